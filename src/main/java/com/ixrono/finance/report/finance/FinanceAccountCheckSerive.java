package com.ixrono.finance.report.finance;

import java.util.Date;
import java.util.List;

/**
 * 日、月、年的对账
 * 
 *
 */
public interface FinanceAccountCheckSerive {
	
	/**
	 * 满足定时任务通过对账执行
	 * @param nowDate
	 * @param type  请参考  EnumConsts.SHARE_FINANCE_CHECK
	 * @param reConfirmTaskExecTime
	 * @param alertList
	 * @return
	 */
	boolean checkFinanceAccountRegular(Date nowDate,byte type,int reConfirmTaskExecTime,List<String> alertList);
	
	/**
	 * 通过对账执行
	 * @param startTime
	 * @param endTime
	 * @param type  请参考  EnumConsts.SHARE_FINANCE_CHECK
	 * @param alertList
	 * @return
	 */
	boolean checkFinanceAccount(Date startTime, Date endTime, byte type, List<String> alertList);
}
