/*
 * Checked exception thrown by engine construction and generation.
 */
package com.vallevik.jet.core.exception;

public class EngineException extends Exception {
    private static final String TAG = "[EngineException]";

    public EngineException() {
    }

    /**
     * Tags the text, so "x" becomes "[EngineException] ERROR:x"; the no-argument constructor adds
     * no tag.
     */
    public EngineException(String message) {
        super(TAG + " ERROR:" + message);
    }
}
