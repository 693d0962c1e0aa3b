/*
 * One error entry: a missing code reads as the string "0" and a missing message reads as empty.
 */
package com.pelvito.model;

public class Errors {

    public String getCode(){
        return code == null ? "0" : code;
    }

    public String getMessage(){
        return message == null ? "" : message;
    }

    private String code;

    private String message;
}
