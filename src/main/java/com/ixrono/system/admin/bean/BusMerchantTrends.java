/*
 * An empty class: it declares no fields or methods, only the implicit constructor.
 */
package com.ixrono.system.admin.bean;

public class BusMerchantTrends {
}
