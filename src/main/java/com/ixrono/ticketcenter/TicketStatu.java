/*
 * Enumerates ticket states, each pairing a numeric code with a Chinese label: 0 for received but
 * unused, 1 for used and -1 for expired.
 */
package com.ixrono.ticketcenter;

public enum TicketStatu {

    GET_NOUSE_STATU(0, "已领取但未使用"), USE_STATU(1, "已使用"), INVALIDATE_STATU(-1, "过期");

    /**
     * Code and label are final and set only by the constructor. getCode and getDesc return them
     * unchanged.
     */
    private final int CODE;
    
    private final String DESC;
    
    private TicketStatu(int CODE, String DESC) {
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
