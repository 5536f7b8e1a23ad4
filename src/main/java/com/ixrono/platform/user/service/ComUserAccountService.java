package com.ixrono.platform.user.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.platform.user.bean.CommonUserAccount;
import com.ixrono.system.admin.bean.SysUser;

import java.util.List;
import java.util.Map;

/**
 * Lookups return a Map instead of a CommonUserAccount bean, so callers read fields by key.
 * updateByInnerCode also takes the SysUser performing the change.
 */
public interface ComUserAccountService {

	/**
	 * 通过主键查出用户账户详情
	 * 
	 * @param id
	 * @return
	 */
	Map<String, Object> findComUserAccountById(Integer id);

	/**
	 * 通过inner_code查出用户账户实体
	 * 
	 * @param innerCode
	 * @return
	 */
	Map<String, Object> findComUserAccountByInnerCode(Long innerCode);

	/**
	 * 更新COMMON_USER_ACCOUNT表
	 * 
	 * @param comUserAccount
	 * @return
	 */
	int updateComUserAccount(CommonUserAccount comUserAccount);

	/**
	 * 插入数据到COMMON_USER_ACCOUNT表
	 * 
	 * @param comUserAccount
	 * @return
	 */
	int addComUserAccount(CommonUserAccount comUserAccount);

	/**
	 * COMMON_USER_ACCOUNT表分页条件查询
	 * 
	 * @param paramMap
	 * @return
	 */
	RemoteDataAndPage ListComUserAccount(Map<String, Object> paramMap);

	/**
	 * COMMON_USER_ACCOUNT表不分页查询
	 * 
	 * @param paramMap
	 * @return
	 */
	List<Map<String, Object>> ListComUserAccountNoPage(
			Map<String, Object> paramMap);

	/**
	 * 通过innercode更新账户信息
	 * 
	 * @param paramObj
	 * @param usr
	 * @return
	 */
	int updateByInnerCode(Map<String, Object> paramObj, SysUser usr);

	/**
	 * 通过条件查询用户总数
	 * 
	 * @param param
	 * @return
	 */
	int getCommonUserCountByParams(Map<String, Object> param);
}
