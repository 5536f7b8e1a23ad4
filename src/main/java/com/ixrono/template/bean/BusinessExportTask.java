/*
 * An empty public class: it declares no fields, constructors or methods.
 */
package com.ixrono.template.bean;

public class BusinessExportTask {
}
