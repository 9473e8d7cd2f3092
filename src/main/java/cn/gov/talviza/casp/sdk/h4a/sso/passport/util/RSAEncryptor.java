/*
 * Provides RSA helpers: a lazily generated 1024-bit key pair kept in the shared static keyMap, a
 * public key rebuilt from the stored Base64 modulus and exponent strings, and block-by-block
 * decryption with a private key. genKeyPair must run before the one-argument Dencrypt, because
 * that method reads the private key from keyMap. GetNetPubKey returns the stored modulus
 * re-encoded without a leading zero byte. The no-argument encrypt builds a public key from the
 * same strings and encrypts a fixed one-character string. All Base64 work goes through Base64Util.
 */
package cn.gov.talviza.casp.sdk.h4a.sso.passport.util;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPublicKeySpec;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;

/**
 * RSA安全编码组件
 *
 */
public class RSAEncryptor {
	/**
	 * A 1024-bit RSA key gives 128-byte ciphertext blocks, so ciphertext is decrypted in 128-byte
	 * pieces.
	 */
	private static final int MAX_DECRYPT_BLOCK = 128;

	private static final int MAX_ENCRYPT_BLOCK = 117;

	public static final String KEY_ALGORITHM = "RSA";// 非对称密钥算法

	public static final String PUBLIC_KEY = "RSAPublicKey";// 公钥

	public static final String PRIVATE_KEY = "RSAPrivateKey";// 私钥

	/**
	 * Public, mutable and shared by all callers; it stays null until genKeyPair fills it with keys
	 * under PUBLIC_KEY and PRIVATE_KEY.
	 */
	public static Map<String, Object> keyMap;

	private static String modulusString = "5m9m14XH3oqLJ8bNGw9e4rGpXpcktv9MSkHSVFVMjHbfv+SJ5v0ubqQxa5YjLN4vc49z7SVju8s0X4gZ6AzZTn06jzWOgyPRV54Q4I0DCYadWW4Ze3e+BOtwgVU1Og3qHKn8vygoj40J6U85Z/PTJu3hN1m75Zr195ju7g9v4Hk=";

	private static String exponentString = "AQAB";

	/**
	 * 
	 * 生成密钥对(公钥和私钥)，已生成则不再重复生成
	 * 
	 * 
	 * @throws Exception
	 */
	public static void genKeyPair() throws Exception {
		// The null check keeps the first generated pair, and later calls leave it unchanged.
		if(null == keyMap){
			// 实例化密钥生成器
			KeyPairGenerator keyPairGen = KeyPairGenerator
					.getInstance(KEY_ALGORITHM);
			// 初始化密钥生成器
			keyPairGen.initialize(1024);
			// 生成密钥对
			KeyPair keyPair = keyPairGen.generateKeyPair();
			
			RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
			
			RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();

			// 初始化Map
			keyMap = new HashMap<String, Object>(2);
			keyMap.put(PUBLIC_KEY, publicKey);
			keyMap.put(PRIVATE_KEY, privateKey);
		}
	}
	
	public static String  GetNetPubKey(){
			byte[] modulusBytes  = null ;
			try {
				modulusBytes = Base64Util
						.decode(modulusString);
			} catch (Exception e) {
				throw new  RuntimeException(e.getMessage());
			}

		return removeMSZero(modulusBytes);
	}
	
	/**
	 * 去掉首字节的0后进行Base64编码
	 */
	public static String removeMSZero(byte[] data){
		int dataLength = data.length;
		byte[] removeMSZeroData;
		// A leading 0 is the sign byte that two's-complement encodings such as
		// BigInteger.toByteArray add when the top bit is set; for example, 129 bytes starting with
		// 0 become 128. An empty array makes data[0] throw ArrayIndexOutOfBoundsException.
		if(data[0] == 0){
			removeMSZeroData = new byte[data.length-1];
			System.arraycopy(data, 1, removeMSZeroData, 0, dataLength-1);
		} else {
			// Otherwise the same array is encoded as it is, without copying.
			removeMSZeroData = data;
		}
		return Base64Util.encode(removeMSZeroData);
	}

