/*
 * Declares an encode step that turns one byte array into another, on top of the general encoder.
 */
package com.ixrono.openapi.security.signature.codec;

public interface BinaryEncoder extends Encoder
{
    public abstract byte[] encode(byte source[]) throws EncoderException;
}
