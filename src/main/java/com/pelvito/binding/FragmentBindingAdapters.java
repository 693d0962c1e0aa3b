/*
 * Static binding helpers that load images into ImageViews with Glide, set drawables and selection
 * state, and colour progress-line views by a status string. Exceptions thrown while starting a
 * Glide load are printed, not passed to the caller. All helpers are static and use the view's own
 * context; an instance only holds the fragment given at construction.
 */
package com.pelvito.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.pelvito.R;
import com.pelvito.util.JJResources;

public class FragmentBindingAdapters {
    final Fragment fragment;

    public FragmentBindingAdapters(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * If starting the load fails, the error is printed and the view is left unchanged.
     */
    public static void imageFromUrl(ImageView imageView, String url) {
        try {
            Glide.with(imageView.getContext()).load(url).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void imageFromUrlWithoutCache(ImageView imageView, String url) {
        try {
            // Both caches are off, so every bind fetches the url again and a new image behind the
            // same url shows.
            Glide.with(imageView.getContext()).load(url).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void imageFromDrawable(ImageView imageView, int drawable) {
        imageView.setImageDrawable(JJResources.getDrawable(imageView.getContext(), drawable));
    }

    public static void selected(View view, boolean selected) {
        view.setSelected(selected);
    }

    public static void imageFromUrlPlaceHolder(ImageView imageView, String url) {
        try {
            // The grey placeholder drawable stays in the view until the image arrives.
            Glide.with(imageView.getContext())
                    .load(url)
                    .placeholder(R.drawable.background_lt_gray)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void imageFromUrlEmptyHandled(ImageView imageView, String url) {
        // Null, empty or whitespace-only urls hide the view instead of loading. For example, "  "
        // trims to length 0, so the view becomes GONE.
        if (url ==null || url.trim().length() ==0){
            imageView.setVisibility(View.GONE);
            return;
        }
        try {
            // Visibility is reset here because a view hidden by an earlier empty url would
            // otherwise stay hidden.
            imageView.setVisibility(View.VISIBLE);
            Glide.with(imageView.getContext()).load(url).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
/*
Completed line color = green
Current line color = left green, right theme black
Not completed line color = theme black
*/

    public static void markLineColor(View view, String status) {
        // A switch on a null String throws NullPointerException, so null is handled first and
        // drawn like NOT_COMPLETED.
        if (status == null) {
            view.setBackground(JJResources.getDrawable(view.getContext(), R.drawable.dotted_line_theme_black));
            return;
        }
        // Matching is case-sensitive, and any other status string leaves the background unchanged.
        switch (status) {
            case "NOT_COMPLETED":
                view.setBackground(JJResources.getDrawable(view.getContext(), R.drawable.dotted_line_theme_black));
                break;
            case "COMPLETED":
                view.setBackground(JJResources.getDrawable(view.getContext(), R.drawable.dotted_line_green));
                break;
            case "CURRENT":
                // For CURRENT, only the views with ids lineLeft and lineRight change; any other
                // view keeps its background.
                if (view.getId()== R.id.lineLeft)
                    view.setBackground(JJResources.getDrawable(view.getContext(), R.drawable.dotted_line_green));
                else if (view.getId()== R.id.lineRight)
                    view.setBackground(JJResources.getDrawable(view.getContext(), R.drawable.dotted_line_theme_black));
                break;
        }
    }
}
