/*
 * Declares a participant lookup that takes a sample participant object as the filter and returns a
 * list, plus an insert that returns an int.
 */
package com.ixrono.system.activity.service;

import com.ixrono.system.activity.bean.BusinessActivityParticipant;

import java.util.List;

public interface BusinessActivityParticipantService {
	/**
	 * 查询活动参与人
	 * @param businessActivityParticipant
	 * @return
	 */
    List<BusinessActivityParticipant> selectActivityParticipants(BusinessActivityParticipant businessActivityParticipant);

    /**
     * 添加
     * @param businessActivityParticipant
     * @return
     */
    int insertParticipant(BusinessActivityParticipant businessActivityParticipant);
    
    
}
