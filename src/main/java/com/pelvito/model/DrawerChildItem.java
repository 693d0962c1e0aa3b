/*
 * Holds one child entry under a drawer item: a display name plus collection id, URL and tag, all
 * strings set through the constructor.
 */
package com.pelvito.model;

public class DrawerChildItem {

    public String name;

    public String collectionId;


    public String collectioUrl;

    public String collectionTag;

    public DrawerChildItem(String name, String collectionId, String collectioUrl,String collectionTag){
        this.name = name;
        this.collectionId = collectionId;
        this.collectioUrl = collectioUrl;
        this.collectionTag = collectionTag;
    }
}
