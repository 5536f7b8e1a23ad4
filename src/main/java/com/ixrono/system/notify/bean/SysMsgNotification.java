/*
 * Serializable bean for one sys_msg_notification row; MsgNotifycationServiceImpl stamps createTime
 * before MsgNotificationMapper stores it.
 */
package com.ixrono.system.notify.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 消息通知（sys_msg_notification），type取Constant.msgNotify，status取Constant.msgStatus
 */
public class SysMsgNotification implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Filled from the generated key only by the single insert; batch-inserted beans keep whatever
	 * id they had.
	 */
	private Long id;
	private Byte type;
	private Byte status;
	private String receiver;
	private String title;
	private String content;
	private Integer times;
	/**
	 * A null value is replaced with the current time before insert.
	 */
	private Date createTime;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Byte getType() {
		return type;
	}

	public void setType(Byte type) {
		this.type = type;
	}

	public Byte getStatus() {
		return status;
	}

	public void setStatus(Byte status) {
		this.status = status;
	}

	public String getReceiver() {
		return receiver;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Integer getTimes() {
		return times;
	}

	public void setTimes(Integer times) {
		this.times = times;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
