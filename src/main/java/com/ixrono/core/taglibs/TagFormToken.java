/*
 * Generates a fresh UUID as a form-submission token, stores it in the HTTP session under the
 * common form-token name, and writes a hidden input carrying that same name and value, so a later
 * submission can be matched against the session.
 */
package com.ixrono.core.taglibs;

import com.ixrono.common.util.Constant;
import com.ixrono.core.util.GenerateUniqueCode;

import java.io.IOException;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 在页面生成一个表单提交令牌,并保存到会话中
 */
public class TagFormToken extends SimpleTagSupport {
	private static Logger logger = LoggerFactory.getLogger(TagForCommonDict.class);
	
	@Override
	public void doTag() {
		JspWriter out = getJspContext().getOut();
		
		String uuid = GenerateUniqueCode.getUUID();
		
		HttpSession session = ((PageContext)getJspContext()).getSession();
		
		// Each render overwrites the single token held in the session under this name.
		session.setAttribute(Constant.COMMON.FORM_TOKEN_NAME, uuid);
		
		String html = "<input type='hidden' name='"+Constant.COMMON.FORM_TOKEN_NAME+"' value='"+uuid+"'></input>";
		
		try {
			out.println(html);
		} catch (IOException e) {
			logger.error(e.getMessage());
			e.printStackTrace();
		}
		
	}

}
