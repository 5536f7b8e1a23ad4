/*
 * Makes random UUID strings and numeric ids that increase within one process.
 */
package com.ixrono.core.util;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 生成唯一编码
 */
public class GenerateUniqueCode {

	private static final AtomicLong LAST = new AtomicLong();

	/** 32位无横线的UUID */
	public static String getUUID() {
		return UUID.randomUUID().toString().replace("-", "");
	}

	/**
	 * 18位数字编号：毫秒时间戳(13位)后接5位序号，同一进程内严格递增
	 */
	public static long unique18NumId() {
		while (true) {
			long last = LAST.get();
			// Takes the larger of now times 100000 and last+1. If the time is T ms, the first id
			// is T*100000, and further calls in the same millisecond get T*100000+1 and so on.
			// compareAndSet retries when another thread changed LAST first.
			long next = Math.max(System.currentTimeMillis() * 100000L, last + 1);
			if (LAST.compareAndSet(last, next))
				return next;
		}
	}
}
