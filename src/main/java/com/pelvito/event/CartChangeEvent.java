/*
 * Holds a single integer count, public and set by the constructor.
 */
package com.pelvito.event;

public class CartChangeEvent {
    public int count;

    public CartChangeEvent(int count) {
        this.count = count;
    }
}
