/*
 * Serializable bean pairing a dictionary code and name with its item list, which DictServiceImpl
 * fills after loading the dictionary row.
 */
package com.ixrono.system.admin.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 数据字典（sys_dict）及其字典项
 */
public class SysDict implements Serializable {

	private static final long serialVersionUID = 1L;

	private String dictCode;
	private String dictName;
	/**
	 * Stays null unless set: the dictionary queries select only dict_code and dict_name, and
	 * DictServiceImpl.getDictByDictCode attaches items only for a dictionary it found.
	 */
	private List<SysDictItem> dictItems;

	public String getDictCode() {
		return dictCode;
	}

	public void setDictCode(String dictCode) {
		this.dictCode = dictCode;
	}

	public String getDictName() {
		return dictName;
	}

	public void setDictName(String dictName) {
		this.dictName = dictName;
	}

	public List<SysDictItem> getDictItems() {
		return dictItems;
	}

	public void setDictItems(List<SysDictItem> dictItems) {
		this.dictItems = dictItems;
	}
}
