/*
 * An empty public class: it declares no fields, constructors or methods.
 */
package com.ixrono.system.insure.bean;

public class BusInsurancePolicy {
}
