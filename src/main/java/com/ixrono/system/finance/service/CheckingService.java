package com.ixrono.system.finance.service;

import java.util.List;
import java.util.Map;

/**
 * Both methods take a raw criteria map and return rows as maps.
 */
public interface CheckingService {
	
	/**
	 * <p>对账列表数据，不分页</p>
	 * @param map
	 * @return
	 */
	List<Map<String, Object>> listCheckFlow(Map<String, Object> map);
	
	/**
	 * <p>对账列表数据，分页</p>
	 * @param map
	 * @return
	 */
	List<Map<String, Object>> listPAGECheckFlow(Map<String, Object> map);

}
