/*
 * Serializable bean for one dictionary item, linked to its dictionary through dictCode.
 */
package com.ixrono.system.admin.bean;

import java.io.Serializable;

/**
 * 数据字典项（sys_dict_item），itemLevel为颜色等级
 */
public class SysDictItem implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed so it can be null before insert; DictMapper.insertSysDictItem writes the generated key
	 * back into it.
	 */
	private Integer id;
	private String dictCode;
	private String itemCode;
	private String itemName;
	/**
	 * Nullable Byte, so an item may have no level at all.
	 */
	private Byte itemLevel;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getDictCode() {
		return dictCode;
	}

	public void setDictCode(String dictCode) {
		this.dictCode = dictCode;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public Byte getItemLevel() {
		return itemLevel;
	}

	public void setItemLevel(Byte itemLevel) {
		this.itemLevel = itemLevel;
	}
}
