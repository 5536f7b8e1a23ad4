/*
 * Declares lookups of authorities by role code, of all authorities, and of a user's role codes.
 */
package com.ixrono.system.admin.service;

import com.ixrono.core.structs.UserAuthoritiesInfo;

import java.util.List;
import java.util.Map;

public interface UserRoleCacheService {

	Map<Integer, List<?>> listAuthoritiesByRoleCode(String roleCode);
	
	UserAuthoritiesInfo findAllAuthorities();

	List<String> listUserRolesByUserCode(String userCode);

}
