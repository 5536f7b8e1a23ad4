/*
 * Serializable bean for one sys_user row that also carries a Page driving the paged user query.
 */
package com.ixrono.system.admin.bean;

import com.ixrono.core.util.Page;

import java.io.Serializable;

/**
 * 系统用户（sys_user）
 */
public class SysUser implements Serializable {

	private static final long serialVersionUID = 1L;

	private String userId;
	private String userName;
	/**
	 * Plain text from the caller until UserServiceImpl.insertSysUser replaces it with the MD5
	 * text; rows loaded from the table hold the hashed form.
	 */
	private String password;
	private Integer status;
	private String insuranceCode;
	/**
	 * Not a column: UserMapper.listPAGEuser reads page.currentResult and page.showCount for its
	 * LIMIT, and UserServiceImpl.listPAGEuser creates one when it is null.
	 */
	private Page page;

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

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getInsuranceCode() {
		return insuranceCode;
	}

	public void setInsuranceCode(String insuranceCode) {
		this.insuranceCode = insuranceCode;
	}

	public Page getPage() {
		return page;
	}

	public void setPage(Page page) {
		this.page = page;
	}
}
