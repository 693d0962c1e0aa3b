/*
 * Models the reply to a user deletion: an outer status and message wrap a body with its own
 * status, message and error list. Both getMessage methods return an empty string for a missing
 * message. The body's getErrors returns a new empty list when errors is missing.
 */
package com.pelvito.model;

import java.util.ArrayList;
import java.util.List;

public class DeleteUserResponse {

    public DeleteUserResponseBody getData() {
        return data;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    private DeleteUserResponseBody data;

    public boolean status;

    private String message;

    public static class DeleteUserResponseBody {
        public String getMessage() {
            return message == null ? "" : message;
        }

        private String message;

        public boolean status;

        public List<Errors> getErrors() {
            return errors == null ? new ArrayList<>() : errors;
        }

        private List<Errors> errors;
    }

}
