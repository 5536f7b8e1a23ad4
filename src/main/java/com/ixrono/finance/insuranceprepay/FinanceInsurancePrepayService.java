/*
 * Service contract for insurance prepayment balances and their recharge logs. It offers paged and
 * unpaged queries, record creation, top-ups, deductions and warning-record updates. Every money
 * amount travels as Long.
 */
package com.ixrono.finance.insuranceprepay;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.finance.insuranceprepay.bean.FinanceInsurancePrepay;
import com.ixrono.finance.insuranceprepay.bean.FinancePrepayRechargeLog;

import java.util.List;

/**
 * 
 * @描述: FinanceInsurancePrepayService
 */
public interface FinanceInsurancePrepayService{

	RemoteDataAndPage listPAGE(FinanceInsurancePrepay tranModel);

	RemoteDataAndPage listPAGELog(FinancePrepayRechargeLog model);

	List<FinancePrepayRechargeLog> listPrepayLogByConditon(FinancePrepayRechargeLog model);

	int addInsurancePrepayRecord(FinanceInsurancePrepay model);

	int addinsurancePrepayMoney(Long prepayid,String channelNo,String operator,String remark,String currency,Long rmbAmount,String remitId);

	int updateInsurancePrepayWaringRecord(Long warningId,String WarningCode,Long money);

	int reduceInsurancePrePay(Long money,String userCode,Long isUpdateWarning);

	List<FinanceInsurancePrepay> selectFinanceInsurancePrepayByCode(Long id,String channelNo);

}
