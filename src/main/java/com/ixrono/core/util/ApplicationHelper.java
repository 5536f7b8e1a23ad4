/*
 * Static helpers that read per-request data through Spring's RequestContextHolder: the admin user
 * and the platform user stored in the session, the client IP, and whether the request came from
 * script. The request-bound lookups return null, or false for isAjax, when no request is bound to
 * the current thread. The platform configuration is read from Redis on every call, with a default
 * used when none is stored.
 */
package com.ixrono.core.util;

import com.ixrono.common.structs.ClientUserInfo;
import com.ixrono.common.structs.PlatformConfig;
import com.ixrono.common.util.Constant;
import com.ixrono.core.redis.BaseRedisOperate;
import com.ixrono.core.redis.RedisOperateFactory;
import com.ixrono.platform.user.bean.CommonUser;
import com.ixrono.system.admin.bean.SysUser;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 
 * 功能描述:获得当前登陆用户信息
 */
public class ApplicationHelper {

	/**
	 * Fetched from the factory on the first getPlatformConfig call and reused afterwards.
	 */
	private static BaseRedisOperate redisOperate;

	/**
	 * 获得当前登陆用户信息
	 * 
	 * @return 返回当前登陆用户
	 */
	public static SysUser getLoginUser() {
		ServletRequestAttributes sra = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
		if (sra == null)
			return null;
		HttpServletRequest request = sra.getRequest();
		// getSession() with no argument creates a session if the request has none, so this lookup
		// can start an empty session and then return null.
		HttpSession session = request.getSession();
		return (SysUser) session.getAttribute(Constant.SessionType.USER_LOGIN_INFO);

	}

	/**
	 * 获取远程访问到当前系统的IP地址
	 * 
	 * @return 返回当前请求是IP
	 */
	public static String getClientIp() {
		ServletRequestAttributes sra = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
		if (sra == null)
			return null;
		HttpServletRequest request = sra.getRequest();
		return Tools.getRemoteIpAddr(request);
	}

	/**
	 * 获取当前登陆用户信息,如果用户未登陆,这里返回空
	 * 
	 * @return 当前登陆用户信息
	 */
	public static CommonUser getLoginPlatformUser() {
		ServletRequestAttributes sra = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
		if (sra == null)
			return null;
		HttpServletRequest request = sra.getRequest();
		HttpSession session = request.getSession();

		// The platform user is stored wrapped in a ClientUserInfo under the passport key; a
		// missing wrapper means no platform user is logged in.
		ClientUserInfo cuinfo = (ClientUserInfo) session.getAttribute(Constant.RedisKey.PASSPORT_LOGIN_USER);
		if (cuinfo == null)
			return null;
		return cuinfo.getCommonUser();
	}
	/**
     * 判断改请求是否是ajax请求
     */
    public  static boolean isAjax(HttpServletRequest request) {

        // A null request falls back to the request bound to the current thread.
        if (request == null) {
            ServletRequestAttributes sra = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
            if (sra == null)
                return false;
            request = sra.getRequest();
        }

        // Only the header value XMLHttpRequest, matched ignoring case, counts as Ajax; an absent
        // header gives false.
        if ((request.getHeader("x-requested-with") != null) && (request.getHeader("x-requested-with").equalsIgnoreCase("XMLHttpRequest"))) {
            return true;
        }
        return false;

    }
  /**
   * 
   * 功能描述:获取平台配置
   */
	public static PlatformConfig getPlatformConfig() {
		if (redisOperate == null) {
			redisOperate = RedisOperateFactory.getRedisOperate();
		}

		PlatformConfig platformConfig = (PlatformConfig) redisOperate.getObject(Constant.RedisKey.PLATFORM_GLOBAL_CONFIG);
		// The default config is returned but not written back to Redis, so every call until one is
		// stored repeats the Redis read.
		if (platformConfig == null) {
			platformConfig = PlatformConfig.getDefaultConfig();
		}

		return platformConfig;

	}
}
