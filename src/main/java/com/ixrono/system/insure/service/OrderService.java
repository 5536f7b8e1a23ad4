package com.ixrono.system.insure.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.system.admin.bean.CommonUserBusinessOrder;
import com.ixrono.system.admin.bean.SysUser;
import com.ixrono.system.insure.bean.BusOrder;

import java.util.List;
import java.util.Map;

/**
 * Order reads and writes. Paged listings return RemoteDataAndPage, and single lookups return one
 * BusOrder.
 */
public interface OrderService {
	public RemoteDataAndPage listOrder(BusOrder order);
	public BusOrder findOrderById(Integer id); 
	/** 
	 * @Description:查询当前车牌和日期是否存在投保记录
	 * @param machine_code
	 * @param date
	 * @return long(投保记录数量)
	 */
	public long CountOrderByMachineDate(String machine_code,String date);
	/** 
	 * @Description:修改订单
	 * @param cmdOrder
	 * @param sysUser
	 * @return
	 */
	public int updateOrder(BusOrder cmdOrder,SysUser sysUser);
	/** 
	 * @Description:保存订单信息
	 * @param busorder
	 * @return int(保存成功的数量,否则以事务抛出异常)
	 */
	public int insertOrder(BusOrder busorder);
	/** 
	 * @Description:保存订单下的保险
	 * @param map
	 * @return boolean 
	 */
	public boolean saveOrderAndInsuranceInfo(Map map) ;
	/** 
	 * @Description:调用接口保存订单下险种
	 * @param map
	 * @return
	 */
	public boolean saveOrderAndInsuranceInfoByCommand(Map map);
	/** 
	 * @Description:通过订单号查询订单信息
	 * @param merchantOrderCode
	 * @return
	 */
	public BusOrder findOrderByMerchantOrderCode(
			String merchantOrderCode);
	/** 
	 * @Description:修改订单状态信息
	 * @param map
	 * @return
	 */
	public int updateOrderStatusByOrderId(Map<String, Object> map);
	
	/**
	 * 通过订单code修改订单状态
	 * @param merchantOrderCode
	 * @param status
	 * @return boolean 
	 */
	public boolean changeStatusByCode(String merchantOrderCode,Integer status);
	/**
	 * Takes a list of prior statuses along with the new one, unlike changeStatusByCode, which
	 * takes only the new status.
	 */
	public boolean updateStatusByCode(String orderCode, List<Integer> oldStatus,Integer newStatus);
	
	/**
	 * Returns a boxed Integer, so callers that unbox it should check for null first.
	 */
	public Integer getStatusByCode(String orderCode);
	/**
	 * 获取指定的订单列表
	 * @param status
	 * @return List<BusOrder> 
	 */
	public List<BusOrder> getOrderListByStatus(int status);
	
	/**
	 * 获取多个订单
	 * @param order
	 * @return List<BusOrder> 
	 */
	public List<BusOrder> findOrderList(BusOrder order);
	/**
	 * The parameter and the result are untyped maps, so key names must match what the
	 * implementation reads and writes.
	 */
	public Map<String,Object> getCountByPhone(Map<String,Object> map);
	
	public List<Map> getOrderAndProduct(Map<String,Object> map);
	/**
	 * 根据订单号查询订单
	 * @param orderCode
	 * @return BusOrder 
	 */
	public BusOrder findOrderByCode(String orderCode);
	
	
    /**
     * Returns a BusOrder rather than an int count, unlike insertOrder.
     */
    public BusOrder insertBusOrderSelect(BusOrder busOrder);

    public int updateOrderSelectByCode(BusOrder busOrder);

    public RemoteDataAndPage selectPAGEProductCodes(BusOrder busOrder);
    
    public RemoteDataAndPage selectPAGEByProductCodesAndInnerCode(BusOrder busOrder);
    
    public int insertCommonUserBusinessOrder(CommonUserBusinessOrder commonUserBusinessOrder);

    public RemoteDataAndPage listHotOrder(BusOrder cmdOrder);
}
