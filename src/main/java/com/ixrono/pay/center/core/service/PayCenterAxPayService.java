package com.ixrono.pay.center.core.service;

import com.ixrono.pay.ax.pay.protocol.callback.AXPayCallbackBean;
import com.ixrono.pay.bestpay.protocol.ResponseData;

/**
 * Ax付保险支付业务
 */
public interface PayCenterAxPayService {
	
	/**
	 * 支付
	 * @param orderNo
	 * @param payType
	 * @param payerId
	 * @param payerName
	 * @param receiverMobile
	 * @param receiverIdno
	 * @param payMethod
	 * @return
	 */
	public ResponseData pay(String orderNo,int payType,String payerId,String payerName,String receiverMobile,String receiverIdno,String payMethod);
	
	/**
	 * Ax支付回调处理
	 * @param callbackBean
	 * @return
	 */
	public int callback(AXPayCallbackBean callbackBean);
	
	
}
