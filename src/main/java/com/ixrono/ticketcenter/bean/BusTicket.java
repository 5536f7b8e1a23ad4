/*
 * An empty public class: it declares no fields, constructors or methods.
 */
package com.ixrono.ticketcenter.bean;

public class BusTicket {
}
