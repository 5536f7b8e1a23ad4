/*
 * Declares a decode step that turns one byte array into another, on top of the general decoder.
 */
package com.ixrono.openapi.security.signature.codec;

public interface BinaryDecoder extends Decoder
{
    public abstract byte[] decode(byte source[]) throws DecoderException;
}
