/*
 * Callback for cart line items: opening one, removing it, and the add and minus API calls. Each
 * method is given the cart item response it concerns.
 */
package com.pelvito.interfaces;

import com.pelvito.model.CartResponse;

public interface LineItemCallback {
    void clickOnItem(CartResponse.CartItemResponse item);

    void removeItem(CartResponse.CartItemResponse item);

    void onAddApi(CartResponse.CartItemResponse item);

    void onMinusApi(CartResponse.CartItemResponse item);
}
