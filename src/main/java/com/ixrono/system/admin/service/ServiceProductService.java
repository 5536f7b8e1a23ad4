/*
 * Declares paged listing, lookup, insert and update of BusServiceProducts, with writes taking the
 * acting SysUser. It also returns the type and status label sets as String maps.
 */
package com.ixrono.system.admin.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.system.admin.bean.BusServiceProducts;
import com.ixrono.system.admin.bean.SysUser;

import java.util.List;
import java.util.Map;

public interface ServiceProductService {
	
	/** 分页显示 */
	RemoteDataAndPage listPAGE(BusServiceProducts product);

	/** 查询所有服务商品信息 */
	List<BusServiceProducts> selectAllEnabled();

	/** 添加服务商品信息  */
	public int insertProduct(BusServiceProducts products, SysUser sysUser);
	
	/** 修改服务商品信息 */
	public int updateProduct(BusServiceProducts busProducts, SysUser sysUser);

	BusServiceProducts selectByPrimaryKey(Integer busProductId);
	
	/** 获取服务商品类型集合 */
	Map<String,String> getProductTypeList();

	/** 获取服务商品状态集合 */
	Map<String, String> getProductStatusList();

	/**
	 * Looks a product up by a String code, whereas selectByPrimaryKey takes the Integer key.
	 */
	BusServiceProducts selectByProductCode(String string);
	
}
