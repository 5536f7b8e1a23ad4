/*
 * JSP body tag that loops over the attachments listed for attaId, exposing each one to the body as
 * a page attribute named by var. doStartTag fetches the list and binds the first item, then
 * doAfterBody binds each next item and repeats the body until the shared iterator is exhausted.
 * count carries the zero-based position between these calls, and an optional varStatus attribute
 * reports index, first and last.
 */
package com.ixrono.core.taglibs;

import com.ixrono.core.util.CommonTaglibParam;
import com.ixrono.system.admin.bean.SysAttachment;

import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * @Description: 用jstl遍历附件
 */
public class TagForAttachment extends BodyTagSupport {
	private static final long serialVersionUID = 1L;

	private String attaId;
	private String var;
	private String varStatus;

	private int count;

	private Iterator<?> it;

	public String getVar() {
		return var;
	}

	public void setVar(String var) {
		this.var = var;
	}

	public String getVarStatus() {
		return varStatus;
	}

	public void setVarStatus(String varStatus) {
		this.varStatus = varStatus;
	}

	public String getAttaId() {
		return attaId;
	}

	public void setAttaId(String attaId) {
		this.attaId = attaId;
	}

	public static class Status {

		private int index;
		private boolean islast;
		private boolean isfirst;

		public int getIndex() {
			return index;
		}

		public void setIndex(int index) {
			this.index = index;
		}

		public boolean isIslast() {
			return islast;
		}

		public void setIslast(boolean islast) {
			this.islast = islast;
		}

		public boolean isIsfirst() {
			return isfirst;
		}

		public void setIsfirst(boolean isfirst) {
			this.isfirst = isfirst;
		}

	}

	public int doStartTag() throws JspException {
		// attaId must be non-null; a value containing "http" anywhere after its first character
		// makes the tag render nothing, while one starting with "http" is still looked up.
		if(attaId.indexOf("http")>0){
			return BodyTagSupport.SKIP_BODY;
		}
		count = 0;
		List<SysAttachment> listAttachments = CommonTaglibParam.listAttachments(attaId);
		if (listAttachments != null && !listAttachments.isEmpty()) {
			it = listAttachments.iterator();
		}

		if (process()) {
			return BodyTagSupport.EVAL_BODY_INCLUDE;
		} else {
			return BodyTagSupport.SKIP_BODY;
		}
	}

	public void setBodyContent(final BodyContent bodyContent) {
		this.bodyContent = bodyContent;
	}

	/**
	 * Returns false once no item remains. For three attachments the status gets index 0, 1, 2,
	 * with isfirst true only at 0 and islast true only at 2, since islast is read from hasNext
	 * after the current item is taken.
	 */
	private boolean process() {

		if (it != null && it.hasNext()) {
			pageContext.setAttribute(var, it.next());

			if (varStatus != null && !"".equals(varStatus.trim())) {
				Status status = new Status();
				status.setIndex(count);

				if (count == 0) {
					status.setIsfirst(true);
				} else {
					status.setIsfirst(false);
				}

				if (!it.hasNext()) {
					status.setIslast(true);
				} else {
					status.setIslast(false);
				}
				pageContext.setAttribute(varStatus, status);
			}

			count++;
			return true;
		} else {
			return false;
		}
	}

	public int doAfterBody() throws JspException {
		if (process()) {
			return BodyTagSupport.EVAL_BODY_AGAIN;
		} else {
			return BodyTagSupport.EVAL_PAGE;
		}
	}

	public int doEndTag() throws JspException {
		return BodyTagSupport.EVAL_PAGE;
	}
}
