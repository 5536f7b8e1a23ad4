/*
 * Validates request parameters against rules stored as JSON in each template field's bound.
 * valiFiled reads each field's rule object and pulls the named parameter from the request. It then
 * hands the rule, its messages and the value to validateFiled. validateFiled parses the rule and
 * message texts into JSON maps and checks each rule through valideteValue. Results come back as a
 * map holding "result" set to "true" or "false" and, on failure, a "message".
 */
package com.ixrono.core.util;

import com.ixrono.system.products.bean.ProductsTemplateField;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import net.sf.json.JSONObject;

public class ProductFieldValidate {

	/**
	 * 通过请求 ，&模板字段，验证字段
	 * @param fields
	 * @param request
	 * @return
	 */
	public static Map<String, String> valiFiled( List<ProductsTemplateField> fields, HttpServletRequest request) {
		Map<String,String> result = new HashMap<String,String>();

		// Stops at the first failing field. Otherwise the returned map is the last validated
		// field's result. The map stays empty, with no "result" key, when no field carries both
		// validate and validateMsg.
		for (ProductsTemplateField field : fields) {
			JSONObject obj = JSONObject.fromObject(field.getFieldBound());
			if (null == obj.get("validate") || null == obj.get("validateMsg")) {
				continue;
			}
			// A field without a name is checked against the empty string.
			String value ="";
			if (null !=obj.get("name")) 
				value = request.getParameter(obj.get("name").toString());
			
			result = validateFiled(obj.get("validate").toString(), obj.get("validateMsg").toString(), value);
			if (null != result && result.containsKey("result") && result.get("result").equals("false")) 
				break;
		}
		return result;
		
	}

	/**
	 * 通过单个的validate 和validateMsg 验证这一个值的什么
	 * @param validate
	 * @param validateMsg
	 * @param value
	 * @return
	 */
	private static Map<String, String> validateFiled(String validate,String validateMsg,String value) {
		Map<String,String> result= new HashMap<String,String>();
		result.put("result", "true");
		// This does not return early, so later steps still run and may overwrite the message set
		// here.
		if (Tools.isEmpty(validate) || Tools.isEmpty(validateMsg)) {
			result.put("result","false");
			result.put("message", "传递的验证规则为空");
		}
		
		JSONObject validateJson = null;
		JSONObject validateMsgJson = null;
		try {
			// Drops everything up to the first colon, so "rules:{required:true,maxlength:10}"
			// becomes "{required:true,maxlength:10}". With no colon, indexOf gives -1 and the
			// whole string is parsed.
			validateJson = JSONObject.fromObject(validate.substring(validate.indexOf(":")+1, validate.length()));
			validateMsgJson = JSONObject.fromObject(validateMsg.substring(validateMsg.indexOf(":")+1, validateMsg.length()));
	
			//数量不一致。
			if (validateJson.size() != validateMsgJson.size()) {
				result.put("result","false");
				result.put("message", "传递的验证规则不正确");
				
			}else {
				
				//依次遍历rule  ，若失败 则将对应的提示放入进去
				
				Iterator<String> itor = validateJson.keys();
				while (itor.hasNext()) {
					String key = itor.next();
					// Re-joins each rule as "name:value", for example "maxlength:10", which is the
					// form valideteValue splits apart.
					String keyV = key+":"+validateJson.get(key);
					boolean flag =valideteValue (keyV,value);
					if (!flag) {
						result.put("result","false");
						result.put("message", validateMsgJson.getString(key));
						
						break;
					}
				}
			}
		}catch (Exception e) {
			result.put("result","false");
			result.put("message", "传递的验证规则不正确");
		}
			
		return result;
	}
	
	
	/**
	 *  validateRule ? 验证规则  value 需要验证的值
	 * @return 
	 */
	private static boolean valideteValue (String rule,String value) {
		boolean result = true;
		// Exactly two parts are required, so a rule value that contains a colon fails the check.
		String[] ruleArray = rule.split(":");
		if (ruleArray.length!=2) {
			return false;
		}
		
		switch (ruleArray[0]) {
		case "required":
			// Only required rejects an empty value; every other rule lets empty values pass.
			if ( Tools.isEmpty(value) ) {
				result = false;
			}
			break;
		case "isMobile":
			if (Tools.notEmpty(value) && !RegularHelper.isTelephone(value)) 
				result = false;
			break;
		case "isIdCardNo":
			if( Tools.notEmpty(value) && !IdcardUtils.validateCard(value))
				result = false;
			break;
		case "maxlength":
			if (Tools.notEmpty(value)) {
				int length=0;
				try {
					length =  Integer.parseInt(ruleArray[1]);
					if (value.length() > length) {
						result = false;
					}
				}catch (Exception e ) {
					result = false;
				}
			}
			
			break;
		case "minlength":
			if (Tools.notEmpty(value)) {
				int lengthmin=0;
				try {
					lengthmin =  Integer.parseInt(ruleArray[1]);
					if (value.length() < lengthmin) {
						result = false;
					}
				}catch (Exception e ) {
					result = false;
				}
			}
			
			break;
		case "rangelength" :
			if (Tools.notEmpty(value)) {
				int lengthmin=0;
				int lengthmax=0;
				try {
					// Expects a bracketed pair. For "[2,10]", min is the text from index 1 up to
					// the comma (2), and max is the text after the comma without the last
					// character (10). A 5-character value therefore passes.
					lengthmin =  Integer.parseInt(ruleArray[1].substring(1, ruleArray[1].indexOf(",")));
					lengthmax =  Integer.parseInt(ruleArray[1].substring(ruleArray[1].indexOf(",")+1, ruleArray[1].length()-1));
					if (value.length() < lengthmin || value.length() >  lengthmax) {
						result = false;
					}
				}catch (Exception e ) {
					result = false;
				}
			}
			break;
		// Unknown rule names always pass.
		default:
			result = true;
			break;
				
		}
		return result ;
	}
}
