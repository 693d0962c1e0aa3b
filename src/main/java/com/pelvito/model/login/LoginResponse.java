/*
 * Login reply wrapper: a Data payload, a message and a boxed status flag that can be null, so
 * unboxing it may throw.
 */
package com.pelvito.model.login;

public class LoginResponse {
    private Data data;
    private String message;
    private Boolean status;


    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Boolean getStatus() {
        return status;
    }
}
