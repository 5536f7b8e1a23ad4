package com.ixrono.system.admin.service;

import com.ixrono.core.structs.UserAuthoritiesInfo;
import com.ixrono.system.admin.bean.SysUser;

import java.util.List;
import java.util.Map;

/**
 * assembleAuthorities takes the Map<Integer, List<?>> that
 * UserRoleCacheService.listAuthoritiesByRoleCode returns. List elements are untyped, so readers
 * must cast them.
 */
public interface UserRoleService {

	/**
	 * 通过用户角色编码获取权限
	 * @param roleCodes
	 * @return
	 */
	public UserAuthoritiesInfo getAuthoritiesByRoleCodes(List<String> roleCodes);
	
	/**
	 * 通过用户获取权限
	 * @param user 系统用户
	 * @return
	 */
	public UserAuthoritiesInfo getAuthoritiesByUser(SysUser user);
	
	/**
	 * 组装权限数据
	 * @param authoritiesByRole
	 * @return UserAuthoritiesInfo
	 */
	public UserAuthoritiesInfo assembleAuthorities(Map<Integer, List<?>> authoritiesByRole);
	

}
