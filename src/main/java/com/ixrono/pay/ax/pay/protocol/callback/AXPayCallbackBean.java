/*
 * An empty class: it declares no fields or methods, only the implicit constructor.
 */
package com.ixrono.pay.ax.pay.protocol.callback;

public class AXPayCallbackBean {
}
