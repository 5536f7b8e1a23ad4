/*
 * An immutable serializable pair of a string key and a string value. Both are set once in the
 * constructor, and there are no setters.
 */
package com.ixrono.core.redis;

import java.io.Serializable;

/**
 * Redis中的一条键值，value为字符串
 */
public class RedisStruct implements Serializable {

	private static final long serialVersionUID = 1L;

	private String key;
	private String value;

	public RedisStruct(String key, String value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}
}
