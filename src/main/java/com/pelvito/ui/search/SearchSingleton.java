/*
 * Holds one process-wide list of objects behind a single static instance. getState returns
 * whatever setState last stored, or null before the first call.
 */
package com.pelvito.ui.search;

import java.util.List;

public class SearchSingleton {

    public static final SearchSingleton instance = new SearchSingleton();

    private List<Object> objectList;

    private SearchSingleton() {

    }

    public List<Object> getState() {
        return objectList;
    }

    public void setState(List<Object> objectList) {
        this.objectList = objectList;
    }
}
