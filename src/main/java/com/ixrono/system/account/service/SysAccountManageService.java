package com.ixrono.system.account.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.system.account.bean.SysDepartment;
import com.ixrono.system.account.bean.SysUserExtend;
import com.ixrono.system.admin.bean.SysRoles;
import com.ixrono.system.admin.bean.SysUser;
import com.ixrono.system.admin.bean.SysUserRoles;

import java.util.List;
import java.util.Map;

/**
 * The insert and update methods for departments, users and roles take the acting SysUser as a
 * second argument and return a result Map. The delete methods return an int instead. delSysUser
 * and delRole need both the id and the code. getUserRoleByCode returns a count, which lets callers
 * check for an existing link before insertSysUsrRoles. selectMaxRoleCode and
 * selectMaxDepartmentCode return Strings, so "greatest" follows whatever ordering the
 * implementation applies to those codes. updateRoleMenu receives all menu codes packed into one
 * String.
 */
public interface SysAccountManageService {
    
	/**
	 * 添加组织
	 * @param department
	 * @param sysUser
	 * @return
	 */
	Map<String, Object> insertDepartment(SysDepartment department,SysUser sysUser) ;
	
	/**
	 * 组织（公司）
	 * @param department
	 * @return
	 */
	RemoteDataAndPage listPAGEDepartment(SysDepartment department);

	/**
	 * 修改公司
	 * @param department
	 * @param sysUser
	 * @return
	 */
	Map<String, Object> updateDepartment(SysDepartment department,SysUser sysUser) ;
	/**
     * 根据主键查询出组织对象
     * 
     * @param id
     * @return
     */
    SysDepartment findDepartmentById(Integer id);
	
	/**
	 * 删除组织
	 * @param id
	 * @return
	 */
	int delDepartment(Integer id);
    
    /**
     * 部门列表
     * 
     * @return
     */
    List<SysDepartment> listDepartmentVo(); 
	
	/**
	 * 添加用户
	 * @param userExtend
	 * @param sysUser
	 * @return
	 */
	Map<String, Object> insertSysUser(SysUserExtend userExtend,SysUser sysUser);
	
	/**
	 * 修改用户
	 * @param userExtend
	 * @param sysUser
	 * @return
	 */
	Map<String, Object> updateSysUser(SysUserExtend userExtend,SysUser sysUser) ;
	
	/**
	 * 
	 * 查询用户
	 * @param paramMap
	 * @return
	 */
	RemoteDataAndPage listPAGESysUser(Map<String, Object> paramMap);
	
	/**
	 * 删除用户
	 * @param id
	 * @param userCode
	 * @return
	 */
	int delSysUser(Integer id,String userCode);
	
	/**
	 * 添加角色
	 * @param role
	 * @param sysUser
	 * @return
	 */
	Map<String, Object> insertSysRole(SysRoles role,SysUser sysUser);

	/**
	 * 修改角色
	 * @param role
	 * @param sysUser
	 * @return
	 */
	Map<String, Object> updateSysRole(SysRoles role,SysUser sysUser);
	
	/**
	 * 查询角色
	 * @param role
	 * @return
	 */
	RemoteDataAndPage listPAGESysRole(SysRoles role);
	
	/**
     * 角色列表
     * @return
     */
    List<SysRoles> listSysRoleVo(); 
    
    /**
     * 查询[角色编码]最大的编码
     * 
     * @return
     */
    String selectMaxRoleCode();
    
    /**
     * 根据主键查询角色
     * @param id
     * @return
     */
    SysRoles findRoleById(Integer id);
    
    /**
     * 查询[部门编码]最大的编码
     * 
     * @return
     */
    String selectMaxDepartmentCode();
	
	/**
	 * 删除角色
	 * @param id
	 * @param roleCode
	 * @return
	 */
	int delRole(Integer id,String roleCode);
	
	/**
	 * 查询用户详情
	 * @param id
	 * @param userCode
	 * @param userName
	 * @return
	 */
	SysUserExtend findSysUserById(Integer id, String userCode,String userName);
	/**
	 * 修改角色 菜单关联表
	 * @param roleCode
	 * @param menuCodes
	 * @param sysUser
	 * @return
	 */
	boolean updateRoleMenu(String roleCode, String menuCodes, SysUser sysUser);
	
	/**
	 * 验证用户角色关联表是否已存在当前角色
	 * @param userCode
	 * @param roleCode
	 * @return
	 */
	int getUserRoleByCode(String userCode, String roleCode);
	
	/**
	 * 添加用户角色关联
	 * @param usrRoles
	 * @param sysUser
	 * @return
	 */
	int insertSysUsrRoles(SysUserRoles usrRoles,SysUser sysUser);

	/**
	 * 根据用户编码获取对应的角色编码
	 * @param userCode
	 * @return
	 */
	List<SysRoles> getRoleListByUserCode(String userCode);
	
	/**
	 * 删除角色关联
	 * @param id
	 * @return
	 */
	int deleteRole(Integer id);
	
	/**
	 * 验证后台用户是否有保险权限
	 * @param sysUser
	 * @return
	 */
	boolean getHasInsuranceCode(SysUser sysUser);

	/**
	 * 查询所有运营在职人员
	 * @return
	 */
	List<SysUser> listAllSysUser();
}
