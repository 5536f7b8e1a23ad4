/*
 * Extends the claims image record with one ClaimsMaterialInfo field, so an image and its related
 * material entity travel together; the accessors are plain, with no checks.
 */
package com.ixrono.system.insure.bean;

import com.ixrono.claims.rule.bean.ClaimsMaterialInfo;

import java.io.Serializable;

/**
 * 理赔资料图片视图
 * 
 * 
 *
 */
public class BusClaimsImageVo extends BusClaimsImage implements Serializable{
	private static final long serialVersionUID = -7030285881656546346L;
	/**
	 * 保险理赔资料实体类
	 */
	private ClaimsMaterialInfo claimsMaterialInfo;

	public ClaimsMaterialInfo getClaimsMaterialInfo() {
		return claimsMaterialInfo;
	}

	public void setClaimsMaterialInfo(ClaimsMaterialInfo claimsMaterialInfo) {
		this.claimsMaterialInfo = claimsMaterialInfo;
	}
	
}
