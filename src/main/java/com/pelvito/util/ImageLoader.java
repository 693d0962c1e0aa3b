/*
 * Wraps Glide for the app's image loading. Callers get an ImageRequestBuilder from getBuilder,
 * fill in a source, a view or target, and options, and its loadImage hands every field to the
 * private loadImage, which assembles one Glide request and starts it. A drawable source skips URL
 * handling; http strings other than GIFs are wrapped as GlideUrl with headers, and other strings
 * go through as plain String models. A separate path fetches a bitmap, scales it to one text
 * line's height and sets it as a compound drawable on a TextView, while loadHigherResolution
 * fetches a URL and feeds the result back through the builder. The nested VariableWidthImageLoader
 * is a Glide model loader that rewrites a width marker in String URLs to a concrete listed width
 * before fetching through GlideUrl, with built GlideUrls kept in the shared static cache.
 */
package com.pelvito.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.model.stream.BaseGlideUrlLoader;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.RequestBuilder;
import com.pelvito.GlideApp;
import com.pelvito.GlideRequest;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.GlideUrl;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.signature.ObjectKey;

import com.bumptech.glide.load.Options;

/**
 *  This class handles on-demand loading of images using Glide.
 */

public class ImageLoader {

    /**
     * Shared by every VariableWidthImageLoader through BaseGlideUrlLoader, which stores the
     * GlideUrl built for a model and size here so getUrl need not run again for the same triple;
     * bounded at 150 entries.
     */
    private static final ModelCache<String, GlideUrl> sUrlCache = new ModelCache<>(150L);
    /**
     * Base request that every load starts from, tied to the constructor's context through
     * GlideApp.with.
     */
    private final GlideRequest<Drawable> mGlideModelRequest;
    /**
     * -1 means no default placeholder resource was given.
     */
    private int mPlaceHolderResId = -1;
    private Context mContext;

    public ImageLoader(Context context, int placeHolderResId) {
        mContext = context;
        // autoClone: every load() on this shared builder works on a copy, so one request's options
        // never reach the next.
        mGlideModelRequest = (GlideRequest<Drawable>) GlideApp.with(context).asDrawable().autoClone();
        this.mPlaceHolderResId = placeHolderResId;
    }

    /**
     * Fraction of the target width that the variable-width loader aims for; the Factory hands it
     * to every loader it builds, so a 1000 px wide target asks for at least 720 px.
     */
    public static float getImageWidthScaleFactor() {
        return 0.72f;
    }


    /**
     * Assembles one request from the builder's fields and starts it. A non-null drawable wins over
     * imageUrl, options are then chosen one by one, and the request goes into customTarget if set,
     * else into mImageview, so one of the two must be non-null.
     */
    private void loadImage(String imageUrl, Drawable drawable, ImageView mImageview, RequestListener<Drawable> requestListener,
                                         Drawable placeholder, Drawable errorDrawable, boolean shouldCrop, boolean shouldAnimate,
                                         Target<Drawable> customTarget, String signature,
                                         Headers headers, Integer overridingWidth, Integer overridingHeight, boolean skipCache) {
        
        RequestBuilder<Drawable> requestBuilder;

        if (drawable != null) {
            requestBuilder = mGlideModelRequest
                    .load(drawable)
                    .listener(requestListener);
        } else {
            // Only strings starting with "http" (which includes https) and not ending in ".gif" go
            // through GlideUrl with headers. GIFs and other strings are loaded as the plain string
            // with no headers.
            if (imageUrl != null && imageUrl.startsWith("http") && !imageUrl.endsWith(".gif")) {
                // Requests without caller headers get a default Accept header listing image
                // formats; headers set through the builder replace it entirely rather than adding
                // to it.
                if (headers == null) {
                    LazyHeaders.Builder headerBuilder = new LazyHeaders.Builder();
                    headerBuilder.addHeader("accept", "image/webp,image/apng,image/*,*/*;q=0.8");
                    headers = headerBuilder.build();
                }

                // Unlike the plain String model below, the GlideUrl carries the headers along with
                // the URL.
                GlideUrl model = new GlideUrl(imageUrl, headers);
                requestBuilder = beginImageLoad(model, requestListener);

            } else {
                // Null strings, non-http strings such as content or file URIs, and GIF URLs are
                // passed as a plain String, so any headers given are dropped on this path.
                requestBuilder = beginImageLoad(imageUrl, requestListener);
            }

            requestBuilder.getErrorId();
        }

        if (shouldCrop) {
            requestBuilder.centerCrop();
        } else {
            requestBuilder.dontTransform();
        }


        // Null and empty signatures both count as none; a non-empty one is wrapped in ObjectKey as
        // the request's signature.
        if (signature != null && !signature.isEmpty()) {
            requestBuilder.signature(new ObjectKey(signature));
        }

        // ImageRequestBuilder defaults shouldAnimate to true, so cross-fade is the usual choice.
        if (shouldAnimate) {
            requestBuilder.transition(DrawableTransitionOptions.withCrossFade());
        }
        else{
            requestBuilder.dontAnimate();
        }

        // A placeholder drawable from the builder takes precedence over the constructor's resource
        // id.
        if(placeholder != null){
            requestBuilder.placeholder(placeholder);
        }
        else if(mPlaceHolderResId != -1){
            requestBuilder.placeholder(mPlaceHolderResId);
        }


        // Both sizes are needed; the builder sets them only together, through
        // setOverridingDimensions.
        if (overridingWidth != null && overridingHeight != null) {
            requestBuilder.override(overridingWidth, overridingHeight);
        }

        // errorDrawable is passed even when null, which happens when none was set or
        // setErrorDrawable(int) could not find the resource.
        requestBuilder.error(errorDrawable);

        // skipCache turns off both the memory and the disk cache; otherwise the AUTOMATIC strategy
        // decides what is written to disk.
        if (skipCache) {
            requestBuilder.skipMemoryCache(true);
            requestBuilder.diskCacheStrategy(DiskCacheStrategy.NONE);
        } else {
            requestBuilder.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        }

        if (customTarget != null) {
            requestBuilder.into(customTarget);
        } else {
            requestBuilder.into(mImageview);
        }
    }

