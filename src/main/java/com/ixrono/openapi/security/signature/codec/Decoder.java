/*
 * Defines decoding from any Object to any Object, which fails with a DecoderException.
 */
package com.ixrono.openapi.security.signature.codec;

public interface Decoder
{
    public abstract Object decode(Object source) throws DecoderException;
}
