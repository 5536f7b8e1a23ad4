/*
 * Declares only inserts for order-to-third-agent records, in full and selective form.
 */
package com.ixrono.merchant.service;

import com.ixrono.merchant.bean.BusinessOrderThirdAgent;

public interface BusinessOrderThirdAgentService {
    int insert(BusinessOrderThirdAgent record);

    int insertSelective(BusinessOrderThirdAgent record);
}
