/*
 * Declares persistence and query operations for BusServiceTicketNew records: CRUD by Integer id,
 * paged and unpaged listings, and lookups by ticket number or by a filled-in example record.
 * insertYmyb is a further insert path beside insert and insertSelective.
 */
package com.ixrono.system.service.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.system.service.bean.BusServiceTicketNew;

import java.util.List;
import java.util.Map;

public interface BusServiceTicketNewService {
    
    
    int deleteByPrimaryKey(Integer id);
    
    int insert(BusServiceTicketNew record);
    
    int insertSelective(BusServiceTicketNew record);
    
    BusServiceTicketNew selectByPrimaryKey(Integer id);
    
    int updateByPrimaryKeySelective(BusServiceTicketNew record);
    
    int updateByPrimaryKey(BusServiceTicketNew record);

    /**
     * Paged variant. The unpaged listBusiTicket below takes the same filter type but returns raw
     * column maps.
     */
    RemoteDataAndPage listPAGEBusiTicket(BusServiceTicketNew temp);
    
    List<Map<String, Object>> listBusiTicket(BusServiceTicketNew temp);
    
    BusServiceTicketNew selectByServiceTicketNo(String serviceTicketNo);
    
    /**
     * Single-record lookup driven by the fields set on the passed example rather than one key.
     */
    BusServiceTicketNew selectByServiceTicketNew(BusServiceTicketNew temp);

    int insertYmyb(BusServiceTicketNew busServiceTicketNew);
    
}
