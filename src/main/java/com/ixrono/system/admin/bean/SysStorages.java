/*
 * Serializable bean for one sys_storages row, identified by stCode, read and written by
 * AttachmentMapper's storage statements.
 */
package com.ixrono.system.admin.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 存储器（sys_storages），按stCode区分
 */
public class SysStorages implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Lookup key for the count, select and update statements; a count above zero for a code tells
	 * whether an insert or an update fits.
	 */
	private String stCode;
	private String stType;
	private String stPath;
	private String stIp;
	/**
	 * stStatus and createTime are written only by insertStorage; updateStorageByCode leaves both
	 * unchanged.
	 */
	private Integer stStatus;
	private Date createTime;

	public String getStCode() {
		return stCode;
	}

	public void setStCode(String stCode) {
		this.stCode = stCode;
	}

	public String getStType() {
		return stType;
	}

	public void setStType(String stType) {
		this.stType = stType;
	}

	public String getStPath() {
		return stPath;
	}

	public void setStPath(String stPath) {
		this.stPath = stPath;
	}

	public String getStIp() {
		return stIp;
	}

	public void setStIp(String stIp) {
		this.stIp = stIp;
	}

	public Integer getStStatus() {
		return stStatus;
	}

	public void setStStatus(Integer stStatus) {
		this.stStatus = stStatus;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
