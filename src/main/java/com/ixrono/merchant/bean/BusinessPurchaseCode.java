/*
 * An empty class: it declares no fields or methods, only the implicit constructor.
 */
package com.ixrono.merchant.bean;

public class BusinessPurchaseCode {
}
