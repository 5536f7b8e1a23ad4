/*
 * Declares activity-ticket handling: creating a ticket for a user, creating and storing one from a
 * discount, marking it used, lookups, and binding a ticket code to an order code.
 */
package com.ixrono.ticketcenter;

import com.ixrono.system.activity.bean.BusinessActivityDiscount;
import com.ixrono.ticketcenter.bean.BusTicket;

public interface TicketService {

    /**
     * daysNum is a primitive int, while policyId is a boxed Long that may be null.
     */
    BusTicket createActivityTicket(String userId, String renewType, String mobile,
                                int daysNum, Long policyId);

    BusTicket createTicketAndInsert(BusTicket busTicket, BusinessActivityDiscount discount);

    /**
     * Reports its outcome as a boolean, so callers must check the result.
     */
    boolean useActivityTicket(String userId, String ticketCode);

    BusTicket selectActivityTicketByKey(String key);

    BusTicket selectTicketByUserIDAndOrderCode(String userId, String orderCode);

    boolean bindTicketAndOrder(String ticketCode, String orderCode);
}
