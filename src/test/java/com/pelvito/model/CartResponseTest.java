/*
 * Parses two cart replies with Gson and the registered CartResponseDeserializer: an object under
 * "data" fills getItems and leaves getOosData null, and an array under "data" does the reverse.
 */
package com.pelvito.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

/** The cart reply's "data" is the cart body (object) or the out-of-stock list (array). */
public class CartResponseTest {
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapter(CartResponse.class, new CartResponse.CartResponseDeserializer()).create();

    @Test
    public void dataObjectIsTheCartAndDataArrayIsTheOutOfStockList() {
        CartResponse cart = gson.fromJson("{\"status\":true,\"data\":{\"id\":\"77\",\"totalPrice\":2400.0,"
                + "\"itemResponses\":[{\"variantId\":5,\"quantity\":2}]}}", CartResponse.class);
        // The cart id comes from the object's "id" key, and the quantity from its first
        // itemResponses entry.
        assertEquals("77", cart.getItems().getCartId());
        assertEquals(2, (int) cart.getItems().getItemResponses().get(0).getQuantity());
        assertNull(cart.getOosData());

        // Here the array form comes with status false; which form was chosen is checked only
        // through which getter returns null.
        CartResponse oos = gson.fromJson("{\"status\":false,\"data\":[{\"variantId\":5,\"name\":\"Aria\"}]}", CartResponse.class);
        assertNull(oos.getItems());
        assertEquals(5L, (long) oos.getOosData().get(0).getVariantId());
        assertEquals("Aria", oos.getOosData().get(0).getName());
    }
}
