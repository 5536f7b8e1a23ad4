/*
 * Takes one insurance policy and returns a string-keyed result map.
 */
package com.ixrono.insurance.policythread;

import com.ixrono.system.insure.bean.BusInsurancePolicy;

import java.util.Map;

public interface AnxinPolicyUWService {

	Map<String, Object> uw(BusInsurancePolicy insurancePolicy);
}
