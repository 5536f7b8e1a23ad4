/*
 * A thread that sends one HTTP POST through a supplied client and keeps the decoded response body.
 * run applies the three timeouts, attaches the body if one is given, executes the request and
 * decodes the entity with the given charset. call only reads the stored field, so the caller must
 * wait for run to finish, for example with join, before calling it; otherwise it may see null.
 */
package com.ixrono.core.http;

import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 发送一次POST的线程，run()保存应答文本，call()取回；超时为0表示不限
 */
public class PostThread extends Thread {

	private static Logger logger = LoggerFactory.getLogger(PostThread.class);

	protected final CloseableHttpClient client;
	protected final HttpPost post;
	protected final String param;
	protected final String encode;
	protected final int requestTimeout;
	protected final int connectTimeout;
	protected final int socketTimeout;
	/**
	 * Held for subclasses; run itself does not use it.
	 */
	protected final Object otherParam;
	protected String response;

	public PostThread(CloseableHttpClient client, HttpPost post, String param, String encode,
			int requestTimeout, int connectTimeout, int socketTimeout, Object otherParam) {
		this.client = client;
		this.post = post;
		this.param = param;
		this.encode = encode;
		this.requestTimeout = requestTimeout;
		this.connectTimeout = connectTimeout;
		this.socketTimeout = socketTimeout;
		this.otherParam = otherParam;
	}

	@Override
	public void run() {
		post.setConfig(RequestConfig.custom().setConnectionRequestTimeout(requestTimeout)
				.setConnectTimeout(connectTimeout).setSocketTimeout(socketTimeout).build());
		// With a null body no entity is set, and the POST goes out without one.
		if (param != null)
			post.setEntity(new StringEntity(param, encode));
		// try-with-resources closes the response after reading, which releases the connection back
		// to the client.
		try (CloseableHttpResponse resp = client.execute(post)) {
			response = EntityUtils.toString(resp.getEntity(), encode);
		} catch (Exception e) {
			// Any failure is only logged with the URI and the message, and response stays null, so
			// a null from call means failure or an unfinished run.
			logger.error(post.getURI() + ": " + e.getMessage());
		}
	}

	public String call() {
		return response;
	}
}
