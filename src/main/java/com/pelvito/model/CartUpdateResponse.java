package com.pelvito.model;

/**
 * Reply to a lead cart update. A non-null code marks a failure even on HTTP 200.
 */
public class CartUpdateResponse {

    private String code;

    private String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
