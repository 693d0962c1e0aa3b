/*
 * Plain value object for one sunglass lens choice: power flag, tint, title, description and price
 * text. The constructor sets all five fields, and because they are public and not final, any code
 * can change them afterwards.
 */
package com.pelvito.model.hook;

public class SunglassLensData {

    public boolean isPower;
    public String tint;
    public String title;
    public String desc;
    public String price;

    public SunglassLensData(boolean isPower, String tint, String title, String desc, String price) {
        this.isPower = isPower;
        this.tint = tint;
        this.title = title;
        this.desc = desc;
        this.price = price;
    }
}
