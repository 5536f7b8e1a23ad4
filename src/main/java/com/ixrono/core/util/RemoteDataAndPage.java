/*
 * A pair of one page of rows and its Page. The list reference is stored as given, so later changes
 * to the list show through.
 */
package com.ixrono.core.util;

import java.io.Serializable;
import java.util.List;

/**
 * 分页查询结果：当前页数据和分页对象
 */
public class RemoteDataAndPage implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<?> data;
	private Page page;

	public RemoteDataAndPage(List<?> data, Page page) {
		this.data = data;
		this.page = page;
	}

	public List<?> getData() {
		return data;
	}

	public Page getPage() {
		return page;
	}
}
