/*
 * Decrypts a URL with the class named by PassportFilter.decryption, which is created by reflection
 * on each call; when no class is configured, the URL passes through unchanged.
 */
package cn.gov.talviza.casp.sdk.h4a.sso.passport.util;

import cn.gov.talviza.casp.sdk.h4a.sso.IPassportDecryption;
import cn.gov.talviza.casp.sdk.h4a.sso.passport.PassportFilter;

/**
 * 解密操作工具类
 */
public class PassportDecryption {
		
	/**
	 * 调用客户配置的解密实现类解密url，未配置时原样返回
	 * @param url 待解密的url
	 * @return 返回解密后的url
	 */
	public static String decryptionUrl(String url) {
		try {
			if(PassportFilter.decryption == null || "".equals(PassportFilter.decryption))
				return url;
			
			// Needs an accessible no-argument constructor; a class that does not implement
			// IPassportDecryption fails here with an uncaught ClassCastException.
			IPassportDecryption passportDecryption = (IPassportDecryption) Class.forName(PassportFilter.decryption).newInstance();
			return passportDecryption.DecryptionUrl(url);
		} catch (InstantiationException instantiationException) {
			// Reflection failures are rethrown unchecked, with the cause's message appended.
			throw new RuntimeException("Instantiation IPassportDecryption DecryptionUrl methods errors, cannot find the class construction" 
					+ instantiationException.getLocalizedMessage());
		} catch (IllegalAccessException illegalAccessException) {
			throw new RuntimeException("Cites an empty object" + illegalAccessException.getMessage());
		} catch (ClassNotFoundException classNotFoundException) {
			throw new RuntimeException("Could not find the DecryptionUrl implementation class" + classNotFoundException.getMessage());
		}
		
	}
}
