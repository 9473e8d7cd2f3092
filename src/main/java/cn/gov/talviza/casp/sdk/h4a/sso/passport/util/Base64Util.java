/*
 * Thin wrappers over the basic java.util.Base64 codec. decode throws IllegalArgumentException on
 * malformed input and rejects the URL-safe '-' and '_' characters.
 */
package cn.gov.talviza.casp.sdk.h4a.sso.passport.util;

import java.util.Base64;

/**
 * 标准Base64编解码
 */
public class Base64Util {

	public static byte[] decode(String data) {
		return Base64.getDecoder().decode(data);
	}

	public static String encode(byte[] data) {
		return Base64.getEncoder().encodeToString(data);
	}
}
