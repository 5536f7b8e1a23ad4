/*
 * Holds two platform settings, a cookie domain and a login lifetime, and builds a default instance
 * from SecurityProperties. For either key, a JVM system property with the same name overrides the
 * file value.
 */
package com.ixrono.common.structs;

import com.ixrono.common.util.SecurityProperties;

import java.io.Serializable;

/**
 * 平台配置，缓存在Redis的platform_global_config下；缺省值取自security.properties
 */
public class PlatformConfig implements Serializable {

	private static final long serialVersionUID = 1L;

	private String sysCookieDomain;
	/** 登录有效期（秒），也是cookie的默认有效期 */
	private Long loginExpireTime;

	public static PlatformConfig getDefaultConfig() {
		SecurityProperties sp = SecurityProperties.getInstance();
		PlatformConfig config = new PlatformConfig();
		config.setSysCookieDomain(sp.getProperty("platform.cookie_domain"));
		// Long.valueOf throws NumberFormatException when the key is missing (null) or is not a
		// whole number, so a bad platform.login_expire_time fails here. For example, "7200"
		// becomes 7200L.
		config.setLoginExpireTime(Long.valueOf(sp.getProperty("platform.login_expire_time")));
		return config;
	}

	public String getSysCookieDomain() {
		return sysCookieDomain;
	}

	public void setSysCookieDomain(String sysCookieDomain) {
		this.sysCookieDomain = sysCookieDomain;
	}

	public Long getLoginExpireTime() {
		return loginExpireTime;
	}

	public void setLoginExpireTime(Long loginExpireTime) {
		this.loginExpireTime = loginExpireTime;
	}
}
