/*
 * Unchecked exception with no message or cause, because only the default constructor exists.
 */
package com.prirator.common.codec;

/**
 * 加解密过程中的异常
 */
public class EncryptException extends RuntimeException {

    private static final long serialVersionUID = 1L;

}
