/*
 * Writes the HTML pager for a Page object passed as pageObj. getPageStr reads the current page,
 * total pages and total results, then appends, in a fixed order, total count, total pages, first,
 * previous, a window of page numbers, next, last and refresh, each shown when its flag or showAll
 * is set. Active links call the browser-side Page.jumpPage or Page.reload with the target page,
 * the page's entityOrField flag, queryForm, isAjax, ajaxId and ajaxUrl, where missing strings
 * become the JavaScript literal null and others are single-quoted.
 */
package com.ixrono.core.taglibs;

import com.ixrono.core.util.Page;
import com.ixrono.core.util.Tools;

import java.io.IOException;

import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description: 在前台显示分页信息
 */
public class TagForPaging extends SimpleTagSupport {

	private boolean showIndex = true;// 显示首页
	private boolean showEnd = true;// 显示尾页
	private boolean showNext = true;// 显示下一页
	private boolean showPrevious = true;// 显示上一页
	private boolean showPageNum = true;// 显示页码
	private boolean showTotalCount = false;// 显示分页总数记录
	private boolean showTotalPage = false;// 显示分页总页数
	private boolean showJumpPage = false;// 显示跳转页
	private boolean showRefresh = false;// 显示刷新
	private boolean showAll = false;// 显示所有
	private boolean isAjax = false;// 默认不是ajax

	/**
	 * How many page-number links the window aims to show around the current page.
	 */
	private int countPageNum = 5;
	private String ajaxId;
	private String ajaxUrl;
	private String queryForm;
	private Object pageObj;

	private static Logger logger = LoggerFactory.getLogger(TagForPaging.class);
	
	
	
    public String getAjaxUrl() {
		return ajaxUrl;
	}

	public void setAjaxUrl(String ajaxUrl) {
		this.ajaxUrl = ajaxUrl;
	}

	public boolean isShowRefresh() {
		return showRefresh;
	}

	public void setShowRefresh(boolean showRefresh) {
		this.showRefresh = showRefresh;
	}

	public boolean getIsAjax() {
		return isAjax;
	}

	public void setIsAjax(boolean isAjax) {
		this.isAjax = isAjax;
	}

	public int getCountPageNum() {
		return countPageNum;
	}

	public void setCountPageNum(int countPageNum) {
		this.countPageNum = countPageNum;
	}

	public boolean isShowIndex() {
		return showIndex;
	}

	public void setShowIndex(boolean showIndex) {
		this.showIndex = showIndex;
	}

	public boolean isShowEnd() {
		return showEnd;
	}

	public void setShowEnd(boolean showEnd) {
		this.showEnd = showEnd;
	}

	public boolean isShowNext() {
		return showNext;
	}

	public void setShowNext(boolean showNext) {
		this.showNext = showNext;
	}

	public boolean isShowPrevious() {
		return showPrevious;
	}

	public void setShowPrevious(boolean showPrevious) {
		this.showPrevious = showPrevious;
	}

	public boolean isShowPageNum() {
		return showPageNum;
	}

	public void setShowPageNum(boolean showPageNum) {
		this.showPageNum = showPageNum;
	}

	public boolean isShowTotalCount() {
		return showTotalCount;
	}

	public void setShowTotalCount(boolean showTotalCount) {
		this.showTotalCount = showTotalCount;
	}

	public boolean isShowTotalPage() {
		return showTotalPage;
	}

	public void setShowTotalPage(boolean showTotalPage) {
		this.showTotalPage = showTotalPage;
	}

	public boolean isShowJumpPage() {
		return showJumpPage;
	}

	public void setShowJumpPage(boolean showJumpPage) {
		this.showJumpPage = showJumpPage;
	}

	public boolean isShowAll() {
		return showAll;
	}

	public void setShowAll(boolean showAll) {
		this.showAll = showAll;
	}

	public String getAjaxId() {
		return ajaxId;
	}

	public void setAjaxId(String ajaxId) {
		this.ajaxId = ajaxId;
	}

	public String getQueryForm() {
		return queryForm;
	}

