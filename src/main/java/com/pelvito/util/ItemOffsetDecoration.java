/*
 * Gives every item of a RecyclerView the same fixed pixel offsets on each side, whatever its
 * position.
 */
package com.pelvito.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {

    private int left;
    private int right;
    private int bottom;
    private int top;

    public ItemOffsetDecoration(int marginAllSides){
        this.left = marginAllSides;
        this.right = marginAllSides;
        this.bottom = marginAllSides;
        this.top = marginAllSides;
    }

    /**
     * Argument order is left, right, bottom, top, not Rect's left, top, right, bottom.
     */
    public ItemOffsetDecoration(int left, int right, int bottom, int top){
        this.left = left;
        this.right = right;
        this.bottom = bottom;
        this.top = top;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Offsets of neighbours add up: with a margin of 8 on all sides, two stacked items sit 16
        // px apart.
        outRect.left = this.left;
        outRect.right = this.right;
        outRect.bottom = this.bottom;
        outRect.top = this.top;
    }
}
