/*
 * Round-trips a string through RSAEncryptor: encrypts it with a public-key spec rebuilt from the
 * generated key's modulus and exponent, then expects Dencrypt to return the same text.
 */
package cn.gov.talviza.casp.sdk.h4a.sso;

import static org.junit.Assert.assertEquals;

import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPublicKeySpec;

import org.junit.Test;

import cn.gov.talviza.casp.sdk.h4a.sso.passport.util.RSAEncryptor;

/**
 * RSA: 用生成的公钥规范加密, 再用私钥解密.
 */
public class RSAEncryptorTest {

	@Test
	public void encryptsWithPublicKeySpecAndDecryptsWithPrivateKey() throws Exception {
		RSAEncryptor.genKeyPair();
		// genKeyPair has to run first, because the public key is read back from the static keyMap
		// after that call.
		RSAPublicKey publicKey = (RSAPublicKey) RSAEncryptor.keyMap.get(RSAEncryptor.PUBLIC_KEY);
		byte[] encrypted = RSAEncryptor.encrypt("ticket-1001",
				new RSAPublicKeySpec(publicKey.getModulus(), publicKey.getPublicExponent()));
		assertEquals("ticket-1001", new String(RSAEncryptor.Dencrypt(encrypted)));
	}
}
