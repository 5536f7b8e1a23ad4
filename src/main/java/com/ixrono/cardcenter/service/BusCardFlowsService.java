/*
 * Declares one paged lookup of card-voucher flow records, filtered by a BusCardFLows and returned
 * as a RemoteDataAndPage.
 */
package com.ixrono.cardcenter.service;

import com.ixrono.cardcenter.bean.BusCardFLows;
import com.ixrono.core.util.RemoteDataAndPage;

public interface BusCardFlowsService {
	/**
	 * 获取卡券流水
	 */
	public RemoteDataAndPage getBusCardFLowsForPage(BusCardFLows busCardFLows);
}
