/*
 * Checks the static request-bound helpers. TestApp.bind attaches a mock request, so
 * ApplicationHelper can read the logged-in admin and platform user from its session, the client IP
 * and the Ajax header; the @After unbind leaves the next test with no request. Platform config is
 * read from Redis, with built-in defaults when none is stored. CookieHelper reads cookies per
 * request and writes them with that config's domain.
 */
package com.ixrono.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixrono.TestApp;
import com.ixrono.common.structs.ClientUserInfo;
import com.ixrono.common.structs.PlatformConfig;
import com.ixrono.core.redis.RedisOperateFactory;
import com.ixrono.platform.user.bean.CommonUser;
import com.ixrono.system.admin.bean.SysUser;

import javax.servlet.http.Cookie;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class ApplicationHelperTest {

	@BeforeClass
	public static void start() {
		TestApp.start();
	}

	@After
	public void unbind() {
		// Without this, a request bound by one test would still be seen by the test that expects
		// no user, client or IP.
		TestApp.unbind();
	}

	@Test
	public void theBoundRequestGivesUserClientAndAjax() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		SysUser user = new SysUser();
		ClientUserInfo client = new ClientUserInfo();
		client.setCommonUser(new CommonUser());
		request.getSession().setAttribute("user_login_info", user);
		request.getSession().setAttribute("platform_passport_login_user", client);
		request.setRemoteAddr("127.0.0.9");
		request.addHeader("x-requested-with", "XMLHttpRequest");
		TestApp.bind(request);

		assertSame(user, ApplicationHelper.getLoginUser());
		// The platform user is the CommonUser held inside the ClientUserInfo session attribute,
		// not the attribute itself.
		assertSame(client.getCommonUser(), ApplicationHelper.getLoginPlatformUser());
		assertEquals("127.0.0.9", ApplicationHelper.getClientIp());
		// With null, isAjax falls back to the bound request, which carries the XMLHttpRequest
		// header; a fresh request without that header gives false.
		assertTrue(ApplicationHelper.isAjax(null));
		assertFalse(ApplicationHelper.isAjax(new MockHttpServletRequest()));

		request.addHeader("x-forwarded-for", "10.1.2.3, 10.0.0.1");
		// Once x-forwarded-for is present, its first comma-separated entry is used instead of the
		// remote address.
		assertEquals("10.1.2.3", ApplicationHelper.getClientIp());
	}

	@Test
	public void withoutABoundRequestThereIsNoUserOrClient() {
		assertNull(ApplicationHelper.getLoginUser());
		assertNull(ApplicationHelper.getLoginPlatformUser());
		assertNull(ApplicationHelper.getClientIp());
		assertFalse(ApplicationHelper.isAjax(null));
		TestApp.bind(new MockHttpServletRequest());
		// A bound request whose session lacks the passport attribute still gives no platform user.
		assertNull(ApplicationHelper.getLoginPlatformUser());
	}

	@Test
	public void platformConfigComesFromRedisElseTheDefaults() {
		PlatformConfig stored = new PlatformConfig();
		stored.setSysCookieDomain("example.test");
		stored.setLoginExpireTime(60L);
		RedisOperateFactory.getRedisOperate().set("platform_global_config", stored);
		try {
			assertEquals("example.test", ApplicationHelper.getPlatformConfig().getSysCookieDomain());
		} finally {
			// The key is removed in finally, so the values checked next, localhost and 1800, are
			// what the helper returns when Redis holds no config.
			RedisOperateFactory.getRedisOperate().delete("platform_global_config");
		}
		PlatformConfig defaults = ApplicationHelper.getPlatformConfig();
		assertEquals("localhost", defaults.getSysCookieDomain());
		assertEquals(Long.valueOf(1800), defaults.getLoginExpireTime());
	}

	@Test
	public void cookiesAreReadPerRequestAndWrittenForThePlatformDomain() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.setCookies(new Cookie("sid", "abc"));
		CookieHelper cookies = CookieHelper.getInstance(request);
		assertTrue(cookies.hasCookie(request, "sid"));
		assertEquals("abc", cookies.getCookie("sid"));
		MockHttpServletRequest bare = new MockHttpServletRequest();
		assertFalse(CookieHelper.getInstance(bare).hasCookie(bare, "sid"));

		MockHttpServletResponse response = new MockHttpServletResponse();
		CookieHelper.addCookie("sid", "xyz", response, 120L);
		CookieHelper.addCookie("lang", "zh", response);
		CookieHelper.delCookie("old", response);
		Cookie sid = response.getCookie("sid");
		// Written cookies get the config's domain, localhost by default, and the root path.
		// Without an age argument the age is 1800, the same number as the default login expiry.
		// delCookie writes age 0, so the browser drops the cookie.
		assertEquals("localhost", sid.getDomain());
		assertEquals("/", sid.getPath());
		assertEquals(120, sid.getMaxAge());
		assertEquals(1800, response.getCookie("lang").getMaxAge());
		assertEquals(0, response.getCookie("old").getMaxAge());
	}
}
