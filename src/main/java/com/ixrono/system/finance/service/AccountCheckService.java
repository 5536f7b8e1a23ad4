package com.ixrono.system.finance.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.system.finance.bean.MerchantAccountCheck;
import com.ixrono.system.finance.bean.SupplierAccountCheck;

import java.util.List;
import java.util.Map;

/**
 * <p>供应商账户对账</p>
 */
public interface AccountCheckService {
	
	/**
	 * <p>商户对账列表，分页</p>
	 * @param pageParam
	 * @return
	 */
	RemoteDataAndPage listPAGEMerchantAC(MerchantAccountCheck pageParam);
	
	/**
	 * <p>供货商对账列表，分页</p>
	 * @param pageParam
	 * @return
	 */
	RemoteDataAndPage listPAGESupplierAC(SupplierAccountCheck pageParam);
	
	/**
	 * <p>商户对账列表，不分页</p>
	 * @param pageParam
	 * @return
	 */
	List<Map<String, Object>> listMerchantAC(MerchantAccountCheck pageParam);
	
	/**
	 * <p>供货商对账列表，不分页</p>
	 * @param pageParam
	 * @return
	 */
	List<Map<String, Object>> listSupplierAC(SupplierAccountCheck pageParam);

	/**
	 * <p>商户对账</p>
	 * @param checkDate
	 * @return
	 */
	int merchantAccountCheck(String checkDate);
	
	/**
	 * <p>商户对账</p>
	 * @param checkDate
	 * @return
	 */
	int merchantAccountCheckWkb(String checkDate);
	
	/**
	 * <p>供货商对账</p>
	 * @param checkDate
	 * @return
	 */
	int supplierAccountCheck(String checkDate);
	
}
