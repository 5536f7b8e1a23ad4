/*
 * Renders a form field for a JSP tag. For the types "select" and "redio" it hands both the start
 * and end tag to the dictionary tag it extends. For "textarea", "text" and "number" it builds the
 * HTML itself from the common attributes, a CSS class, the escaped value and optional extra
 * attribute pairs, then writes it to the page. Any other type writes an empty string. The body is
 * always skipped and the rest of the page is always evaluated.
 */
package com.ixrono.core.taglibs;

import com.ixrono.core.util.Tools;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TagInsuranceTemplate extends TagForDynamicDict {

	private static final long serialVersionUID = 1L;
	// 多属性分割针对  多个属性
	private String attribute;
	// 多属性分割针对  多个属性取值
	private String attributeValue;

	private static Logger logger = LoggerFactory.getLogger(TagForCommonDict.class);

	@Override
	public int doStartTag() {
		String type = getType();

		if ("select".equals(type) || "redio".equals(type)) {
			super.doStartTag();
		} else {
			// The value is escaped before it goes into the value attribute, or between the tags of a
			// textarea; a null value stays null and is skipped by notEmpty.
			String value = escapeHtml(getValue());
			// Only here is the type trimmed and lower-cased, so "Text" still renders an input,
			// while the select/redio check above matches exact strings only.
			type = getType().trim().toLowerCase();
			StringBuffer sb = new StringBuffer("");
			if ("textarea".equals(type)) {
				sb.append("<textarea ");
				sb.append(getCommonStr());

				String cssClass = getCssClass();
				if (Tools.notEmpty(cssClass))
					sb.append("class=\"" + cssClass + "\" ");

				// attribute and attributeValue are parallel lists split on ";"; the i-th name
				// takes the i-th value, and nothing is added unless both split into the same
				// count, so "a;b" with "1" adds no attributes.
				if(Tools.notEmpty(attribute)){
					String[] attrArry=attribute.split(";");
					String[] attrvalArry=attributeValue.split(";");
					if(attrArry.length==attrvalArry.length){
						for(int i=0;i<attrArry.length;i++){
							sb.append(attrArry[i]+"=\"" + attrvalArry[i] + "\"");
						}
					}
				}
				sb.append(">");
				if (Tools.notEmpty(value))
					sb.append(value);
				sb.append("</textarea>");
				
			} else if ("text".equals(type)) {
				sb.append("<input type=\"text\"");
				sb.append(getCommonStr());
				if (Tools.notEmpty(value))
					sb.append("value=\"" + value + "\"");

				String cssClass = getCssClass();
				if (Tools.notEmpty(cssClass))
					sb.append("class=\"" + cssClass + "\" ");

				// Same parallel-list rule as the textarea branch: pairs are written only when both
				// lists have equal length.
				if(Tools.notEmpty(attribute)){
					String[] attrArry=attribute.split(";");
					String[] attrvalArry=attributeValue.split(";");
					if(attrArry.length==attrvalArry.length){
						for(int i=0;i<attrArry.length;i++){
							sb.append(attrArry[i]+"=\"" + attrvalArry[i] + "\"");
						}
					}
				}
				sb.append("/>");
			} else if ("number".equals(type)) {
				sb.append("<input type=\"number\"");
				sb.append(getCommonStr());
				if (Tools.notEmpty(value))
					sb.append("value=\"" + value + "\"");

				String cssClass = getCssClass();
				if (Tools.notEmpty(cssClass))
					sb.append("class=\"" + cssClass + "\" ");

				if(Tools.notEmpty(attribute)){
					String[] attrArry=attribute.split(";");
					String[] attrvalArry=attributeValue.split(";");
					if(attrArry.length==attrvalArry.length){
						for(int i=0;i<attrArry.length;i++){
							sb.append(attrArry[i]+"=\"" + attrvalArry[i] + "\"");
						}
					}
				}
				sb.append("/>");
			}
			try {
				// pageContext is the classic-tag context set by the container, unlike the
				// SimpleTagSupport tags, which use getJspContext.
				pageContext.getOut().write(sb.toString());
			} catch (IOException e) {
				logger.error(e.getMessage());
				e.printStackTrace();
			}
		}

		// The tag's body is never evaluated, whichever branch ran.
		return SKIP_BODY;
	}

	@Override
	public int doEndTag() {

		String type = getType();

		// Only the dictionary types need the parent's end tag; the other types already wrote their
		// whole element in doStartTag.
		if ("select".equals(type) || "redio".equals(type)) {
			super.doEndTag();
		}
		return EVAL_PAGE;
	}

	/**
	 * Replaces &, <, >, " and ' with entities so the value cannot close the attribute or tag it is
	 * placed in; other characters are copied unchanged, and null stays null.
	 */
	private static String escapeHtml(String s) {
		if (s == null)
			return null;
		StringBuilder out = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '&': out.append("&amp;"); break;
			case '<': out.append("&lt;"); break;
			case '>': out.append("&gt;"); break;
			case '"': out.append("&quot;"); break;
			case '\'': out.append("&#39;"); break;
			default: out.append(c);
			}
		}
		return out.toString();
	}

	public String getAttribute() {
		return attribute;
	}

	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}

	public String getAttributeValue() {
		return attributeValue;
	}

	public void setAttributeValue(String attributeValue) {
		this.attributeValue = attributeValue;
	}

}
