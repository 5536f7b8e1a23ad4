/*
 * Runtime-retained annotation for types or methods, carrying one required string value that
 * reflection can read.
 */
package com.ixrono.core.data;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 方法注解
 * 
 */
@Target({ ElementType.TYPE,
		ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface Datasource {
	
    String value();
}
