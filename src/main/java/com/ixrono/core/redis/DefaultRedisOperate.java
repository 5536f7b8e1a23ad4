/*
 * Implements the Redis operations on the redisTemplate inherited from AbstractRedisTemplate,
 * mostly inside RedisCallbacks that work on raw bytes. Except in delete, keys are turned into
 * bytes with getRedisSerializer(). Values come in two formats. The deprecated RedisStruct methods
 * (add, get, update(struct)) use that same serializer, while set, setNx, getObject and update(key,
 * obj) use SerializeUtil. A value must be read with the method family that wrote it.
 */
package com.ixrono.core.redis;

import com.ixrono.core.util.SerializeUtil;
import com.ixrono.core.util.Tools;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.data.redis.connection.RedisConnection;
import org.springframework.data.redis.core.RedisCallback;
import org.springframework.data.redis.serializer.RedisSerializer;

/**
 * 默认实现redisTemplate
 */
public class DefaultRedisOperate extends AbstractRedisTemplate<String, RedisStruct>  implements BaseRedisOperate{

	@Override
	public boolean add(final RedisStruct struct, final long expirtime) {
		// A null struct returns false. Otherwise the callback returns true, so failures come out
		// of execute as exceptions rather than false.
		if(struct == null)
			return false;
		boolean result = redisTemplate.execute(new RedisCallback<Boolean>(){
			@Override
			public Boolean doInRedis(RedisConnection connection)
					throws DataAccessException {
				RedisSerializer<String> serializer = getRedisSerializer();
				byte[] key = serializer.serialize(struct.getKey());
				byte[] value = serializer.serialize(struct.getValue());
				connection.set(key, value);
				// The expiry is in seconds, sent as a separate EXPIRE after the SET. A value of 0
				// or below stores the key without expiry.
				if(expirtime > 0)
					connection.expire(key, expirtime);
				return true;
			}
		});
		return result;
	}

	@Override
	public boolean add(RedisStruct struct) {
		return add(struct, 0);
	}

	@Override
	public boolean add(final List<RedisStruct> structs, final long expirtime) {
		if(structs == null || structs.size() == 0)
			return false;
		// The extra arguments false, true ask execute for pipelining without exposing the
		// connection, so all SET/EXPIRE pairs for the list go out in one pipeline.
		boolean result = redisTemplate.execute(new RedisCallback<Boolean>(){
			@Override
			public Boolean doInRedis(RedisConnection connection)
					throws DataAccessException {
				RedisSerializer<String> serializer = getRedisSerializer();
				for(RedisStruct struct : structs){
					// Null entries are skipped, and the call still returns true.
					if(struct == null)
						continue;
					byte[] key = serializer.serialize(struct.getKey());
					byte[] value = serializer.serialize(struct.getValue());
					connection.set(key, value);
					if(expirtime > 0)
						connection.expire(key, expirtime);
				}
				return true;
			}
		}, false, true);
		return result;
	}

	@Override
	public boolean add(List<RedisStruct> structs) {
		return add(structs, 0);
	}

	@Override
	public boolean set(final String key, final String value, final long expirtime) {
		if(Tools.isEmpty(key) || Tools.isEmpty(value))
			return false;
		boolean result = redisTemplate.execute(new RedisCallback<Boolean>(){
			@Override
			public Boolean doInRedis(RedisConnection connection)
					throws DataAccessException {
				RedisSerializer<String> serializer = getRedisSerializer();
				byte[] keyb = serializer.serialize(key);
				// Unlike add, even a String value is written with SerializeUtil, so it must be
				// read back with getObject, not get.
				connection.set(keyb, SerializeUtil.serialize(value));
				if(expirtime > 0)
					connection.expire(keyb, expirtime);
				return true;
			}
		});
		return result;
	}

	@Override
	public boolean set(String key, String value) {
		return set(key, value, 0);
	}

	@Override
	public boolean set(final String key, final Object obj, final long expirtime) {
		if(Tools.isEmpty(key) || obj == null)
			return false;
		boolean result = redisTemplate.execute(new RedisCallback<Boolean>(){
			@Override
			public Boolean doInRedis(RedisConnection connection)
					throws DataAccessException {
				RedisSerializer<String> serializer = getRedisSerializer();
				byte[] keyb = serializer.serialize(key);
				connection.set(keyb, SerializeUtil.serialize(obj));
				if(expirtime > 0)
					connection.expire(keyb, expirtime);
				return true;
			}
		});
		return result;
	}

