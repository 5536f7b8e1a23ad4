/*
 * Declares the contract for BusServiceInfo records: paged listings, lookups by service code or
 * supplier code, selective insert and update, and a map-based listing. Most queries take a
 * BusServiceInfo as the filter object.
 */
package com.ixrono.system.service.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.system.service.bean.BusServiceInfo;

import java.util.List;
import java.util.Map;

public interface BusServiceInfoService {
    
     /**
      * Paged query whose BusServiceInfo argument carries the filter values. The result wraps the
      * rows together with paging data.
      */
     RemoteDataAndPage listPAGEServiceInfo(BusServiceInfo model);
    
     BusServiceInfo selectServiceInfoByCode(String serviceCode);
    
    List<BusServiceInfo>  selectServiceInfoBySupCode(String supplierCode);
    
    int insertSelective(BusServiceInfo busServiceInfo);
    
    int updateSelective(BusServiceInfo busServiceInfo);
    
    RemoteDataAndPage listServicePAGEInfo(BusServiceInfo model);

    BusServiceInfo getBusServiceInfo(BusServiceInfo temp);

    /**
     * 查询服务
     */
    List<Map<String, Object>> listBusServiceInfo(BusServiceInfo temp);
}
