/*
 * Serializable bean for one customer fund flow entry: account code and name, trade date and type,
 * trade and account amounts, and the trade's origin and origin number. Every String setter trims
 * surrounding whitespace and keeps null as null. The Date, Byte and Integer fields are stored as
 * given and may be null, while innerCode is a primitive long that defaults to 0.
 */
package com.ixrono.system.core.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户资金流水表
 */
public class FinancialFLow implements Serializable {
    /*
     * 客户资金流水信息类
     */
    private static final long serialVersionUID = 1L;

    private String financialFlowId;

    // 账号编码
    private long innerCode;
    // 账户名称
    private String userName;
    // 交易日期
    private Date tradeDate;
    // 交易类型：0 停车订单支付，1 保险订单结佣，2 用户充值，3 用户退款
    private Byte tradeType;
    // 交易金额
    private Integer transactionAmount;
    // 账户金额
    private Integer accountAmount;
    // 交易来源，如微信、支付宝、银联支付、储值卡支付等
    private String tradeOrigin;
    // 交易来源单号，来源为在线支付时，对应在线支付交易单号；来源为卡券，对应卡券码
    private String tradeOriginNo;
    // 备注
    private String mark;

    public String getFinancialFlowId() {
        return financialFlowId;
    }

    public void setFinancialFlowId(String financialFlowId) {
        // A value such as " F001 " is stored as "F001", and null stays null.
        this.financialFlowId = financialFlowId == null ? null : financialFlowId.trim();
    }

    public String getUserName() {
        return userName;
    }

    /**
     * As a primitive, innerCode needs none of the null handling the String setters do.
     */
    public long getInnerCode() {
        return innerCode;
    }

    public void setInnerCode(long innerCode) {
        this.innerCode = innerCode;
    }

    public void setUserName(String userName) {
        // An all-blank name such as "   " trims to an empty string, not to null.
        this.userName = userName == null ? null : userName.trim();
    }

    public Date getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(Date tradeDate) {
        this.tradeDate = tradeDate;
    }

    /**
     * Returned boxed, so compare it with equals or unbox it; a type set to null throws
     * NullPointerException when unboxed.
     */
    public Byte getTradeType() {
        return tradeType;
    }

    public void setTradeType(Byte tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * Each amount is stored independently; nothing in this class derives accountAmount from
     * transactionAmount.
     */
    public Integer getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(Integer transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public Integer getAccountAmount() {
        return accountAmount;
    }

    public void setAccountAmount(Integer accountAmount) {
        this.accountAmount = accountAmount;
    }

    public String getTradeOrigin() {
        return tradeOrigin;
    }

    public void setTradeOrigin(String tradeOrigin) {
        this.tradeOrigin = tradeOrigin == null ? null : tradeOrigin.trim();
    }

    public String getTradeOriginNo() {
        return tradeOriginNo;
    }

    public void setTradeOriginNo(String tradeOriginNo) {
        this.tradeOriginNo = tradeOriginNo == null ? null : tradeOriginNo.trim();
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark == null ? null : mark.trim();
    }
}
