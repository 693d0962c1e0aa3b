package com.pelvito.model.product;

import kd.a0_2;

public class ProductListViewData {
    public a0_2.z1_2 productsItem;
    /**
     * Boxed, so it may be null, and unboxing it unchecked throws NullPointerException.
     */
    public Integer selectedPosition;
    private a0_2.n2_2 variantSelected;

    public ProductListViewData(a0_2.z1_2 productsItem, Integer selectedPosition) {
        this.productsItem = productsItem;
        this.selectedPosition = selectedPosition;

    }

}
