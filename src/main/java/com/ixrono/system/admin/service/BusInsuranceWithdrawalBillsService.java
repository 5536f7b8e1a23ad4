/*
 * Declares a service interface with no methods, so it serves only as a type.
 */
package com.ixrono.system.admin.service;

public interface BusInsuranceWithdrawalBillsService {

}
