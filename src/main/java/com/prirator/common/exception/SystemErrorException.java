/*
 * An unchecked exception for system errors, built from either a message or a wrapped exception
 * kept as its cause.
 */
package com.prirator.common.exception;

public class SystemErrorException extends RuntimeException {

    private static final long serialVersionUID = 6863919340008867446L;

    public SystemErrorException(String msg) {
        super(msg);
    }

    public SystemErrorException(Exception e) {
        super(e);
    }

}
