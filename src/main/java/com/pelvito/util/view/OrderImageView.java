package com.pelvito.util.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Product photo of an order line on the order details screen. Glide loads the item's image
 * url into it.
 */
public class OrderImageView extends AppCompatImageView {
    public OrderImageView(Context context) {
        super(context);
    }

    public OrderImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public OrderImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
