/*
 * MyBatis mapper with annotation SQL for storage rows and attachment rows. Storage statements bind
 * bean properties directly, while every attachment statement shares the ATT_COLUMNS list and the
 * ATT_VALUES placeholders, so both pieces change together.
 */
package com.ixrono.system.admin.dao;

import com.ixrono.core.dao.interfaces.BaseMapper;
import com.ixrono.system.admin.bean.SysAttachment;
import com.ixrono.system.admin.bean.SysStorages;

import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * sys_attachment 和 sys_storages
 */
public interface AttachmentMapper extends BaseMapper {

	/**
	 * Column order must match ATT_VALUES position for position, because both inserts pair them up.
	 */
	String ATT_COLUMNS = "id, att_dynaname, att_realname, att_relapos, att_suffix, att_type, att_module, att_mtype,"
			+ " att_mcode, att_notes, att_storage, creator, create_time, updator, update_time";

	String ATT_VALUES = "#{a.id}, #{a.attDynaname}, #{a.attRealname}, #{a.attRelapos}, #{a.attSuffix}, #{a.attType},"
			+ " #{a.attModule}, #{a.attMtype}, #{a.attMcode}, #{a.attNotes}, #{a.attStorage}, #{a.creator},"
			+ " #{a.createTime}, #{a.updator}, #{a.updateTime}";

	@Select("SELECT COUNT(*) FROM sys_storages WHERE st_code = #{code}")
	int countStorageByCode(String code);

	@Insert("INSERT INTO sys_storages (st_code, st_type, st_path, st_ip, st_status, create_time)"
			+ " VALUES (#{stCode}, #{stType}, #{stPath}, #{stIp}, #{stStatus}, #{createTime})")
	int insertStorage(SysStorages record);

	@Update("UPDATE sys_storages SET st_type = #{stType}, st_path = #{stPath}, st_ip = #{stIp} WHERE st_code = #{stCode}")
	int updateStorageByCode(SysStorages record);

	@Select("SELECT st_code, st_type, st_path, st_ip, st_status, create_time FROM sys_storages WHERE st_code = #{code}")
	SysStorages getStorageByCode(String code);

	@Insert("INSERT INTO sys_attachment (" + ATT_COLUMNS + ") VALUES (" + ATT_VALUES + ")")
	int insertAttachment(@Param("a") SysAttachment attachment);

	/**
	 * Emits one INSERT with a tuple per element; an empty list leaves VALUES with no tuples, so
	 * callers must pass at least one record.
	 */
	@Insert("<script>INSERT INTO sys_attachment (" + ATT_COLUMNS + ") VALUES"
			+ " <foreach collection='list' item='a' separator=','>(" + ATT_VALUES + ")</foreach></script>")
	int insertBatchAttachments(@Param("list") List<SysAttachment> list);

	@Delete("DELETE FROM sys_attachment WHERE id = #{id}")
	int deleteAttachment(long id);

	@Select("SELECT " + ATT_COLUMNS + " FROM sys_attachment WHERE id = #{id}")
	SysAttachment getAttachmentById(long id);

	/**
	 * Rows come back sorted by id, not list order, and unknown ids are simply absent: ids 7, 3, 7
	 * give rows 3 then 7. An empty list leaves IN with nothing between the parentheses.
	 */
	@Select("<script>SELECT " + ATT_COLUMNS + " FROM sys_attachment WHERE id IN"
			+ " <foreach collection='ids' item='id' open='(' separator=',' close=')'>#{id}</foreach> ORDER BY id</script>")
	List<SysAttachment> listAttachmentByIds(@Param("ids") List<Long> ids);
}
