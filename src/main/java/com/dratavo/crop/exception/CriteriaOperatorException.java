package com.dratavo.crop.exception;

/**
 * Unchecked, so methods that throw it need no throws clause.
 */
public class CriteriaOperatorException extends RuntimeException {

    /**
     * Constructor.
     *
     * @param message the message.
     */
    public CriteriaOperatorException(String message) {
        super(message);
    }
}
