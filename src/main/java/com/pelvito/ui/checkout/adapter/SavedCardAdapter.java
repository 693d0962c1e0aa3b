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
    private int selectedPosition = RecyclerView.NO_POSITION;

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
        // The radio and the CVV field show whether this row's card is the one last clicked, so a
        // reused holder shows its own card; clearSelection drops the choice.
        // A click rebinds every row, so the previously chosen row unchecks and hides its CVV, and
        // reports this card's CVV so the listener stops holding the previous card.
        holder.binding.rbCardSelection.setOnClickListener(view -> {
            selectedPosition = position;
            notifyDataSetChanged();
            holder.cvvWatcher.afterTextChanged(holder.binding.etCvv.getText());
        });
        holder.binding.rbCardSelection.setChecked(position == selectedPosition);
        holder.binding.etCvv.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
        holder.binding.tvCardNumber.setText(savedCards.get(position).getCardNo());
        Glide.with(context).load(savedCards.get(position).getImageURL()).into(holder.binding.ivCard);
        // One watcher per holder: the one added for the card it showed before is removed, so an
        // edit reports only this row's card.
        holder.binding.etCvv.removeTextChangedListener(holder.cvvWatcher);
        holder.cvvWatcher = new TextWatcher() {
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
        };
        holder.binding.etCvv.addTextChangedListener(holder.cvvWatcher);
    }

    /** Unchecks the chosen card and hides its CVV, as when the new-card form is closed. */
    public void clearSelection() {
        selectedPosition = RecyclerView.NO_POSITION;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return savedCards.size();
    }

    public static class SavedCardViewHolder extends RecyclerView.ViewHolder {
        ItemSavedcardBinding binding;
        TextWatcher cvvWatcher;

        public SavedCardViewHolder(@NonNull ItemSavedcardBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
