package com.ixrono.system.finance.service;

import java.util.Map;

/**
 * <p>财务总概</p>
 */
public interface OverviewService {

	/**
	 * <p>财务总概数据</p>
	 * @return
	 */
	Map<String, Object> overview();
	
}
