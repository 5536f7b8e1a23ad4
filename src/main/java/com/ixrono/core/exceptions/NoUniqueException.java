/*
 * Checked exception extending Throwable rather than Exception, so generic catch (Exception)
 * handlers miss it; its constructors only forward message and cause.
 */
package com.ixrono.core.exceptions;

public class NoUniqueException extends Throwable {

	private static final long serialVersionUID = 1L;

	public NoUniqueException() {
        super();
    }

    public NoUniqueException(String msg) {
        super(msg);
    }

    public NoUniqueException(Throwable cause) {
        super(cause);
    }

    public NoUniqueException(String msg, Throwable cause) {
        super(msg,cause);
    }
}
