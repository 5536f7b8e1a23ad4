/*
 * Spring service over DictMapper that lists dictionaries, assembles one dictionary with its items
 * from two queries, and serialises that result to JSON text.
 */
package com.ixrono.system.admin.service.impl;

import com.ixrono.system.admin.bean.SysDict;
import com.ixrono.system.admin.bean.SysDictItem;
import com.ixrono.system.admin.dao.DictMapper;
import com.ixrono.system.admin.service.DictService;

import java.util.List;

import net.sf.json.JSONObject;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("dictService")
public class DictServiceImpl implements DictService {

	@Autowired
	private DictMapper dictMapper;

	@Override
	public List<SysDict> listDicts(SysDict sysDict) {
		// A null filter becomes an empty SysDict, which the mapper treats as no conditions and so
		// returns every dictionary.
		return dictMapper.listDicts(sysDict == null ? new SysDict() : sysDict);
	}

	/**
	 * 字典及其全部字典项，字典不存在时返回null
	 */
	@Override
	public SysDict getDictByDictCode(String dictCode) {
		SysDict dict = dictMapper.getDictByDictCode(dictCode);
		// Items are queried only for an existing dictionary, so an unknown code costs a single
		// query.
		if (dict != null)
			dict.setDictItems(dictMapper.listItemsByDictCode(dictCode));
		return dict;
	}

	@Override
	public String getDictJsonByDictCode(String dictCode) {
		SysDict dict = getDictByDictCode(dictCode);
		// The JSON includes the dictItems list set by getDictByDictCode; a missing dictionary
		// stays null rather than becoming an empty object.
		return dict == null ? null : JSONObject.fromObject(dict).toString();
	}

	@Override
	public int insertSysDictItem(SysDictItem record) {
		return dictMapper.insertSysDictItem(record);
	}
}
