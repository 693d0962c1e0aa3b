/*
 * Immutable login payload that pairs a mobile number with an OTP value. Both constructors fix
 * source to "android".
 */
package com.pelvito.model;

public class Login {
    private final String mobile;
    private final String otpValue;
    private final String grantType;
    private final String source;

    /**
     * Defaults grantType to "access_token"; the three-argument constructor lets a caller send a
     * different grant type.
     */
    public Login(String mobile, String otpValue) {
        this.mobile = mobile;
        this.otpValue = otpValue;
        this.grantType = "access_token";
        this.source = "android";
    }

    public Login(String mobile, String otpValue, String grantType) {
        this.mobile = mobile;
        this.otpValue = otpValue;
        this.grantType = grantType;
        source = "android";
    }

    /**
     * Only the mobile number has a getter; the other fields are seen only through toString.
     */
    public String getMobile() {
        return mobile;
    }


    @Override
    public String toString() {
        return "Login{" +
                "mobile='" + mobile + '\'' +
                ", otpValue='" + otpValue + '\'' +
                ", source='" + source + '\'' +
                ", grantType='" + grantType + '\'' +
                '}';
    }
}
