/*
 * Holds one vehicle's insurance-rate settings as a serializable bean. The fields are the linked
 * vehicle code, the rate code, the policy type, the per-order and monthly claim quotas, the
 * settlement period code, and the quota discount and period codes. Each field has a plain getter
 * and setter pair, and only the rate-code setter changes its input.
 */
package com.ixrono.carRate.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * All fields are wrapper types, so any of them may be null until set. No setter checks a code
 * against the ranges listed in the field notes.
 */
public class CarRate implements Serializable {
    /**
     * 主键  
     */
    private Integer id;

    /**
     * 关联车牌
     */
    private Long innerCode;

    /**
     * 保险费率编码
     */
    private String rateCode;

    /**
     * 保单类型(1:车损险；2:三者险；3:车上人员险；4:玻璃险；5:刮痕险；6:自燃险；7:不计免赔险；8:车身划痕损失险；9：意外驾乘险;10:指定专修险)
     */
    private Byte policyType;

    /**
     * 单笔可赔额度
     */
    private BigDecimal orderQuota;

    /**
     * 月度可赔付额度
     */
    private BigDecimal monthQuota;

    /**
     * 保单期数（如：120.按月结算；720.按半年结算）
     */
    private Integer periodCode;

    /**
     * 额度属性(1: 不打折 ; 2: 八折; 3: 五折 更多类型需求 再往此扩展)
     */
    private Byte quotaType;

    /**
     * 额度周期(1:单笔;2:月;3:累计)
     */
    private Byte quotaPeriod;

    /**
     * A fixed serialization id stops Java from deriving one from the class shape. Changing it
     * makes CarRate objects serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 3109158264426792391L;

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

    public String getRateCode() {
        return rateCode;
    }

    public void setRateCode(String rateCode) {
        // Strips leading and trailing whitespace, so " R01 " is stored as "R01". Null stays null,
        // and an all-blank string becomes an empty string, not null.
        this.rateCode = rateCode == null ? null : rateCode.trim();
    }

    public Byte getPolicyType() {
        return policyType;
    }

    public void setPolicyType(Byte policyType) {
        this.policyType = policyType;
    }

    public BigDecimal getOrderQuota() {
        return orderQuota;
    }

    public void setOrderQuota(BigDecimal orderQuota) {
        this.orderQuota = orderQuota;
    }

    public BigDecimal getMonthQuota() {
        return monthQuota;
    }

    public void setMonthQuota(BigDecimal monthQuota) {
        this.monthQuota = monthQuota;
    }

    public Integer getPeriodCode() {
        return periodCode;
    }

    public void setPeriodCode(Integer periodCode) {
        this.periodCode = periodCode;
    }

    public Byte getQuotaType() {
        return quotaType;
    }

    public void setQuotaType(Byte quotaType) {
        this.quotaType = quotaType;
    }

    public Byte getQuotaPeriod() {
        return quotaPeriod;
    }

    public void setQuotaPeriod(Byte quotaPeriod) {
        this.quotaPeriod = quotaPeriod;
    }
}
