/*
 * Declares two String-returning operations: one over three String inputs, the other over a list of
 * BusInsurancePolicy.
 */
package com.ixrono.system.admin.service;

import com.ixrono.system.insure.bean.BusInsurancePolicy;

import java.util.List;

public interface PlaceOrderService {
    String orderProcessJSON(String purchaserJSON, String productsJSON, String merchantCode);

    String splitPolicyJSON(List<BusInsurancePolicy> list);
}
