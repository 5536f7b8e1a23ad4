/*
 * Service contract for finance bill records, covering paged queries, lookups by one or many ids,
 * creation, and updates to status and delivery details.
 */
package com.ixrono.finance.bill;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.finance.bill.bean.FinanceBillInfo;

import java.util.Date;
import java.util.List;

/**
 * 
 * @描述: BillService
 */
public interface BillInfoService {

	RemoteDataAndPage listPAGE(FinanceBillInfo tranModel);

	FinanceBillInfo getFinanceBillInfoByKey(Integer billId);

	int addBillInfo(FinanceBillInfo financeBillInfo);

	int updateBillStatus(Integer status, Integer billId);

	int updateBillInfoDeliveryInfoByID(Integer billId, String deliveryCompany, String deliveryOrderNo, Date deliveryTime,
			String receiver,String remark);

	List<FinanceBillInfo> getFinanceBillInfosByIds(List<Integer> billIds);

	List<String> getProductNameByBillTime(Date date1, Date date2,String productType);

    int checkFinanceBillStatu();
}
