/*
 * Wraps a collection reply with status and code; getMessage turns a missing message into an empty
 * string.
 */
package com.pelvito.model;

public class CollectionResponse {

    public String getMessage() {
        return message == null ? "" : message;
    }

    private String code;

    public Collection data;

    public boolean status;

    private String message;
}