	public void setQueryForm(String queryForm) {
		this.queryForm = queryForm;
	}

	public Object getPageObj() {
		return pageObj;
	}

	public void setPageObj(Object pageObj) {
		this.pageObj = pageObj;
	}

	private String getPageStr() {
		if (pageObj != null && (pageObj instanceof Page)) {
			Page page = (Page) pageObj;
			int currentPage = page.getCurrentPage();
			int totalPage = page.getTotalPage();
			int totalResult = page.getTotalResult();
			boolean entityOrField =page.isEntityOrField();
			StringBuffer sb = new StringBuffer("<div class=\"pages\">\n");
			// showAll overrides every individual flag, including those that default to false.
			if (showTotalCount || showAll) {
				sb.append("<span class=\"pagination pageshowinfo\">共" + totalResult + "条</span>");
			}
			if (showTotalPage || showAll) {
				sb.append("<span class=\"pagination pageshowinfo\">共" + totalPage + "页</span>");
			}
			if (showIndex || showAll) {
				// First and previous render as inactive on page 1 or when there are no results.
				if (currentPage == 1 || totalResult == 0) {
					sb.append("\t<ul class=\"pagination\"><li class=\"active\"><a href=\"javascript:void(0);\">首页</a></li></ul>\n");
				} else {
					sb.append("\t<ul class=\"pagination\"><li><a href=\"javascript:void(0);\" onclick=\"Page.jumpPage(1,"+entityOrField+","
							+ (queryForm == null ? null : ("'"+queryForm+"'"))
							+ ","+isAjax
							+","+(ajaxId==null?null:("'"+ajaxId+"'"))
							+","+(Tools.isEmpty(ajaxUrl)?null:("'"+ajaxUrl+"'"))
							+");\">首页</a></li></ul>\n");
				}
			}
			if (showPrevious || showAll) {
				if (currentPage == 1 || totalResult == 0) {
					sb.append("\t<ul class=\"pagination\"><li class=\"active\"><a href=\"javascript:void(0);\">上一页</a></li></ul>\n");
				} else {
					sb.append("\t<ul class=\"pagination\"><li><a onclick=\"Page.jumpPage("+ (currentPage - 1) + "," + entityOrField + ","
							+ (queryForm == null ? null : ("'"+queryForm+"'"))
							+ ","+isAjax
							+","+(ajaxId==null?null:("'"+ajaxId+"'"))
							+","+(Tools.isEmpty(ajaxUrl)?null:("'"+ajaxUrl+"'"))
							+ ");\" href=\"javascript:void(0);\">上一页</a></li></ul>\n");
				}
			}
			if (showPageNum || showAll) {
				sb.append("\t<ul class=\"pagination pagination-group\">\n");
				// A count below 1 is raised to 1 and written back to the field, so the tag keeps
				// the corrected value.
				if (countPageNum < 1) {
					countPageNum = 1;
				}
				int scpn = countPageNum - 1;
				int prec = 0;// 之前几页
				int nextc = 0;// 之后几页
				// The window needs countPageNum-1 neighbours: an even number is split equally, an
				// odd one puts the extra page before the current page. With countPageNum 5, prec
				// and nextc are both 2; with 4, prec is 2 and nextc 1.
				if (scpn % 2 == 0) {
					prec = nextc = scpn / 2;
				} else {
					prec = scpn / 2 + 1;
					nextc = scpn / 2;
				}

				// Near the start, pages that would fall before 1 move to the right: with
				// countPageNum 5 and currentPage 1, nextc becomes 4 and prec 0, giving pages 1 to
				// 5.
				if (currentPage <= prec) {
					nextc = nextc + (prec + 1 - currentPage);
					prec = currentPage - 1;
				}
				// Near the end, pages past totalPage move to the left, but prec is capped so the
				// window does not start below 1. With countPageNum 4, currentPage 10 and totalPage
				// 10, enc is 1, nextc becomes 0 and prec 3, giving pages 7 to 10; with
				// countPageNum 5, currentPage 1 and totalPage 3, prec stays 0 and the window is 1
				// to 3.
				if ((currentPage + nextc) > totalPage) {
					int enc = nextc - ( totalPage-currentPage);
					nextc = totalPage - currentPage;
					if( (currentPage-prec)>1){
						prec = prec+enc;
						if( currentPage-prec<1){
							prec = currentPage-1;
						}
					}
				}
				int i = 0;
				for (i = currentPage - prec; i <= currentPage + nextc; i++) {
					// The current page gets the active class and no click handler; every other
					// number is a jump link.
					if (currentPage == i) {
						sb.append("\t\t<li class=\"active\"><a href=\"javascript:void(0);\">" + i + "</a></li>\n");
					} else {
						sb.append("\t\t<li><a href=\"javascript:void(0);\" onclick=\"Page.jumpPage(" + (i) + "," + entityOrField + ","
								+ (queryForm == null ? null : ("'"+queryForm+"'"))
								+ ","+isAjax
								+","+(ajaxId==null?null:("'"+ajaxId+"'"))
								+","+(Tools.isEmpty(ajaxUrl)?null:("'"+ajaxUrl+"'"))
								+ ");\">" + (i) + "</a></li>\n");
					}
				}
				sb.append("\t</ul>");
			}

			if (showNext || showAll) {
				// Next and last are inactive on the last page, or when there is no page at all.
				if (currentPage >= totalPage) {
					sb.append("\t<ul class=\"pagination\"><li class=\"active\"><a href=\"javascript:void(0);\">下一页</a></li></ul>\n");
				} else {
					sb.append("\t<ul class=\"pagination\"><li><a href=\"javascript:void(0);\" onclick=\"Page.jumpPage(" + (currentPage + 1) + "," + entityOrField + ","
							+ (queryForm == null ? null : ("'"+queryForm+"'"))
							+ ","+isAjax
							+","+(ajaxId==null?null:("'"+ajaxId+"'"))
							+","+(Tools.isEmpty(ajaxUrl)?null:("'"+ajaxUrl+"'"))
							+ ");\">下一页</a></li></ul>\n");
				}
			}
			if (showEnd || showAll) {
				// Last uses the same rule as next; with totalPage 0 both stay inactive.
				if (currentPage >= totalPage) {
					sb.append("\t<ul class=\"pagination\"><li class=\"active\"><a href=\"javascript:void(0);\">尾页</a></li></ul>\n");
				} else {
					sb.append("\t<ul class=\"pagination\"><li><a href=\"javascript:void(0);\" onclick=\"Page.jumpPage(" + (totalPage) + "," + entityOrField + ","
							+ (queryForm == null ? null : ("'"+queryForm+"'"))
							+ ","+isAjax
							+","+(ajaxId==null?null:("'"+ajaxId+"'"))
							+","+(Tools.isEmpty(ajaxUrl)?null:("'"+ajaxUrl+"'"))
							+ ");\">尾页</a></li></ul>\n");
				}
			}

			if (showRefresh || showAll) {
				// Unlike the other links, an empty ajaxId is also passed as null here.
				sb.append("\t<ul class=\"pagination\"><li><a href=\"javascript:void(0);\" onclick=\"Page.reload(" 
						+ (queryForm == null ? null : ("'"+queryForm+"'"))
						+ ","+isAjax
						+","+(Tools.isEmpty(ajaxId)?null:("'"+ajaxId+"'"))
						+","+(Tools.isEmpty(ajaxUrl)?null:("'"+ajaxUrl+"'"))
						+ ");\">刷新</a></li></ul>\n");
			}
			sb.append("</div>");
			return sb.toString();
		} else {
			// Any pageObj that is null or not a Page is written to the page as this message
			// instead of a pager.
			return "不是合法的分页对象！";
		}
	}

	public void doTag() {
		try {
			// A write failure is logged and printed, not passed on to the JSP.
			getJspContext().getOut().write(getPageStr());
		} catch (IOException e) {
			logger.error(e.getMessage());
			e.printStackTrace();
		}
	}

}
