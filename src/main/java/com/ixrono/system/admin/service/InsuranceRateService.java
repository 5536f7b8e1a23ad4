/*
 * Declares a single lookup of a BusInsuranceRate by primitive int id.
 */
package com.ixrono.system.admin.service;

import com.ixrono.system.admin.bean.BusInsuranceRate;

public interface InsuranceRateService {

	public BusInsuranceRate selectByPrimaryKey(int id);
}
