/*
 * Unchecked exception for failures while digesting; its four constructors pass message and cause
 * straight to RuntimeException, so callers need no throws clause.
 */
package com.prirator.common.codec;

/**
 * 摘要过程中的异常
 */
public class DigestedException extends RuntimeException {

    private static final long serialVersionUID = -508374984702163150L;

    public DigestedException() {
        super();
    }

    public DigestedException(String message) {
        super(message);
    }

    public DigestedException(String message, Throwable cause) {
        super(message, cause);
    }

    public DigestedException(Throwable cause) {
        super(cause);
    }

}
