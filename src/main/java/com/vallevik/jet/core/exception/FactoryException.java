/*
 * Checked exception whose message constructor adds a fixed tag.
 */
package com.vallevik.jet.core.exception;

public class FactoryException extends Exception{
    private static final String TAG = "[FactoryException]";

    public FactoryException() {
    }

    /**
     * Prefixes the message, e.g. "bad key" becomes "[FactoryException] ERROR:bad key".
     */
    public FactoryException(String message) {
        super(TAG + " ERROR:" + message);
    }
}
