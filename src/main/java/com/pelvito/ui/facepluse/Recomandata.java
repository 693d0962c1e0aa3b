/*
 * Plain holder of three public strings, each set once by the constructor; the size argument is
 * stored in siz.
 */
package com.pelvito.ui.facepluse;

public class Recomandata {

    public String Shape;
    public String productType;
    public String siz;

    public Recomandata(String shape, String productType, String size) {
        Shape = shape;
        this.productType = productType;
        this.siz = size;
    }

}
