/*
 * Checks the open API's signing and encryption helpers from the outside, by redoing their work
 * with the JDK's own crypto classes and comparing the results. AESCoder is exercised for key
 * creation, text and hex encryption, digest signatures and the encrypt-and-sign round trip of a
 * request map. OpenApiTool is exercised for building a reply whose biz_content is RSA-encrypted
 * for the merchant and whose fields are signed with our private key. Each test makes its own keys,
 * so the tests share no state.
 */
package com.ixrono.openapi.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixrono.openapi.security.ase.AESCoder;
import com.ixrono.openapi.security.modal.ResultHeaderEntity;
import com.ixrono.openapi.security.signature.OpenApiTool;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.sf.json.JSONObject;

import org.junit.Test;

public class OpenApiSecurityTest {

	@Test
	public void aesKeyRoundTripsText() throws Exception {
		String key = AESCoder.initKey();
		// initKey returns the key in Base64, and decoding it must give 16 bytes, an AES-128 key.
		assertEquals(16, Base64.getDecoder().decode(key).length);
		String secret = AESCoder.encryptByKey("保单 P-001", key, "UTF-8");
		assertFalse(secret.contains("P-001"));
		assertEquals("保单 P-001", AESCoder.decryptByKey(secret, key, "UTF-8"));
	}

	@Test
	public void encryptWithARawKeyGivesHex() throws Exception {
		String hex = AESCoder.encrypt("abc", "0123456789abcdef", "UTF-8");
		// The hex output is checked by decrypting it with the JDK's default AES transformation and
		// the same 16 key bytes.
		Cipher cipher = Cipher.getInstance("AES");
		cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec("0123456789abcdef".getBytes(), "AES"));
		// Each byte comes from two hex digits, so the array is half the string's length; the pair
		// "7f", for instance, parses to 127.
		byte[] data = new byte[hex.length() / 2];
		for (int i = 0; i < data.length; i++)
			data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		assertEquals("abc", new String(cipher.doFinal(data)));
	}

	@Test
	public void signIsTheMd5HexAndVerifyRefusesATamperedSign() throws Exception {
		String sign = AESCoder.sign("a=1&b=2", "UTF-8");
		byte[] md5 = MessageDigest.getInstance("MD5").digest("a=1&b=2".getBytes(StandardCharsets.UTF_8));
		// BigInteger with signum 1 reads the digest as positive, and %032x pads it to 32 lowercase
		// digits, so a digest with a leading zero byte still matches.
		assertEquals(String.format("%032x", new java.math.BigInteger(1, md5)), sign);
		// verify returns nothing and signals a mismatch by throwing, which the next call relies
		// on.
		AESCoder.verify("a=1&b=2", sign, "UTF-8");
		try {
			AESCoder.verify("a=1&b=3", sign, "UTF-8");
			// fail throws an AssertionError, which is not an Exception, so the empty catch absorbs
			// only the refusal.
			fail();
		} catch (Exception expected) {
		}
	}

	@Test
	public void encryptAndSignRoundTripsBizContent() throws Exception {
		String key = AESCoder.initKey();
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("biz_content", "{\"order\":\"O1\"}");
		params.put("method", "policy.query");
		params.put("charset", "UTF-8");
		// The last two flags turn on encryption of biz_content and signing, while other fields
		// such as method stay readable.
		Map<String, Object> sent = AESCoder.encryptAndSign(params, key, "UTF-8", true, true);
		assertEquals("policy.query", sent.get("method"));
		assertFalse(sent.get("biz_content").toString().contains("O1"));
		// A copy goes to the check so that sent still holds the signed values for the tampering
		// step below.
		assertEquals("{\"order\":\"O1\"}", AESCoder.checkSignAndDecrypt(new HashMap<String, Object>(sent), key, true, true));

		// Changing a signed field after signing must make the check throw, so method is covered by
		// the sign.
		sent.put("method", "policy.cancel");
		try {
			AESCoder.checkSignAndDecrypt(sent, key, true, true);
			fail();
		} catch (Exception expected) {
		}

		// With encryption off and signing on, biz_content travels in plain text, so the check
		// verifies the sign but skips decryption.
		Map<String, Object> signedOnly = AESCoder.encryptAndSign(params, key, "UTF-8", false, true);
		assertEquals("{\"order\":\"O1\"}", AESCoder.checkSignAndDecrypt(signedOnly, key, true, false));
	}

	@Test
	public void resultJsonIsReadableOnlyByTheMerchantAndSignedByUs() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		// A 1024-bit key gives 128-byte cipher blocks, which is why the decrypting loop below
		// steps by 128.
		generator.initialize(1024);
		KeyPair merchant = generator.generateKeyPair();
		KeyPair ours = generator.generateKeyPair();
		// Sixty copies of a four-character Chinese string make 720 UTF-8 bytes, far above the 117
		// that one PKCS#1 block can hold, so the reply must be encrypted across several blocks.
		String longContent = String.join("", Collections.nCopies(60, "保单内容"));
		ResultHeaderEntity result = new ResultHeaderEntity();
		result.setBizContent(longContent);
		result.setMsgCode("SUCCESS");
		result.setMsgInfo("成功");
		result.setTimestamp("20261216120000");

		// The merchant's public key encrypts the body and our private key signs it, so only the
		// merchant can read it and anyone holding our public key can check it.
		JSONObject json = JSONObject.fromObject(OpenApiTool.getResultJson(result,
				encode(merchant.getPublic().getEncoded()), encode(ours.getPrivate().getEncoded())));

		assertFalse(json.containsKey("bizContent"));
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.DECRYPT_MODE, merchant.getPrivate());
		byte[] secret = Base64.getDecoder().decode(json.getString("biz_content"));
		ByteArrayOutputStream plain = new ByteArrayOutputStream();
		// Each 128-byte block is decrypted on its own, and the plain pieces are joined in order.
		for (int offset = 0; offset < secret.length; offset += 128)
			plain.write(cipher.doFinal(secret, offset, 128));
		assertEquals(longContent, new String(plain.toByteArray(), StandardCharsets.UTF_8));

		// The signed text is rebuilt from every field except sign, sorted by name and joined as
		// k=v pairs with &, and it must verify under SHA256withRSA with our public key.
		List<String> keys = new ArrayList<String>(json.keySet());
		keys.remove("sign");
		Collections.sort(keys);
		StringBuilder content = new StringBuilder();
		for (String k : keys)
			content.append(content.length() == 0 ? "" : "&").append(k).append("=").append(json.getString(k));
		Signature verifier = Signature.getInstance("SHA256withRSA");
		verifier.initVerify(ours.getPublic());
		verifier.update(content.toString().getBytes(StandardCharsets.UTF_8));
		assertTrue(verifier.verify(Base64.getDecoder().decode(json.getString("sign"))));
		assertEquals("SUCCESS", json.getString("msgCode"));
	}

	@Test
	public void aNullResultBecomesTheMissingHeaderMessage() throws Exception {
		String key = Base64.getEncoder().encodeToString(new byte[16]);
		// A null result still yields a reply: it carries the missing-header code, a sign, and a
		// biz_content that the same key decrypts to no content.
		JSONObject json = JSONObject.fromObject(OpenApiTool.getResultJsonYYc(null, key));
		assertEquals("ISNOTNULL_HEAD_PARAM", json.getString("msgCode"));
		assertTrue(json.containsKey("sign"));
		assertEquals("", AESCoder.decryptByKey(json.getString("biz_content"), key, "UTF-8"));
	}

	private static String encode(byte[] key) {
		return Base64.getEncoder().encodeToString(key);
	}
}
