/*
 * Enum of payment states coded new 0, success 1, failure 2 and invalid 3, each with a label.
 */
package com.ixrono.system.core.bean;

/**
 * 支付状态
 *
 */
public enum PaymentStatus {
	
    CREATE_STATUS(0,"新建"),
    SUCESS_STATUS(1,"支付成功"),
    FAILURE_STATUS(2,"支付失败"),
    INVALID_STATUS(3,"支付失效");
    
    private final int CODE;
    
    private final String DESC;
		
    private PaymentStatus(int CODE,String DESC){
        this.CODE = CODE;
        this.DESC = DESC;
    }
    
    /**
     * Reads the code from the argument, not the receiver, so
     * FAILURE_STATUS.getCode(INVALID_STATUS) returns 3.
     */
    public int getCode(PaymentStatus type){
        return type.CODE;
    }
    
}
