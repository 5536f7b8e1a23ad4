/*
 * Serializable function node whose natural ordering compares mfPriority, so sorting a list puts
 * lower priorities first.
 */
package com.ixrono.system.admin.bean;

import java.io.Serializable;

/**
 * 菜单模块下的功能节点，按mfPriority从小到大排序
 */
public class SysModulesFunctions implements Serializable, Comparable<SysModulesFunctions> {

	private static final long serialVersionUID = 1L;

	private String mfCode;

	private Byte mfPriority;

	public String getMfCode() {
		return mfCode;
	}

	public void setMfCode(String mfCode) {
		this.mfCode = mfCode;
	}

	public Byte getMfPriority() {
		return mfPriority;
	}

	public void setMfPriority(Byte mfPriority) {
		this.mfPriority = mfPriority;
	}

	@Override
	public int compareTo(SysModulesFunctions o) {
		// Both priorities must be non-null, since Byte.compare unboxes them; 2 against 5 returns a
		// negative number, placing priority 2 first.
		return Byte.compare(mfPriority, o.getMfPriority());
	}
}
