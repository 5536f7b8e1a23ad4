/*
 * Declares getFee, which turns an Object-valued parameter map into a String-valued map.
 */
package com.ixrono.system.admin.service;

import java.util.Map;

public interface BusinessInsuranceFeeService {

    Map<String,String> getFee(Map<String, Object> map);
}
