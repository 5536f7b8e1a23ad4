/*
 * Registers as a servlet session listener, but both session callbacks are empty, so it reacts to
 * nothing.
 */
package com.ixrono.core.listener;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * 自定义会话监听
 *
 */
public class WkbSessionListener implements HttpSessionListener {

	@Override
	public void sessionCreated(HttpSessionEvent sessionEvent) {
	}

	@Override
	public void sessionDestroyed(HttpSessionEvent sessionEvent) {
	}

}
