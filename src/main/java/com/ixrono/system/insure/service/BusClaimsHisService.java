package com.ixrono.system.insure.service;

import com.ixrono.system.insure.bean.BusClaimsHis;

import java.util.List;

/**
 * 保险理赔日志
 * 
 * 
 */
public interface BusClaimsHisService {

    /**
     * 查询理赔日志
     * 
     * @param claimsHis
     * @return
     */
    List<BusClaimsHis> listClaimsHis(BusClaimsHis claimsHis);
    
}
