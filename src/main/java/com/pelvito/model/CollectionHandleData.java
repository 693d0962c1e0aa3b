package com.pelvito.model;

import java.util.List;

/**
 * Collections found for a URL handle; callers use the first entry's id.
 */
public class CollectionHandleData {

    private List<Item> data;

    private String message;

    public List<Item> getData() {
        return data;
    }

    public static class Item {

        private long id;

        private String handle;

        public long getId() {
            return id;
        }
    }
}
