package com.ixrono.insurance.exception.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.insurance.exception.bean.BusInsurancePolicyException;
import com.ixrono.system.insure.bean.BusInsurancePolicy;

import java.util.List;
import java.util.Map;

/**
 * Single-policy lookups and status updates go by policy code string. Page and list queries use the
 * exception bean itself as the filter.
 */
public interface BusInsurancePolicyExceptionService {
	
	/**
	 * 方法说明：保存异常保单
	 * @param insurancePolicy
	 * @param remark
	 * @return boolean
	 */
	boolean insertPolicyExceptonByPolicy(BusInsurancePolicy insurancePolicy,String remark);
	
	/**
	 * 方法说明：获取所有的异常保单
	 * @param insurancePolicyException
	 * @return RemoteDataAndPage
	 */
	RemoteDataAndPage findPAGEInsurancePolicyException(BusInsurancePolicyException insurancePolicyException);
	
	/**
	 * 方法说明：更新异常保单
	 * @param insurancePolicyException
	 * @return Map<String,Object>
	 * @throws Exception 
	 */
	Map<String, Object> updateInsurancePolicyException(BusInsurancePolicyException insurancePolicyException) throws Exception;
	
	/**
	 *	保单列表
	 * @param insurancePolicyException
	 * @return
	 */
	List<BusInsurancePolicyException> listPolicyExceptionVo(BusInsurancePolicyException insurancePolicyException);
	
    /**
     * 方法说明：更新支付状态
     * @param insurancePolicyCode
     * @param newPayStatus
     * @return boolean
     */
    boolean  updatePolicyExceptionStatus(final String  insurancePolicyCode, final  int newPayStatus);

    /**
     * A final modifier on interface parameters is not part of the signature, so implementations
     * may omit it.
     */
    BusInsurancePolicyException selectByInsurancePolicyCode(final String insurancePolicyCode);
}
