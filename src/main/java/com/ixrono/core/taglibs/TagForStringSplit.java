package com.ixrono.core.taglibs;

import java.io.IOException;

import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * 该标签按指定长度截取字符串
 */
public class TagForStringSplit extends SimpleTagSupport {

	/**the start index*/
	private int start=0;
	/**the length of substring*/
	private int len;
	/**need show tip when it is true*/
	private boolean showTips=true;
	/**the origin string*/
	private String value;
	/**default suffux string*/
	private String suffix="...";
	/**need show suffix when it is true*/
	private boolean showSuffix=true;
	
	public int getStart() {
		return start;
	}
	public void setStart(int start) {
		this.start = start;
	}
	public int getLen() {
		return len;
	}
	public void setLen(int len) {
		this.len = len;
	}
	public boolean isShowTips() {
		return showTips;
	}
	public void setShowTips(boolean showTips) {
		this.showTips = showTips;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	
	public String getSuffix() {
		return suffix;
	}
	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}
	
	public boolean isShowSuffix() {
		return showSuffix;
	}
	public void setShowSuffix(boolean showSuffix) {
		this.showSuffix = showSuffix;
	}
	@Override
	public void doTag() throws IOException {
		
		// value must not be null and start must lie within 0..value.length().
		int strlen=value.length();
		
		int splen = strlen - start;
		
		// When the requested length reaches the end of the string, the whole tail is shown and no
		// suffix is added; e.g. "abcdef" with start 2 and len 10 gives "cdef" without "...".
		if(len >= splen) {
			len = splen;
			suffix = "";
		}
		
		// The piece is cut before escaping, so an entity such as &amp; is never split.
		String realstr = escapeHtml(value.substring(start, start + len));
		
		StringBuffer sb = new StringBuffer(realstr);
		
		if(showSuffix) {
			sb.append(suffix);
		}
		
		if(showTips) {
			// The title holds the full escaped value, so the uncut text is available as a tooltip.
			sb.insert(0, "<span class=\"tips\" title=\""+escapeHtml(value)+"\">");
			sb.append("</span>");
		}
		
		getJspContext().getOut().write(sb.toString());
		
	}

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

}
