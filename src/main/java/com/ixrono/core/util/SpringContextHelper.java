/*
 * A static holder of the Spring application context, filled when Spring calls
 * setApplicationContext on this bean. Before that, getBean throws NullPointerException while
 * containsBean returns false.
 */
package com.ixrono.core.util;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * 持有Spring上下文，供非Spring管理的类按名称取得bean
 */
public class SpringContextHelper implements ApplicationContextAware {

	private static ApplicationContext context;

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		// A static field, so the last context set is the one that every caller sees.
		context = applicationContext;
	}

	public static Object getBean(String name) {
		return context.getBean(name);
	}

	public static boolean containsBean(String name) {
		return context != null && context.containsBean(name);
	}
}
