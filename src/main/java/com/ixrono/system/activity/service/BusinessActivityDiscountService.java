package com.ixrono.system.activity.service;

import com.ixrono.system.activity.bean.BusinessActivityDiscount;

import java.util.List;

/**
 * Service for an activity's coupon and discount codes. updateDiscountStatus is separate from
 * updateSelective, so status changes have their own entry point.
 */
public interface BusinessActivityDiscountService {

    /**
     * 查询活动优惠券优惠码集合
     * @param activityDiscount
     * @return
     */
    List<BusinessActivityDiscount> selectActivityDiscounts(BusinessActivityDiscount activityDiscount);
    /**
     * 查询活动优惠券优惠码
     * @param activityDiscount
     * @return
     */
    BusinessActivityDiscount selectActivityDiscount(BusinessActivityDiscount activityDiscount);
    /**
     * 添加
     * @param businessActivityDiscount
     * @return
     */
    int insertActivityDiscount(BusinessActivityDiscount businessActivityDiscount);

    /**
     * 修改
     * @param discount
     * @return
     */
    int updateSelective(BusinessActivityDiscount discount);

    /**
     * 修改优惠码使用状态
     * @param discount
     * @return
     */
    int updateDiscountStatus(BusinessActivityDiscount discount);

}
