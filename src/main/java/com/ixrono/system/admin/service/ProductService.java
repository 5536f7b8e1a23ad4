/*
 * Declares creation, lookup and update of BusProducts, with the acting SysUser passed to writes.
 * Creation also takes the product's relation and service relation records.
 */
package com.ixrono.system.admin.service;

import com.ixrono.system.admin.bean.BusProductRelation;
import com.ixrono.system.admin.bean.BusProducts;
import com.ixrono.system.admin.bean.BusServiceRelation;
import com.ixrono.system.admin.bean.SysUser;

import java.util.List;

public interface ProductService {

    /**
     * After the product, its two relation records and the user come sixteen arrays, from fieldname
     * to typeid. int[] entries cannot be null, while the Long[], Double[], Byte[] and Integer[]
     * arrays may hold null entries.
     */
    public int insertProduct(BusProducts products,
            BusProductRelation productRelation,
            BusServiceRelation serviceRelation,
            SysUser sysUser,
            String[] fieldname,
            String[] query,
            Long[] fieldid,
            int[] ismust,
            int[] maxlength,
            int[] type,
            int[] value1,
            int[] value2,
            int[] value3,
            int[] value4,
            Long[] value5,
            String[] docu,
            Double[] rate,
            Byte[] flag,
            Integer[] checkid,
            Integer[] typeid);

    /**
     * 根据商品编码查询商品信息
     * */
    BusProducts selectProductByProductCode(Long productCode);
    
    /**
     * 根据商家编码查询商品信息
     * */
    List<BusProducts> selectProductByMerchantCode(Long merchantCode);
    
    /** 修改商品信息 */
    int updateProduct(BusProducts products,SysUser sysUser);
}
