package com.ixrono.system.core.service;

import com.ixrono.system.core.bean.MessageFrom;
import com.ixrono.system.core.bean.PaymentMessage;
import com.ixrono.system.core.bean.PaymentOrder;
import com.ixrono.system.core.bean.PaymentType;
import com.ixrono.system.core.bean.PaymentWay;

import java.util.Date;

/**
 * <p>支付报文操作服务</p>
 */
public interface PaymentOrderService {
	
	/**
	 * 生成内部报文对象
	 * @param bacidNo
	 * @param paymentAmount
	 * @param comment
	 * @param paymentType
	 * @return PaymentOrder
	 */
	PaymentOrder buildInnerPayment(String bacidNo, int paymentAmount, String comment , PaymentType paymentType);
	
	/**
	 * 生成外部订单报文
	 * @param orderId
	 * @param paymentAmount
	 * @param comment
	 * @param startTime
	 * @param endTime
	 * @param paymentType
	 * @param paymentWay
	 * @return PaymentOrder
	 */
	PaymentOrder buildOrderPayment(String orderId , int paymentAmount ,String comment,Date startTime,Date endTime,PaymentType paymentType, PaymentWay paymentWay);
	
	
	/**
	 * <p>根据订单介绍生成成功消息,
	 * <p>要求要包含帐号</p>
	 * @param paymentOrderId
	 * @return
	 */
	PaymentMessage buildSuccessPaymentMessage(long paymentOrderId , PaymentType paymentType , MessageFrom messageFrom);
	
	/**
	 * <p>根据订单介绍生成失败消息,
	 * <p>要求要包含帐号</p>
	 * @param paymentOrderId
	 * @return
	 */
	PaymentMessage buildFailedPaymentMessage(long paymentOrderId, PaymentType paymentType , MessageFrom messageFrom);
	
	/**
	 * <p>根据订单介绍生成报废的报文消息,
	 * <p>要求要包含折扣</p>
	 * @param paymentOrderId
	 * @return
	 */
	PaymentMessage buildInvalidPaymentMessage(long paymentOrderId , PaymentType paymentType , MessageFrom messageFrom);

}
