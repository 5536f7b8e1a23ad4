package com.ixrono.system.insure.service;

import com.ixrono.system.insure.bean.BusServiceTicket;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 保险标识代码接口
 * 
 * 
 */
public interface BusServiceTicketService {


	/**
     * 新增服务代码信息
	 * @param serviceTicket 
	 * 
     * @return int 返回受影响行数
     */
    int insertServiceTicketInfo(BusServiceTicket serviceTicket);

	/**
	 * 批量插入服务代码
	 * @param serviceTicketList 服务代码列表
	 * @return int 受影响行数
	 */
	int insertBatch(List<BusServiceTicket> serviceTicketList);

	/**
     * 根据serviceId查询服务代码
     * 
     * @param serviceId 服务代码
     * @return 
     */
    BusServiceTicket selectByServiceId(String serviceId);

	/**
	 * Returns a list, so several tickets or none may match, unlike selectByServiceId.
	 */
	List<BusServiceTicket> listServiceTicketSelective(BusServiceTicket serviceTicket);

	/**
	 * 后台方法，根据各种参数查询服务代码（redis）
	 * @param para(cardNo:身份证等证件号,serviceStatus:服务代码使用状态（-1：更新中，0 正常，1 已锁定，2 已使用，以锁死的服务代码需去保险公司解除,...）报销时为2,releaseTime：解锁时间,update_id：更新者id,UpdateCompany：更新者所属单位)
	 * @return 
	 */
	public Map<String, Object> selectServiceTicket(BusServiceTicket para);
	
	/**
	 * Looks up by card number only and returns a map, not a BusServiceTicket.
	 */
	public Map<String, Object> selectServiceTicketByCardNo(String cardNo);

	/**
	 * 刷新服务代码单号
	 * @param orderCode 订单编号
	 * @param effectDate 保险订单日期
	 * @param returnPara 服务代码相关
	 */
	public boolean order(String orderCode, Date effectDate, String returnPara);

	/**
	 * 后台方法 根据身份证更新服务码
	 * @param serviceTicket serviceStatus,needKnow,releaseTime,pushTime,pushresult,insuringState
	 */
	public int updateByCardNoSelective(BusServiceTicket serviceTicket);

	/**
	 * 后台方法 根据服务代码更新服务码
	 * @param serviceTicket
	 */
	public int updateByServiceIdSelective(BusServiceTicket serviceTicket);

	/**
	 * 后台方法 同步4001模拟数据
	 */
	public int synchronize(BusServiceTicket serviceTicket);

}
