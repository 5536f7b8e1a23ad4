/*
 * A checked exception that carries only a message; callers must declare or catch it.
 */
package com.ixrono.core.exceptions;

/**
 * 附件未登记
 */
public class NoRegisterFileException extends Exception {

	private static final long serialVersionUID = 1L;

	public NoRegisterFileException(String message) {
		super(message);
	}
}
