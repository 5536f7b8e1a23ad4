package com.ixrono.insurance.b2b;

import com.ixrono.insurance.b2b.bean.PolicyUnderwritingBean;
import com.ixrono.insurance.b2b.bean.PolicyUnderwritingResult;

import java.util.List;
import java.util.Map;

/**
 * Underwriting results for the whole list come back in one String-keyed map.
 */
public interface InsurancePolicyForB2BService {
	
	/**
	 * 方法说明：行邮险核保
	 * @param bean
	 * @return Map<String, PolicyUnderwritingResult>
	 */
	Map<String, PolicyUnderwritingResult> policyUnderWriting(List<PolicyUnderwritingBean> bean);

	/**
	 * 方法说明：对指定订单进行续保
	 * @param orderCode
	 * @return boolean
	 */
	boolean insuredPolicyByOrderCode(String orderCode);

	/**
	 * 方法说明：行邮险核保
	 * @param orderId
	 * @return boolean
	 */
	boolean policyUnderWritingForOffline(Long orderId);

}
