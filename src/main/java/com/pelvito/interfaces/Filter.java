/*
 * Callback that passes a single string when a row is clicked.
 */
package com.pelvito.interfaces;

public interface Filter {
    void clickOnRow(String eq);
}
