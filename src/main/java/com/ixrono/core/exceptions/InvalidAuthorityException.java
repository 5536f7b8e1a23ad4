/*
 * Checked exception that extends Throwable directly, so catch (Exception e) blocks do not catch
 * it; callers must catch or declare it.
 */
package com.ixrono.core.exceptions;

public class InvalidAuthorityException extends Throwable {

	private static final long serialVersionUID = 1L;

	public InvalidAuthorityException() {
		super();
	}

	public InvalidAuthorityException(String mes){
		super(mes);
	}
	
	public InvalidAuthorityException(Throwable cause){
		super(cause);
	}
	
	public InvalidAuthorityException(String mes, Throwable cause){
		super(mes,cause);
	}

}
