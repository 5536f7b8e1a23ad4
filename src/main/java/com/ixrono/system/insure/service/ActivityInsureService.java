package com.ixrono.system.insure.service;

import com.ixrono.system.insure.bean.BusOrder;
import com.ixrono.system.insure.bean.BusPerson;

import java.util.List;
import java.util.Map;

/**
 * 保险接口
 *
 */
public interface ActivityInsureService {

    /**
     * 保险接口
     *
     */
    Map<String, Object> insureInterface(BusOrder order,List<BusPerson> persons,String insureType,String type) throws RuntimeException;

}
