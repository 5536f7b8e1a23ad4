/*
 * Holds the current policy state in pstate and forwards each operation to it: the state object
 * handles the call for policyId and returns the next state's name, which is passed to changeState
 * so later calls reach the new state.
 */
package com.ixrono.core.state.common;

import com.ixrono.core.exceptions.InvalidRequestException;
import com.ixrono.core.state.PolicyManager;
import com.ixrono.core.state.PolicyState;

/**
 * @Description: 普通业务状态管理
 */
public class CommonPolicyManager extends PolicyManager {
	
	/**
	 * A null argument leaves pstate as inherited from PolicyManager.
	 */
	public CommonPolicyManager(PolicyState defualtState){
		if(defualtState!=null){
			pstate = defualtState;
		}
	}

	@Override
	public void initState(String state) {
		changeState(state);
	}


	@Override
	public String queryState() {
		return null;
	}


	@Override
	public boolean surrender() throws InvalidRequestException {
		String state = pstate.surrender(policyId);
		changeState(state);
		return true;
	}


	@Override
	public boolean applyPay() throws InvalidRequestException {
		String state = pstate.applyPayment(policyId);
		changeState(state);
		return false;
	}



	@Override
	public boolean merchantSurrender() {
		return false;
	}


	@Override
	public String audit() throws InvalidRequestException {
		String state = pstate.audit(policyId);
		changeState(state);
		return null;
	}
	 
}
