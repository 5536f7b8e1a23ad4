/*
 * Converts objects to Java-serialized byte arrays and back, and wraps failures in unchecked
 * exceptions.
 */
package com.ixrono.core.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Java对象序列化，用于Redis存取对象
 */
public class SerializeUtil {

	public static byte[] serialize(Object object) {
		try (ByteArrayOutputStream baos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(baos)) {
			oos.writeObject(object);
			// Flushes before toByteArray so that buffered block data is in the result; the streams
			// are closed only after the bytes are taken.
			oos.flush();
			return baos.toByteArray();
		} catch (IOException e) {
			throw new IllegalArgumentException("序列化失败: " + object.getClass().getName(), e);
		}
	}

	public static Object unserialize(byte[] bytes) {
		// A null input gives null back instead of a stream error.
		if (bytes == null)
			return null;
		try (ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
			return ois.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalArgumentException("反序列化失败", e);
		}
	}
}
