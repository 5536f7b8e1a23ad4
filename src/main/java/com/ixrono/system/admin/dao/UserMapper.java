/*
 * MyBatis mapper for sys_user: a filtered count and a paged list share one filter fragment,
 * alongside a full list, a lookup by user_id, an insert, and updates of password or status.
 */
package com.ixrono.system.admin.dao;

import com.ixrono.core.dao.interfaces.BaseMapper;
import com.ixrono.system.admin.bean.SysUser;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * sys_user
 */
public interface UserMapper extends BaseMapper {

	String COLUMNS = "user_id, user_name, password, status, insurance_code";

	/**
	 * Shared by countUser and listPAGEuser so the total and the page rows apply the same
	 * conditions; null userName and null status leave the query unfiltered.
	 */
	String FILTER = "<where><if test='userName != null'>user_name LIKE CONCAT('%', #{userName}, '%')</if>"
			+ "<if test='status != null'>AND status = #{status}</if></where>";

	@Select("<script>SELECT COUNT(*) FROM sys_user " + FILTER + "</script>")
	int countUser(SysUser user);

	/**
	 * LIMIT offset, count: currentResult 20 and showCount 10 return the 21st to 30th users in
	 * user_id order, so page must be non-null.
	 */
	@Select("<script>SELECT " + COLUMNS + " FROM sys_user " + FILTER
			+ " ORDER BY user_id LIMIT #{page.currentResult}, #{page.showCount}</script>")
	List<SysUser> listPAGEuser(SysUser user);

	@Select("SELECT " + COLUMNS + " FROM sys_user ORDER BY user_id")
	List<SysUser> listAllUser();

	@Select("SELECT " + COLUMNS + " FROM sys_user WHERE user_id = #{userId}")
	SysUser getUserByUserId(String userId);

	@Insert("INSERT INTO sys_user (" + COLUMNS + ") VALUES (#{userId}, #{userName}, #{password}, #{status}, #{insuranceCode})")
	int insertSysUser(SysUser user);

	/**
	 * Returns the number of rows changed, 0 for an unknown userId.
	 */
	@Update("UPDATE sys_user SET password = #{password} WHERE user_id = #{userId}")
	int updatePassword(@Param("userId") String userId, @Param("password") String password);

	@Update("UPDATE sys_user SET status = #{status} WHERE user_id = #{userId}")
	int updateStatus(@Param("userId") String userId, @Param("status") int status);
}
