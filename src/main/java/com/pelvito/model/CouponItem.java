/*
 * Holds one coupon name, set through the constructor.
 */
package com.pelvito.model;

public class CouponItem {

    public CouponItem(String name){
        this.name = name;
    }

    public String name;

}
