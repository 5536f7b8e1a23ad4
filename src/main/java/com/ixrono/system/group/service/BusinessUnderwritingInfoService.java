package com.ixrono.system.group.service;

import com.ixrono.system.group.bean.BusinessUnderwritingInfo;
import com.ixrono.system.group.bean.BusinessUnderwritingInfoResult;

import java.util.List;

/**
 * 生产 业务管理层
 *
 */
public interface BusinessUnderwritingInfoService {

	/**
	 * 异步投保保单
	 * @param businessUnderwritingInfos
	 */
	public void asyncUnderwritingInfo(List<BusinessUnderwritingInfo> businessUnderwritingInfos);
	/**
	 * 根据用户和状态结果集,查询信息
	 * @param userId
	 * @param statuses 传参考: Arrays.asList(1,2,3,4)
	 * @return
	 */
	public List<BusinessUnderwritingInfo> queryUnderwritingReult(Long userId,List<Integer> statuses);

	/**
	 * 根据用户和状态结果集,查询信息条数
	 * @param userId
	 * @param statuses 传参考: Arrays.asList(1,2,3,4)
	 * @return
	 */
	public int queryUnderwritingReultCount(Long userId,List<Integer> statuses);
	/**
	 * 根据用户和状态结果集,查询分页信息
	 * @param userId
	 * @param statuses 传参考: Arrays.asList(1,2,3,4)
	 * @return
	 */
	public BusinessUnderwritingInfoResult queryPageUnderwritingReult(Long userId,List<Integer> statuses,Integer pageNum,Integer pageMax);
	
	
	/**
	 * 根据id更新状态
	 * @param id
	 * @param policyCode
	 * @return
	 */
	public boolean updateUnderwritingSucceedStatus(Long id,Long policyCode);
	
	/**
	 * 根据id更新状态
	 * @param id
	 * @param failedResult
	 * @return
	 */
	public boolean updateUnderwritingFailedStatus(Long id,String failedResult);
	
	/**
	 * 根据用户更新状态,关闭过期的数据
	 * @param userId
	 * @param expialTime
	 * @return
	 */
	public int updateUnderwritingClosedStatus(Long userId,String expialTime);
	
	
}
