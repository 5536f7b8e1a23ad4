/*
 * MyBatis mapper writing notifications one at a time or as a batch, both over the same column
 * list.
 */
package com.ixrono.system.notify.dao;

import com.ixrono.core.dao.interfaces.BaseMapper;
import com.ixrono.system.notify.bean.SysMsgNotification;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Param;

/**
 * sys_msg_notification
 */
public interface MsgNotificationMapper extends BaseMapper {

	/**
	 * id is left out so the database assigns it.
	 */
	String COLUMNS = "type, status, receiver, title, content, times, create_time";

	@Insert("INSERT INTO sys_msg_notification (" + COLUMNS + ")"
			+ " VALUES (#{type}, #{status}, #{receiver}, #{title}, #{content}, #{times}, #{createTime})")
	@Options(useGeneratedKeys = true, keyProperty = "id")
	int insert(SysMsgNotification notification);

	/**
	 * Copies no keys back, and an empty list would leave VALUES without tuples; the service
	 * returns before calling it with none.
	 */
	@Insert("<script>INSERT INTO sys_msg_notification (" + COLUMNS + ") VALUES <foreach collection='list' item='n' separator=','>"
			+ "(#{n.type}, #{n.status}, #{n.receiver}, #{n.title}, #{n.content}, #{n.times}, #{n.createTime})</foreach></script>")
	int insertBatch(@Param("list") List<SysMsgNotification> list);
}
