/*
 * Wraps an untyped list of new-arrival items in a public field.
 */
package com.pelvito.ui.home;

import java.util.List;

public class NewArrivalData {
    public NewArrivalData(List<Object> data) {
        this.newArrival = data;
    }

    public List<Object> newArrival;
}
