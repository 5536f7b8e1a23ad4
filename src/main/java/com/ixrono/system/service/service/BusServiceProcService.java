/*
 * Declares record-level create, read, update and delete for BusServiceProc keyed by an Integer id.
 * It also has getAllList, which takes a BusServiceProc as a filter object and returns a list.
 */
package com.ixrono.system.service.service;

import com.ixrono.system.service.bean.BusServiceProc;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Gives the type the bean name busServiceProcMapper, so injection by name must use this exact
 * string.
 */
@Repository("busServiceProcMapper")
public interface BusServiceProcService {
    int deleteByPrimaryKey(Integer id);
    
    int insert(BusServiceProc record);
    
    int insertSelective(BusServiceProc record);
    
    BusServiceProc selectByPrimaryKey(Integer id);
    
    int updateByPrimaryKeySelective(BusServiceProc record);
    
    int updateByPrimaryKey(BusServiceProc record);
    
    List<BusServiceProc> getAllList(BusServiceProc obj);
}
