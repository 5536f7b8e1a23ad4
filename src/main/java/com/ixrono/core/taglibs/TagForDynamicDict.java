/*
 * A JSP body tag that renders the dictionary items for dictCode as one select with options, or as
 * a row of labelled radio inputs. Items whose code appears in the comma-separated value are marked
 * selected or checked. doStartTag writes the opening markup and every item, then includes the
 * body; doEndTag closes the select. Any other type writes nothing but still includes the body.
 */
package com.ixrono.core.taglibs;

import com.ixrono.core.util.CommonTaglibParam;
import com.ixrono.core.util.Tools;
import com.ixrono.system.admin.bean.SysDictItem;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.servlet.jsp.tagext.BodyTagSupport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 数据库字典的表单控件：type为select时输出下拉框（value中的项选中），为redio时输出单选框（value中的项勾选）
 */
public class TagForDynamicDict extends BodyTagSupport {

	private static final long serialVersionUID = 1L;

	private static Logger logger = LoggerFactory.getLogger(TagForDynamicDict.class);

	private String type;
	private String name;
	private String dictCode;
	private String value;
	private String cssClass;

	/**
	 * 控件的公共属性，前后各带一个空格
	 */
	protected String getCommonStr() {
		// Starts with a space so it can follow the tag name directly, and each attribute ends with
		// a space so the next one can be appended. A blank id or name is left out.
		StringBuffer sb = new StringBuffer(" ");
		if (Tools.notEmpty(getId()))
			sb.append("id=\"" + getId() + "\" ");
		if (Tools.notEmpty(name))
			sb.append("name=\"" + name + "\" ");
		return sb.toString();
	}

	@Override
	public int doStartTag() {
		List<SysDictItem> items = CommonTaglibParam.listDictItemsByDictCode(dictCode);
		// A null item list or value set becomes empty, so the loops and contains calls need no
		// null checks. For example, str2Set returns null for a blank value, which then selects
		// nothing.
		if (items == null)
			items = Collections.emptyList();
		Set<String> values = Tools.str2Set(value, ",");
		if (values == null)
			values = Collections.emptySet();
		StringBuffer sb = new StringBuffer();
		// The type comparison is case-sensitive, so "Select" matches neither branch.
		if ("select".equals(type)) {
			sb.append("<select").append(getCommonStr());
			if (Tools.notEmpty(cssClass))
				sb.append("class=\"" + cssClass + "\" ");
			sb.append(">");
			for (SysDictItem item : items) {
				sb.append("<option value=\"" + item.getItemCode() + "\"");
				// Matching is exact string equality against trimmed parts of value. For example,
				// value "a, b" marks the codes "a" and "b".
				if (values.contains(item.getItemCode()))
					sb.append(" selected=\"selected\"");
				sb.append(">" + item.getItemName() + "</option>");
			}
		} else if ("redio".equals(type)) {
			// Every radio repeats the same id, name and class attributes; only value and checked
			// differ between items.
			for (SysDictItem item : items) {
				sb.append("<label><input type=\"radio\"").append(getCommonStr());
				if (Tools.notEmpty(cssClass))
					sb.append("class=\"" + cssClass + "\" ");
				sb.append("value=\"" + item.getItemCode() + "\"");
				if (values.contains(item.getItemCode()))
					sb.append(" checked=\"checked\"");
				sb.append("/>" + item.getItemName() + "</label>");
			}
		}
		write(sb.toString());
		// EVAL_BODY_INCLUDE writes the tag body straight to the page. In select mode the body
		// therefore appears after the options and before the closing tag.
		return EVAL_BODY_INCLUDE;
	}

	@Override
	public int doEndTag() {
		// Only select mode opened an element that stays open across the body, so only select mode
		// gets a closing tag here.
		if ("select".equals(type))
			write("</select>");
		return EVAL_PAGE;
	}

	private void write(String html) {
		try {
			// An IOException from the JSP writer is logged and swallowed, so the rest of the page
			// keeps rendering.
			pageContext.getOut().write(html);
		} catch (IOException e) {
			logger.error(e.getMessage());
		}
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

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

	public String getCssClass() {
		return cssClass;
	}

	public void setCssClass(String cssClass) {
		this.cssClass = cssClass;
	}
}
