/*
 * Reads request cookies into a per-thread map and writes cookies scoped to path / and the
 * platform's cookie domain. getInstance must be called with the current request before hasCookie
 * or getCookie, since those read only the map it filled on this thread. The domain and default
 * expiry are read once from the platform config and then held in static fields for all later
 * calls.
 */
package com.ixrono.core.util;

import com.ixrono.common.structs.PlatformConfig;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * cookie工具类，负责创建修改cookie以及取得请求携带的cookie
 * <p>
 * 
 * 设置 cookie 的Object.
 * 
 */
public class CookieHelper {

	/**
	 * Holds one name-to-value map per thread; initCookieMap clears it first, so a thread reused
	 * for a later request does not keep the earlier request's cookies, except when getInstance
	 * gets a null request.
	 */
	private static ThreadLocal<Map<String, String>> tlocal;

	private static String cacheDomain;

	private static Long expirtime;
	
	private static PlatformConfig platformConfig;

	private CookieHelper() {
		tlocal = new ThreadLocal<Map<String, String>>();
	}

	/**
	 * The holder class creates the single instance on the first getInstance call, and its
	 * constructor creates the thread-local.
	 */
	private static class Single {

		private static CookieHelper instance = new CookieHelper();
	}

	public static CookieHelper getInstance(HttpServletRequest request) {
		CookieHelper ckh = Single.instance;
		initCookieMap(request);
		return ckh;
	}

	
	private static void initCookieMap(HttpServletRequest request) {
		if(request == null)
			return;
		Cookie[] cookies = request.getCookies();
		tlocal.remove();
		if (cookies == null || cookies.length == 0) {
			return;
		} else {
			Map<String, String> cookieMap = new HashMap<String, String>();
			// When two cookies share a name, the later one in the array wins.
			for (Cookie cookie : cookies) {
				cookieMap.put(cookie.getName(), cookie.getValue());
			}
			tlocal.set(cookieMap);
		}
	}

	/**
	 * Answers from the map filled by the last getInstance call on this thread.
	 */
	public boolean hasCookie(HttpServletRequest request, String name) {
		Map<String, String> cookieMap = tlocal.get();
		if (cookieMap == null || cookieMap.isEmpty()) {
			return false;
		} else {
			return cookieMap.containsKey(name);
		}
	}

	public String getCookie(String name) {
		Map<String, String> cookieMap = tlocal.get();
		if (cookieMap == null || cookieMap.isEmpty()) {
			return null;
		} else {
			return cookieMap.get(name);
		}
	}

	/**
	 * 增加cookie信息。 设置cookie的path=/ , domain为平台配置的cookie域
	 * 
	 * @param key
	 * @param value
	 * @param response
	 */
	public static void addCookie(String key, String value, HttpServletResponse response , Long expire) {
		if (Tools.isEmpty(key))
			return;
		
		if (platformConfig == null)
			platformConfig = ApplicationHelper.getPlatformConfig();
		
		// The domain is cached after the first call, so later changes to the platform config are
		// not picked up.
		if (cacheDomain == null)
			cacheDomain = platformConfig.getSysCookieDomain();
		if(expire == null) expire = -1L;
		

		Cookie cookie = new Cookie(key, value);

		cookie.setDomain(cacheDomain);
		cookie.setPath("/");
		// A max age of 0 tells the browser to delete the cookie, as delCookie does; a null expire
		// becomes -1, a cookie kept for the browser session.
		cookie.setMaxAge(expire.intValue());
		response.addCookie(cookie);
	}
	
	
	public static void addCookie(String key, String value, HttpServletResponse response ) {
		
		if (platformConfig == null)
			platformConfig = ApplicationHelper.getPlatformConfig();
		
		// The default lifetime is the platform's login expiry, read once and converted to whole
		// seconds by intValue in the overload above.
		if (expirtime == null)
			expirtime = platformConfig.getLoginExpireTime();
		
		addCookie(key, value, response, expirtime);
	}


	public static void delCookie(String key, HttpServletResponse response) {
		// Deletion is a null value with max age 0, sent on the same domain and path so it replaces
		// the stored cookie.
		addCookie(key, null, response,0L);
	}

}
