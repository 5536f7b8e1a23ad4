/*
 * A serializable bean with four string fields: bizContent, msgCode, msgInfo and timestamp. Every
 * field is null until set, and no setter checks format or content.
 */
package com.ixrono.openapi.security.modal;

import java.io.Serializable;

/**
 * 开放接口应答头
 */
public class ResultHeaderEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String bizContent;
	private String msgCode;
	private String msgInfo;
	private String timestamp;

	public String getBizContent() {
		return bizContent;
	}

	public void setBizContent(String bizContent) {
		this.bizContent = bizContent;
	}

	public String getMsgCode() {
		return msgCode;
	}

	public void setMsgCode(String msgCode) {
		this.msgCode = msgCode;
	}

	public String getMsgInfo() {
		return msgInfo;
	}

	public void setMsgInfo(String msgInfo) {
		this.msgInfo = msgInfo;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
}
