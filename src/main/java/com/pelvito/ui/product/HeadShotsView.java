/*
 * A ConstraintLayout that shows a bitmap loaded by Glide in an ImageViewHeadShots child, with a
 * separate ImageView used as a loading indicator. loadUrl hides the whole view when the URL is
 * empty. Otherwise it shows the indicator and disables the image view while the bitmap loads. On
 * success the bitmap is shown, the indicator is hidden and the image view is enabled again. On
 * failure the whole view is hidden.
 */
package com.pelvito.ui.product;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import org.jetbrains.annotations.NotNull;

public class HeadShotsView extends ConstraintLayout {


    /**
     * Receives the loaded bitmap through setImage; it stays disabled from the start of a load
     * until onResourceReady.
     */
    ImageViewHeadShots imageViewHeadShots;
    ImageView imageViewLoadingHead;

    /**
     * The three standard View constructors, for creation from code and from XML with or without a
     * default style.
     */
    public HeadShotsView(Context context) {
        super(context);
    }

    public HeadShotsView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public HeadShotsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    public void setData(String url) {
    }

    private void loadUrl(String url) {

        // TextUtils.isEmpty is true for both null and "", so either value hides the view and
        // starts no request.
        if (TextUtils.isEmpty(url)) {
            setVisibility(GONE);
            return;
        } else {
            setVisibility(VISIBLE);
            imageViewLoadingHead.setVisibility(VISIBLE);
            imageViewHeadShots.setEnabled(false);
            // Glide decodes the URL into a Bitmap and delivers it to the target callbacks on the
            // main thread. Glide.with(this) ties the request to the lifecycle of the view's host.
            Glide.with(this)
                    .asBitmap()
                    .load(url)
                    .into(new SimpleTarget<Bitmap>() {


                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            // A failed load hides the whole view rather than showing an empty
                            // frame.
                            setVisibility(GONE);
                            imageViewHeadShots.setEnabled(false);
                            imageViewLoadingHead.setVisibility(GONE);
                        }

                        @Override
                        public void onResourceReady(@NotNull Bitmap resource, Transition<? super Bitmap> transition) {
                            // The bitmap is set before the indicator is hidden and the image view
                            // is enabled.
                            imageViewHeadShots.setImage(resource);
                            setVisibility(VISIBLE);
                            imageViewLoadingHead.setVisibility(GONE);
                            imageViewHeadShots.setEnabled(true);
                        }
                    });
        }
    }


}
