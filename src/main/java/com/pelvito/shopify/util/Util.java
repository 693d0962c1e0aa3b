package com.pelvito.shopify.util;

import com.shopify.graphql.support.ID;

/**
 * Storefront ids are global ids such as "gid://shopify/ProductVariant/40123"; the app's own
 * catalog knows the number at the end.
 */
public final class Util {
    private Util() {
    }

    public static String getIdFromID(ID id) {
        if (id == null) return "";
        String value = id.toString();
        int query = value.indexOf('?');
        if (query >= 0) value = value.substring(0, query);
        return value.substring(value.lastIndexOf('/') + 1);
    }
}
