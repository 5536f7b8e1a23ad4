package com.ixrono.system.finance.service;

import com.ixrono.core.util.RemoteDataAndPage;

import java.util.List;
import java.util.Map;

/**
 * Both methods take a raw criteria map. Only the paged one wraps its results in RemoteDataAndPage.
 */
public interface IncomeService {
	
	/**
	 * 保费流水列表，分页
	 * //TODO 这里没有对应保费流水表，注意避搠直接使用PolicyFlow
	 * @param requestMap
	 * @return
	 */
	RemoteDataAndPage listPAGEPolicyFlow(Map<String, Object> requestMap);
	
	/**
	 * 返回列表	保费流水列表，不分页
	 * //TODO 这里没有对应保费流水表，注意避搠直接使用PolicyFlow
	 * @param requestMap
	 * @return
	 */
	List<Map<String, Object>> listPolicyFlow(Map<String, Object> requestMap);

}
