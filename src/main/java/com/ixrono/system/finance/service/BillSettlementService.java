/*
 * Premium settlement contract: lists settlements paged or unpaged from one BillSettlementVo
 * filter, and updates them either by settlement number or from a full value object.
 */
package com.ixrono.system.finance.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.system.finance.bean.BillSettlementVo;

import java.util.List;
import java.util.Map;

public interface BillSettlementService {

	
	/**
	 * 保费结算列表，分页
	 * @param pageParam
	 * @return
	 */
	RemoteDataAndPage listPAGEBillSettlement(BillSettlementVo pageParam);
	
	/**
	 * 保费结算列表，不分页
	 * @param pageParam
	 * @return
	 */
	List<Map<String, Object>> listBillSettlement(BillSettlementVo pageParam);
	
	/**
	 * 根据结算编号更新
	 * @param settlementNo
	 * @return
	 */
	int updateBySettlementNo(String settlementNo);
	
	/**
	 * Takes the whole value object, unlike updateBySettlementNo, which takes only the number.
	 */
	int updateBillSettlement(BillSettlementVo pageParam);
	
}
