/*
 * Checked exception extending Exception, with constructors that forward a message, a cause, or
 * both to the superclass.
 */
package com.ixrono.core.exceptions;

public class InvalidWechatInfoException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidWechatInfoException() {
		super();
	}

	public InvalidWechatInfoException(String mes){
		super(mes);
	}
	
	public InvalidWechatInfoException(Throwable cause){
		super(cause);
	}
	
	public InvalidWechatInfoException(String mes, Throwable cause){
		super(mes,cause);
	}

}
