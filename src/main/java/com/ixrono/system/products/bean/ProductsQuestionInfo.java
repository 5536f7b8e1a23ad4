/*
 * An empty public class: it declares no fields, constructors or methods.
 */
package com.ixrono.system.products.bean;

public class ProductsQuestionInfo {
}
