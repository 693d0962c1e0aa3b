/*
 * Models a filter reply: a status, a message and a Data body with products and two filler lists.
 * Data's getters give new empty lists for missing lists. getData, getMessage and getStatus return
 * null when their keys are absent.
 */
package com.pelvito.model;

import java.util.ArrayList;
import java.util.List;

public class FilterResponse {

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Boolean getStatus() {
        return status;
    }

    public static class Data {

        public List<String> getColFiller() {
            return colFiller == null ? new ArrayList<>() : colFiller;
        }

        /**
         * Reads the newColFiller field even though the getter is named getColNewFiller.
         */
        public List<NewColFiller> getColNewFiller() {
            return newColFiller == null ? new ArrayList<>() : newColFiller;
        }

        public List<Product> getProducts() {
            return products == null ? new ArrayList<>() : products;
        }

        private List<Product> products;

        private List<String> colFiller;
        private List<NewColFiller> newColFiller;

    }

    private Data data;
    private String message;
    private Boolean status;

}
