/*
 * Holds an exchange eligibility reply: a status flag and a nested Data carrying an action and a
 * message. Only data, action and message can be read through getters, and there are no setters.
 */
package com.pelvito.model.exchange;

import java.util.List;

public class Eligbility {
    private Data data;
    private Boolean status;

    public Data getData() {
        return data;
    }

    public static class Data {

        private final List<Long> lineItemIds = null;
        private String action;
        private String message;

        public String getAction() {
            return action;
        }

        public String getMessage() {
            return message;
        }
    }
}
