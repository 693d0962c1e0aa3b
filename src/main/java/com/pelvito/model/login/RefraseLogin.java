/*
 * Same shape as LoginResponse without the message: a Data payload and a nullable Boolean status.
 */
package com.pelvito.model.login;

public class RefraseLogin {
    private Data data;
    private Boolean status;


    public Data getData() {
        return data;
    }

    public Boolean getStatus() {
        return status;
    }
}
