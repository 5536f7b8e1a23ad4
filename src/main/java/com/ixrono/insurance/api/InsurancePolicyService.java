package com.ixrono.insurance.api;

import com.ixrono.system.insure.bean.BusInsurancePolicy;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Order codes and uids are plain strings throughout, and timeouts are given as an amount plus a
 * TimeUnit.
 */
public interface InsurancePolicyService {
	
	/**
	 * 客户进行电子投保服务
	 * @param orderCode
	 * @param timeOut
	 * @param timeOutUnit
	 * @param uid
	 * @return 订单中的投保单
	 */
	public List<BusInsurancePolicy> nsyInsurancePoliciesByOrderIDToCustomer(String orderCode, int timeOut, TimeUnit timeOutUnit,String uid);
	
	
	/**
	 * 商户试算（商户系统调用）
	 * @param merchantCode
	 * @param orderCode
	 * @param timeOut
	 * @param timeOutUnit
	 * @param uid
	 * @return 订单中的投保单
	 */
	public List<BusInsurancePolicy> nsyInsurancePoliciesByOrderIDToBusiness(Long merchantCode,String orderCode, int timeOut, TimeUnit timeOutUnit,String uid);
	

	/**
	 * IllegalArgumentException is unchecked, so declaring it does not make callers catch it.
	 */
	public void nsyOfflineInsurancePolicies(String uid,List<BusInsurancePolicy> policies) throws IllegalArgumentException;
	
	/**
	 * 电子保单打印
	 * @param orderCode
	 * @param merchantCode
	 * @param isTransfer
	 */
	public void carInsurancePolicy(String orderCode,Long merchantCode,byte isTransfer);
	
	/**
	 * 用户发起取消订单保单并给用户退款
	 * @param orderCode
	 * @param policyCodes
	 */
	public void cancelOrderPolicy(final String orderCode, final String policyCodes);
	
	/**
	 * Here merchantCode is a String, while the other methods in this interface take it as a Long.
	 */
	public void nsyInsurancePolicyByOrderIdForRetryPolicy(String orderCode,String merchantCode);


	/**
	 * 对订单下电子保单的重新续保
	 * 仅限于平安和三方核保，新华核保(免核保的)
	 * @param orderCode
	 * @param merchantId
	 * @param isFreeCompany
	 * @return
	 */
	public boolean renewOrderPolicy(final String orderCode, final Long merchantId,boolean isFreeCompany);
}
