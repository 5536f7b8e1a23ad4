/*
 * Serializable bean for one row of a user's top-up and withdrawal history: the operation, type,
 * pay status and channel, amount, balance, notes, bank transfer details and the user it belongs
 * to. The same object also serves as a query filter, since it carries a Page and
 * ComUserBalhistoryService takes it for both paged and unpaged lists. The setters for ubPaytype,
 * ubNotes, creator, bankTransaction and giroBank trim their input and keep null as null. Every
 * other setter stores its value as given, with no checks.
 */
package com.ixrono.platform.user.bean;

import com.ixrono.core.util.Page;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户充值提现历史表
 */
public class CommonUserBalhistory implements Serializable {
	/**
	 * Fixed at 1L, so serialized copies stay readable only while the stored fields stay
	 * compatible; changing this value makes older serialized instances fail to load.
	 */
	private static final long serialVersionUID = 1L;

	private Integer id;// ID

	private Long innerCode;// InnerCode

	/**
	 * Boxed Byte, so it can be null when no operation code has been set, unlike a primitive, which
	 * would read 0.
	 */
	private Byte ubOperate;// 0上分1提现

	private Byte ubType;// 0乐宝分1充值2提现

	/******************************************************************************
	 * 操作状态 支付方式 银行编码 ubPayStatus ubPaytype uaPayType 微信 wechat 1 wechat 银行卡(工商银行)
	 * alipay 0 alipay 支付宝 unionpay 2 unionpay 银联 0 c 现金支付 giro 3 giro 转账 ICBC UFO 优付 4u
	 * ups ABC ECYD 畅游贷 cyd abc tlpay 通联支付 tl ccb cmb advanpay 乐宝分 ecau bcom
	 ******************************************************************************/
	private Byte ubPayStatus;

	/**
	 * Held as a String although the code values are digits, and trimmed by its setter, so " 1 " is
	 * stored as "1".
	 */
	private String ubPaytype;// 微信1/支付宝0/银联2/银行卡3/乐宝分4

	private Byte uaPayType;// 银行编码

	/**
	 * Whole-number Integer with no fraction kept here, and null until set.
	 */
	private Integer ubPaySum;// 金额

	private Integer ubBalance;// 可用车币

	private String ubNotes;// 描述

	private Date createTime;// 创建时间

	private String creator;// 创建人

	private String bankTransaction;// 银行流水号

	private String giroBank;// 转账银行

	/**
	 * Like createTime, the getter returns the stored Date object itself, so a caller that changes
	 * it changes this bean.
	 */
	private Date transferDate;// 转账日期

	/**
	 * userId and userName are stored untrimmed, unlike the trimmed string fields above.
	 */
	private String userId;

	private String userName;

	/**
	 * Not a column of the record; it holds the paging settings used when this bean is passed as a
	 * filter to a paged list query.
	 */
	private Page page;// 分页对象

	// 创建数据渠道
	private String createDataChannel;
	// 更新数据渠道
	private String updateDataChannel;

	public Page getPage() {
		return page;
	}

	public void setPage(Page page) {
		this.page = page;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Long getInnerCode() {
		return innerCode;
	}

	public void setInnerCode(Long innerCode) {
		this.innerCode = innerCode;
	}

	public Byte getUbOperate() {
		return ubOperate;
	}

	public void setUbOperate(Byte ubOperate) {
		this.ubOperate = ubOperate;
	}

	public Byte getUbType() {
		return ubType;
	}

	public void setUbType(Byte ubType) {
		this.ubType = ubType;
	}

	public Byte getUbPayStatus() {
		return ubPayStatus;
	}

	public void setUbPayStatus(Byte ubPayStatus) {
		this.ubPayStatus = ubPayStatus;
	}

	public String getUbPaytype() {
		return ubPaytype;
	}

	public void setUbPaytype(String ubPaytype) {
		// A null stays null, so trim() is never called on it; any other value loses leading and
		// trailing whitespace.
		this.ubPaytype = ubPaytype == null ? null : ubPaytype.trim();
	}

	public Integer getUbPaySum() {
		return ubPaySum;
	}

	public void setUbPaySum(Integer ubPaySum) {
		this.ubPaySum = ubPaySum;
	}

	public Integer getUbBalance() {
		return ubBalance;
	}

	public void setUbBalance(Integer ubBalance) {
		this.ubBalance = ubBalance;
	}

	public String getUbNotes() {
		return ubNotes;
	}

	public void setUbNotes(String ubNotes) {
		this.ubNotes = ubNotes == null ? null : ubNotes.trim();
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator == null ? null : creator.trim();
	}

	public String getBankTransaction() {
		return bankTransaction;
	}

	public void setBankTransaction(String bankTransaction) {
		// Same null-safe trim as the other string setters, split over two lines.
		this.bankTransaction = bankTransaction == null ? null : bankTransaction
				.trim();
	}

	public String getGiroBank() {
		return giroBank;
	}

	public void setGiroBank(String giroBank) {
		this.giroBank = giroBank == null ? null : giroBank.trim();
	}

	public Date getTransferDate() {
		return transferDate;
	}

	public void setTransferDate(Date transferDate) {
		this.transferDate = transferDate;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Byte getUaPayType() {
		return uaPayType;
	}

	public void setUaPayType(Byte uaPayType) {
		this.uaPayType = uaPayType;
	}

	public String getCreateDataChannel() {
		return createDataChannel;
	}

	public void setCreateDataChannel(String createDataChannel) {
		this.createDataChannel = createDataChannel;
	}

	public String getUpdateDataChannel() {
		return updateDataChannel;
	}

	public void setUpdateDataChannel(String updateDataChannel) {
		this.updateDataChannel = updateDataChannel;
	}

}
