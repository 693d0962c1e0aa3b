/*
 * Holds one drawer entry: an int icon, a name and the DrawerChildItem list shown beneath it, all
 * set through the constructor.
 */
package com.pelvito.model;

import java.util.List;

public class DrawerItem {

    public int icon;

    public List<DrawerChildItem> childItemList;

    public String name;

    public DrawerItem(int icon, String name, List<DrawerChildItem> childItemList) {
        this.icon = icon;
        this.name = name;
        this.childItemList = childItemList;
    }
}
