package com.ixrono.system.sms.service;

import com.ixrono.system.sms.bean.CommonMsgConfig;

/**
 * Configs are found by template code. sendMsg takes fields as varargs, so it may get none.
 */
public interface CommonMsgConfigService {

	/**
	 * 根据模板号码获取配置
	 * @param tempCode 模板号码
	 * @return
	 */
	public CommonMsgConfig getMsgConfigByCode(String tempCode);

/**
 * 短信发送
 * 
 * @param mobile
 * @param revice
 */

public void sendMsg(String mobile, String revice, String... fields);

}
