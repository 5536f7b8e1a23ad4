/*
 * Defines encoding from any Object to any Object, which fails with an EncoderException.
 */
package com.ixrono.openapi.security.signature.codec;

public interface Encoder
{
	public abstract Object encode(Object source) throws EncoderException;
}
