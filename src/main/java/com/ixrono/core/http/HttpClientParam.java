/*
 * A mutable parameter object for one POST. The URL and body are fixed at construction, while the
 * charset, the three timeouts and the extra value can be set afterwards.
 */
package com.ixrono.core.http;

/**
 * 一次POST请求的参数：地址、请求体、编码、超时（毫秒）和交给PostThread子类的其他参数
 */
public class HttpClientParam {

	private String url;
	private String param;
	/**
	 * Defaults to UTF-8, so callers only set it for another charset.
	 */
	private String encode = "UTF-8";
	/**
	 * The three timeouts start at 0. For the Apache HttpClient RequestConfig, 0 means waiting
	 * without limit.
	 */
	private int requestTimeout;
	private int connectTimeout;
	private int socketTimeout;
	/**
	 * An opaque extra value, stored and returned untouched; its type is decided by whoever reads
	 * it.
	 */
	private Object otherParam;

	public HttpClientParam(String url, String param) {
		this.url = url;
		this.param = param;
	}

	public String getUrl() {
		return url;
	}

	public String getParam() {
		return param;
	}

	public String getEncode() {
		return encode;
	}

	public void setEncode(String encode) {
		this.encode = encode;
	}

	public int getRequestTimeout() {
		return requestTimeout;
	}

	public void setRequestTimeout(int requestTimeout) {
		this.requestTimeout = requestTimeout;
	}

	public int getConnectTimeout() {
		return connectTimeout;
	}

	public void setConnectTimeout(int connectTimeout) {
		this.connectTimeout = connectTimeout;
	}

	public int getSocketTimeout() {
		return socketTimeout;
	}

	public void setSocketTimeout(int socketTimeout) {
		this.socketTimeout = socketTimeout;
	}

	public Object getOtherParam() {
		return otherParam;
	}

	public void setOtherParam(Object otherParam) {
		this.otherParam = otherParam;
	}
}
