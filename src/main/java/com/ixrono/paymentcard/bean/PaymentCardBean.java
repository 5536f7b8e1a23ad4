/*
 * Holds one payment record as a mutable, Serializable bean whose boxed fields may each be null.
 * Amounts, the order sum and the fee are BigInteger, so they hold whole numbers of any size but no
 * fraction. Type, way, status, payer type and in/out type are Integer codes whose meanings are not
 * defined in this class. Getters return the objects as stored, and setters store them as given,
 * with no checks or copies.
 */
package com.ixrono.paymentcard.bean;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * 定义收款单实体类 
 */
public class PaymentCardBean implements Serializable {
 
  //消息实现序列化
  private static final long serialVersionUID = 9088653006492562998L;
  
		/**
		 * The id is a boxed Long, so it stays null until a caller sets it.
		 */
		private Long paymentID;
		private Integer paymentType;
		/**
		 * Three separate amounts are kept with no rule tying them together; nothing here checks
		 * that the actual amount or the order sum matches paymentAmount.
		 */
		private BigInteger paymentAmount;
		private BigInteger paymentActualAmount;
		private BigInteger orderSum;
		private String orderNo;
		/**
		 * These are plain Integer codes, and any value is accepted, null included.
		 */
		private Integer paymentWay;
		private Integer status;
		/**
		 * Date is mutable and these fields share the caller's object, so changing a Date after
		 * passing it in or after reading it also changes the bean.
		 */
		private Date paymentTime;
		private Date invalidPaymentTime;
		private Integer payerType;
		private String payerId;
		private String payerName;
		private String payCardNo;
		private Integer inoutType;
		/**
		 * The result is kept as a String code, separate from the Integer status.
		 */
		private String resultCode;
		private Date financeHandleTime;
		/**
		 * The fee uses the same whole-number BigInteger form as the amounts but is stored apart
		 * from them.
		 */
		private BigInteger counterFee;
		/**
		 * Free text with no length limit in this class.
		 */
		private String mark;
		
		public Long getPaymentID() {
			return paymentID;
		}
		public void setPaymentID(Long paymentID) {
			this.paymentID = paymentID;
		}
		public Integer getPaymentType() {
			return paymentType;
		}
		public void setPaymentType(Integer paymentType) {
			this.paymentType = paymentType;
		}
		public BigInteger getPaymentAmount() {
			return paymentAmount;
		}
		public void setPaymentAmount(BigInteger paymentAmount) {
			this.paymentAmount = paymentAmount;
		}
		public BigInteger getPaymentActualAmount() {
			return paymentActualAmount;
		}
		public void setPaymentActualAmount(BigInteger paymentActualAmount) {
			this.paymentActualAmount = paymentActualAmount;
		}
		
		public BigInteger getOrderSum() {
			return orderSum;
		}
		public void setOrderSum(BigInteger orderSum) {
			this.orderSum = orderSum;
		}
		public String getOrderNo() {
			return orderNo;
		}
		public void setOrderNo(String orderNo) {
			this.orderNo = orderNo;
		}
		public Integer getPaymentWay() {
			return paymentWay;
		}
		public void setPaymentWay(Integer paymentWay) {
			this.paymentWay = paymentWay;
		}
		public Integer getStatus() {
			return status;
		}
		public void setStatus(Integer status) {
			this.status = status;
		}
		
		
		
		public Date getPaymentTime() {
			return paymentTime;
		}
		public void setPaymentTime(Date paymentTime) {
			this.paymentTime = paymentTime;
		}
		
		
		public Date getInvalidPaymentTime() {
			return invalidPaymentTime;
		}
		public void setInvalidPaymentTime(Date invalidPaymentTime) {
			this.invalidPaymentTime = invalidPaymentTime;
		}
		public Integer getPayerType() {
			return payerType;
		}
		public void setPayerType(Integer payerType) {
			this.payerType = payerType;
		}
		
		public String getPayerId() {
			return payerId;
		}
		public void setPayerId(String payerId) {
			this.payerId = payerId;
		}
		public String getPayerName() {
			return payerName;
		}
		public void setPayerName(String payerName) {
			this.payerName = payerName;
		}
		public String getPayCardNo() {
			return payCardNo;
		}
		public void setPayCardNo(String payCardNo) {
			this.payCardNo = payCardNo;
		}
		public Integer getInoutType() {
			return inoutType;
		}
		public void setInoutType(Integer inoutType) {
			this.inoutType = inoutType;
		}
		
		
		public String getResultCode() {
			return resultCode;
		}
		public void setResultCode(String resultCode) {
			this.resultCode = resultCode;
		}
		/**
		 * Like the other dates, this returns the stored Date object itself, not a copy.
		 */
		public Date getFinanceHandleTime() {
			return financeHandleTime;
		}
		public void setFinanceHandleTime(Date financeHandleTime) {
			this.financeHandleTime = financeHandleTime;
		}
		public BigInteger getCounterFee() {
			return counterFee;
		}
		public void setCounterFee(BigInteger counterFee) {
			this.counterFee = counterFee;
		}
		public String getMark() {
			return mark;
		}
		public void setMark(String mark) {
			this.mark = mark;
		}
		
	
  
}
