/*
 * Holds a server error body in public fields that stay null when their keys are absent.
 */
package com.pelvito.model;

public class InternalServerError {

    public String timestamp;

    public String error;

    public Integer status;

    public String message;

    public String path;


}
