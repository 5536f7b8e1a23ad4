package com.ixrono.system.core.service;

import com.google.common.util.concurrent.FutureCallback;
import com.ixrono.system.insure.bean.BusInsurancePolicy;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Amounts (premium, rechargeAmount) are int, so they are whole units and cannot exceed
 * Integer.MAX_VALUE. tradeType is a String in trade but an int in nsynDeductAccount, so the two
 * are not interchangeable. Each timeout is read in the TimeUnit passed with it.
 */
public interface FinancialTradeService {
	
	/**
	 * 生成投保订单扣款交易记录
	 * @param justounionCode
	 * @param orderId
	 * @param premium
	 * @param tradeType
	 * @param remark
	 * @param cardNo
	 * @param callback
	 * @return
	 */
	int trade(String justounionCode , String orderId , int premium , String tradeType , String remark , String cardNo,FutureCallback<Integer> callback);
	/**
	 * 充值账户
	 * @param justounionCode
	 * @param rechargeAmount
	 * @param cardNo
	 * @return
	 */
	int rechargeAccount(String justounionCode , int rechargeAmount , String cardNo);
	
	/**
	 * 包括异步扣款，调用的是编程式事务
	 * @param justounionCode
	 * @param premium
	 * @param tradeType
	 * @param orderId
	 * @param cardNo
	 * @param timeout,wait调用超时时间
	 * @param unit
	 * @param callback
	 * @return
	 */
	int nsynDeductAccount(String justounionCode , int premium , int tradeType, String orderId , String cardNo , long timeout , TimeUnit unit,FutureCallback<Integer> callback);
	
	/**
	 * 同步交易处理
	 * @param paymentCardNo
	 * @param timeout
	 * @param unit
	 * @return
	 */
	int nsynPaymentCardHandle(String paymentCardNo,long timeout , TimeUnit unit);
	
	/**
	 * 投保失败反扣款
	 * 不包含异步、同步的流水记录处理
	 * @param insurancePolicies
	 * @param justounionCode
	 * @return
	 */
	int orderBackOnlyForBusiness(final List<BusInsurancePolicy> insurancePolicies,String justounionCode);
	
	

}
