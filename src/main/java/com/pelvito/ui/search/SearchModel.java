/*
 * Mutable holder for one search entry: an image URL, a title, a collection id and a collection
 * URL. Values are set together in the constructor and can be replaced one at a time through the
 * setters. It does no validation, so null strings or a zero id are stored as given.
 */
package com.pelvito.ui.search;

public class SearchModel {

    private String imageUrl;
    private String title;
    private long collectionId;
    private String collectionUrl;

    public SearchModel(String imageUrl, String title, long collectionId, String collectionUrl) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.collectionId = collectionId;
        this.collectionUrl = collectionUrl;
    }

    public long getCollectionId() {
        return collectionId;
    }

    public String getCollectionUrl() {
        return collectionUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setCollectionId(long collectionId) {
        this.collectionId = collectionId;
    }

    public void setCollectionUrl(String collectionUrl) {
        this.collectionUrl = collectionUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
