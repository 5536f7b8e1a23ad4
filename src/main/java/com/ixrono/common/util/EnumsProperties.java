/*
 * An eagerly created singleton over enums.properties that reuses SecurityProperties.load, so a
 * missing or unreadable file fails class initialization. getProperty returns the raw value, or
 * null, and has no system-property override.
 */
package com.ixrono.common.util;

import java.util.Properties;

/**
 * 公用字典，读取类路径下的enums.properties（UTF-8），每个字典代码的值形如 code:name;code:name
 */
public class EnumsProperties {

	private static final EnumsProperties instance = new EnumsProperties();

	private final Properties props = SecurityProperties.load("enums.properties");

	private EnumsProperties() {
	}

	public static EnumsProperties getInstance() {
		return instance;
	}

	public String getProperty(String dictCode) {
		return props.getProperty(dictCode);
	}
}
