/*
 * Carries size, product type and tag strings; the constructor takes them as size, productType,
 * tag.
 */
package com.pelvito.ui.product;

public class FramesForMeQueryParams {

    public String size, tag, productType;

    public FramesForMeQueryParams(String size, String productType, String tag) {
        this.size = size;
        this.productType = productType;
        this.tag = tag;
    }
}
