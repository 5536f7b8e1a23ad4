/*
 * Serializable holder for one customer's extra profile data: education, major, address split into
 * province, city, county and detail, company type, code and name, social contacts, notes, position
 * and who updated it last and when. The service above fills it through insertCustomerInfo and
 * returns it from findCciBycbCode. It has no behaviour beyond its accessors. Every String setter
 * except setPosition trims its input and keeps null as null, so stored text never carries
 * surrounding whitespace through those setters.
 */
package com.ixrono.system.crm.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * crm_customer_info
 * 用户信息
 */
public class CrmCustomerInfo implements Serializable {
    /**
     * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Boxed, so it stays null until setId is called rather than defaulting to 0.
     */
    private  Integer id;
    /**
     * Customer code; findCciBycbCode in the service takes a customer code to fetch this record.
     */
    private  String cbCode;

    private  String ciEmail;

    private  String ciEducation;

    private  String ciMajor;

    private  String ciAddProvince;

    private  String ciAddCity;

    private  String ciAddCounty;

    private  String ciAddDetail;

    private  String ciComptype;

    private  String ciCompcode;

    private  String ciCompname;

    private  String ciWechat;

    private  String ciWbtype;

    private  String ciWeibo;

    private  String ciQq;

    /**
     * Paired with updator; neither setter fills in the other, so callers set both.
     */
    private  Date updateTime;

    private  String updator;

    private  String ciNotes;

    /**
     * 岗位
     */
    private String position;
    

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCbCode() {
        return cbCode;
    }

    public void setCbCode(String cbCode) {
        // Example: " C001 " is stored as "C001"; a string of only spaces becomes "" rather than
        // null.
        this.cbCode = cbCode == null ? null : cbCode.trim();
    }

    public String getCiEmail() {
        return ciEmail;
    }

    public void setCiEmail(String ciEmail) {
        // The address is only trimmed, never checked for format, so any text is accepted.
        this.ciEmail = ciEmail == null ? null : ciEmail.trim();
    }

    public String getCiEducation() {
        return ciEducation;
    }

    public void setCiEducation(String ciEducation) {
        this.ciEducation = ciEducation == null ? null : ciEducation.trim();
    }

    public String getCiMajor() {
        return ciMajor;
    }

    public void setCiMajor(String ciMajor) {
        this.ciMajor = ciMajor == null ? null : ciMajor.trim();
    }

    public String getCiAddProvince() {
        return ciAddProvince;
    }

    public void setCiAddProvince(String ciAddProvince) {
        this.ciAddProvince = ciAddProvince == null ? null : ciAddProvince.trim();
    }

    public String getCiAddCity() {
        return ciAddCity;
    }

    public void setCiAddCity(String ciAddCity) {
        this.ciAddCity = ciAddCity == null ? null : ciAddCity.trim();
    }

    public String getCiAddCounty() {
        return ciAddCounty;
    }

    public void setCiAddCounty(String ciAddCounty) {
        this.ciAddCounty = ciAddCounty == null ? null : ciAddCounty.trim();
    }

    public String getCiAddDetail() {
        return ciAddDetail;
    }

    public void setCiAddDetail(String ciAddDetail) {
        this.ciAddDetail = ciAddDetail == null ? null : ciAddDetail.trim();
    }

    public String getCiComptype() {
        return ciComptype;
    }

    public void setCiComptype(String ciComptype) {
        this.ciComptype = ciComptype == null ? null : ciComptype.trim();
    }

    public String getCiCompcode() {
        return ciCompcode;
    }

    public void setCiCompcode(String ciCompcode) {
        this.ciCompcode = ciCompcode == null ? null : ciCompcode.trim();
    }

    public String getCiCompname() {
        return ciCompname;
    }

    public void setCiCompname(String ciCompname) {
        this.ciCompname = ciCompname == null ? null : ciCompname.trim();
    }

    public String getCiWechat() {
        return ciWechat;
    }

    public void setCiWechat(String ciWechat) {
        this.ciWechat = ciWechat == null ? null : ciWechat.trim();
    }

    public String getCiWbtype() {
        return ciWbtype;
    }

    public void setCiWbtype(String ciWbtype) {
        this.ciWbtype = ciWbtype == null ? null : ciWbtype.trim();
    }

    public String getCiWeibo() {
        return ciWeibo;
    }

    public void setCiWeibo(String ciWeibo) {
        this.ciWeibo = ciWeibo == null ? null : ciWeibo.trim();
    }

    public String getCiQq() {
        return ciQq;
    }

    public void setCiQq(String ciQq) {
        this.ciQq = ciQq == null ? null : ciQq.trim();
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        // Keeps the caller's Date object itself, so later mutation of that object changes this
        // field too.
        this.updateTime = updateTime;
    }

    public String getUpdator() {
        return updator;
    }

    public void setUpdator(String updator) {
        // Trimmed like the other text fields.
        this.updator = updator == null ? null : updator.trim();
    }

    public String getCiNotes() {
        return ciNotes;
    }

    public void setCiNotes(String ciNotes) {
        this.ciNotes = ciNotes == null ? null : ciNotes.trim();
    }

	/**
	 * @return the position
	 */
	public String getPosition() {
		return position;
	}

	/**
	 * @param position the position to set
	 */
	public void setPosition(String position) {
		// Unlike the other String setters this does not trim, so " manager " is kept with its
		// spaces.
		this.position = position;
	}


}
