/*
 * Test helper that boots the application at most once: start copies every context-param of web.xml
 * into a mock servlet context and runs WebContextListener on it. jdbc starts the application if
 * needed and wraps the masterDataSource bean, while bind and unbind attach and detach a mock
 * request on the current thread.
 */
package com.ixrono;

import com.ixrono.core.listener.WebContextListener;
import com.ixrono.core.util.SpringContextHelper;

import java.io.File;

import javax.servlet.ServletContextEvent;
import javax.xml.parsers.DocumentBuilderFactory;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Starts the application once per test JVM as the container does: WebContextListener on a servlet
 * context that carries the context-params of web.xml.
 */
public final class TestApp {

	/**
	 * Guarded by the synchronized start and set only after the listener returns, so a failed start
	 * is retried on the next call.
	 */
	private static boolean started;

	public static synchronized void start() {
		if (started)
			return;
		MockServletContext sc = new MockServletContext();
		try {
			// Relative path, so tests must run with the project root as the working directory.
			Document webXml = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new File("src/main/webapp/WEB-INF/web.xml"));
			NodeList params = webXml.getElementsByTagName("context-param");
			for (int i = 0; i < params.getLength(); i++) {
				Element param = (Element) params.item(i);
				// Takes the first param-name and param-value inside each context-param.
				sc.addInitParameter(param.getElementsByTagName("param-name").item(0).getTextContent(),
						param.getElementsByTagName("param-value").item(0).getTextContent());
			}
		} catch (Exception e) {
			// Any parse or read failure aborts the start with an unchecked exception, leaving
			// started false.
			throw new IllegalStateException(e);
		}
		new WebContextListener().contextInitialized(new ServletContextEvent(sc));
		started = true;
	}

	public static JdbcTemplate jdbc() {
		start();
		// Builds a new JdbcTemplate on every call, each over the same data source bean.
		return new JdbcTemplate((javax.sql.DataSource) SpringContextHelper.getBean("masterDataSource"));
	}

	/** Binds the request to the thread as RequestContextListener does. */
	public static MockHttpServletRequest bind(MockHttpServletRequest request) {
		RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
		return request;
	}

	public static void unbind() {
		// Clears the thread's request attributes; pair it with bind so later code on the thread
		// does not see a stale request.
		RequestContextHolder.resetRequestAttributes();
	}
}
