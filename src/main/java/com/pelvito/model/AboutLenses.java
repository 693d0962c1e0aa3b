/*
 * Holds one int drawable value paired with its description text.
 */
package com.pelvito.model;

public class AboutLenses {

    public int drawable;

    public String desc;

    public AboutLenses(int draw, String des) {
        this.drawable = draw;
        this.desc = des;
    }
}
