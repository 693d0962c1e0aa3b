/*
 * Holds a collection's name, image URL and numeric id, each set once by the constructor and
 * exposed read-only.
 */
package com.pelvito.model.product;

public class CollectionPageListItem {

    private final String name;
    private final String imgUrl;
    private final long collectionId;
    public CollectionPageListItem(final String name, final String imgUrl, long collectionId) {
        this.name = name;
        this.imgUrl = imgUrl;
        this.collectionId = collectionId;
    }




    public long getCollectionId() {
        return collectionId;
    }
    public String getImgUrl() {
        return imgUrl;
    }
    public String getName() {
        return name;
    }

}
