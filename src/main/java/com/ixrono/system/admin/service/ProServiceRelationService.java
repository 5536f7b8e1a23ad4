/*
 * Declares two BusServiceRelation list queries, one taking a Long product code and one a Long
 * merchant code.
 */
package com.ixrono.system.admin.service;

import com.ixrono.system.admin.bean.BusServiceRelation;

import java.util.List;

public interface ProServiceRelationService {

    List<BusServiceRelation> selectServiceRelationByProductCode(Long productCode);

    List<BusServiceRelation> selectProductByMerchantCode(Long merchantCode);

}
