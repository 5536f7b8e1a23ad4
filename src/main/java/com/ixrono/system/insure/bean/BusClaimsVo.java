/*
 * Adds policy-side fields to the inherited claim data: coverage, policy start and end dates,
 * policyholder, a policy material link and a status display name. Each field is a plain getter and
 * setter pair with no trimming or validation, so null values pass straight through.
 */
package com.ixrono.system.insure.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 保险理赔视图实体类
 * 
 * 
 *
 */
public class BusClaimsVo extends BusClaims implements Serializable{

	/**
	 * Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private Integer coverage;
	/**
	 * 保险起始日期
	 */
	private Date policyBeginDate;
	/**
	 * 保险结束日期
	 */
	private Date policyEndDate;
	/**
	 * 投保人
	 */
	private String policyholder;
	/**
	 * 保险资料链接
	 */
	private String supplierInsurancePolicyUrl;
	/**
	 * 状态名称
	 */
	private String statusName;

	public Integer getCoverage() {
		return coverage;
	}

	public void setCoverage(Integer coverage) {
		this.coverage = coverage;
	}

	public Date getPolicyBeginDate() {
		return policyBeginDate;
	}

	public void setPolicyBeginDate(Date policyBeginDate) {
		this.policyBeginDate = policyBeginDate;
	}

	public Date getPolicyEndDate() {
		return policyEndDate;
	}

	public void setPolicyEndDate(Date policyEndDate) {
		this.policyEndDate = policyEndDate;
	}

	/**
	 * Static, so JavaBeans introspection does not treat it as a property of instances; it only
	 * exposes the constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getPolicyholder() {
		return policyholder;
	}

	public void setPolicyholder(String policyholder) {
		this.policyholder = policyholder;
	}

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public String getSupplierInsurancePolicyUrl() {
		return supplierInsurancePolicyUrl;
	}

	public void setSupplierInsurancePolicyUrl(String supplierInsurancePolicyUrl) {
		this.supplierInsurancePolicyUrl = supplierInsurancePolicyUrl;
	}
	
}
