/*
 * Holds a collection tile; the constructor takes the id first, then the name, then the image URL.
 */
package com.pelvito.model;

public class HomeShopOurCollections {

    public HomeShopOurCollections(long id,String name, String url){
        this.name = name;
        this.collectionId = id;
        this.imgUrl = url;
    }

    public long collectionId;
    public String name;
    public String imgUrl;

}
