package com.appbrain.client;

/**
 * The failure of an API call, handed to {@link ApiCallback#onFailure}.
 */
public class ApiException extends Exception {
    /**
     * Only a message is stored; no underlying cause is chained.
     */
    public ApiException(String message) {
        super(message);
    }
}
