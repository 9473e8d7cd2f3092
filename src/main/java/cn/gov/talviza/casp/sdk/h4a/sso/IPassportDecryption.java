package cn.gov.talviza.casp.sdk.h4a.sso;

/**
 * 应用自定义的票据解密，由应用实现并配置在 PassportFilter 的 decryption 参数中
 */
public interface IPassportDecryption {

	/**
	 * 解密url
	 * @param url 待解密的url
	 * @return 返回解密后的url
	 */
	String DecryptionUrl(String url);
}