    /**
     * Fetches imageUrl as a Bitmap with a one-off request that does not start from
     * mGlideModelRequest, so none of loadImage's placeholder, header or cache choices apply, then
     * sets it as a square compound drawable one text line tall at drawablePosition with
     * drawablePadding.
     */
    public void loadDrawableOnTextViewFromUrl(final TextView textView, String imageUrl,
                                              final TextViewDrawablePosition drawablePosition,
                                              final int drawablePadding){



        GlideApp.with(mContext).asBitmap().load(imageUrl).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, Transition<? super Bitmap> transition) {

                // Loaded as a Bitmap, so an animated GIF gives its first frame.
                Bitmap b = resource;
                if(b != null){
                    int lineHeight;
                    // Read before measuring; with no layout yet TextView reports 0 lines, and the
                    // whole measured height is then used.
                    int lineCount = textView.getLineCount();
                    // Passing 0 for both specs means UNSPECIFIED, so the height is the text's
                    // unconstrained height rather than its laid-out one.
                    textView.measure(0,0);
                    if(lineCount > 1 ) {
                        // Example: a measured height of 90 px over 3 lines gives a 30 px square
                        // icon.
                        lineHeight = textView.getMeasuredHeight() / lineCount;
                    }
                    else{
                        lineHeight = textView.getMeasuredHeight();
                    }

                    // createScaledBitmap rejects sizes that are not positive, so the method stops
                    // here and leaves the TextView's existing drawables as they were.
                    if(lineHeight <= 0){
                        return;
                    }

                    // Scaled to a square whatever the source aspect ratio, so a 200x100 image is
                    // stretched to lineHeight on both sides; true requests filtering while
                    // scaling.
                    Bitmap imgToCompound = Bitmap.createScaledBitmap(b, lineHeight,lineHeight, true );
                    BitmapDrawable drawableToCompound = new BitmapDrawable(mContext.getResources(), imgToCompound);
                    // The relative setters place START and END by layout direction, so they swap
                    // in right-to-left layouts; setting one position clears any drawables on the
                    // other three.
                    switch (drawablePosition){
                        case START:
                            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableToCompound, null, null, null);
                            break;
                        case TOP:
                            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawableToCompound, null, null);
                            break;
                        case END:
                            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawableToCompound, null);
                            break;
                        case BOTTOM:
                            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, drawableToCompound);
                            break;
                        default:
                            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
                            break;
                    }
                    textView.setCompoundDrawablePadding(drawablePadding);



                }
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {

            }

            // On failure the TextView keeps whatever drawables it already had.
            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);

            }
        });
    }

    /**
     * Fetches higherResUrl in the background through the base request and, once it arrives, routes
     * the drawable through a fresh ImageRequestBuilder into img, so img keeps its current image
     * until then. The second load uses builder defaults: no crop, cross-fade, any constructor
     * placeholder and normal caching. The URL goes in as a plain String, so no headers are added.
     */
    public void loadHigherResolution(final ImageView img, String higherResUrl){

        mGlideModelRequest.load(higherResUrl).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, Transition<? super Drawable> transition) {

                getBuilder()
                        .setImageView(img)
                        .setDrawable(resource)
                        .loadImage();
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {

            }

            // A failed fetch leaves img showing its current image.
            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);

            }
        });

    }

    /**
     * Returns the raw type so that either a GlideUrl or a String model can start the chain; a null
     * listener means no callbacks.
     */
    public RequestBuilder beginImageLoad(Object model, RequestListener<Drawable> listener) {
        return mGlideModelRequest.load(model).listener(listener);
    }

    /**
     * Each call returns a fresh builder with default fields, tied to this ImageLoader's context
     * and constructor placeholder.
     */
    public ImageRequestBuilder getBuilder(){return new ImageRequestBuilder();}

    public enum TextViewDrawablePosition{
        START, TOP, BOTTOM, END
    }

    /**
     * Turns String models into URLs with the width marker resolved, then fetches them through the
     * GlideUrl loader. handles() always returns true, so every String model routed here is
     * claimed.
     */
    public static class VariableWidthImageLoader extends BaseGlideUrlLoader<String> {
        /**
         * Matches a marker such as ___w-320-640-1080___; group 1 captures the dash-separated list
         * 320-640-1080.
         */
        private static final Pattern PATTERN = Pattern.compile("___w-((?:-?\\d+)+)___");
        /**
         * Multiplier applied to the target width before choosing; set once, by the Factory.
         */
        private float scaleFactor;

        /**
         * Builds each loader on top of the GlideUrl-to-InputStream loader obtained from
         * multiFactory, which does the actual fetching; teardown has nothing to release.
         */
        public static class Factory implements ModelLoaderFactory<String, InputStream> {
            @NonNull
            @Override
            public ModelLoader<String, InputStream> build(MultiModelLoaderFactory multiFactory) {
                return new VariableWidthImageLoader(multiFactory.build(GlideUrl.class, InputStream.class),
                        getImageWidthScaleFactor());
            }

            @Override
            public void teardown() { }
        }

        /**
         * Private, so instances come only from Factory; the shared static cache is handed to the
         * base class here.
         */
        private VariableWidthImageLoader(ModelLoader<GlideUrl, InputStream> urlLoader, float scaleFactor) {
            super(urlLoader, sUrlCache);
            this.scaleFactor = scaleFactor;
        }

        // Replaces the "___w-<w1>-<w2>...___" marker with the first listed width that fits the scaled target width, or the largest if none fits
        @Override
        protected String getUrl(String model, int width, int height, Options options) {
            Matcher matcher = PATTERN.matcher(model);
            // Example: a 1000 px target at 0.72 gives 720, and for 320-640-1080 the loop passes
            // 320 and 640 and stops at 1080. The int cast truncates, so 0.72 of 999 gives 719.
            int deviceWidth = (int) (width * scaleFactor);
            if(matcher.find()) {
                String in = matcher.group(1);
                String[] widths = in.split("-");
                int newWidth = 0;
                for(String w : widths) {
                    int currentWidth = Integer.parseInt(w);
                    // A width equal to the target counts as fitting.
                    if(currentWidth >= deviceWidth) {
                        newWidth = Integer.parseInt(w);
                        break;
                    }
                    // Keeps the largest width seen so far, so the fallback holds even for an
                    // unsorted list: 640-320 with a target of 720 ends at 640.
                    newWidth = Math.max(newWidth, currentWidth);
                }
                // If no listed width is large enough, newWidth is the largest listed width.
                if(newWidth > 0) {
                    // replaceFirst swaps the whole marker, underscores included, so
                    // img___w-320-640-1080___.jpg becomes imgw1080.jpg. A list of only zeros keeps
                    // newWidth at 0 and leaves the marker in place.
                    model = matcher.replaceFirst("w" + newWidth);
                }
            }
            // A model without a marker is returned unchanged and fetched as it is.
            return model;
        }

        @Override
        public boolean handles(@NonNull String model) {
            return true;
        }
    }

    /**
     * Non-static so its setters and load methods can use the outer ImageLoader's context and
     * private loadImage. Setters only store values; nothing is checked or loaded until loadImage
     * or loadImageWithUri runs.
     */
    public class ImageRequestBuilder {

        Drawable drawable;
        Drawable errorDrawable;
        Drawable placeholder;
        ImageView imageView;
        RequestListener<Drawable> requestListener;
        boolean skipCache;
        Integer overridingWidth;
        Integer overridingHeight;
        float scaleFactor = 0.8f;
        String imageUrl;
        String signature;
        Headers headers;
        Uri imageUri;
        /**
         * Defaults: no crop, animation on, and caching on, since skipCache starts false.
         */
        boolean shouldCrop = false;
        int animationResId;
        boolean shouldAnimate = true;
        Target<Drawable> target;

        public ImageRequestBuilder setErrorDrawable(Drawable errorDrawable) {
            this.errorDrawable = errorDrawable;
            return this;
        }

        /**
         * Builds a fresh LazyHeaders from the map on each call, so a second call replaces the
         * first set entirely; the map must be non-null. These headers replace the default Accept
         * header and are sent only for http URLs that are not GIFs.
         */
        public ImageRequestBuilder setHeaders(HashMap<String, String> headers) {
            LazyHeaders.Builder builder = new LazyHeaders.Builder();
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.addHeader(entry.getKey(), entry.getValue());
            }
            this.headers = builder.build();
            return this;
        }

        /**
         * The only way to set the override size, which keeps width and height both present or both
         * absent.
         */
        public ImageRequestBuilder setOverridingDimensions(int width, int height) {
            this.overridingWidth = width;
            this.overridingHeight = height;
            return this;
        }

        public ImageRequestBuilder setPlaceholder(Drawable placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        /**
         * A missing resource is swallowed and leaves errorDrawable null, clearing any drawable set
         * before; setPlaceholder(int) instead lets NotFoundException propagate.
         */
        public ImageRequestBuilder setErrorDrawable(int errorDrawableResId) {
            try {
                errorDrawable = mContext.getResources().getDrawable(errorDrawableResId);
            } catch (Resources.NotFoundException e) {
                errorDrawable = null;
            }
            return this;
        }

        public ImageRequestBuilder setPlaceholder(int placeholderResId) {
            placeholder = mContext.getResources().getDrawable(placeholderResId);
            return this;
        }

        /**
         * Passes every field as stored: a set drawable wins over imageUrl, and a set target wins
         * over imageView.
         */
        public void loadImage() {
            ImageLoader.this.loadImage(imageUrl, drawable,
                    imageView, requestListener, placeholder,
                    errorDrawable, shouldCrop, shouldAnimate, target, signature, headers, overridingWidth, overridingHeight,
                    skipCache);
        }

        /**
         * Same as loadImage but uses imageUri's string form in place of imageUrl, so imageUri must
         * be set; content or file URI strings do not start with http and therefore load without
         * headers.
         */
        public void loadImageWithUri() {
            ImageLoader.this.loadImage(imageUri.toString(), drawable,
                    imageView, requestListener, placeholder,
                    errorDrawable, shouldCrop, shouldAnimate, target, signature, headers, overridingWidth, overridingHeight,
                    skipCache);
        }

        public ImageRequestBuilder setAnimationResId(int animationResId) {
            this.animationResId = animationResId;
            return this;
        }

        public ImageRequestBuilder setCustomTarget(Target<Drawable> target) {
            this.target = target;
            return this;
        }

        public ImageRequestBuilder setDrawable(Drawable drawable) {
            this.drawable = drawable;
            return this;
        }

        public ImageRequestBuilder setImageUri(Uri imageUri) {
            this.imageUri = imageUri;
            return this;
        }

        public ImageRequestBuilder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public ImageRequestBuilder setImageView(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        public ImageRequestBuilder setRequestListener(RequestListener<Drawable> requestListener) {
            this.requestListener = requestListener;
            return this;
        }

        /**
         * Returns void, so unlike the other setters it cannot be chained.
         */
        public void setScaleFactor(float scaleFactor) {
            this.scaleFactor = scaleFactor;
        }

        public ImageRequestBuilder setShouldAnimate(boolean shouldAnimate) {
            this.shouldAnimate = shouldAnimate;
            return this;
        }

        public ImageRequestBuilder setShouldCrop(boolean shouldCrop) {
            this.shouldCrop = shouldCrop;
            return this;
        }

        public ImageRequestBuilder setSignature(String signature) {
            this.signature = signature;
            return this;
        }

        public ImageRequestBuilder setSkipCache(boolean skipCache) {
            this.skipCache = skipCache;
            return this;
        }

    }
}
