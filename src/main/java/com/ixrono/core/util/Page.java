/*
 * Paging state: the page size defaults to a constant, the current page to 1, and the total count
 * is set after counting. The page count and the row offset are computed on every call from these
 * three.
 */
package com.ixrono.core.util;

import com.ixrono.common.util.Constant;

import java.io.Serializable;

/**
 * 分页对象：当前页、每页条数、总条数，总页数由它们算出
 */
public class Page implements Serializable {

	private static final long serialVersionUID = 1L;

	private int showCount = Constant.Initliaze.PAGE_SHOWCOUNT;
	private int currentPage = 1;
	private int totalResult;
	/** true：分页参数是实体对象，false：分页参数是字段 */
	private boolean entityOrField = true;

	public int getTotalPage() {
		if (showCount <= 0)
			return 0;
		// Ceiling division: 21 rows at 10 per page gives (21+9)/10 = 3, and 0 rows gives 0 pages.
		return (totalResult + showCount - 1) / showCount;
	}

	/** 当前页第一条记录的偏移量 */
	public int getCurrentResult() {
		// A page below 1 is treated as page 1. Page 3 at size 10 gives an offset of 20.
		return (Math.max(currentPage, 1) - 1) * showCount;
	}

	public int getShowCount() {
		return showCount;
	}

	public void setShowCount(int showCount) {
		this.showCount = showCount;
	}

	public int getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}

	public int getTotalResult() {
		return totalResult;
	}

	public void setTotalResult(int totalResult) {
		this.totalResult = totalResult;
	}

	public boolean isEntityOrField() {
		return entityOrField;
	}

	public void setEntityOrField(boolean entityOrField) {
		this.entityOrField = entityOrField;
	}
}
