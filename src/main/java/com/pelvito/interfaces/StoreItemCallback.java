/*
 * Callback for a store entry's call, map link and generic string click.
 */
package com.pelvito.interfaces;

public interface StoreItemCallback {
    void onCallClick(String phone);

    void onMapClick(String googleMapUrl);

    void onClick(String s);
}
