/*
 * An empty class: it declares no fields or methods, only the implicit constructor.
 */
package com.ixrono.insurance.proc.bean;

public class InsurancePolicyProcInfo {
}
