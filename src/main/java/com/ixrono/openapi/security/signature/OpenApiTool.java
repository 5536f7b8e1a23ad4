/*
 * Builds the JSON response text for open API calls: beanToMap turns a ResultHeaderEntity into a
 * property map, its bizContent property is renamed to the interface's biz content key, the map is
 * encrypted and signed, and json-lib serializes the result. The two getResultJson overloads sign
 * through SignatureUtils with a merchant public key and their own private key, while
 * getResultJsonYYc uses the shared-key AESCoder. Encryption failures surface as
 * IllegalStateException.
 */
package com.ixrono.openapi.security.signature;

import com.ixrono.common.util.Constant;
import com.ixrono.openapi.security.ase.AESCoder;
import com.ixrono.openapi.security.modal.ResultHeaderEntity;

import java.beans.PropertyDescriptor;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.beanutils.PropertyUtilsBean;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * 描述 : 接口工具类
 * </p>
 */
public class OpenApiTool {

	private static Logger logger = LoggerFactory.getLogger(OpenApiTool.class);
	/**
	 * <p>
	 * 描述 : 转换成前端结果集合
	 * </p>
	 * @return String
	 */
	public static String getResultJson(ResultHeaderEntity result,
			String mechantPublicKey, String myPrivateKey) {
		// A null result becomes an error response carrying the ISNOTNULL_HEAD_PARAM code and an
		// empty biz content.
		if (result == null) {
			result = new ResultHeaderEntity();
			result.setBizContent("");
			result.setMsgCode("ISNOTNULL_HEAD_PARAM");
			result.setMsgInfo(Constant.INTERFACE_MSG.ISNOTNULL_HEAD_PARAM);
		}
		// ResultHeaderEntity to map
		Map<String, Object> mapTemp = beanToMap(result);
		// remove returns the property value, or null if it was unset, and drops the camel-case key
		// so the value is signed once under the interface key.
		mapTemp.put(InterfaceParameterEnum.BIZ_CONTENT.getCode(), mapTemp.remove("bizContent"));
		// 加密 ,签名
		Map<String, Object> map = null;
		try {
			map = SignatureUtils.encryptAndSign(mapTemp, mechantPublicKey,
					myPrivateKey, "UTF-8", true, true);
		} catch (Exception e) {
			logger.error(e.getMessage());
			e.printStackTrace();
			throw new IllegalStateException(e);
		}
		JSONObject resultJson = JSONObject.fromObject(map);
		return resultJson.toString();
	}

	/**
	 * 测试Aes
	 * 
	 * @param result
	 * @param mechantPublicKey
	 * @return
	 */
	public static String getResultJsonYYc(ResultHeaderEntity result,
			String mechantPublicKey) {
		if (result == null) {
			result = new ResultHeaderEntity();
			result.setBizContent("");
			result.setMsgCode("ISNOTNULL_HEAD_PARAM");
			result.setMsgInfo(Constant.INTERFACE_MSG.ISNOTNULL_HEAD_PARAM);
		}
		// ResultHeaderEntity to map
		Map<String, Object> mapTemp = beanToMap(result);
		mapTemp.put(InterfaceParameterEnum.BIZ_CONTENT.getCode(), mapTemp.remove("bizContent"));
		// 加密 ,签名
		Map<String, Object> map = null;
		try {
			// AESCoder calls toString on biz content, so a result whose bizContent is null fails
			// here and is rethrown wrapped.
			map = AESCoder.encryptAndSign(mapTemp, mechantPublicKey, "UTF-8", true, true);
		} catch (Exception e) {
			logger.error("加密失败");
			e.printStackTrace();
			throw new IllegalStateException(e);
		}
		JSONObject resultJson = JSONObject.fromObject(map);
		return resultJson.toString();
	}

	/**
	 * <p>
	 * 描述 : 转换成前端结果集合
	 * </p>
	 * @return String
	 */
	public static String getResultJson(String msgCode, String msgInfo,
			String mechantPublicKey, String myPrivateKey) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");

		ResultHeaderEntity result = new ResultHeaderEntity();
		result.setMsgCode(msgCode);
		result.setMsgInfo(msgInfo);
		// The timestamp is the current local time as 14 digits, year through second; biz content
		// is left at the entity's default.
		result.setTimestamp(sdf.format(new Date()));
		// ResultHeaderEntity to map
		Map<String, Object> mapTemp = beanToMap(result);
		mapTemp.put(InterfaceParameterEnum.BIZ_CONTENT.getCode(), mapTemp.remove("bizContent"));
		// 加密 ,签名
		Map<String, Object> map = null;
		try {
			map = SignatureUtils.encryptAndSign(mapTemp, mechantPublicKey,
					myPrivateKey, "UTF-8", true, true);
		} catch (Exception e) {
			logger.error(e.getMessage());
			e.printStackTrace();
			throw new IllegalStateException(e);
		}
		JSONObject resultJson = JSONObject.fromObject(map);
		return resultJson.toString();
	}

	/**
	 * <p>
	 * 描述 : 实例对像转map
	 * </p>
	 * @return Map<String,Object>
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Map<String, Object> beanToMap(Object obj) {
		// Readable properties are read through commons-beanutils, skipping the class property that
		// comes from getClass; any failure is logged, and the entries gathered so far are returned
		// rather than thrown.
		Map<String, Object> params = new HashMap<String, Object>(0);
		try {
			PropertyUtilsBean propertyUtilsBean = new PropertyUtilsBean();
			PropertyDescriptor[] descriptors = propertyUtilsBean
					.getPropertyDescriptors(obj);
			for (int i = 0; i < descriptors.length; i++) {
				String name = descriptors[i].getName();
				if (!"class".equals(name)) {
					params.put(name,
							propertyUtilsBean.getNestedProperty(obj, name));
				}
			}
		} catch (Exception e) {
			logger.error(e.getMessage());
			e.printStackTrace();
		}
		return params;
	}
}
