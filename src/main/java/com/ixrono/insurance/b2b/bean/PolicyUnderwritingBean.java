/*
 * An empty class: it declares no fields or methods, only the implicit constructor.
 */
package com.ixrono.insurance.b2b.bean;

public class PolicyUnderwritingBean {
}
