/*
 * Lists the user's saved cards in a RecyclerView. Each row shows the card name, a card image
 * loaded with Glide, and a delete icon that reports the row position to the
 * NewPaymentClickListner. The adapter reads the list it was given directly, so any change to that
 * list needs a matching RecyclerView notify call before rows reflect it.
 */
package com.pelvito.ui.account;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelvito.R;
import com.pelvito.databinding.ItemProfileSavedCardBinding;
import com.pelvito.interfaces.NewPaymentClickListner;
import com.pelvito.ui.checkout.model.SavedCardModel;

import java.util.ArrayList;

public class SavedCardProfileAdapter extends RecyclerView.Adapter<SavedCardProfileAdapter.SavedCardViewHolder> {


    private final NewPaymentClickListner clickCallBack;
    private ArrayList<SavedCardModel.UserCards> params;
    private Context context;

    public SavedCardProfileAdapter(NewPaymentClickListner clickCallBack, ArrayList<SavedCardModel.UserCards> params, Context context) {
        this.clickCallBack = clickCallBack;
        this.params = params;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull SavedCardProfileAdapter.SavedCardViewHolder holder, int position) {

        // The callback receives the position as of this bind. Callers that remove a card must
        // notify the adapter so that the remaining rows are rebound with current positions.
        holder.binding.ivDeleteCard.setOnClickListener(v -> clickCallBack.deleteCard(position));
        holder.binding.tvCardNumber.setText(params.get(position).getCardName());

        // Loads through the adapter's stored context; into() replaces any earlier load on the
        // recycled image view.
        Glide.with(context).load(params.get(position).getImageURL()).into(holder.binding.ivCard);

    }

    @NonNull
    @Override
    public SavedCardProfileAdapter.SavedCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemProfileSavedCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_profile_saved_card, parent, false);

        return new SavedCardProfileAdapter.SavedCardViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return params.size();
    }

    /**
     * Keeps the binding so onBindViewHolder reaches row views without lookups.
     */
    public static class SavedCardViewHolder extends RecyclerView.ViewHolder {
        ItemProfileSavedCardBinding binding;

        public SavedCardViewHolder(@NonNull ItemProfileSavedCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
