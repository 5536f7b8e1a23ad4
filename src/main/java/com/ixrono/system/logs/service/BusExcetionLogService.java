/*
 * Declares writes and reads for exception log records: add one, set the handling status of one by
 * id, and list records by handling number up to a limit.
 */
package com.ixrono.system.logs.service;

import com.ixrono.system.logs.bean.BusExcetionLog;

import java.util.List;

public interface BusExcetionLogService {
	public int addBusExcetionLog(BusExcetionLog busExcetionLog, boolean transaction);

	public int updateBusExcetionLogStatusByID(Integer Id,  Integer handleStatus,boolean transaction);

	public List<BusExcetionLog> selectBusExcetionLogsByHandleNumber(Integer handleNumber, Integer limit);
}
