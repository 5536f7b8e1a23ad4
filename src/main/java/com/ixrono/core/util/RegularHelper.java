/*
 * Checks whether a string is an 11-digit mobile number as the pattern defines it; null gives
 * false.
 */
package com.ixrono.core.util;

import java.util.regex.Pattern;

/**
 * 正则校验
 */
public class RegularHelper {

	/** 大陆手机号：1开头，第二位3-9，共11位 */
	private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

	public static boolean isTelephone(String str) {
		return str != null && MOBILE.matcher(str).matches();
	}
}
