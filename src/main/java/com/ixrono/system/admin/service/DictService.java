/*
 * Declares SysDict lookups: a list taking a SysDict argument, single and String results by dict
 * code, and a SysDictItem insert.
 */
package com.ixrono.system.admin.service;

import com.ixrono.system.admin.bean.SysDict;
import com.ixrono.system.admin.bean.SysDictItem;

import java.util.List;

public interface DictService {

	List<SysDict> listDicts(SysDict sysDict);

	SysDict getDictByDictCode(String dictCode);

	String getDictJsonByDictCode(String dictCode);

	public int insertSysDictItem(SysDictItem record);
}
