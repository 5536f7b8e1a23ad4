/*
 * Declares management of SysModules, SysModulesFunctions and SysModulesFunctionsUrls records. It
 * covers full listings of each, UserAuthoritiesInfo results for all records or for one role code,
 * and lookups by code. It also covers insert, update and delete for each level, two updates keyed
 * by a function code, and three methods returning new String codes.
 */
package com.ixrono.system.admin.service;

import com.ixrono.core.structs.UserAuthoritiesInfo;
import com.ixrono.system.admin.bean.SysModules;
import com.ixrono.system.admin.bean.SysModulesFunctions;
import com.ixrono.system.admin.bean.SysModulesFunctionsUrls;

import java.util.List;

public interface MenuService {

	public List<SysModules> getALlModules();

	public List<SysModulesFunctions> getAllFun();
	
	public List<SysModulesFunctionsUrls> getAllFunUrl();
	
	public UserAuthoritiesInfo findAll();

	public SysModules getModuleByCode(String mdMenucode);

	public int insertMenu(SysModules record);

	public int updateMenu(SysModules record);

	public int deleteMenu(Integer id);

	public SysModulesFunctions getModuleFunctionByCode(String mfCode);

	public List<SysModulesFunctionsUrls> getFunctionUrlsByFunCode(String mfCode);

	public UserAuthoritiesInfo findByRoleCode(String roleCode);

	public int delNode(Integer id);

	public int insertFunction(SysModulesFunctions moduleFunction);

	public int updateFunction(SysModulesFunctions moduleFunction);

	public int delUrl(Integer id);

	public SysModulesFunctionsUrls getModuleFunctionUrlByCode(String mfCode);

	public int insertUrl(SysModulesFunctionsUrls moduleFunctionsUrl);
	
	public int updateUrl(SysModulesFunctionsUrls moduleFunctionsUrl);

	/**
	 * Returns void, so unlike the other update methods here it gives its caller no int result.
	 */
	public void updateFunctionUrlDefault(String funCode);

	public int updateFuStatus(String funCode, String nodeFlag); 
	
	public String getNewMenuCode();

	public String getNewNodeCode();

	public String getNewUrlCode();
}
