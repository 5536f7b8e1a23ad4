package com.ixrono.paymentcard.api;

import com.ixrono.paymentcard.bean.PaymentCardBean;
import com.ixrono.system.insure.bean.BusInsurancePolicy;
import com.ixrono.system.insure.bean.BusOrder;

import java.util.List;

/**
 * 定义收款单接口
 */
public interface PaymentCardService {
	
	/**
	 * 新增临时收款单
	 * @param paymentCard
	 * @return
	 */
	PaymentCardBean createPaymentCard(PaymentCardBean paymentCard);
    
    /**
     * 通过下单数据生成临时收款单
     * @param orderBean
     * @param paidInSum
     * @param paymentType
     * @return
     */
    PaymentCardBean createPaymentByOrderBean(BusOrder orderBean,long paidInSum,int paymentType);
	
	/**
	 * 通过订单号生成收款单
	 * @param orderNo 订单号
	 * @param paidInSum 支付金额
	 * @param paymentType 支付类型
	 * @return
	 */
	PaymentCardBean createPaymentCardByOrderCode(String orderNo,long paidInSum,int paymentType);
	
    /**
     * 创建保险支付单信息
     * @param policyNo
     * @param biaPid
     * @param paymentWay
     * @param status
     * @return
     */
    PaymentCardBean createPaymentCardByInsuranceCode(String policyNo,Long biaPid,int paymentWay,int status);
	
	/**
	 * 批量保存收款单信息
	 * @param paymentList
	 * @return
	 */
	List<PaymentCardBean> batchCreatePaymentCard(List<PaymentCardBean> paymentList);
	
	/**
	 * 平台创建收款单同时同步收款单信息到系统外部
	 * @param paymentCard 支付信息
	 * @param orderPolicyList 保单列表
	 * @return
	 */
	boolean nsynCreatePaymentCardForPlatform(PaymentCardBean paymentCard,List<BusInsurancePolicy> orderPolicyList);
	
	/**
	 * 对外直接保存的收款单保存(用户下单选择(银联,支付宝等方式接口))
	 * @param paymentCard
	 * @return
	 */
	boolean orderPaymentCardForCustomer(PaymentCardBean paymentCard);
	
	/**
	 * 用户请求更新对应收款单相关数据
	 * @param orderNo 订单号
	 * @param paymentWay 支付方式
	 * @param policyId
	 * @return
	 */
	boolean updateOrderPaymentCardStatusForCustomer(String orderNo,int paymentWay,Long policyId);
	
	/**
	 * 用户请求更新对应收款单相关数据
	 * @param orderNo 用户订单号
	 * @param paymentWay 支付方式
	 * @return
	 */
	boolean updateOrderPaymentCardStatusForCustomerNoFLow(String orderNo,int paymentWay);
	
	/**
	 * 调用外部系统接口反查收款单相关信息
	 * @param orderNo 订单号
	 * @param cardNo 卡券号
	 * @param passward 密码
	 * @return
	 */
	boolean nsynPaymentCardForUseCardVouchers(String orderNo,String cardNo,String passward);
	
	/**
	 * 保险收款单主动更新
	 * @param paymentID 收款单号
	 * @return
	 */
	boolean updatePaymentCardForFinancial(long paymentID);
	
	/**
	 * 针对收款单号进行调用接口更新相关的业务处理状态，并更新收款单状态
	 * @param paymentId
	 * @param status
	 * @param operator
	 * @return
	 */
	boolean updatePaymentCardStatus(Long paymentId,int status,Long operator);
	
    /**
     * 车险更新操作
     * @param paymentNo
     * @param status
     * @return
     */
    boolean updateCarCnInsurePaymentCardStatus(String paymentNo,int status);
    
    
    
    /**
     * 获取一条有效的子收款单数据，并创建一条收款单数据
     * @param paymentID
     * @param newStatus
     * @return
     */
    PaymentCardBean copyPaymentCardStatus(Long paymentID,int newStatus);
	
	/**
	 * 查询对应订单有效的收款单
	 * @param orderOrPolicyNo
	 * @return
	 */
	List<PaymentCardBean> selectValidPaymentCardByOrderNo(String orderOrPolicyNo);
	
	/**
	 * 根据收款单号查询对应数据
	 * @param paymentID
	 * @return
	 */
	PaymentCardBean selectPaymentCardByNo(long paymentID);
}
