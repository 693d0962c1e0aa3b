/*
 * Recycler adapter that shows a fixed list of product reviews as cards, each sized to three
 * quarters of the screen width. Binding fills in the rating and the comment and collapses the
 * comment to one line. It then waits for the next pre-draw pass to learn whether the text was cut
 * off, and shows or hides the read-more label to match. Tapping read-more hides the label and lets
 * the comment wrap over several lines.
 */
package com.pelvito.ui.product;

import android.text.Layout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;
import com.pelvito.databinding.RatingItemBinding;
import com.pelvito.model.Product;
import com.pelvito.util.AppUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class TopReviewAdapter extends RecyclerView.Adapter<TopReviewAdapter.TopReviewsViewHolder> {

    private AppCompatActivity activity;
    private final List<Product.Review> reviews;

    public TopReviewAdapter(AppCompatActivity activity, List<Product.Review> reviews) {
        this.activity = activity;
        this.reviews = reviews;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull TopReviewsViewHolder holder, int position) {
        // Rows map one-to-one onto the reviews list, so the position indexes it directly.
        Product.Review mReview = reviews.get(position);
        holder.binding.tvRating.setText(String.valueOf(mReview.getRating()));
        // The comment is reset to a single line on every bind, because a recycled holder may have
        // been expanded by an earlier read-more tap.
        holder.binding.tvReview.setSingleLine(true);
        holder.binding.tvReview.setText(String.valueOf(mReview.getComment()));
        // The container's layout params are replaced on each bind, and height wraps the content.
        // For example, if getScreenWidth returns 1080, the width becomes (int)(1080 * 0.75) = 810
        // pixels.
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        params.width = (int) (AppUtils.getScreenWidth(activity) * 0.75f);
        holder.binding.container.setLayoutParams(params);

        // Show "read more" only when the review text is ellipsized
        holder.binding.tvReview.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener removes itself first, so the check runs once per bind, at the first
                // pre-draw after the text is set, rather than on every frame.
                holder.binding.tvReview.getViewTreeObserver().removeOnPreDrawListener(this);

                final Layout layout = holder.binding.tvReview.getLayout();
                if (layout!=null){
                    if(layout.getLineCount() > 0) {
                        // In single-line mode there is only one line, so a positive ellipsis count
                        // on the last line means the comment was truncated.
                        int ellipsisCount = layout.getEllipsisCount(layout.getLineCount()-1);
                        if(ellipsisCount > 0){
                            holder.binding.tvReadMore.setVisibility(View.VISIBLE);
                        }else {
                            holder.binding.tvReadMore.setVisibility(View.INVISIBLE);
                        }
                    }else {
                        // With no lines, or with no layout yet, truncation cannot be measured, so
                        // the label is shown.
                        holder.binding.tvReadMore.setVisibility(View.VISIBLE);
                    }
                } else {
                    holder.binding.tvReadMore.setVisibility(View.VISIBLE);
                }

                // Returning true lets the current draw pass go ahead.
                return true;
            }
        });

        holder.binding.tvReadMore.setOnClickListener(view -> {
            // Hiding the label and turning off single-line mode lets the comment wrap to its full
            // length, and the next bind collapses it again.
            view.setVisibility(View.GONE);
            holder.binding.tvReview.setSingleLine(false);
        });
    }

    @NonNull
    @NotNull
    @Override
    public TopReviewsViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new TopReviewsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.rating_item, parent, false));
    }

    @Override
    public int getItemCount() {
        return reviews.size();
    }

    public static class TopReviewsViewHolder extends RecyclerView.ViewHolder {
        RatingItemBinding binding;
        public TopReviewsViewHolder(@NonNull @NotNull RatingItemBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
