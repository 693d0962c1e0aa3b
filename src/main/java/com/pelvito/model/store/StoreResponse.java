/*
 * The server's reply listing stores, where each store carries a name, address, picture, telephone
 * and locate link that the getters hand out unchanged.
 */
package com.pelvito.model.store;

import java.util.List;

/**
 * Stores of one city.
 */
public class StoreResponse {

    /**
     * Null when the reply carries no data field, so callers should check it before iterating.
     */
    private List<Store> data;

    private String message;

    public List<Store> getData() {
        return data;
    }

    public static class Store {

        private String name;

        private String address;

        private String imageUrl;

        private String telephone;

        private String locateUrl;

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getTelephone() {
            return telephone;
        }

        public String getLocateUrl() {
            return locateUrl;
        }
    }
}
