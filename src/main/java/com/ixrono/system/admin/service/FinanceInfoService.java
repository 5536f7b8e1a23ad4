/*
 * Declares BusFinanceInfo operations. Insert and update each take the record, a SysUser and a
 * parameter map. A further update takes its values as separate arguments plus a SysUser and a Long
 * merchant code. Lookups return a BusFinanceInfoVo by Long code or a list by name.
 */
package com.ixrono.system.admin.service;

import com.ixrono.system.admin.bean.BusFinanceInfo;
import com.ixrono.system.admin.bean.BusFinanceInfoVo;
import com.ixrono.system.admin.bean.SysUser;

import java.util.List;
import java.util.Map;

public interface FinanceInfoService {

    int insertFinanceInfo(BusFinanceInfo financeInfo, SysUser user, Map<String, Object> params);

    int updateFinanceInfo(BusFinanceInfo financeInfo, SysUser user, Map<String, Object> params);

    int updateFinanceBillInfo(String financeCode, String type, String url, String billNo, String score, String tax, String inner_status, SysUser user, Long merchantCode);

    BusFinanceInfoVo findFinanceInfoByInnerCode(Long merchantCode);

    List<BusFinanceInfo> findFinanceInfosByMerchantName(String merchantName);
}
