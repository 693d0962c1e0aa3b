/*
 * Feeds a RecyclerView with one row per ordered product plus a footer that holds the submit
 * button. As rows are bound, it keeps a parallel list of ItemFeedback entries, one per bound
 * position, that records the user's rating and review text. The activity reads that list through
 * getFeedbackList when the footer's listener fires.
 */
package com.pelvito.ui.feedback;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;
import com.pelvito.databinding.FeedbackFooterBinding;
import com.pelvito.databinding.FeedbackItemBinding;
import com.pelvito.model.feedback.Feedback;
import com.pelvito.model.feedback.ItemFeedback;
import com.pelvito.util.JJResources;
import com.mikhaellopez.hfrecyclerview.HFRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class FeedbackAdapter extends HFRecyclerView<Feedback.ProductDetails> {
    /**
     * Index i holds the input for product i. It grows only as positions are bound, so its size can
     * be smaller than the product count.
     */
    private List<ItemFeedback> feedbackList;
    private View.OnClickListener listener;

    public FeedbackAdapter(List<Feedback.ProductDetails> productDetailList, View.OnClickListener listener) {
        // The flags go with getHeaderView returning null and getFooterView building the submit
        // footer.
        super(productDetailList, false, true);
        this.listener = listener;
        feedbackList = new ArrayList<>(productDetailList.size());
    }

    @Override
    protected RecyclerView.ViewHolder getHeaderView(LayoutInflater inflater, ViewGroup parent) {
        return null;
    }

    @Override
    protected RecyclerView.ViewHolder getFooterView(LayoutInflater inflater, ViewGroup parent) {
        FeedbackFooterBinding footerBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.feedback_footer, parent, false);
        return new FooterViewHolder(footerBinding);
    }

    @Override
    protected RecyclerView.ViewHolder getItemView(LayoutInflater inflater, ViewGroup parent) {
        FeedbackItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.feedback_item, parent, false);
        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            final ItemViewHolder viewHolder = (ItemViewHolder) holder;
            // Each position gets one entry with rating 0 (unrated) and an empty review, kept
            // across rebinds. Missing positions up to this one are filled in order.
            while (feedbackList.size() <= position) {
                feedbackList.add(new ItemFeedback(0, "", getItem(feedbackList.size()).getVariantSku()));
            }
            final ItemFeedback feedback = feedbackList.get(position);
            viewHolder.binding.tvName.setText(getItem(position).getTitle());
            // The label is 1-based: position 0 shows as product 1.
            viewHolder.binding.tvProductCount.setText(JJResources.getString(viewHolder.binding.getRoot().getContext(), R.string.product_n, position + 1));
            viewHolder.binding.setImageUrl(getItem(position).getImageUrl());
            if (position == 0) {
                viewHolder.binding.divider.setVisibility(View.GONE);
            } else {
                viewHolder.binding.divider.setVisibility(View.VISIBLE);
            }
            // Only user changes are stored, so the setRating call below does not write back. The
            // float is cast to int, so a 3.5 would be stored as 3.
            viewHolder.binding.ratingBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
                if (fromUser) {
                    //set rating
                    feedback.setRating((int) rating);
                }
            });

            // The old watcher is removed before setText. Otherwise setting this row's stored
            // review would write it into the entry of the position the recycled holder last
            // showed.
            if (viewHolder.reviewWatcher != null) {
                viewHolder.binding.etReview.removeTextChangedListener(viewHolder.reviewWatcher);
            }
            // The stored rating and review are restored on each bind, so recycled rows show this
            // position's input, not the previous one's.
            viewHolder.binding.ratingBar.setRating(feedback.getRating());
            viewHolder.binding.etReview.setText(feedback.getReview());
            viewHolder.reviewWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    //set comments
                    feedback.setReview(editable.toString());
                }
            };
            viewHolder.binding.etReview.addTextChangedListener(viewHolder.reviewWatcher);

        } else if (holder instanceof FooterViewHolder) {
            FooterViewHolder viewHolder = (FooterViewHolder) holder;
            // The footer button runs the activity's listener, which reads getFeedbackList.
            viewHolder.binding.btnSubmit.setOnClickListener(listener);
        }
    }

    /**
     * Throws away all entered ratings and reviews and rebinds. The argument only sets the new
     * list's initial capacity.
     */
    public void setList(List<Feedback.ProductDetails> list) {
        feedbackList = new ArrayList<>(list.size());
        notifyDataSetChanged();
    }

    static class FooterViewHolder extends RecyclerView.ViewHolder {
        FeedbackFooterBinding binding;

        FooterViewHolder(FeedbackFooterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        FeedbackItemBinding binding;
        TextWatcher reviewWatcher;

        ItemViewHolder(@NonNull FeedbackItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The live list is returned, not a copy, so the caller sees edits made after this call.
     */
    public List<ItemFeedback> getFeedbackList() {
        return feedbackList;
    }
}
