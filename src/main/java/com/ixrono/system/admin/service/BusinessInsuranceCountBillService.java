/*
 * Declares one operation that takes a BusInsuranceCountBill and returns an int.
 */
package com.ixrono.system.admin.service;

import com.ixrono.system.admin.bean.BusInsuranceCountBill;

public interface BusinessInsuranceCountBillService {

   public int addBusinessInsuranceCountBill(BusInsuranceCountBill busInsuranceCount);

}
