/*
 * Unchecked exception that wraps a cause with a message, so callers need no throws clause.
 */
package com.fenvetro.dxchartpro.configuration.api.exceptions;

/**
 * The writer exception.
 */
public class WriterException extends RuntimeException {
    public WriterException(String message, Exception ex) {
        super(message, ex);
    }
}
