/*
 * Shows bank search results as radio rows, using the same row layout as the net banking lists.
 * Each bind sets the logo URL on the binding and the bank name on the text view. A radio click
 * stores the row's position and reports it through selectedSearchedBank. On bind, a row is checked
 * only when its position equals the stored one, which starts at NO_POSITION, so a fresh adapter
 * shows no row checked.
 */
package com.pelvito.ui.checkout.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;
import com.pelvito.databinding.ViewHolderNetBankingListBinding;
import com.pelvito.interfaces.NewPaymentClickListner;
import com.pelvito.ui.checkout.model.PaymentMethodModels;

import java.util.ArrayList;

public class SearchBankAdapter extends RecyclerView.Adapter<SearchBankAdapter.PopularBanksViewHolder> {
    /**
     * Held by reference. getItemCount reads its size, so the caller must notify after refilling it
     * for rows and captured positions to match.
     */
    private final ArrayList<PaymentMethodModels.MethodsItem> searchBankLists;
    private final NewPaymentClickListner clickCallBack;
    /**
     * NO_POSITION is -1, which matches no index, so no radio is checked until one is clicked.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;

    public SearchBankAdapter(ArrayList<PaymentMethodModels.MethodsItem> searchBankLists, NewPaymentClickListner clickCallBack) {
        this.searchBankLists = searchBankLists;
        this.clickCallBack = clickCallBack;
    }

    @NonNull
    @Override
    public PopularBanksViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolderNetBankingListBinding binding;
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_holder_net_banking_list, parent, false);

        return new PopularBanksViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PopularBanksViewHolder holder, int position) {
        holder.binding.setImageUrl(searchBankLists.get(position).getLogoURL());
        holder.binding.tvNetBankingItem.setText(searchBankLists.get(position).getName());

        // The radio shows whether this row's bank is the one last clicked, so a recycled row
        // shows its own bank; a new search list starts with none checked.
        // The captured position is only valid until the search list changes and the rows are
        // rebound.
        holder.binding.rbNetBankingItem.setOnClickListener(view -> {
            // No other row is rebound here. The stored position takes effect on a row only when
            // that row is next bound.
            selectedPosition = position;
            clickCallBack.selectedSearchedBank(position);
        });
        holder.binding.rbNetBankingItem.setChecked(position == selectedPosition);
    }

    @Override
    public int getItemCount() {
        return searchBankLists.size();
    }

    public static class PopularBanksViewHolder extends RecyclerView.ViewHolder {
        ViewHolderNetBankingListBinding binding;

        public PopularBanksViewHolder(@NonNull ViewHolderNetBankingListBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
