/*
 * Pairs an Integer image value with a text string in public fields.
 */
package com.pelvito.model.power;

public class SubmitOptions {
    public Integer image;
    public String text;

    public SubmitOptions(Integer image, String text){
        this.image = image;
        this.text = text;
    }
}
