/*
 * Wraps a search reply with a status flag, a message that reads as empty when absent, and the
 * SearchResponse payload.
 */
package com.pelvito.model.search;

public class SearchResponseBody {

    private String message, code;
    public boolean status;
    public SearchResponse data;

    public String getMessage() {
        if (message == null) return "";
        return message;
    }
}
