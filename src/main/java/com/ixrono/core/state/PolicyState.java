/*
 * An interface with three operations, each given only the policy id, so any other data a state
 * needs must be held by the implementing object.
 */
package com.ixrono.core.state;

import com.ixrono.core.exceptions.InvalidRequestException;

/**
 * 保单的一个业务状态：每个操作返回下一个状态的代码，不允许时抛出InvalidRequestException
 */
public interface PolicyState {

	String surrender(String policyId) throws InvalidRequestException;

	String applyPayment(String policyId) throws InvalidRequestException;

	String audit(String policyId) throws InvalidRequestException;
}
