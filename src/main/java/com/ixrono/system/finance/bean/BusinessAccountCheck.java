/*
 * An empty public class: it declares no fields, constructors or methods.
 */
package com.ixrono.system.finance.bean;

public class BusinessAccountCheck {
}
