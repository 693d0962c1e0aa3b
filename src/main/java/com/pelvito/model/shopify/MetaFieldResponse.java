/*
 * Holds a list of metafield items, and toString prints each item through its own toString. Unlike
 * the search models, getMetafields returns null when the list is unset.
 */
package com.pelvito.model.shopify;

import java.util.List;

public class MetaFieldResponse {

    private List<MetafieldsItem> metafields;

    public List<MetafieldsItem> getMetafields() {
        return metafields;
    }

    @Override
    public String toString() {
        return
                "MetaFieldResponse{" +
                        "metafields = '" + metafields + '\'' +
                        "}";
    }
}
