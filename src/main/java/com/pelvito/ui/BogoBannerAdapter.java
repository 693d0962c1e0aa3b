/*
 * RecyclerView adapter that shows one banner image per URL in the list and sends taps to a
 * BogoClickListener. Every banner shares one click handler, and its destination comes from
 * Preferences rather than from the item, so all banners lead to the same page. The page and id are
 * read when a banner is tapped, not when it is bound.
 */
package com.pelvito.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;
import com.pelvito.databinding.BogoBannerBinding;
import com.pelvito.interfaces.BogoClickListener;
import com.pelvito.ui.ditto.Preferences;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class BogoBannerAdapter extends RecyclerView.Adapter<BogoBannerAdapter.BogoViewHolder> {
    private final Context context;
    private final List<String> images;
    private BogoClickListener listener;

    public BogoBannerAdapter(Context context, List<String> images, BogoClickListener listener) {
        this.context = context;
        this.images = images;
        this.listener = listener;
    }

    /**
     * The recognised pages are /product, /collection, /quiz and /store, and any other value makes
     * a tap do nothing. Example: for the page /collection, the stored banner id is passed to
     * gotoCollectionPage.
     */
    private final View.OnClickListener clickListener = view -> {
        switch (Preferences.getBogoBannerPage()) {
            case "/product":
                listener.gotoProductPage(Preferences.getBogoBannerId());
                break;
            case "/collection":
                listener.gotoCollectionPage(Preferences.getBogoBannerId());
                break;
            case "/quiz":
                listener.gotoStyleQuiz();
                break;
            case "/store":
                listener.gotoLocateStore();
                break;
        }
    };

    @Override
    public void onBindViewHolder(@NonNull @NotNull BogoViewHolder holder, int position) {
        holder.binding.setUrl(images.get(position));
        // The listener is set or cleared on every bind, so a recycled holder never keeps a
        // listener when the page is empty or null.
        if (TextUtils.isEmpty(Preferences.getBogoBannerPage())) {
            holder.binding.image.setOnClickListener(null);
        } else {
            holder.binding.image.setOnClickListener(clickListener);
        }
    }

    @NonNull
    @NotNull
    @Override
    public BogoViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new BogoViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bogo_banner, parent, false));
    }

    @Override
    public int getItemCount() {
        return images.size();
    }


    public static class BogoViewHolder extends RecyclerView.ViewHolder {

        BogoBannerBinding binding;

        public BogoViewHolder(@NonNull @NotNull BogoBannerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
