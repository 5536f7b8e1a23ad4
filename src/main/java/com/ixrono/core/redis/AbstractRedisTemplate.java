/*
 * A base for Redis helpers: subclasses get a setter-injected RedisTemplate and a UTF-8 String
 * serializer for turning strings into bytes and back.
 */
package com.ixrono.core.redis;

import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.RedisSerializer;

/**
 * 持有Spring注入的redisTemplate，键和字符串值都用String序列化器
 */
public abstract class AbstractRedisTemplate<K, V> {

	protected RedisTemplate<K, V> redisTemplate;

	public void setRedisTemplate(RedisTemplate<K, V> redisTemplate) {
		this.redisTemplate = redisTemplate;
	}

	protected RedisSerializer<String> getRedisSerializer() {
		return RedisSerializer.string();
	}
}
