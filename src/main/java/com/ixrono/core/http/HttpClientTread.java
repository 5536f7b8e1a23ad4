/*
 * Sends a batch of HTTP POST requests in parallel, one reflectively built PostThread per request,
 * over a single pooled client with a retry handler. The two public methods pick synchronous or
 * asynchronous mode. Synchronous mode joins every thread and then collects each call() result in
 * request order. Asynchronous mode returns right after starting the threads.
 */
package com.ixrono.core.http;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.protocol.HttpContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpClientTread {
	
	
	private static Logger logger = LoggerFactory.getLogger(HttpClientTread.class);
	
	
	/**
	 * 异常重试，retryCount是最大重试次数
	 * 传入请求参数列表,最大重试次数，线程类
	 * 
	 * @param reqList
	 * @param retryCount
	 * @param postThread Java反射实例化线程类
	 * @return
	 */
	public static String[] synThreadPost(List<HttpClientParam> reqList, final int retryCount, Class<? extends PostThread> postThread) {
		return threadPost(reqList,retryCount,postThread,true);
	}
	/**
	 * 异常重试，retryCount是最大重试次数
	 * 传入请求参数列表,最大重试次数，线程类
	 * @param reqList
	 * @param retryCount
	 * @param postThread
	 */
	public static void asynThreadPost(List<HttpClientParam> reqList, int retryCount, Class<? extends PostThread> postThread){
		threadPost(reqList,retryCount,postThread,false);
	}
	
	/**
	 * 异常重试，retryCount是最大重试次数
	 * 1.传入请求参数列表,最大重试次数，线程类
	 * 2.传入结果为是否同步
	 * @param reqList
	 * @param retryCount
	 * @param postThread
	 * @param isSyn
	 * @return
	 */
	private static String[] threadPost(List<HttpClientParam> reqList, final int retryCount, Class<? extends PostThread> postThread, boolean isSyn){
		// A null list or thread class, or a negative retryCount, returns null instead of an array.
		if(reqList != null && retryCount >= 0 && postThread != null){
			String[] results = new String[reqList.size()];
			PoolingHttpClientConnectionManager cm = new PoolingHttpClientConnectionManager();
			HttpRequestRetryHandler httpRequestRetryHandler = new HttpRequestRetryHandler() {
				@Override
				public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {
		            // executionCount counts attempts made so far. With retryCount 2, attempts 1
		            // and 2 are retried and attempt 3 stops, for at most three attempts.
		            if(executionCount > retryCount){
		                return false;
		            }else{
		            	try {
							// Each retry blocks its worker thread for 20 seconds; an interrupt is
							// only logged and the retry still happens.
							Thread.sleep(20000);
						} catch (InterruptedException e) {
							logger.error(e.getMessage());
							e.printStackTrace();
						}
		            	return true;
		            }
				}
			};
			// Pool total is at least 100 connections; for example, a batch of 150 requests gets
			// 150.
			cm.setMaxTotal(reqList.size()>100?reqList.size():100);
			CloseableHttpClient httpclient = HttpClients.custom().setRetryHandler(httpRequestRetryHandler).setConnectionManager(cm).build();
			
			try {
				PostThread[] postThreads = new PostThread[reqList.size()];
				for(int i = 0;i < reqList.size(); i++){
					HttpClientParam req = reqList.get(i);
					HttpPost post = new HttpPost(req.getUrl());
					Constructor<?>[] consts = postThread.getDeclaredConstructors();
					for (Constructor<?> constructor : consts) {
						// Uses the constructor with exactly eight parameters, passing the client,
						// the post and six request settings in this order; without one, the slot
						// stays null.
						if(constructor.getParameterTypes().length == 8){
							postThreads[i] = (PostThread) constructor.newInstance(httpclient,post,req.getParam(),req.getEncode(),req.getRequestTimeout(),req.getConnectTimeout(),req.getSocketTimeout(), req.getOtherParam());
						}
					}
				}
				for(PostThread pt : postThreads){
					pt.start();
				}
				if(isSyn){
					for(PostThread pt : postThreads){
						pt.join();
					}
					// Runs only after every join, so results[i] always matches reqList entry i.
					for (int i = 0; i < reqList.size(); i++) {
						results[i] = postThreads[i].call();
					}
				}
			} catch (Exception e) {
				// On any failure the partly filled array is still returned.
				logger.error(e.getMessage());
				e.printStackTrace();
			} finally {
				try {
					// The asynchronous threads still use the client after this method returns.
					if(isSyn)
						httpclient.close();
				} catch (IOException e) {
					logger.error(e.getMessage());
					e.printStackTrace();
				}
			}
			// In asynchronous mode nothing fills this array, so it holds only nulls.
			return results;
		}else{
			return null ;
		}
	}
	

}