	/**
	 * 
	 * 加密
	 * 
	 * 
	 * @return 加密后数据
	 */
	public static byte[] encrypt() {
		try{
		byte[] modulusBytes = Base64Util
				.decode(modulusString);
		byte[] exponentBytes = Base64Util
				.decode(exponentString);

		// Signum 1 reads the bytes as an unsigned big-endian number, so a set top bit cannot make
		// the modulus negative.
		BigInteger modulus = new BigInteger(1, modulusBytes);
		BigInteger exponent = new BigInteger(1, exponentBytes);
		RSAPublicKeySpec rsaPubKey = new RSAPublicKeySpec(modulus, exponent);

		return encrypt("<", rsaPubKey);
		} catch(Exception e){
			// Any failure is rethrown unchecked carrying only the message, not the original cause.
			throw new RuntimeException(e.getMessage());
		}
		
	}
	
	public static byte[] encrypt(String toEncrypt, RSAPublicKeySpec rsaPubKey) {
		try{
		KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);// 由提供的公钥规范（密钥规范）创建一个publicKey对象
		PublicKey pubKey = keyFactory.generatePublic(rsaPubKey);
		
		Cipher cipher = Cipher.getInstance(KEY_ALGORITHM);
		cipher.init(Cipher.ENCRYPT_MODE, pubKey);// 用公钥加密

		// getBytes uses the platform default charset, and "RSA" takes the provider's default mode
		// and padding, so the exact output depends on the runtime.
		return cipher.doFinal(toEncrypt.getBytes());
		} catch(Exception e){
			throw new RuntimeException(e.getMessage());
		}
	}

	/**
	 * 
	 * 解密
	 * 
	 * 
	 * @param encrypted
	 *             加密后数据
	 * @param privateKey
	 *             私钥
	 * 
	 * @return 解密后数据
	 */
	public static byte[] Dencrypt(byte[] encrypted,RSAPrivateKey privateKey) {
		byte[] decryptedData = null;
		try {
			// 对数据解密
			Cipher cipher = Cipher.getInstance(KEY_ALGORITHM);
			cipher.init(Cipher.DECRYPT_MODE, privateKey);

			// Empty input skips the loop and returns an empty array.
			int inputLen = encrypted.length;

			ByteArrayOutputStream out = new ByteArrayOutputStream();
			int offSet = 0;
			byte[] cache;
			int i = 0;
			// 对数据分段解密
			while (inputLen - offSet > 0) {
				// Each round decrypts at most 128 bytes starting at offSet; for example, 300 input
				// bytes go as 128, 128, then 44, with offSet moving 0, 128, 256, 384 before the
				// loop ends. doFinal resets the cipher, so the same instance serves every block.
				if (inputLen - offSet > MAX_DECRYPT_BLOCK) {
					cache = cipher.doFinal(encrypted, offSet, MAX_DECRYPT_BLOCK);
				} else {
					cache = cipher.doFinal(encrypted, offSet, inputLen - offSet);
				}
				out.write(cache, 0, cache.length);
				i++;
				// offSet is recomputed from the block count i rather than incremented.
				offSet = i * MAX_DECRYPT_BLOCK;
			}
			decryptedData = out.toByteArray();
			out.close();
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage());
		}
		return decryptedData;
	}
	
	public static byte[] Dencrypt(byte[] encrypted) {
		byte[] decryptedData = null;
		try {
			// 取私钥
			RSAPrivateKey privateKey = (RSAPrivateKey) keyMap.get(PRIVATE_KEY);
			// keyMap must already be filled by genKeyPair; if it is null, the lookup throws a
			// NullPointerException, which is rethrown as a RuntimeException.
			decryptedData = Dencrypt(encrypted,privateKey); 
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage());
		}
		return decryptedData;
	}
	
}
