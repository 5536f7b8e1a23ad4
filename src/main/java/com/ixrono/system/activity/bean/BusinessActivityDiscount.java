/*
 * Holds one activity discount or coupon-code record, including the participant it is tied to, its
 * status and a phone number. Every String setter trims surrounding whitespace and keeps null as
 * null, so lookups on codes or ids stay stable. The numeric and Date setters store the value
 * exactly as given, with no range or status check.
 */
package com.ixrono.system.activity.bean;

import java.io.Serializable;
import java.util.Date;

public class BusinessActivityDiscount implements Serializable {
    private Long id;

    private String actId;

    private String partCode;

    private String actDiscountType;

    private String actDiscountCode;

    private Integer actDiscountAmount;

    private Date createTime;

    private Integer discountStatus;

    private String partOpentype;

    private String partOpenid;

    private String discountPhone;

    /**
     * Java serialization compares this fixed value on read, so changing it makes objects
     * serialized earlier fail to load.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        // A value such as " A01 " is stored as "A01". A null argument is kept as null instead of
        // causing an exception.
        this.actId = actId == null ? null : actId.trim();
    }

    public String getPartCode() {
        return partCode;
    }

    public void setPartCode(String partCode) {
        this.partCode = partCode == null ? null : partCode.trim();
    }

    public String getActDiscountType() {
        return actDiscountType;
    }

    public void setActDiscountType(String actDiscountType) {
        this.actDiscountType = actDiscountType == null ? null : actDiscountType.trim();
    }

    public String getActDiscountCode() {
        return actDiscountCode;
    }

    public void setActDiscountCode(String actDiscountCode) {
        this.actDiscountCode = actDiscountCode == null ? null : actDiscountCode.trim();
    }

    public Integer getActDiscountAmount() {
        return actDiscountAmount;
    }

    public void setActDiscountAmount(Integer actDiscountAmount) {
        // Any Integer is accepted, including null or a negative value. Nothing here restricts it.
        this.actDiscountAmount = actDiscountAmount;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        // The Date reference itself is kept, so a caller who later mutates that Date object also
        // changes this record's time.
        this.createTime = createTime;
    }

    public Integer getDiscountStatus() {
        return discountStatus;
    }

    public void setDiscountStatus(Integer discountStatus) {
        // The status is stored unchecked, so any code the rest of the program uses must be
        // enforced elsewhere.
        this.discountStatus = discountStatus;
    }

    public String getPartOpentype() {
        return partOpentype;
    }

    public void setPartOpentype(String partOpentype) {
        this.partOpentype = partOpentype == null ? null : partOpentype.trim();
    }

    public String getPartOpenid() {
        return partOpenid;
    }

    public void setPartOpenid(String partOpenid) {
        this.partOpenid = partOpenid == null ? null : partOpenid.trim();
    }

    public String getDiscountPhone() {
        return discountPhone;
    }

    public void setDiscountPhone(String discountPhone) {
        this.discountPhone = discountPhone == null ? null : discountPhone.trim();
    }
}
