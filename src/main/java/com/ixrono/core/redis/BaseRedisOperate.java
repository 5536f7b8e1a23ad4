package com.ixrono.core.redis;

import java.util.List;

/*	
 * RedisStruct中的value只支持传String
 */
/**
 *Redis操作接口
 */
public interface BaseRedisOperate {
	
	/**
	 * 带超时时间
	 * @param struct
	 * @param expirtime
	 * @return
	 * 是否成功添加了。
	 */
	@Deprecated
	public boolean add(RedisStruct struct, long expirtime);
	
	/**
	 * Same as add(struct, expirtime) with no expiry.
	 */
	@Deprecated
	public boolean add(RedisStruct struct);
	
	@Deprecated
	public boolean add(List<RedisStruct> structs, long expirtime);
	
	@Deprecated
	public boolean add(List<RedisStruct> structs);
	
	/**
	 * In DefaultRedisOperate, expirtime is in seconds. A value of 0 or less stores the key without
	 * a TTL.
	 */
	public boolean set(String key, String value, long expirtime);
	
	public boolean set(String key, String value);

	public boolean set(String key, Object obj, long expirtime);
	
	public boolean set(String key, Object obj);
	/**
	 * set if not exists add to key
	 * @param key
	 * @param obj
	 * @return
	 */
	public boolean setNx(String key, Object obj);
	/**
	 * set if not exists add to key
	 * @param key
	 * @param obj
	 * @param expirtime
	 * @return
	 */
	public boolean setNx(String key, Object obj,long expirtime);
	
	/**
	 * 根据key删除数据
	 * @param key
	 */
	public void delete(String key);
	
	/**
	 * 根据key，删除多条数据
	 * @param keys
	 */
	public void delete(List<String> keys);
	
	/**
	 * 根据key，获取Redis中的数据
	 * @param key
	 * @return 没有查找到数据，Reids会自动返回null
	 */
	@Deprecated
	public RedisStruct get(String key);
	
	/**
	 * Reads values written by set, setNx and update(key, obj). The deprecated get reads values
	 * written by add, and the two encodings do not read back through each other.
	 */
	public Object getObject(String key);
	
	/**
	 *更新数据
	 * @param struct
	 * @return 更新不成功返回false
	 */
	@Deprecated
	public boolean update(RedisStruct struct);
	
	/**
	 * Throws NullPointerException rather than returning false when the key does not exist.
	 */
	public boolean update(String key, Object obj);
	/**
	 * 清空所有记录
	 * @return
	 */
	public boolean flushdb();
	/**
	 * is key exists
	 * @param key
	 * @return
	 */
	public boolean exists(String key);
}
