/*
 * Declares ticket-task operations: CRUD on BusServiceTask by Integer id, a paged listing, order
 * placement and cancellation driven by loose maps, and a detail lookup by inner code. The order
 * calls return the bestpay ResponseData type rather than a BusServiceTask.
 */
package com.ixrono.system.service.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.pay.bestpay.protocol.ResponseData;
import com.ixrono.system.service.bean.BusServiceTask;
import com.ixrono.system.service.bean.JsbOrderDetailResponse;

import java.util.Map;

public interface BusServiceTaskService {
    int deleteByPrimaryKey(Integer id);
    
    int insert(BusServiceTask record);
    
    int insertSelective(BusServiceTask record);
    
    BusServiceTask selectByPrimaryKey(Integer id);
    
    int updateByPrimaryKeySelective(BusServiceTask record);
    
    int updateByPrimaryKey(BusServiceTask record);
    
    RemoteDataAndPage listPAGEBusiTicket(BusServiceTask record);
    
    /**
     * Order input arrives as a String-to-Object map, so the keys it needs are fixed by the
     * implementation, not by this signature.
     */
    ResponseData addOrder(Map<String,Object> map);

    ResponseData cancel(Map<String,Object> map);
    
    JsbOrderDetailResponse getJsbOrderDetailResponse(String innerCode);
    
    /**
     * Finds a task from a partly filled BusServiceTask used as the query example, not from an id.
     */
    public BusServiceTask selectByPrimaryInfo(BusServiceTask temp);
    
}
