/*
 * Shows each product of an order as a collapsible row in which the user can enter a star rating
 * and a text review. The constructor fills the view model's itemFeedbackList with one ItemFeedback
 * per product, in the same order as list, and onBindViewHolder then reads and writes that entry by
 * position. Rows for products that already have a rating are greyed out and disabled, so they stay
 * collapsed. Each rating change made through the outer bar is stored and then reported to the
 * listener.
 */
package com.pelvito.ui.account;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;
import com.pelvito.binding.FragmentBindingAdapters;
import com.pelvito.databinding.SubmitReviewItemBinding;
import com.pelvito.model.feedback.Feedback;
import com.pelvito.model.feedback.ItemFeedback;
import com.pelvito.ui.feedback.FeedbackViewModel;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JJResources;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SubmitReviewAdapter extends RecyclerView.Adapter<SubmitReviewAdapter.MyViewHolder> {

    private final OnRatingChangedListener listener;
    /**
     * Index i of this list and index i of vm.itemFeedbackList describe the same product; neither
     * list is resized here, so getItemCount can count this one.
     */
    private final List<Feedback.ProductDetails> list;
    private final FeedbackViewModel vm;

    public SubmitReviewAdapter(List<Feedback.ProductDetails> list, FeedbackViewModel vm, OnRatingChangedListener listener) {
        this.list = list;
        this.vm = vm;
        this.listener = listener;

        List<ItemFeedback> itemFeedbackList = new ArrayList<>(list.size());

        for(Feedback.ProductDetails p : list) {
            // Each entry starts from the product's current rating truncated to int and an empty
            // review, so a product already rated 4.0 becomes ItemFeedback(4, "", sku) and already
            // counts as rated when the fragment checks for a non-zero rating.
            itemFeedbackList.add(new ItemFeedback(p.getmRating().intValue(), "", p.getVariantSku()));
        }
        // Replaces whatever list the view model held before, which matters because the fragment
        // gets the view model at activity scope and it can outlive one order's screen.
        vm.itemFeedbackList.setValue(itemFeedbackList);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        // The listeners below capture position and write to that entry of itemFeedbackList.
        Feedback.ProductDetails p = list.get(position);
        Context context = holder.binding.getRoot().getContext();

        holder.binding.setTitle(AppUtils.firstLetterUpperCase(p.getTitle()));
        holder.binding.setImageUrl(p.getImageUrl());

        // The inner bar only displays an existing rating, so products with rating 0 hide it
        // entirely.
        holder.binding.ratingBar.setVisibility(p.getmRating().intValue() == 0 ? View.GONE : View.VISIBLE);

        holder.binding.ratingBar.setRating(p.getmRating().intValue());

        // Items that already have a rating are shown greyed out and disabled
        if(p.getmRating().intValue() != 0) {
            holder.binding.container.setEnabled(false);
            holder.binding.tvTitle.setTextColor(JJResources.getColor(context, R.color.theme_gray));
            holder.binding.container.setBackground(JJResources.getDrawable(context, R.drawable.round_rect_black_15));
            FragmentBindingAdapters.imageFromDrawable(holder.binding.arrow, R.drawable.ic_baseline_arrow_right_gray_24);

        } else {
            holder.binding.container.setEnabled(true);
            holder.binding.tvTitle.setTextColor(JJResources.getColor(context, R.color.theme_black));
            holder.binding.container.setBackground(JJResources.getDrawable(context, R.drawable.round_rect_gray_15));
            FragmentBindingAdapters.imageFromDrawable(holder.binding.arrow, R.drawable.ic_baseline_arrow_right_24);
        }

        // Shows this product's stored entry in the reused row, collapsed, before the new listeners
        // are attached.
        holder.binding.ratingBarOuter.setOnRatingBarChangeListener(null);
        if(holder.reviewWatcher != null) {
            holder.binding.etReview.removeTextChangedListener(holder.reviewWatcher);
        }
        // With the old listeners detached, these setters cannot write into the entry for the
        // position this recycled holder showed before, and cannot fire onRatingChanged.
        holder.binding.ratingBarOuter.setRating(vm.itemFeedbackList.getValue().get(position).getRating());
        holder.binding.etReview.setText(vm.itemFeedbackList.getValue().get(position).getReview());
        holder.binding.ratingBarOuter.setVisibility(View.GONE);
        holder.binding.etReview.setVisibility(View.GONE);

        // The float rating is truncated, so 3.5 would be stored as 3; the listener is told after
        // the entry is updated.
        holder.binding.ratingBarOuter.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            vm.itemFeedbackList.getValue().get(position).setRating((int)rating);
            listener.onRatingChanged();
        });

        // The watcher is kept on the holder so the next bind can remove it, because
        // addTextChangedListener adds watchers rather than replacing them.
        holder.reviewWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                vm.itemFeedbackList.getValue().get(position).setReview(s.toString());
            }
        };
        holder.binding.etReview.addTextChangedListener(holder.reviewWatcher);

        // Toggles the rating and review inputs of the item
        holder.binding.container.setOnClickListener(v -> {
            // Only enabled rows respond, since a disabled view ignores taps; collapsing always
            // resets the arrow to the black right arrow.
            if(holder.binding.ratingBarOuter.getVisibility() == View.GONE) {
                holder.binding.ratingBarOuter.setVisibility(View.VISIBLE);
                holder.binding.etReview.setVisibility(View.VISIBLE);
                FragmentBindingAdapters.imageFromDrawable(holder.binding.arrow, R.drawable.ic_arrow_drop_down_black_18);
            } else {
                holder.binding.ratingBarOuter.setVisibility(View.GONE);
                holder.binding.etReview.setVisibility(View.GONE);
                FragmentBindingAdapters.imageFromDrawable(holder.binding.arrow, R.drawable.ic_baseline_arrow_right_24);
            }
        });
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new MyViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.submit_review_item, parent, false));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the row's binding and the watcher currently attached to its review field, the watcher
     * being null until the first bind.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public SubmitReviewItemBinding binding;
        public TextWatcher reviewWatcher;
        public MyViewHolder(@NonNull @NotNull SubmitReviewItemBinding b) {
            super(b.getRoot());
            this.binding = b;
        }
    }

    /**
     * Called after each rating change on a row's outer bar, once the new value has been stored.
     */
    public interface OnRatingChangedListener {
        void onRatingChanged();
    }
}
