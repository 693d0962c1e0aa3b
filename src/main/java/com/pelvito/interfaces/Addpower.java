/*
 * Callback that receives an order item and an integer when a radio button is clicked.
 */
package com.pelvito.interfaces;

import com.pelvito.model.order.OrderList;

public interface Addpower {

    void clickRadioButton(OrderList.Item item, int p);
}
