/*
 * Stateless static helpers for strings, collections, request addresses and dates. Every date
 * method goes through addAndMark, which shifts a Calendar in the default time zone and can then
 * pin the result to the first or last second of the day.
 */
package com.ixrono.core.util;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 常用工具类：字符串、集合、日期、请求地址
 */
public class Tools {

	public static boolean isEmpty(String str) {
		// Whitespace-only counts as empty, unlike StringUtils.isEmpty in the signature package.
		return str == null || str.trim().length() == 0;
	}

	public static boolean notEmpty(String str) {
		return !isEmpty(str);
	}

	/**
	 * 按分隔符拆成集合，去掉空白项，保持原有顺序；空字符串返回null
	 */
	public static Set<String> str2Set(String str, String splitStr) {
		if (isEmpty(str))
			return null;
		Set<String> set = new LinkedHashSet<String>();
		// splitStr is a regular expression for String.split, so "." or "|" must be escaped.
		// Duplicates collapse: "a, ,b,a" gives [a, b].
		for (String item : str.split(splitStr)) {
			if (notEmpty(item))
				set.add(item.trim());
		}
		return set;
	}

	/**
	 * 把列表按对象的某个属性转成Map，isOrder为true时保持列表顺序
	 */
	public static <T> Map<String, T> listConvertToMap(List<T> list, String keyProperty, boolean isOrder) {
		Map<String, T> map = isOrder ? new LinkedHashMap<String, T>() : new HashMap<String, T>();
		if (list == null)
			return map;
		for (T item : list) {
			try {
				// The key is the property's string form from BeanUtils, and a later item with the
				// same key replaces the earlier one. A null value, an unreadable property or a
				// missing property throws IllegalArgumentException.
				map.put(BeanUtils.getProperty(item, keyProperty), item);
			} catch (Exception e) {
				throw new IllegalArgumentException("无法读取属性" + keyProperty, e);
			}
		}
		return map;
	}

	/**
	 * 取得请求的真实IP：先看代理转发头，再取远程地址
	 */
	public static String getRemoteIpAddr(HttpServletRequest request) {
		String[] headers = { "x-forwarded-for", "Proxy-Client-IP", "WL-Proxy-Client-IP" };
		for (String header : headers) {
			String ip = request.getHeader(header);
			// The headers are tried in order, and the first non-blank value other than "unknown"
			// (in any letter case) wins.
			if (notEmpty(ip) && !"unknown".equalsIgnoreCase(ip)) {
				// A header can list several comma-separated addresses; only the first one,
				// trimmed, is returned.
				return ip.split(",")[0].trim();
			}
		}
		return request.getRemoteAddr();
	}

	public static Date datePlusHour(Date date, Integer hours) {
		// hours is unboxed when passed on, so null throws NullPointerException.
		return addAndMark(date, Calendar.HOUR_OF_DAY, hours, null);
	}

	/** days天后的23:59:59 */
	public static Date getNextDay23Hour(Date date, int days) {
		return addAndMark(date, Calendar.DAY_OF_MONTH, days, "end");
	}

	/** days天后的00:00:00 */
	public static Date getNextDay0Hour(Date date, int days) {
		return addAndMark(date, Calendar.DAY_OF_MONTH, days, "start");
	}

	/** num个月后（负数为之前）的同一天，type为start取00:00:00，end取23:59:59 */
	public static Date getNextOrLastMonth(Date date, Integer num, String type) {
		return addAndMark(date, Calendar.MONTH, num, type);
	}

	/** num年后（负数为之前）的同一天，type为start取00:00:00，end取23:59:59 */
	public static Date getNextOrLastYear(Date date, Integer num, String type) {
		return addAndMark(date, Calendar.YEAR, num, type);
	}

	/** 加上num个field，type为start取00:00:00，end取23:59:59，其他保留时刻 */
	private static Date addAndMark(Date date, int field, Integer num, String type) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		// Calendar.add clamps the day: one month after the 31st of January gives the last day of
		// February.
		c.add(field, num);
		if ("start".equals(type))
			return setTime(c, 0, 0, 0);
		if ("end".equals(type))
			return setTime(c, 23, 59, 59);
		return c.getTime();
	}

	private static Date setTime(Calendar c, int hour, int minute, int second) {
		c.set(Calendar.HOUR_OF_DAY, hour);
		c.set(Calendar.MINUTE, minute);
		c.set(Calendar.SECOND, second);
		// Milliseconds are cleared as well, so "end" is exactly 23:59:59.000 and "start" is
		// exactly midnight.
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	/** 字节数组转十六进制字符串 */
	public static String byteToStr(byte[] bytes) {
		StringBuilder sb = new StringBuilder(bytes.length * 2);
		for (byte b : bytes) {
			// Each byte becomes two lowercase hex digits, high nibble first. For example, byte -1
			// gives "ff", because & 0xF discards the sign extension from the shift.
			sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
		}
		return sb.toString();
	}
}
