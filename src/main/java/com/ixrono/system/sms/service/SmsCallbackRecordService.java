/*
 * Declares writing SMS callback records and querying them by mobile and template id. The
 * Datasource annotation binds the interface to the logs data source.
 */
package com.ixrono.system.sms.service;

import com.ixrono.core.data.Datasource;
import com.ixrono.system.sms.bean.SmsCallbackRecord;

import java.util.List;

//使用的是logs数据库
@Datasource("logs")
public interface SmsCallbackRecordService {
	int insert(SmsCallbackRecord smsCallbackRecord);

	List<SmsCallbackRecord> selectIsUnsubscribe(String mobile, String tempId);
}
