/*
 * Declares SMS sending with log insertion and a per-mobile daily send count. The Datasource
 * annotation puts both on the logs data source.
 */
package com.ixrono.system.sms.service;

import com.ixrono.core.data.Datasource;

//数据源使用的是logs
@Datasource("logs")
public interface SysSmsService {
	/**
	 * The trailing varargs may be left out, in which case param is an empty array.
	 */
	public void sendSMSAndInsertLog(String phone, String content, String appId, String tempId,
			String smsSupplier, String flag, String... param);

	public int selectSendTimesInOneDay(String mobile);
}
