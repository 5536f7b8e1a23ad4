/*
 * A checked exception that holds only a message and is declared by the encode methods of these
 * interfaces.
 */
package com.ixrono.openapi.security.signature.codec;

public class EncoderException extends Exception {
	private static final long serialVersionUID = 639276068312354225L;

	public EncoderException(String pMessage) {
        super(pMessage);
    }
}
