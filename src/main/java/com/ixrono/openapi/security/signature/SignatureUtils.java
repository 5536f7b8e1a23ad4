/*
 * Prepares an outgoing parameter map. It can encrypt the biz_content entry with a merchant public
 * key and can add a sign entry computed over the resulting map with a private key. It works on a
 * copy, so the caller's map is left unchanged. The keys are Base64 text in X.509 and PKCS#8 form,
 * read with the MIME decoder, which tolerates line breaks.
 */
package com.ixrono.openapi.security.signature;

import com.ixrono.openapi.security.ase.AESCoder;

import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.interfaces.RSAKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;

/**
 * RSA加密和签名：biz_content用商户公钥分段加密，sign用我方私钥对其余参数排序拼接后签名（SHA256withRSA），都是Base64
 */
public class SignatureUtils {

	public static final String KEY_ALGORITHM = "RSA";
	public static final String SIGN_ALGORITHM = "SHA256withRSA";
	public static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

	public static Map<String, Object> encryptAndSign(Map<String, Object> map, String merchantPublicKey,
			String myPrivateKey, String charset, boolean isEncrypt, boolean isSign) throws Exception {
		// Only null or "" fall back to UTF-8; a blank " " is passed on and fails as an unknown
		// charset.
		if (StringUtils.isEmpty(charset)) {
			charset = "UTF-8";
		}
		Map<String, Object> newMap = new HashMap<String, Object>(map);
		String bizKey = InterfaceParameterEnum.BIZ_CONTENT.getCode();
		Object bizContent = newMap.get(bizKey);
		if (isEncrypt) {
			// A missing biz_content is encrypted as an empty string: the encrypt loop then runs
			// zero times and the result is "".
			String content = bizContent == null ? "" : bizContent.toString();
			newMap.put(bizKey, encrypt(content.getBytes(charset), merchantPublicKey));
		}
		if (isSign) {
			Signature signature = Signature.getInstance(SIGN_ALGORITHM);
			signature.initSign(KeyFactory.getInstance(KEY_ALGORITHM)
					.generatePrivate(new PKCS8EncodedKeySpec(Base64.getMimeDecoder().decode(myPrivateKey))));
			// Signing comes after encryption, so the signature covers the ciphertext. The string
			// to sign is built by AESCoder.getSignContent from the copied map.
			signature.update(AESCoder.getSignContent(newMap).getBytes(charset));
			// sign is put into the map only after signing, so it is not part of the content it
			// signs.
			newMap.put(InterfaceParameterEnum.SIGN.getCode(), Base64.getEncoder().encodeToString(signature.sign()));
		}
		return newMap;
	}

	private static String encrypt(byte[] data, String publicKey) throws Exception {
		PublicKey key = KeyFactory.getInstance(KEY_ALGORITHM)
				.generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode(publicKey)));
		Cipher cipher = Cipher.getInstance(TRANSFORMATION);
		cipher.init(Cipher.ENCRYPT_MODE, key);
		// PKCS#1 v1.5 padding uses 11 bytes per block. A 2048-bit key gives 256-11 = 245 plaintext
		// bytes per chunk, so 500 bytes go out as chunks of 245, 245 and 10, each encrypting to
		// 256 bytes, 768 bytes in all.
		int block = ((RSAKey) key).getModulus().bitLength() / 8 - 11;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int offset = 0; offset < data.length; offset += block) {
			// Each chunk is encrypted separately with doFinal, and the ciphertexts are
			// concatenated in order before the whole is Base64-encoded.
			out.write(cipher.doFinal(data, offset, Math.min(block, data.length - offset)));
		}
		return Base64.getEncoder().encodeToString(out.toByteArray());
	}
}
