/*
 * Enum of three payment channels coded 0 to 2, each with a label.
 */
package com.ixrono.system.core.bean;

/**
 * 支付方式
 *
 */
public enum PaymentWay {
	
    INNER_PAY(0,"内部支付"),
    ALIBABA_PAY(1,"支付宝支付"),
    WEIXIN_PAY(2,"微信支付");
	
    private final int CODE;
    
    private final String DESC;
	
    private PaymentWay(int CODE,String DESC){
        this.CODE = CODE;
        this.DESC = DESC;
    }
    
    /**
     * Returns the code of the way passed in and ignores the receiver, so passing WEIXIN_PAY yields
     * 2.
     */
    public int getCode(PaymentWay way){
        return way.CODE;
    }
}
