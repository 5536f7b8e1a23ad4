/*
 * Sends simple HTTP GET and POST requests with a fresh default client per call and returns the
 * response body as text, or parsed into a JSONObject. The JSON variants only parse what get and
 * post return, so a body that is not a JSON object fails during parsing.
 */
package com.ixrono.core.util;

import java.io.IOException;

import net.sf.json.JSONObject;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.ParseException;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

public class HttpClientHelper {
	public static JSONObject getAndReturnJson(String url) throws ClientProtocolException , IOException{
		String str = get(url);
		JSONObject responseJson =  JSONObject.fromObject(str);
		return responseJson;
	}
	public static String get(String url) throws ClientProtocolException , IOException{
		HttpGet hget = new HttpGet(url);
		try (CloseableHttpClient client = HttpClients.createDefault()) {
			HttpResponse response = client.execute(hget);
			HttpEntity responseEntity = response.getEntity();
			// EntityUtils.toString uses the charset the response declares, falling back to
			// ISO-8859-1 when none is given.
			String str = EntityUtils.toString(responseEntity);
			// The body is read fully before abort, and the client is closed by try-with-resources
			// on return or on error.
			hget.abort();
			return str;
		}
	}
	public static JSONObject postAndReturnJson(String url , String params) throws ClientProtocolException , IOException{
		String str = post(url, params);
		JSONObject responseJson =  JSONObject.fromObject(str);
		return responseJson;
	}
	public static String post(String url , String params) throws ParseException , IOException{

		HttpPost hpost = new HttpPost(url);
		// The params string is sent verbatim as a text/plain body encoded in UTF-8.
		hpost.setEntity(new StringEntity(params, "UTF-8"));
		try (CloseableHttpClient client = HttpClients.createDefault()) {
			HttpResponse response = client.execute(hpost);
			HttpEntity responseEntity = response.getEntity();
			String str = EntityUtils.toString(responseEntity);
			hpost.abort();
			return str;
		}
	}

	/**
	 * Fetches a fixed public page and prints its body to standard output.
	 */
	public static void main(String[] args) throws ClientProtocolException, IOException {


		String url = "http://www.baidu.com";
		String string = get(url);
		System.out.println(string);
	}


}
