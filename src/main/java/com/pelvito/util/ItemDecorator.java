/*
 * Draws a horizontal divider drawable under every child currently attached to a RecyclerView,
 * after the children are drawn so the divider lies on top of them. The divider spans the list's
 * width inside its left and right padding, starts topMargin px below each child's bottom margin
 * and is as tall as the drawable's intrinsic height. It reserves no space for itself.
 */
package com.pelvito.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;

import org.jetbrains.annotations.NotNull;

public class ItemDecorator extends RecyclerView.ItemDecoration {

    private final Drawable mDivider;
    private final int topMargin;

    public ItemDecorator(Context context){
        this(context, 0);
    }

    public ItemDecorator(Context context, int topMargin) {
        this(context, topMargin, R.drawable.horizontal_line);
    }

    public ItemDecorator(Context context, int topMargin, int drawableId) {
        mDivider = context.getResources().getDrawable(drawableId);
        this.topMargin = topMargin;
    }

    @Override
    public void onDrawOver(@NotNull Canvas c, RecyclerView parent, @NotNull RecyclerView.State state) {

        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // Example: child bottom 200, bottomMargin 4, topMargin 8 and a 2 px tall drawable give
            // bounds from 212 to 214.
            int top = child.getBottom() + params.bottomMargin + topMargin;
            int bottom = top + mDivider.getIntrinsicHeight();

            mDivider.setBounds(left, top, right, bottom);

            mDivider.draw(c);
        }
    }
}
