/*
 * Pairs a product id with a variant id, both public longs set at construction.
 */
package com.pelvito.event;

public class SortRecomendant {
    public long productId;
    public long variantId;

    public SortRecomendant(long productId, long variantId) {
        this.productId = productId;
        this.variantId = variantId;
    }
}
