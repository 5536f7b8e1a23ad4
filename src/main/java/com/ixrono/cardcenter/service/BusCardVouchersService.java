/*
 * Declares the card-voucher service: creating vouchers in batches, binding them to a customer
 * code, and activating and using them by card code and password. It also covers querying single or
 * paged lists, switching a voucher's validity on or off by brand and password, and counting
 * vouchers that have lapsed. Creation methods return nothing and declare IllegalArgumentException
 * for rejected input. Binding, activation, use and validity changes report their outcome as a
 * boolean, except the three-argument activation, which returns a map keyed by string.
 */
package com.ixrono.cardcenter.service;

import com.ixrono.cardcenter.bean.BusCardVouchers;
import com.ixrono.core.util.RemoteDataAndPage;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 券生成
 */
public interface BusCardVouchersService {

	/**
	 * 后台卡券销售 根据批次生成卡券 <br>
	 * 
	 * @note 卡券前缀+批次校验码+6位系列码+6位随机数
	 * 
	 */
	public void cardSaleModelCreateCardVouchers(String saleModel, String remark, long count,
			long amount, long limitOneselfCount, String cardManager, List<String> brands, Date beginTime, Date endTime)
			throws IllegalArgumentException;
	
	
	/**
	 * Takes the same arguments as cardSaleModelCreateCardVouchers except count, so the caller does
	 * not state how many vouchers to create.
	 */
	public void batchCardSaleModelCreateCardVouchers(String saleModel, String remark, 
	long amount, long limitOneselfCount, String cardManager, List<String> brands, Date beginTime, Date endTime)
	throws IllegalArgumentException;

	/**
	 * 根据批次 type remark 生成卡券 <br>
	 * 
	 * @note 注:卡券前缀+批次名称校验码+6位系列码+6位随机数
	 * 
	 */
	public void createCardVouchers(String remark, int type, String cardCode, long count, long amount,
			long limitOneselfCount, String cardManager, List<String> brands, Date beginTime, Date endTime)
			throws IllegalArgumentException;

	/**
	 * note: 卡券绑定 根据会员唯一标识
	 * 
	 */
	public boolean bingCardVouchers(String cardPassword, String cardCode, String customerCode, int type,
			String category, String platform, String channel, String remark) throws IllegalArgumentException;

	/**
	 * 卡券激活(会员选券) <br>
	 * 
	 * @note 注: 卡券包批次码校验 卡券密码校验
	 * 
	 */
	public boolean activateCardVouchers(String cardPassword, String cardCode) throws IllegalArgumentException;

	/**
	 * 卡券激活(后台选券) 补数据
	 * 注:卡券激活后最后发送消息，传过来车卡券码,卡券密码后，显示激活成功或失败，
	 */
	public Map<String, Object> activateCardVouchers(String cardPassword, String cardCode, String userCode)throws IllegalArgumentException;

	/**
	 * 核销卡券 <br>
	 * 
	 * @note 卡券必须是激活状态才可以
	 * 
	 */
	public boolean useCardVouchers(String cardPassword, String cardCode) throws IllegalArgumentException;

	/**
	 * 卡券状态查询<br>
	 * 
	 * @note: 查询条状= 卡券号
	 * 
	 */
	public List<BusCardVouchers> getCardVouchersByCondition(String cardPassword, String cardCode, String customerCode,
			Boolean valid, String brand);

	/**
	 * 卡券列表查询提供分页
	 */
	public RemoteDataAndPage listPAGECardVouchers(BusCardVouchers busCardVouchers);
	
	

	/**
	 * 卡券列表分页或条件查询 <br>
	 * 
	 * @note : 批次号,车牌号,客户编码,状态,是否失效
	 * 
	 */
	public RemoteDataAndPage listPAGEBatchCardVouchers(BusCardVouchers busCardVouchers);

	/**
	 * 通过批次明细表查询卡券列表
	 */
	public List<BusCardVouchers> getBatCardVouchersByCondition(String brand, String cardPassword, String customerCode);

	/**
	 * 卡券失效
	 */
	public boolean updateCardVouchersValidClosed(String brand, String cardPassword);
	
	
	/**
	 * 卡券生效
	 */
	public boolean updateCardVouchersValidOpen(String brand, String cardPassword);

	/**
	 * 条件查询卡券信息
	 * 
	 */
	public List<BusCardVouchers> listCardVouchers(BusCardVouchers busCardVouchers);

	/**
	 * 查看日期失效的卡券并提醒
	 * 
	 */
	public int checkLoseEfficacyCardVouchers();
	
	/**
	 * 查看条件失效的卡券并提醒
	 * 
	 */
	public int checkConditionLoseEfficacyCardVouchers(String brand,int business,int days);
}
