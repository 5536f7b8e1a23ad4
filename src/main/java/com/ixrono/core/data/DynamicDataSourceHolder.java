/*
 * A per-thread data source key: it is set before a call, read during it, and removed so that a
 * reused thread starts empty.
 */
package com.ixrono.core.data;

/**
 * 当前线程使用的数据源键
 */
public class DynamicDataSourceHolder {

	private static final ThreadLocal<String> holder = new ThreadLocal<String>();

	public static void setDataSource(String name) {
		holder.set(name);
	}

	public static String getDataSource() {
		return holder.get();
	}

	public static void clearDataSource() {
		holder.remove();
	}
}
