/*
 * Supplies BaseRedisOperate beans from the Spring context. The default bean defaultRedisOperate is
 * fetched once and cached; any other named bean is looked up again on each call.
 */
package com.ixrono.core.redis;

import com.ixrono.core.util.SpringContextHelper;
import com.ixrono.core.util.Tools;

/**
 * Redis操作工厂
 * 默认为defaultRedisOperate
 *
 */
public class RedisOperateFactory {
	
	private final static String defaultRedisOperate = "defaultRedisOperate";	//默认实现
	
	private static BaseRedisOperate ro_instance;	//实例
	
	/**
	 * 获取操作实例
	 * @return
	 */
	public static BaseRedisOperate getRedisOperate() {
		// The first call needs the Spring context to be ready; later calls return the cached
		// instance.
		if(ro_instance == null)
			ro_instance = (BaseRedisOperate) SpringContextHelper.getBean(defaultRedisOperate);
		return ro_instance;
	}

	/**
	 * 根据spring bean name获取指定的操作实例
	 * @param beanName
	 * @return 如果返回null，请指定beanName
	 */
	public static BaseRedisOperate getRedisOperate(String beanName) {
		// An empty bean name returns null without asking Spring.
		if(Tools.isEmpty(beanName))
			return null;
		return (BaseRedisOperate) SpringContextHelper.getBean(beanName);
	}
}
