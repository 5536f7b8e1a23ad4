/*
 * The base of a state machine for one policy. Subclasses register PolicyState objects under string
 * codes, switch the current one with changeState, and implement the business operations against
 * pstate.
 */
package com.ixrono.core.state;

import com.ixrono.core.exceptions.InvalidRequestException;

import java.util.HashMap;
import java.util.Map;

/**
 * 保单状态管理：持有当前状态、保单号和调用方按代码登记的各个状态
 */
public abstract class PolicyManager {

	protected PolicyState pstate;

	protected String policyId;

	/**
	 * A HashMap, so a second putState with the same code replaces the earlier state.
	 */
	protected Map<String, PolicyState> states = new HashMap<String, PolicyState>();

	/**
	 * 切换到代码对应的状态
	 */
	protected void changeState(String state) {
		PolicyState next = states.get(state);
		// An unregistered code throws IllegalArgumentException and leaves pstate unchanged, so
		// every code has to be registered through putState before anything switches to it.
		if (next == null)
			throw new IllegalArgumentException("未登记的状态: " + state);
		pstate = next;
	}

	public void putState(String code, PolicyState state) {
		states.put(code, state);
	}

	public void setPolicyId(String policyId) {
		this.policyId = policyId;
	}

	public abstract void initState(String state);

	public abstract String queryState();

	public abstract boolean surrender() throws InvalidRequestException;

	public abstract boolean applyPay() throws InvalidRequestException;

	public abstract boolean merchantSurrender();

	public abstract String audit() throws InvalidRequestException;
}
