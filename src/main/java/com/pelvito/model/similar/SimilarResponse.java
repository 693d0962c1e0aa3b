/*
 * Models a similar-products reply that can carry products at two levels, the top-level data and
 * the nested Response's data, plus top-level error fields and a nested Errors list. Only the
 * nested lists fall back to empty lists.
 */
package com.pelvito.model.similar;

import com.pelvito.model.Errors;
import com.pelvito.model.Product;

import java.util.ArrayList;
import java.util.List;

public class SimilarResponse {
    private String errorCode, errorMessage;
    public String message;
    public List<Product> data;
    private Response response;

    public String getErrorCode() {
        // A missing error code reads as the string "0" rather than null.
        if (errorCode == null) return "0";
        return errorCode;
    }

    public String getErrorMessage() {
        if (errorMessage == null) return "";
        return errorMessage;
    }

    /**
     * Returns null when no nested response is present, so callers must check it before using its
     * getters.
     */
    public Response getResponse() {
        return response;
    }

    public static class Response {
        private List<Errors> errors;
        private List<Product> data;
        public boolean status;

        public List<Errors> getErrors() {
            if (errors == null) return new ArrayList<>();
            return errors;
        }

        public List<Product> getData() {
            if (data == null) return new ArrayList<>();
            return data;
        }
    }
}
