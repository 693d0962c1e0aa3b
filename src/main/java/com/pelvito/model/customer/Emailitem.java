/*
 * Pairs a mobile number with an email, both set only by the constructor; with no getters or
 * setters, toString is the only member that reads them.
 */
package com.pelvito.model.customer;

import org.jetbrains.annotations.NotNull;

public class Emailitem {

    private String mobile;
    private String email;

    public Emailitem(String  mobile,String email) {
        this.mobile = mobile;
        this.email = email;
    }

    @NotNull
    @Override
    public String toString() {
        return "Emailitem{" +
                "mobile='" + mobile + '\'' +
                ", email='" + email + '\'' +
                '}';
    }
}
