/*
 * Declares storage and lookup for system logs. Exception logs can be inserted, listed a page at a
 * time from a filter bean, or fetched by long id; operation logs only support the paged listing
 * and lookup by id. The interface carries a Datasource annotation with the value "logs".
 */
package com.ixrono.system.logs.service;

import com.ixrono.core.data.Datasource;
import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.system.logs.bean.SysExceptionLog;
import com.ixrono.system.logs.bean.SysOperateLog;

@Datasource("logs")
public interface SysLogService {
	public int insertExceptionLog(SysExceptionLog sysExceptionLog);
	
	public RemoteDataAndPage listExceptionLog(SysExceptionLog sysExceptionLog);
	
	public SysExceptionLog findExceptionLogById(long id);
	
	public RemoteDataAndPage listOperateLog(SysOperateLog sysOperateLog);
	
	public SysOperateLog findOperateLogById(long id);
}
