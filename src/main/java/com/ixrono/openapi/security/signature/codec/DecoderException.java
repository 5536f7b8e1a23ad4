/*
 * A checked exception that holds only a message and is declared by the decode methods of these
 * interfaces.
 */
package com.ixrono.openapi.security.signature.codec;

public class DecoderException extends Exception {
	private static final long serialVersionUID = -8524444543640582985L;
	
	public DecoderException(String pMessage) {
        super(pMessage);
    }
}
