package com.ixrono.system.info.service;

import com.ixrono.system.info.bean.InfoMappingTable;

/**
 * 基础数据
 *
 */
public interface InfoMappingTableService {
	/**
	 * @param InfoMappingTable
	 * @return 目标信息类
	 */
	public InfoMappingTable selectInfoMapping(InfoMappingTable InfoMappingTable);
}
