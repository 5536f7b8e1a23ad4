/*
 * Declares an activity list query that filters by a sample activity, and a status lookup that
 * takes an activity id and returns a String.
 */
package com.ixrono.system.activity.service;

import com.ixrono.system.activity.bean.BusinessActivity;

import java.util.List;

public interface BusinessActivityService {
    List<BusinessActivity> selectActivitys(BusinessActivity ba);
    /**
     * 根据活动编码 查询活动状态
     * @return
     */
    String selectProgressActivityByActId(String actId);
}
