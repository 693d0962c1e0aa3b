/*
 * Carries the parameters for fetching one page of a collection: id, handle, page number, fetch
 * size and sort query, all set by the constructor and exposed as public fields.
 */
package com.pelvito.model;

public class CollectionRequest {

    public CollectionRequest(long collectionId, String handle, Integer page, Integer fetchSize, String sortQuery) {
        this.collectionId = collectionId;
        this.handle = handle;
        this.page = page;
        this.fetchSize = fetchSize;
        this.sortQuery = sortQuery;
    }

    public long collectionId;

    public Integer page;

    public Integer fetchSize;

    public String sortQuery;

    public String handle;


}
