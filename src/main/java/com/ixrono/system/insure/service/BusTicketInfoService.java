package com.ixrono.system.insure.service;

import com.ixrono.system.insure.bean.BusTicketInfo;

import java.util.List;

/**
 * 保险标识代码接口
 * 
 * 
 */
public interface BusTicketInfoService {

	
	/**
     * 新增车票信息
     * 
     * @return int 返回受影响行数
     */
    int insertTicketInfo(BusTicketInfo ticketInfo);

	/**
	 * 查询车票信息接口
	 * @return
	 */
	 List<BusTicketInfo> listTicketInfoSelective(BusTicketInfo tbrTicketInfo);
  
}
