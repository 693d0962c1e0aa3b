package com.pelvito.ui.checkout.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelvito.R;
import com.pelvito.databinding.ItemSavedcardBinding;
import com.pelvito.interfaces.NewPaymentClickListner;
import com.pelvito.ui.checkout.model.SavedCardModel;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * Radio list of saved cards. The CVV field is visible only on the row marked selected, and every
 * CVV edit is reported to the listener.
 */
public class SavedCardAdapter extends RecyclerView.Adapter<SavedCardAdapter.SavedCardViewHolder> {
    private final NewPaymentClickListner clickCallBack;
    private final ArrayList<SavedCardModel.UserCards> savedCards;
    private Context context;

    public SavedCardAdapter(NewPaymentClickListner clickCallBack, ArrayList<SavedCardModel.UserCards> savedCards, Context context) {
        this.clickCallBack = clickCallBack;
        this.savedCards = savedCards;
        this.context = context;
    }

    @NonNull
    @Override
    public SavedCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSavedcardBinding binding;
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_savedcard, parent, false);
        return new SavedCardAdapter.SavedCardViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SavedCardViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Checked and unselected becomes selected with the CVV shown. Checked and selected is
        // cleared with the CVV hidden. Unchecked always clears the flag and hides the CVV.
        if (holder.binding.rbCardSelection.isChecked()) {
            if (!savedCards.get(position).isSavedCardSelected()) {
                // A click rebinds every row, so each row runs the rule above again against its
                // radio's new state.
                holder.binding.rbCardSelection.setOnClickListener(view -> {
                    notifyDataSetChanged();
                });
                savedCards.get(position).setIsSavedCardSelected(true);
                holder.binding.rbCardSelection.setChecked(true);
                holder.binding.etCvv.setVisibility(View.VISIBLE);
            } else {
                holder.binding.rbCardSelection.setOnClickListener(view -> {
                    notifyDataSetChanged();
                });
                savedCards.get(position).setIsSavedCardSelected(false);
                holder.binding.rbCardSelection.setChecked(false);
                holder.binding.etCvv.setVisibility(View.GONE);
            }
        } else {
            holder.binding.rbCardSelection.setOnClickListener(view -> {
                notifyDataSetChanged();
            });
           savedCards.get(position).setIsSavedCardSelected(false);
            holder.binding.rbCardSelection.setChecked(false);
            holder.binding.etCvv.setVisibility(View.GONE);
        }
        holder.binding.tvCardNumber.setText(savedCards.get(position).getCardNo());
        Glide.with(context).load(savedCards.get(position).getImageURL()).into(holder.binding.ivCard);
        holder.binding.etCvv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String string = editable.toString();
                // Accepts exactly 3 or 4 digits: "123" and "1234" pass, while "12", "12345" and
                // "12a" fail. Both outcomes are reported, so the listener also hears when a CVV
                // turns invalid.
                if ((Pattern.compile("^[0-9]{3,4}$").matcher(string).matches())) {
                    clickCallBack.selectedCard(position, true, holder.binding.etCvv.getText().toString());
                } else {
                    clickCallBack.selectedCard(position, false, holder.binding.etCvv.getText().toString());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return savedCards.size();
    }

    public static class SavedCardViewHolder extends RecyclerView.ViewHolder {
        ItemSavedcardBinding binding;

        public SavedCardViewHolder(@NonNull ItemSavedcardBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
