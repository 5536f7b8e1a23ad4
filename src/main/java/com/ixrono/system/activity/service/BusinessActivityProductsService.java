/*
 * Declares one lookup that takes a sample activity product as the filter and returns the matching
 * products.
 */
package com.ixrono.system.activity.service;

import com.ixrono.system.activity.bean.BusinessActivityProducts;

import java.util.List;

public interface BusinessActivityProductsService {

    /**
     * 查询活动商品
     * @param bap
     * @return
     */
    List<BusinessActivityProducts> selectActivityProduct(BusinessActivityProducts bap);
}
