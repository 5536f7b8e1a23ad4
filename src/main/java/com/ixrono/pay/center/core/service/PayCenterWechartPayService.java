package com.ixrono.pay.center.core.service;

import com.ixrono.intserv.util.IntServResult;
import com.ixrono.pay.wechart.pay.protocol.callback.WXPayCallbackReqData;
import com.ixrono.pay.wechart.pay.protocol.h5api.H5PayReqData;
import com.ixrono.paymentcard.bean.PaymentCardBean;
import com.ixrono.system.insure.bean.BusOrder;
import com.ixrono.ticketcenter.bean.BusTicket;

import java.util.Map;

/**
 * 微信支付业务
 */
public interface PayCenterWechartPayService {
	
	/**
	 * 公众号支付
	 * @param orderNo 订单号
	 * @param payerName 支付者姓名
	 * @param amount 支付金额
	 * @return
	 * @throws Exception
	 */
	IntServResult payByJSAPI(String openId,String orderNo,BusOrder busOrder,BusTicket busTicket,String payerName ,String feeIp,String amount,String couponCode,String notifyUrl)throws Exception;

	
	/**
	 * 支付状态查询
	 * @param orderNo 订单号
	 * @return
	 */
	public boolean orderQuery(String orderNo) throws Exception;
	
	/**
	 * 获取h5支付所需要的签名和nonce串
	 * @param orderNo 订单号
	 * @return 返回h5支付所需要的签名和nonce串
	 */
	H5PayReqData getH5Sign(String orderNo);
	
	/**
	 * 微信支付成功后回调
	 * @param para
	 * @param signValid 签名是否校验通过(true:通过 false:不通过)
	 * @return 返回信息
	 */
	PaymentCardBean wxpayCallback(WXPayCallbackReqData para,boolean signValid);

	/**
	 * 校验回调签名是否合法
	 * @param para
	 * @return true验签成功 ，false验签失败
	 */
	boolean checkCallbackSign(Map<String, Object> para);
	
	/**
	 * 医疗支付回调接口
	 * @param orderno 订单号
	 * @return
	 */
	int wxMedicPayCallback(String orderno);
	
	/**
	 * 根据订单号发送信息  
	 * @param insurNo
	 */
	public void sendMessageByOrderCode(String insurNo);

	
	/**
	 * 更新活动状态接口
	 * 
	 * @param succ 支付结果成功还是失败
	 * @param orderId 支付成功的订单号
	 * @param opUserCode 操作人编号
	 */
	void updateActivityStates(boolean succ, String orderId, String opUserCode);

}
