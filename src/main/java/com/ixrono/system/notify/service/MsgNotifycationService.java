/*
 * Declares adding one message notification or a whole list in one call, and sending a maintenance
 * mail from a message and content text.
 */
package com.ixrono.system.notify.service;

import com.ixrono.system.notify.bean.SysMsgNotification;

import java.util.List;

public interface MsgNotifycationService {
	/** 
	 * @Description:添加发送消息
	 * @param msgNotification
	 * @return
	 */
	public int addMsgNotify(SysMsgNotification msgNotification);

	public int addBatchMsgNotify(List<SysMsgNotification> list);
	
	public int sendMailForMaintenance(String message,String content);
}
