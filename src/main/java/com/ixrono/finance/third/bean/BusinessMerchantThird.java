/*
 * An empty class: it declares no fields or methods, only the implicit constructor.
 */
package com.ixrono.finance.third.bean;

public class BusinessMerchantThird {
}
