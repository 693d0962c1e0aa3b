/*
 * Holds a mobile number and a grant type in public fields. toString prints both inside braces; for
 * mobile m and grant type g it gives {mobile='m', grantType='g'}.
 */
package com.pelvito.model;

public class RefreshToken {

    public String mobile;
    public String grantType;

    public RefreshToken(String mobile, String grantType) {
        this.mobile = mobile;
        this.grantType = grantType;
    }

    @Override
    public String toString() {
        return "{" +
                "mobile='" + mobile + '\'' +
                ", grantType='" + grantType + '\'' +
                '}';
    }
}
