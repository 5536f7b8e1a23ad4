/*
 * Enumerates ticket holder types, each pairing a numeric code with a Chinese label: 0 for
 * merchant, 1 for platform user and 2 for WeChat user.
 */
package com.ixrono.ticketcenter;

public enum TicketUserType {

    MERCHANT_TYPE(0, "商户"), PLATFORM_USER_TYPE(1, "平台用户"), WEIXIN_USER_TYPE(2, "微信用户");

    private final int CODE;
    
    private final String DESC;

    /**
     * Both values are final and fixed by the constant list above. getCode and getDesc return them
     * unchanged.
     */
    private TicketUserType(int CODE, String DESC) {
        this.CODE = CODE;
        this.DESC = DESC;
    }

    public int getCode() {
        return CODE;
    }

    public String getDesc() {
        return DESC;
    }

    
}
