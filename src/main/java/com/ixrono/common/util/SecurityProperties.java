/*
 * Loads security.properties from the classpath once, when the class is initialized. Each lookup is
 * answered by a JVM system property of the same key if one is set, otherwise by the file.
 */
package com.ixrono.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * 系统配置，读取类路径下的security.properties（UTF-8）；同名的JVM系统属性优先
 */
public class SecurityProperties {

	private static final String FILE = "security.properties";

	private static final SecurityProperties instance = new SecurityProperties();

	private final Properties props;

	private SecurityProperties() {
		props = load(FILE);
	}

	public static SecurityProperties getInstance() {
		return instance;
	}

	public String getProperty(String key) {
		// System.getProperty(key, def) returns def only when no system property named key exists,
		// so -Dkey=x wins. If neither source has the key, the result is null.
		return System.getProperty(key, props.getProperty(key));
	}

	/**
	 * This method is package-private and shared with EnumsProperties. It reads as UTF-8 instead of
	 * the ISO-8859-1 used by Properties.load(InputStream), so non-ASCII values need no escapes. A
	 * missing resource or an IO error becomes IllegalStateException.
	 */
	static Properties load(String file) {
		Properties p = new Properties();
		try (InputStream in = SecurityProperties.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("类路径下没有" + file);
			p.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException("无法读取" + file, e);
		}
		return p;
	}
}