	@Override
	public boolean set(String key, Object obj) {
		return set(key, obj, 0);
	}
	/**
	 * set if not exists add to key
	 * @param key
	 * @param obj
	 * @return
	 */
	public boolean setNx(String key, Object obj) {
		return setNx(key, obj, 0);
	}
	/**
	 * set if not exists add to key
	 * @param key
	 * @param obj
	 * @param expirtime
	 * @return
	 */
	public boolean setNx(final String key, final Object obj, final long expirtime) {
		boolean result = redisTemplate.execute(new RedisCallback<Boolean>(){
			@Override
			public Boolean doInRedis(RedisConnection connection)
					throws DataAccessException {
				RedisSerializer<String> serializer = getRedisSerializer();
				byte[] keyb = serializer.serialize(key);
				// SETNX returns false when the key already exists. Expiry is applied only when
				// this call created the key, so an existing key keeps its TTL.
				boolean issuc = connection.setNX(keyb, SerializeUtil.serialize(obj));
				if(issuc&&expirtime > 0){
					connection.expire(keyb, expirtime);
				}
				return issuc;
			}
		});
		return result;
	}

	@Override
	public void delete(String key) {
		if(Tools.isEmpty(key))
			return ;
		// The key goes to the template's own delete rather than through a callback.
		redisTemplate.delete(key);
	}

	@Override
	public void delete(List<String> keys) {
		if(keys == null || keys.size() == 0)
			return ;
		redisTemplate.delete(keys);
	}

	@Override
	public RedisStruct get(final String key) {
		if(Tools.isEmpty(key))
			return null;
		RedisStruct struct = redisTemplate.execute(new RedisCallback<RedisStruct>(){
			@Override
			public RedisStruct doInRedis(RedisConnection connection)
					throws DataAccessException {
				RedisSerializer<String> serializer = getRedisSerializer();
				byte[] keyId = serializer.serialize(key);
				// A missing key gives null. A present value is decoded with the string serializer,
				// which suits values written by add.
				byte[] value = connection.get(keyId);
				if(value == null)
					return null;
				return new RedisStruct(key, serializer.deserialize(value));
			}
		});
		return struct;
	}

	@Override
	public Object getObject(final String key) {
		if(Tools.isEmpty(key))
			return null;
		Object obj = redisTemplate.execute(new RedisCallback<Object>(){
			@Override
			public Object doInRedis(RedisConnection connection)
					throws DataAccessException {
				RedisSerializer<String> serializer = getRedisSerializer();
				byte[] keyId = serializer.serialize(key);
				byte[] value = connection.get(keyId);
				if(value == null)
					return null;
				// This pairs with set, setNx and update(key, obj), which write with
				// SerializeUtil.serialize.
				return SerializeUtil.unserialize(value);
			}
		});
		return obj;
	}

	@Override
	public boolean update(final RedisStruct struct) {
		if(struct == null || struct.getKey() == null)
			return false;
		final String key = struct.getKey();
		// A missing key throws NullPointerException instead of returning false. The read and the
		// write are separate commands, so the key may change in between.
		if(get(key) == null)
			throw new NullPointerException("数据不存在, " + "key = " + key);
		boolean result = redisTemplate.execute(new RedisCallback<Boolean>(){
			@Override
			public Boolean doInRedis(RedisConnection connection)
					throws DataAccessException {
				RedisSerializer<String> serializer = getRedisSerializer();
				// This is a plain SET, which in Redis clears any expiry the key had.
				connection.set(serializer.serialize(key), serializer.serialize(struct.getValue()));
				return true;
			}
		});
		return result;
	}

	@Override
	public boolean update(final String key, final Object obj) {
		if(Tools.isEmpty(key))
			return false;
		// Only get's null check matters here, so this existence test also works for values written
		// with SerializeUtil.
		if(get(key) == null)
			throw new NullPointerException("数据不存在, " + "key = " + key);
		boolean result = redisTemplate.execute(new RedisCallback<Boolean>(){
			@Override
			public Boolean doInRedis(RedisConnection connection)
					throws DataAccessException {
				RedisSerializer<String> serializer = getRedisSerializer();
				connection.set(serializer.serialize(key), SerializeUtil.serialize(obj));
				return true;
			}
		});
		return result;
	}
	@Override
	public boolean flushdb(){
		boolean result = redisTemplate.execute(new RedisCallback<Boolean>(){
			@Override
			public Boolean doInRedis(RedisConnection connection)
					throws DataAccessException {
				// This clears every key in the connection's current database, not only keys
				// written through this class.
				connection.flushDb();
				return true;
			}
		});
		return result;
	}
	/**
	 * is key exists
	 * @param key
	 * @return
	 */
	public boolean exists(final String key){
		if(Tools.isEmpty(key))
			return false;
		boolean result = redisTemplate.execute(new RedisCallback<Boolean>(){
			@Override
			public Boolean doInRedis(RedisConnection connection)
					throws DataAccessException {
				// The key is serialized as in set and add, so keys written by either are found.
				return connection.exists(getRedisSerializer().serialize(key));
			}
		});
		return result;
	}
}
