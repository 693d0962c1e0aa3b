/*
 * Holds a face width string plus left and right integers, all public fields assigned by the
 * constructor.
 */
package com.pelvito.event;

public class SortEvent {
    public String faceWidth;
    public int left;
    public int right;

    public SortEvent(String faceWidth, int left, int right) {
        this.faceWidth = faceWidth;
        this.left = left;
        this.right = right;
    }
}
