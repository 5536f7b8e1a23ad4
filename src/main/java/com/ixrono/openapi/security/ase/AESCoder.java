/*
 * Wraps open API parameter maps in both directions: encryptAndSign sets the biz content entry
 * aside, optionally AES-CBC encrypts it with a shared key, puts it back and adds an MD5 digest of
 * the sorted key=value string, while checkSignAndDecrypt recomputes that digest and then decrypts.
 * getSignContent is the canonical form both sides must build identically, and initKey makes
 * 128-bit keys in the encoding that the key-based methods decode through Coder.
 */
package com.ixrono.openapi.security.ase;

import com.ixrono.core.util.Tools;
import com.ixrono.openapi.security.signature.InterfaceParameterEnum;
import com.ixrono.openapi.security.signature.StringUtils;

import java.security.Key;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class AESCoder extends Coder {
	/* 加密算法AES */
	public static final String KEY_ASE_ALGORITHM = "AES";
	/* 签名算法 */
	public static final String KEY_MD5_ALGORITHM = "MD5";
	/* AES/CBC/PKCS5Padding */
	public static final String KEY_TRANSFORMATION = "AES/CBC/PKCS5Padding";
	

    /**
     * 加密 + 签名
     * @param map
     * @param privateKey
     * @param charset
     * @param isEncrypt(是否加密)
     * @param isSign(是否签名)
     * @return 除biz_content外的原参数,加上处理后的biz_content和sign签名
     * @throws Exception
     */
    public static Map<String,Object> encryptAndSign(Map<String,Object> map, String privateKey,
                                          String charset, boolean isEncrypt, boolean isSign) throws Exception{
        // Copies every entry except biz content into a new map, so the caller's map is left as it
        // was; a null biz content value throws from toString, and a missing one leaves bizContent
        // empty.
        Set<String> keySet = map.keySet();
        Map<String,Object> newMap = new HashMap<String,Object>();
        String bizContent = "";

        for(String key : keySet){
            if(key.equals(InterfaceParameterEnum.BIZ_CONTENT.getCode())){
                bizContent = map.get(key).toString();
            }else{
                newMap.put(key, map.get(key));
            }
        }

        if(StringUtils.isEmpty(charset)){
            charset = "UTF-8";
        }
        // The sign covers the ciphertext, not the plain content, so the receiver must check it
        // before decrypting, which is the order checkSignAndDecrypt uses.
        if (isEncrypt) { //加密的时候
            bizContent = encryptByKey(bizContent, privateKey, charset);
            newMap.put(InterfaceParameterEnum.BIZ_CONTENT.getCode(), bizContent);
            if(isSign){ //在加密的同时,要签名
                String sign = sign(getSignContent(newMap), charset);
                newMap.put(InterfaceParameterEnum.SIGN.getCode(), sign);
            }
        } else { //不加密时只做MD5签名
            // With both flags false, biz content is not put back, so the result holds only the
            // other parameters.
            if(isSign){
                newMap.put(InterfaceParameterEnum.BIZ_CONTENT.getCode(), bizContent);
                String sign = sign(getSignContent(newMap), charset);
                newMap.put(InterfaceParameterEnum.SIGN.getCode(), sign);
            }
        }

        return newMap;
    }

    public static String checkSignAndDecrypt(Map<String,Object> params, String privateKey,
                                      boolean isCheckSign, boolean isDecrypt) throws Exception {
        String bizContent = (String) params.get(InterfaceParameterEnum.BIZ_CONTENT.getCode());
        String sign = (String) params.get(InterfaceParameterEnum.SIGN.getCode());
        // Removing sign first makes the digest cover the same entries the sender signed; this also
        // changes the caller's map. The charset is read from the params themselves.
        params.remove(InterfaceParameterEnum.SIGN.getCode());
        String content = getSignContent(params);
        String charset =(String) params.get(InterfaceParameterEnum.CHARSET.getCode());
        if(StringUtils.isEmpty(charset)){
            charset = "UTF-8";
        }
        if(isCheckSign){
            verify(content, sign, charset);
        }
        if(isDecrypt){
            return decryptByKey(bizContent, privateKey, charset);
        }
        return bizContent;
    }

    /**
     * Plain MD5 of the content bytes with no key mixed in; verify compares the Tools.byteToStr
     * form, so both sides need that same rendering.
     */
    public static String sign(String content, String charset) throws Exception{
        MessageDigest mdInst = MessageDigest.getInstance(KEY_MD5_ALGORITHM);
        byte[] md;
        byte[] input;
        if(StringUtils.isEmpty(charset)){
            input = content.getBytes();
        }else{
            input = content.getBytes(charset);
        }

        md = mdInst.digest(input);
        return  Tools.byteToStr(md);
    }

    public static void verify(String content, String sign, String charset) throws Exception{
        String signTemp = sign(content, charset);
        if(!signTemp.equals(sign)){
            throw new Exception("verify failure: sign=" + sign + ", content=" + content + ", charset=" + charset);
        }
    }

    /**
     * The decoded key bytes serve as both the AES key and the CBC IV; CBC needs a 16-byte IV, so
     * only keys that decode to 16 bytes, such as those from initKey, pass cipher.init. doFinal
     * throws when the padding fails to check out, as it does with a wrong key.
     */
    public static String decryptByKey(String content, String key, String charset) throws Exception{
        byte[] keyBytes = decryptBASE64(key);
        Key keySpec = new SecretKeySpec(keyBytes, KEY_ASE_ALGORITHM);
        byte[] encryptedData = decryptBASE64(content);

        IvParameterSpec ivspec = new IvParameterSpec(keyBytes);
        Cipher cipher = Cipher.getInstance(KEY_TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivspec);
        byte[] decryptedData = cipher.doFinal(encryptedData);

        return StringUtils.isEmpty(charset) ? new String (decryptedData) : new String (decryptedData, charset);
    }

    /**
     * Uses the same key-as-IV pairing as decryptByKey; PKCS5 padding adds 1 to 16 bytes, so 20
     * bytes of text give 32 bytes of ciphertext.
     */
    public static String encryptByKey(String content, String key, String charset) throws Exception{
        byte[] keyBytes = decryptBASE64(key);
        Key keySpec = new SecretKeySpec(keyBytes, KEY_ASE_ALGORITHM);
        byte[] data;
        if(StringUtils.isEmpty(charset)){
            data = content.getBytes();
        }else{
            data = content.getBytes(charset);
        }

        IvParameterSpec ivspec = new IvParameterSpec(keyBytes);
        Cipher cipher = Cipher.getInstance(KEY_TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivspec);
        byte[] b = cipher.doFinal(data);

        return encryptBASE64(b);
    }

    /**
     * Takes the key string's UTF-8 bytes directly, so they must number 16, 24 or 32, and uses the
     * bare AES transformation, whose mode and padding are the provider's defaults, with no IV.
     */
    public static String encrypt(String content, String key, String charset) throws Exception{
        byte[] keyBytes = key.getBytes("utf-8");
        Key keySpec = new SecretKeySpec(keyBytes, KEY_ASE_ALGORITHM);
        byte[] data;
        if(StringUtils.isEmpty(charset)){
            data = content.getBytes();
        }else{
            data = content.getBytes(charset);
        }
        Cipher cipher = Cipher.getInstance(KEY_ASE_ALGORITHM);
        cipher.init(Cipher.ENCRYPT_MODE, keySpec);
        byte[] b = cipher.doFinal(data);
        return enc(b);
    }

	public static String initKey() throws Exception {
		KeyGenerator kg = KeyGenerator.getInstance(KEY_ASE_ALGORITHM);
		kg.init(128);
		SecretKey secretKey = kg.generateKey();
		return encryptBASE64(secretKey.getEncoded());
	}

    /**
     * Sorts keys in natural String order and joins them as key=value pairs with &, e.g. {b=2, a=1}
     * gives a=1&b=2; values must be String or null, a null prints as null, and any other type
     * throws ClassCastException.
     */
    public static String getSignContent(Map<String,Object> sortedParams) {
        StringBuilder buffer = new StringBuilder();
        List<String> keys = new ArrayList<String>(sortedParams.keySet());
        Collections.sort(keys);
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            String value = (String)sortedParams.get(key);
            buffer.append(i == 0 ? "" : "&").append(key).append("=").append(value);
        }
        return buffer.toString();
    }
}
