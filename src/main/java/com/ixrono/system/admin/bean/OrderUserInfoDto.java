/*
 * Describes one user entry of an order, validated element by element through the parent's @Valid
 * list. Key, name, phone and address must be non-blank. The email is optional but is checked for
 * form when given, and the ID and bank account fields carry no constraints.
 */
package com.ixrono.system.admin.bean;

import java.io.Serializable;

import org.hibernate.validator.constraints.Email;
import org.hibernate.validator.constraints.NotBlank;

public class OrderUserInfoDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String userKey;
	
	private String userName;
	
	private String userPhone;
	
	private String userAddress;
	
	private String userEmail;
	
	private String userIDType;
	
	private String userIDInfo;
	
	private String userBankAccount;
	
	private String userAccountName;
	
	private String userAccountCode;
	
	private String userAccountNo;

	@NotBlank
	public String getUserKey() {
		return userKey;
	}

	public void setUserKey(String userKey) {
		this.userKey = userKey;
	}

	@NotBlank
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * The phone text only needs to be non-blank, and no format or length is checked.
	 */
	@NotBlank
	public String getUserPhone() {
		return userPhone;
	}

	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}

	@NotBlank
	public String getUserAddress() {
		return userAddress;
	}

	public void setUserAddress(String userAddress) {
		this.userAddress = userAddress;
	}

	/**
	 * The email check treats null as valid, so leaving it out passes. A value with no @, such as
	 * "abc", fails.
	 */
	@Email
	public String getUserEmail() {
		return userEmail;
	}

	public void setUserEmail(String userEmail) {
		this.userEmail = userEmail;
	}

	/**
	 * From here down, the ID and account fields are stored as given with no validation, so empty
	 * or null values reach callers unchecked.
	 */
	public String getUserIDType() {
		return userIDType;
	}

	public void setUserIDType(String userIDType) {
		this.userIDType = userIDType;
	}

	public String getUserIDInfo() {
		return userIDInfo;
	}

	public void setUserIDInfo(String userIDInfo) {
		this.userIDInfo = userIDInfo;
	}

	public String getUserBankAccount() {
		return userBankAccount;
	}

	public void setUserBankAccount(String userBankAccount) {
		this.userBankAccount = userBankAccount;
	}

	public String getUserAccountName() {
		return userAccountName;
	}

	public void setUserAccountName(String userAccountName) {
		this.userAccountName = userAccountName;
	}

	public String getUserAccountCode() {
		return userAccountCode;
	}

	public void setUserAccountCode(String userAccountCode) {
		this.userAccountCode = userAccountCode;
	}

	public String getUserAccountNo() {
		return userAccountNo;
	}

	public void setUserAccountNo(String userAccountNo) {
		this.userAccountNo = userAccountNo;
	}
}
