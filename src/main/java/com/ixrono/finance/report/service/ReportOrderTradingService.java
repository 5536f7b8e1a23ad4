package com.ixrono.finance.report.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.finance.report.bean.ReportOrderTrading;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The create and send methods are documented as timer calls and report their outcome as a boolean.
 * The statistics methods return loosely typed String-keyed maps, so callers depend on key names
 * rather than on types.
 */
public interface ReportOrderTradingService {
	
	/**
	 * 定时器调用
	 * 生成每日交易统计方法（日交易报表）
	 * @param taskDate
	 * @return
	 */
	public boolean createOrderTradingReportForDaily(Date taskDate);
	
	/**
	 * 定时器调用
	 * 生成每日商户的日明细（单号）报表
	 * @param taskDate
	 * @return
	 */
	public boolean createOrderBizDailyRportDetial(Date taskDate);
	
	/**
	 * 定时器调用
	 * 生成整个公司所有商户的日明细（单号）报表
	 * @param taskDate
	 * @return
	 */
	public boolean createAllCompanyOrderBizDailyReportDetial(Date taskDate);
	
	/**
	 * 定时器:发送日订单明细对账文件
	 * @param taskDate
	 * @param alerList
	 * @return
	 */
	public boolean sendOrderBizDailyReportDetai(Date taskDate,List<String> alerList);
	
	/**
	 * 交易统计：待确认付款订单数，待确认交易结果订单，待退款订单（P层->获取所有商户）
	 */
	public Map<String,List<Map<String,Object>>> getMerchantDataStatistics();
	
	/**
	 *商户数据统计（按条件统计之后的数据）
	 */
	public List<Map<String,Object>> getmerchantStatisticsDataList(Integer businessCode);
	
	/**
	 * 对应商户的产品数据统计列表
	 * @param productCode
	 * @param businessCode
	 */
	public List<Map<String,Object>> getProductStatisticsDataList(String productCode,Integer businessCode);
	
	/**
	 * 根据商户、开始时间、结束时间 统计交易成功、交易退单、支付失败、退款成功退款中、投保单流程异常
	 * @param businessCode
	 * @param beginTime
	 * @param endTime
	 * @return
	 */
	public Map<String,Object> getOrderDataTop(Integer businessCode,String beginTime,String endTime);
	
	/**
	 * 获取一定时间内订单数据（下单量，下单保费，退单量，退单保费）
	 * @param beginTime
	 * @param endTime
	 * @return
	 */
	public ReportOrderTrading getCountByDate(Date beginTime,Date endTime);
	
	
	/**
	 * 日历返回近7天和近30天平台
	 * @param beginTime
	 * @param endTime
	 * @param type
	 * @return
	 */
	public List<ReportOrderTrading> getListByDateGroupDate(Date beginTime,Date endTime,int type);
	/**
	 * 交易统计：统计数据
	 * @return
	 */
	public Map<String,Object> synthesizeData();
	
	/**
	 *	微信版本
	 * @return
	 */
	public Map<String,Object> synthesizeDataWx();
	/**
	 * 数据统计:趋势分析数据
	 */
	public Map<String,Object> trendData(int day);
	
	/**
	 * Unlike the other queries, the filters arrive as a plain map. Key names passed here must
	 * match the ones the implementation reads, because nothing checks them at compile time.
	 */
	public RemoteDataAndPage listPageTrading(Map<String, Object> params);
}
