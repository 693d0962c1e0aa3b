// Stand-in for the Shopify Buy SDK's GraphError (com.shopify.mobilebuysdk:buy3), written from the app's callers.
package com.shopify.buy3;

/** Why a Storefront call gave no response: network, HTTP status, unreadable answer or cancel. */
public class GraphError extends Exception {
    public GraphError(String message, Throwable cause) {
        super(message, cause);
    }
}
