/*
 * Shows a one-row list whose only row is the card entry layout, chosen through the TYPE_CARD view
 * type for position 0. Each bind attaches a fresh text watcher to the card number field, after
 * removing the one stored on the holder, so a reused holder carries at most one watcher from this
 * adapter. The holder also keeps a horizontal LinearLayoutManager built from the row's own
 * context.
 */
package com.pelvito.ui.checkout.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;
import com.pelvito.databinding.ViewHolderSavedCardsBinding;

public class NewPaymentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final int TYPE_CARD = 1;
    private final int TYPE_NETBANKING = 2;
    private final int TYPE_UPI = 3;
    private final int TYPE_WALLET = 4;
    private final int TYPE_COD = 5;

    public NewPaymentAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With getItemCount fixed at 1 and position 0 mapped to TYPE_CARD, this branch serves the
        // list's only row.
        if (viewType == TYPE_CARD) {
            ViewHolderSavedCardsBinding binding;
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_holder_saved_cards, parent, false);
            return new CarViewHolder(binding);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CarViewHolder) {
            // The watcher kept on the holder is removed before a new one is made, so rebinding the
            // same holder does not stack listeners on the card field. It is null only on the
            // holder's first bind.
            if (((CarViewHolder) holder).cardWatcher != null) {
                ((CarViewHolder) holder).binding.etCreditDebitCard.removeTextChangedListener(((CarViewHolder) holder).cardWatcher);
            }
            ((CarViewHolder) holder).cardWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    String string = editable.toString();
                    int length = string.length();
                }
            };
            ((CarViewHolder) holder).binding.etCreditDebitCard.addTextChangedListener(((CarViewHolder) holder).cardWatcher);
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 maps to TYPE_CARD. Any other position falls back to the base class's type, 0,
        // which matches none of the TYPE_ constants.
        if (position == 0) {
            return TYPE_CARD;
        }
        return super.getItemViewType(position);
    }

    public static class CarViewHolder extends RecyclerView.ViewHolder {

        public ViewHolderSavedCardsBinding binding;
        public LinearLayoutManager lm;
        /**
         * Holds the watcher currently attached to etCreditDebitCard, so the adapter can detach it
         * on the next bind.
         */
        TextWatcher cardWatcher;

        CarViewHolder(@NonNull ViewHolderSavedCardsBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
            // 0 = horizontal orientation
            lm = new LinearLayoutManager(binding.getRoot().getContext(), 0, false);
        }
    }
}
