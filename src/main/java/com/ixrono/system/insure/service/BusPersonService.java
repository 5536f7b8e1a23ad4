package com.ixrono.system.insure.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.system.insure.bean.BusOrder;
import com.ixrono.system.insure.bean.BusPerson;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 保险人员信息接口
 *
 */
public interface BusPersonService {

    /**
     * 根据保险单编号查询保险人员列表
     *
     * @param params 查询参数
     * @return List<BusPerson> 保险人员列表
     */
    List<BusPerson> listBusPersonsByPolicyCode(Map<String,Object> params);

    /**
     * 根据订单编号查询投保人列表
     *
     * @param orderCode 订单号
     * @return BusPerson 投保人
     */
    BusPerson findInsurerByOrderCode(String orderCode);

    /**
     * 根据保险单编号查询保险人员
     *
     * @param policyCode 保险单号
     * @return BusPerson
     */
    BusPerson selectByPolicyCode(String policyCode);

    /**
     * 根据订单编号和保险人员类型查询人员列表
     *
     * @param orderCode 订单编号
     * @param person 人员类型
     * @return List<BusPerson> 保险人员列表
     */
    List<BusPerson> selectByOrderAndPolicy(String orderCode,String person);

    /**
     * 根据保险人员类型类型查询保险人员列表
     *
     * @param order 订单号，人员类型
     * @return RemoteDataAndPage
     */
    RemoteDataAndPage selectPAGEByOrderAndPersonTypeList(BusOrder order);

    /**
     * 批量增加保险单人员信息
     *
     * @param insurancePersonList 保单人员信息
     * @return int 受影响行数
     */
	int insertPersonBatch(List<BusPerson> insurancePersonList);

	/**
	 * 根据条件修改保险人员信息
	 * 
	 * @param params 参数
	 * @return int
	 */
	int updatePerson(Map<String,Object> params);

	/**
	 * 根据保单号修改保险人员手机号
	 * 
	 * @param tbrPerson 人员信息
	 * @return int
	 */
	int updatePersonPhoneByPolicyCode(BusPerson tbrPerson);

	/**
	 * 根据开始时间和结束时间查询保险人员列表
	 * 
	 * @param startTime 开始时间
	 * @param endTime 结束时间
	 * @return List<BusPerson> 保险人员列表
	 */
	List<BusPerson> listBusPersonsByCreateTime(Date startTime, Date endTime);

}
