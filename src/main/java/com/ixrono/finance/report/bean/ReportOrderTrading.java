/*
 * A serializable record of one bucket of order-trading statistics: order, policy and premium
 * counts for placed, cancelled and surrendered business, service-fee totals, the product and
 * merchant it belongs to, and the trading date. Every counter and merchantCode start at 0L rather
 * than null, so a freshly built instance can be added to without null checks. The key field tags
 * which period bucket the record stands for, and compareTo sorts records by that key read as an
 * integer. A Page object can be attached so the same bean can carry paging parameters into list
 * queries.
 */
package com.ixrono.finance.report.bean;

import com.ixrono.core.util.Page;

import java.io.Serializable;
import java.util.Date;

/**
 * wkb_rpt_order_trading
 */
public class ReportOrderTrading implements Serializable ,Comparable<ReportOrderTrading>{
	public ReportOrderTrading() {
		super();
	}
	
	/**
	 * Sets only the bucket key. All counters are still zero, so the caller can fill or accumulate
	 * them afterwards.
	 */
	public ReportOrderTrading(String key) {
		super();
		this.key = key;
	}

	private static final long serialVersionUID = -5981000846107442313L;

	private Integer id;

    /**
     * 当日下单量
     */
    private Long placeOrderNum = 0L;

    /**
     * 当日下单出单量（保单量）
     */
    private Long placePolicyNum = 0L;

    /**
     * 当日下单保费
     */
    private Long placeOrderPremium = 0L;

    /**
     * 当日退单量
     */
    private Long cancelOrderNum = 0L;

    /**
     * 当日退单量(保单量)
     */
    private Long cancelPolicyNum = 0L;

    /**
     * 当日退单保费
     */
    private Long cancelOrderPremium = 0L;

    /**
     * 已退保保单量
     */
    private Long retreatPolicyNum = 0L;

    /**
     * 电商平台服务费总收入(分)(平台手续费(0.1%,0.5%,1%))
     */
    private Long totalProfits = 0L;

    /**
     * 退单平台服务费(电商服务费)
     */
    private Long cancelTotalProfits = 0L;

    /**
     * 退保保单的服务费之和
     */
    private Long retreatPolicyFee = 0L;

    /**
     * 产品代码
     */
    private String productCode;

    /**
     * 电商平台code
     */
    private Long merchantCode = 0L;

    /**
     * 统计日期
     */
    private Date tradingDate;

    /**
     * 创建时间
     */
    private Date createTime;
    
    //标识字段（辅助记录是当月还是当年统计）
    private String key;
    
    /**
     * Paging parameters for list queries. They are not part of the statistics and are left out of
     * toString.
     */
    private Page page;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Long getPlaceOrderNum() {
        return placeOrderNum;
    }

    public void setPlaceOrderNum(Long placeOrderNum) {
        this.placeOrderNum = placeOrderNum;
    }

    public Long getPlacePolicyNum() {
        return placePolicyNum;
    }

    public void setPlacePolicyNum(Long placePolicyNum) {
        this.placePolicyNum = placePolicyNum;
    }

    public Long getPlaceOrderPremium() {
        return placeOrderPremium;
    }

    public void setPlaceOrderPremium(Long placeOrderPremium) {
        this.placeOrderPremium = placeOrderPremium;
    }

    public Long getCancelOrderNum() {
        return cancelOrderNum;
    }

    public void setCancelOrderNum(Long cancelOrderNum) {
        this.cancelOrderNum = cancelOrderNum;
    }

    public Long getCancelPolicyNum() {
        return cancelPolicyNum;
    }

    public void setCancelPolicyNum(Long cancelPolicyNum) {
        this.cancelPolicyNum = cancelPolicyNum;
    }

    public Long getCancelOrderPremium() {
        return cancelOrderPremium;
    }

    public void setCancelOrderPremium(Long cancelOrderPremium) {
        this.cancelOrderPremium = cancelOrderPremium;
    }

    public Long getRetreatPolicyNum() {
        return retreatPolicyNum;
    }

    public void setRetreatPolicyNum(Long retreatPolicyNum) {
        this.retreatPolicyNum = retreatPolicyNum;
    }

    public Long getTotalProfits() {
        return totalProfits;
    }

    public void setTotalProfits(Long totalProfits) {
        this.totalProfits = totalProfits;
    }

    public Long getCancelTotalProfits() {
        return cancelTotalProfits;
    }

    public void setCancelTotalProfits(Long cancelTotalProfits) {
        this.cancelTotalProfits = cancelTotalProfits;
    }

    public Long getRetreatPolicyFee() {
        return retreatPolicyFee;
    }

    public void setRetreatPolicyFee(Long retreatPolicyFee) {
        this.retreatPolicyFee = retreatPolicyFee;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        // Surrounding whitespace is stripped before storing, so " P01 " is kept as "P01". A null
        // stays null instead of throwing.
        this.productCode = productCode == null ? null : productCode.trim();
    }

    public Long getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(Long merchantCode) {
        this.merchantCode = merchantCode;
    }

    public Date getTradingDate() {
        return tradingDate;
    }

    public void setTradingDate(Date tradingDate) {
        this.tradingDate = tradingDate;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

	@Override
	public String toString() {
		// Prints every statistic plus productCode, merchantCode, dates and key. The id and page
		// are left out.
		return "ReportOrderTrading [placeOrderNum=" + placeOrderNum + ", placePolicyNum=" + placePolicyNum
				+ ", placeOrderPremium=" + placeOrderPremium + ", cancelOrderNum=" + cancelOrderNum
				+ ", cancelPolicyNum=" + cancelPolicyNum + ", cancelOrderPremium=" + cancelOrderPremium
				+ ", retreatPolicyNum=" + retreatPolicyNum + ", totalProfits=" + totalProfits + ", cancelTotalProfits="
				+ cancelTotalProfits + ", retreatPolicyFee=" + retreatPolicyFee + ", productCode=" + productCode
				+ ", merchantCode=" + merchantCode + ", tradingDate=" + tradingDate + ", createTime=" + createTime
				+ ", key=" + key + "]";
	}

	@Override
	public int compareTo(ReportOrderTrading o) {
		// Both keys are parsed on every call, so both must be non-null numeric strings or
		// Integer.parseInt throws. Comparing numerically gives "3" < "12", where a String
		// comparison would put "12" first.
		if(Integer.parseInt(this.key) > Integer.parseInt(o.getKey())) {
			return 1;
		}
		// Returns 0 when the parsed values match, even if the strings differ, so "05" and "5" sort
		// as equal.
		return Integer.parseInt(this.key) < Integer.parseInt(o.getKey()) ? -1 : 0;
	}

	public Page getPage() {
		return page;
	}

	public void setPage(Page page) {
		this.page = page;
	}


	
}
