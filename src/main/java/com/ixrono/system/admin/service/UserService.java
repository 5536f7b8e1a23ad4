/*
 * Declares paged listing, lookup, creation and status change of SysUser records, password change
 * and reset, and a map of all users keyed by String.
 */
package com.ixrono.system.admin.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.system.admin.bean.SysUser;

import java.util.Map;

public interface UserService {

	/**
	 * 分页查询系统用户
	 * @param user  用户实体
	 * @return
	 */
	RemoteDataAndPage listPAGEuser(SysUser user);
	
	/**
	 * 根据用户id查询系统用户
	 * @param userName
	 * @return
	 */
	public SysUser getUserByUserId(String userName);
	
	/**
	 * Argument order is old password, new password, user id, then the confirmation, which comes
	 * last rather than beside the new password.
	 */
	public int modifyUserPwd(String oldPwd, String newPwd, String userId , String confirmPwd);
	
	public SysUser insertSysUser(SysUser user);
	
	public String getHasInsuranceCode(SysUser user);
	
	public int reUserPwd(String userId);

	/** 根据用户id修改用户状态 */
	public int modifyStatus(String userId,int status);

	/** 查询所有用户统一信息 */
	public Map<String, SysUser> findAllUserInfo();
}
