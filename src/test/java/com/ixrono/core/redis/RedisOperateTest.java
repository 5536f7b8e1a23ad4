/*
 * Exercises the default Redis operate bean that RedisOperateFactory hands out, and reads expiry
 * through the raw redisTemplate bean to check the TTL each write leaves. Keys carry a per-instance
 * nanoTime suffix, and each test deletes its own keys, except flushdb, which clears the whole
 * database.
 */
package com.ixrono.core.redis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixrono.TestApp;
import com.ixrono.core.util.SpringContextHelper;

import java.util.Arrays;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.data.redis.core.RedisTemplate;

public class RedisOperateTest {

	private static BaseRedisOperate redis;
	private static RedisTemplate<?, ?> template;
	private final String key = "test_" + System.nanoTime();

	@BeforeClass
	public static void start() {
		TestApp.start();
		redis = RedisOperateFactory.getRedisOperate();
		template = (RedisTemplate<?, ?>) SpringContextHelper.getBean("redisTemplate");
	}

	@SuppressWarnings("unchecked")
	private long ttl(String k) {
		// getExpire returns seconds to live, with -1 for a key that exists but has no expiry; the
		// cast only lets a String key be passed.
		return ((RedisTemplate<String, ?>) template).getExpire(k);
	}

	@Test
	public void factoryHandsOutTheNamedBean() {
		assertSame(SpringContextHelper.getBean("defaultRedisOperate"), redis);
		assertSame(redis, RedisOperateFactory.getRedisOperate("defaultRedisOperate"));
		// A blank bean name yields null, not the default bean.
		assertNull(RedisOperateFactory.getRedisOperate(" "));
	}

	@Test
	public void setKeepsObjectsWithOrWithoutExpiry() {
		Date date = new Date(1000L);
		assertTrue(redis.set(key, date, 100));
		assertEquals(date, redis.getObject(key));
		long ttl = ttl(key);
		// After a set with 100, the TTL is 100 minus the seconds already elapsed, so any value
		// from 91 to 100 passes.
		assertTrue(ttl > 90 && ttl <= 100);
		redis.set(key, "text");
		assertEquals("text", redis.getObject(key));
		// A plain set replaces the value and drops the earlier 100-second expiry.
		assertEquals(-1, ttl(key));
		assertFalse(redis.set(key, ""));
		assertNull(redis.getObject(key + "_missing"));
		redis.delete(key);
	}

	@Test
	public void setNxWritesOnlyAMissingKey() {
		assertTrue(redis.setNx(key, 1, 50));
		// The second setNx finds the key and writes nothing, so the value stays 1 and the TTL
		// stays at most 50 rather than 500.
		assertFalse(redis.setNx(key, 2, 500));
		assertEquals(1, redis.getObject(key));
		assertTrue(ttl(key) <= 50);
		redis.delete(key);
		assertTrue(redis.setNx(key, 3));
		assertEquals(-1, ttl(key));
		redis.delete(key);
	}

	@Test
	public void updateReplacesAnExistingKeyOnly() {
		redis.set(key, "old", 100);
		assertTrue(redis.update(key, "new"));
		assertEquals("new", redis.getObject(key));
		redis.delete(key);
		try {
			redis.update(key, "x");
			fail();
		} catch (NullPointerException expected) {
		}
	}

	@Test
	public void deleteAndExists() {
		redis.set(key + "a", 1);
		redis.set(key + "b", 2);
		redis.set(key + "c", 3);
		assertTrue(redis.exists(key + "a"));
		redis.delete(key + "a");
		assertFalse(redis.exists(key + "a"));
		redis.delete(Arrays.asList(key + "b", key + "c"));
		assertFalse(redis.exists(key + "b"));
		assertFalse(redis.exists(key + "c"));
	}

	@SuppressWarnings("deprecation")
	@Test
	public void structsGoThroughTheStringSerializer() {
		assertTrue(redis.add(new RedisStruct(key, "v1"), 100));
		assertEquals("v1", redis.get(key).getValue());
		assertTrue(ttl(key) > 0);
		assertTrue(redis.update(new RedisStruct(key, "v2")));
		assertEquals("v2", redis.get(key).getValue());
		// The null element is passed over and the call still returns true; the struct after it is
		// stored.
		assertTrue(redis.add(Arrays.asList(new RedisStruct(key + "x", "x"), null, new RedisStruct(key + "y", "y"))));
		assertEquals("y", redis.get(key + "y").getValue());
		assertFalse(redis.add((RedisStruct) null));
		redis.delete(Arrays.asList(key, key + "x", key + "y"));
	}

	@Test
	public void flushdbEmptiesTheDatabase() {
		redis.set(key, 1);
		// flushdb empties the whole selected database, not only this test's key, so every other
		// key cached there is gone too.
		assertTrue(redis.flushdb());
		assertFalse(redis.exists(key));
	}
}
