/*
 * Renders the display names for one or more comma-separated codes, looking them up in a dictionary
 * read from EnumsProperties under dictCode and joining the matches with separator.
 */
package com.ixrono.core.taglibs;

import com.ixrono.common.util.EnumsProperties;
import com.ixrono.core.util.Tools;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * @Description: 公用字典显示（Properties文件），接收字典code和多个字典item，在用逗号还原字典值
 */
public class TagForCommonDictDis extends SimpleTagSupport {

	private String dictCode;
	private String value;
	private String separator = ",";

	public String getDictCode() {
		return dictCode;
	}

	public void setDictCode(String dictCode) {
		this.dictCode = dictCode;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getSeparator() {
		return separator;
	}

	public void setSeparator(String separator) {
		this.separator = separator;
	}

	/**
	 * 获取字典项
	 */
	private Map<String, String> getDictItems(String dictCode) {
		String dictStr = EnumsProperties.getInstance().getProperty(dictCode);
		if (Tools.isEmpty(dictStr)) {
			return null;
		}
		Map<String, String> dictMap = new HashMap<String, String>();
		// Entries are separated by ";" and written as code:name; blank entries and those with no
		// colon, or a colon at the start, are skipped, a later duplicate code replaces an earlier
		// one, and for "a:b:c" only b is kept as the name.
		String[] dicts = dictStr.split(";");
		for (String dict : dicts) {
			if (dict == null || "".equals(dict.trim()) || dict.indexOf(":") <= 0) {
				continue;
			}
			dict = dict.trim();
			String[] item = dict.split(":", -1);
			dictMap.put(item[0], item[1]);
		}
		if (dictMap.isEmpty()) {
			return null;
		}
		return dictMap;
	}

	public void doTag() throws IOException {
		Map<String, String> dictMap = getDictItems(dictCode);
		if (dictMap == null) {
			return;
		}
		// Input codes are always split on a comma, whatever separator is; unknown codes are
		// dropped and the output follows the set's iteration order.
		Set<String> values = Tools.str2Set(value, ",");
		if (values == null || values.isEmpty()) {
			return;
		}
		StringBuffer sb = new StringBuffer();
		for (String item : values) {
			if (dictMap.containsKey(item)) {
				sb.append(dictMap.get(item) + separator);
			}
		}

		int slen = sb.length();
		if(slen>0){
			// Removes the one trailing separator, so names A and B with "/" give "A/B".
			sb.delete(slen-separator.length(), slen);
		}
		getJspContext().getOut().write(sb.toString());

	}
}
