/*
 * Handles a supplier payment callback identified by command, uid and order code.
 */
package com.ixrono.insurance.policythread;

public interface SupplierPayCallbackService {
	String payCallback(String cmd, String uid, String orderCode);
}
