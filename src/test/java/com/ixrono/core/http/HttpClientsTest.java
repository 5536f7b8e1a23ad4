/*
 * JUnit tests for HttpClientHelper and HttpClientTread against an in-process HTTP server started
 * once for the class. /echo answers with method and body and can delay on request, /json returns
 * both as a JSON object, and one test uses a raw socket to see how connections end. A shared list
 * records every /echo body so the asynchronous test can poll for its request.
 */
package com.ixrono.core.http;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixrono.core.util.HttpClientHelper;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class HttpClientsTest {

	private static HttpServer server;
	private static String base;
	/**
	 * Synchronized because handler threads add to it while a test thread reads it.
	 */
	private static final List<String> received = Collections.synchronizedList(new ArrayList<String>());

	/** Answers "METHOD:body"; a body "wait N" is answered after N milliseconds. */
	@BeforeClass
	public static void startServer() throws Exception {
		// Port 0 lets the system pick a free port; base is built from it after start.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// Four handler threads let delayed requests overlap instead of queueing behind each other.
		server.setExecutor(java.util.concurrent.Executors.newFixedThreadPool(4));
		server.createContext("/echo", exchange -> {
			String body = read(exchange.getRequestBody());
			received.add(body);
			if (body.startsWith("wait ")) {
				try {
					// For "wait 300" the handler sleeps 300 ms before answering.
					Thread.sleep(Long.parseLong(body.substring(5)));
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
			}
			byte[] answer = (exchange.getRequestMethod() + ":" + body).getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("Content-Type", "text/plain; charset=UTF-8");
			exchange.sendResponseHeaders(200, answer.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(answer);
			}
		});
		server.createContext("/json", exchange -> {
			String body = read(exchange.getRequestBody());
			// Built by concatenation without escaping, so bodies sent here must contain no quotes
			// or backslashes.
			byte[] answer = ("{\"method\":\"" + exchange.getRequestMethod() + "\",\"body\":\"" + body + "\"}").getBytes();
			exchange.sendResponseHeaders(200, answer.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(answer);
			}
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@AfterClass
	public static void stopServer() {
		server.stop(0);
	}

	private static String read(InputStream in) throws java.io.IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[1024];
		int n;
		while ((n = in.read(buf)) > 0)
			out.write(buf, 0, n);
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	@Test
	public void helperGetsAndPostsTextAndJson() throws Exception {
		assertEquals("GET:", HttpClientHelper.get(base + "/echo"));
		assertEquals("POST:保单", HttpClientHelper.post(base + "/echo", "保单"));
		assertEquals("GET", HttpClientHelper.getAndReturnJson(base + "/json").getString("method"));
		assertEquals("x", HttpClientHelper.postAndReturnJson(base + "/json", "x").getString("body"));

		// Each call closes its connection once it has the answer.
		try (ServerSocket listener = new ServerSocket(0, 2, InetAddress.getByName("127.0.0.1"))) {
			String url = "http://127.0.0.1:" + listener.getLocalPort() + "/";
			List<Integer> afterAnswer = Collections.synchronizedList(new ArrayList<Integer>());
			Thread answerer = new Thread(() -> {
				for (int i = 0; i < 2; i++) {
					try (Socket socket = listener.accept()) {
						socket.setSoTimeout(3000);
						InputStream in = socket.getInputStream();
						String request = "";
						// Reads the header byte by byte up to the blank line that ends it.
						while (!request.endsWith("\r\n\r\n"))
							request += (char) in.read();
						if (request.startsWith("POST"))
							in.read(new byte[2]);
						socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 2\r\n\r\nok".getBytes());
						// -1 means the client closed the connection; the 3-second timeout or
						// another I/O error records 0 instead.
						afterAnswer.add(in.read());
					} catch (java.io.IOException e) {
						afterAnswer.add(0);
					}
				}
			});
			answerer.start();
			assertEquals("ok", HttpClientHelper.get(url));
			assertEquals("ok", HttpClientHelper.post(url, "ab"));
			answerer.join();
			// A 0 here would mean a call kept its socket open until the timeout.
			assertEquals(Arrays.asList(-1, -1), afterAnswer);
		}
	}

	@Test
	public void synThreadPostAnswersInTheRequestsOrder() {
		List<HttpClientParam> requests = new ArrayList<HttpClientParam>();
		// The delays are chosen so that overlapping requests finish as second, wait 100, wait 300,
		// while the answers must still follow list order.
		for (String body : new String[] { "wait 300", "second", "wait 100" }) {
			HttpClientParam param = new HttpClientParam(base + "/echo", body);
			// 5000 ms leaves ample margin over the 300 ms delay.
			param.setSocketTimeout(5000);
			requests.add(param);
		}
		String[] answers = HttpClientTread.synThreadPost(requests, 0, PostThread.class);
		assertArrayEquals(new String[] { "POST:wait 300", "POST:second", "POST:wait 100" }, answers);
	}

	@Test
	public void asynThreadPostSendsWithoutWaiting() throws Exception {
		// nanoTime makes the marker distinct from bodies recorded by other tests.
		String marker = "async " + System.nanoTime();
		HttpClientTread.asynThreadPost(Arrays.asList(new HttpClientParam(base + "/echo", marker)), 0, PostThread.class);
		// Polls up to 100 times at 50 ms, about five seconds, since the request may arrive after
		// the call returns.
		for (int i = 0; i < 100 && !received.contains(marker); i++)
			Thread.sleep(50);
		assertEquals(true, received.contains(marker));
	}

	@Test
	public void missingArgumentsGiveNull() {
		List<HttpClientParam> requests = Arrays.asList(new HttpClientParam(base + "/echo", "x"));
		// A null list, a null thread class, or -1 in place of 0 each make synThreadPost return
		// null.
		assertNull(HttpClientTread.synThreadPost(null, 0, PostThread.class));
		assertNull(HttpClientTread.synThreadPost(requests, 0, null));
		assertNull(HttpClientTread.synThreadPost(requests, -1, PostThread.class));
	}
}
