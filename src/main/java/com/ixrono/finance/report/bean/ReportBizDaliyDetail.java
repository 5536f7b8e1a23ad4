/*
 * An empty class: it declares no fields or methods, only the implicit constructor.
 */
package com.ixrono.finance.report.bean;

public class ReportBizDaliyDetail {
}
