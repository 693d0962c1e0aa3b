/*
 * Callback for a radio button chosen by index, and for a spinner's title and value.
 */
package com.pelvito.interfaces;

public interface RadioButtonClick {

    void clickRadioButton(int p);
    void clickSpiner(String title, String value);

}
