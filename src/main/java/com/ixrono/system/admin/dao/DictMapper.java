/*
 * MyBatis mapper for dictionaries and their items; DictServiceImpl combines getDictByDictCode and
 * listItemsByDictCode into one dictionary with its items.
 */
package com.ixrono.system.admin.dao;

import com.ixrono.core.dao.interfaces.BaseMapper;
import com.ixrono.system.admin.bean.SysDict;
import com.ixrono.system.admin.bean.SysDictItem;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Select;

/**
 * sys_dict 和 sys_dict_item
 */
public interface DictMapper extends BaseMapper {

	/**
	 * Each condition is added only for a non-null property and the where element drops a leading
	 * AND, so a SysDict with both null lists every dictionary; dictName matches as a substring,
	 * 'ab' matching 'xaby'.
	 */
	@Select("<script>SELECT dict_code, dict_name FROM sys_dict <where>"
			+ "<if test='dictCode != null'>dict_code = #{dictCode}</if>"
			+ "<if test='dictName != null'>AND dict_name LIKE CONCAT('%', #{dictName}, '%')</if>"
			+ "</where> ORDER BY dict_code</script>")
	List<SysDict> listDicts(SysDict sysDict);

	@Select("SELECT dict_code, dict_name FROM sys_dict WHERE dict_code = #{dictCode}")
	SysDict getDictByDictCode(String dictCode);

	@Select("SELECT id, dict_code, item_code, item_name, item_level FROM sys_dict_item WHERE dict_code = #{dictCode} ORDER BY id")
	List<SysDictItem> listItemsByDictCode(String dictCode);

	/**
	 * Copies the generated key into record.id after the insert.
	 */
	@Insert("INSERT INTO sys_dict_item (dict_code, item_code, item_name, item_level)"
			+ " VALUES (#{dictCode}, #{itemCode}, #{itemName}, #{itemLevel})")
	@Options(useGeneratedKeys = true, keyProperty = "id")
	int insertSysDictItem(SysDictItem record);
}
