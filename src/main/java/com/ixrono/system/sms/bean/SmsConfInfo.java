/*
 * Serializable bean holding one SMS configuration row. It records the merchant and inner code the
 * row belongs to, the service name, and the app id, template id, supplier and uplink flag, plus
 * free-text notes. Every String setter trims its input and keeps null as null.
 */
package com.ixrono.system.sms.bean;

import java.io.Serializable;

public class SmsConfInfo implements Serializable {
	/**
	 * Fixed serialization version. Changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private Integer id;

    /**
     * Stored as a Long wrapper, so an absent merchant code is null rather than zero.
     */
    private Long merchantCode;

    private Long innerCode;

    private String serviceName;

    /**
     * appId, tempId, smsSupplier and smsUplinkFlag line up with the appId, tempId, smsSupplier and
     * flag parameters of SysSmsService.sendSMSAndInsertLog.
     */
    private String appId;

    private String tempId;

    private String smsNotes;

    private String smsSupplier;

    private String smsUplinkFlag;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Long getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(Long merchantCode) {
        this.merchantCode = merchantCode;
    }

    public Long getInnerCode() {
        return innerCode;
    }

    public void setInnerCode(Long innerCode) {
        this.innerCode = innerCode;
    }

    public String getServiceName() {
        return serviceName;
    }

    /**
     * Trims surrounding whitespace, so " notice " is stored as "notice". A string of only spaces
     * becomes empty, not null.
     */
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName == null ? null : serviceName.trim();
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId == null ? null : appId.trim();
    }

    public String getTempId() {
        return tempId;
    }

    public void setTempId(String tempId) {
        this.tempId = tempId == null ? null : tempId.trim();
    }

    public String getSmsNotes() {
        return smsNotes;
    }

    public void setSmsNotes(String smsNotes) {
        this.smsNotes = smsNotes == null ? null : smsNotes.trim();
    }

    public String getSmsSupplier() {
        return smsSupplier;
    }

    public void setSmsSupplier(String smsSupplier) {
        this.smsSupplier = smsSupplier == null ? null : smsSupplier.trim();
    }

    public String getSmsUplinkFlag() {
        return smsUplinkFlag;
    }

    /**
     * The flag is trimmed too, so comparisons against it see no padding.
     */
    public void setSmsUplinkFlag(String smsUplinkFlag) {
        this.smsUplinkFlag = smsUplinkFlag == null ? null : smsUplinkFlag.trim();
    }
}
