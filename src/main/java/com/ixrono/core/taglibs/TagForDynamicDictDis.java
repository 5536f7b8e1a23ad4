/*
 * Renders the names of dictionary items from CommonTaglibParam whose trimmed itemCode appears
 * among the comma-separated codes in value, joined with separator and written to the page.
 */
package com.ixrono.core.taglibs;

import com.ixrono.core.util.CommonTaglibParam;
import com.ixrono.core.util.Tools;
import com.ixrono.system.admin.bean.SysDictItem;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * @Description: 应用于系统管理自定义字典显示一，在用逗号还原字典值
 */
public class TagForDynamicDictDis extends SimpleTagSupport {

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

	public void doTag() throws IOException {
		List<SysDictItem> dictItems = CommonTaglibParam.listDictItemsByDictCode(dictCode);
		if (dictItems == null || dictItems.size() == 0) {
			return;
		}
		Set<String> values = Tools.str2Set(value, ",");
		if (values == null || values.isEmpty()) {
			return;
		}
		StringBuffer sb = new StringBuffer();
		// Output follows the order of the dictionary list, not of value; null items are skipped,
		// and nothing is written when the list or the code set is empty.
		for(SysDictItem dictItem:dictItems){
			if(dictItem==null||!values.contains(dictItem.getItemCode().trim())){
				continue;
			}
			sb.append(dictItem.getItemName() + separator);
		}
		int slen = sb.length();
		if(slen>0){
			// Strips the separator appended after the last name.
			sb.delete(slen-separator.length(), slen);
		}
		getJspContext().getOut().write(sb.toString());
		
	}
}
