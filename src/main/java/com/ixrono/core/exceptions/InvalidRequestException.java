/*
 * A checked exception that carries only a message; callers must declare or catch it.
 */
package com.ixrono.core.exceptions;

/**
 * 当前状态不允许的操作
 */
public class InvalidRequestException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidRequestException(String message) {
		super(message);
	}
}
