/*
 * An empty class: it declares no fields or methods, only the implicit constructor.
 */
package com.ixrono.claims.rule.bean;

public class ClaimsProcedure {
}
