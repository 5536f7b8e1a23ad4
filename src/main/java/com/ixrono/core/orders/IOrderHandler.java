package com.ixrono.core.orders;

import com.ixrono.core.bean.OrderBaseBean;

import java.util.Map;

/**
 *
 * 订单处理接口类，生成订单流水单
 *
 */
public interface IOrderHandler {

	/**
	 * 生成注单
	 * @param orderBaseBean
	 * @return
	 */
	Map<String,Object> createOrder(OrderBaseBean orderBaseBean);

	/**
	 * 生成注单
	 * @param orderBaseBean
	 * @param orderType 对应不同订单的处理Component
	 * @return
	 */
	Map<String,Object> createOrder(OrderBaseBean orderBaseBean,int orderType);

	/**
	 * 生成注单 new 入库存缓存接口
	 * 对应所有的new 入库存缓存接口
	 * @param orderBaseBean
	 * @return
	 */
	public Map<String, Object> createOrderNew(OrderBaseBean orderBaseBean);
	/**
	 * 生成注单
	 * 对应所有的new 入库存缓存接口
	 * @param orderBaseBean
	 * @param orderType
	 * @return
	 */
	public Map<String, Object> createOrderNew(OrderBaseBean orderBaseBean,int orderType);

}
