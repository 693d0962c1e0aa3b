/*
 * Immutable pair of a mobile number and a login flag; the constructor's number argument is stored
 * as mobileNo.
 */
package com.pelvito.model;

public class RecomendationHome {
    private String mobileNo;
    private boolean isLogin;

    public RecomendationHome(String number, boolean isLogin) {
        this.mobileNo = number;
        this.isLogin = isLogin;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public boolean isLogin() {
        return isLogin;
    }
}
