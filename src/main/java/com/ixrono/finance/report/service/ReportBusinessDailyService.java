/*
 * Contract for the business daily report. It covers paged and list queries over daily summary
 * records and per-order detail records, each driven by a bean of that type. It also saves one
 * summary record or a list of detail records at once.
 */
package com.ixrono.finance.report.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.finance.report.bean.ReportBizDaliyDetail;
import com.ixrono.finance.report.bean.ReportBusinessDaily;

import java.util.List;

public interface ReportBusinessDailyService {
	
	public RemoteDataAndPage getReportBusinessDailyForPage(ReportBusinessDaily qryBean);
	
	public RemoteDataAndPage getReportBizDailyDetailForPage(ReportBizDaliyDetail qryBean);
    
	public List<ReportBizDaliyDetail> getReportBizDailyDetailByConditon(ReportBizDaliyDetail qryBean);
	
	public List<ReportBusinessDaily> getBusinessDailiesByConditon(ReportBusinessDaily qryBean);
	public int addReportBusinessDailyRecord(ReportBusinessDaily record);
	
	public int insertBatchReportBizDaliyDetail(List<ReportBizDaliyDetail> reportBizDaliyDetails);
}
