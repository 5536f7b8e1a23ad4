/*
 * An empty class: it declares no fields or methods, only the implicit constructor.
 */
package com.ixrono.pay.wechart.pay.protocol.h5api;

public class H5PayReqData {
}
