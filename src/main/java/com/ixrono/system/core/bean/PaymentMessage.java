/*
 * An empty public class: it declares no fields, constructors or methods.
 */
package com.ixrono.system.core.bean;

public class PaymentMessage {
}
