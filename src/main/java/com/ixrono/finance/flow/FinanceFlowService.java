/*
 * Looks up financial flow records by order number, account type and trade type.
 */
package com.ixrono.finance.flow;

import com.ixrono.system.core.bean.FinancialFLow;

import java.util.List;

public interface FinanceFlowService {

	List<FinancialFLow>  getFinancialFLowsByOrderCode (String   orderNo, int   accountType,String tradeType);

}
