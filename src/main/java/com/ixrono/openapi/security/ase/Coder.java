/*
 * Static codec helpers: standard Base64 encoding, Base64 decoding that skips line breaks and other
 * non-alphabet characters, and lowercase hex through Tools.
 */
package com.ixrono.openapi.security.ase;

import com.ixrono.core.util.Tools;

import java.util.Base64;

/**
 * 加解密的编码基础：Base64和十六进制
 */
public abstract class Coder {

	public static String encryptBASE64(byte[] key) {
		return Base64.getEncoder().encodeToString(key);
	}

	public static byte[] decryptBASE64(String key) {
		return Base64.getMimeDecoder().decode(key);
	}

	/** 密文转十六进制字符串 */
	public static String enc(byte[] data) {
		return Tools.byteToStr(data);
	}
}
