/*
 * Enum of payment message sources with a code and label; its single constant is FROM_INNER with
 * code 0.
 */
package com.ixrono.system.core.bean;

/**
 * 支付消息来源
 *
 */
public enum MessageFrom {
	
	FROM_INNER(0,"内部支付");
	
    private final int CODE;
    
    private final String DESC;
	
    private MessageFrom(int CODE,String DESC){
        this.CODE = CODE;
        this.DESC = DESC;
    }
    
    /**
     * Reads the code from the argument, not the receiver, so FROM_INNER.getCode(FROM_INNER) gives
     * 0. A null argument throws NullPointerException.
     */
    public int getCode(MessageFrom type){
        return type.CODE;
    }
    
    public String getDesc(MessageFrom type){
    	return type.DESC;
    }
}
