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

import java.util.List;

/**
 * Radio list of popular banks for net banking. A click reports the row's position through
 * selectedBank.
 */
public class PopularbanksAdapter extends RecyclerView.Adapter<PopularbanksAdapter.PopularBanksViewHolder> {
    private final List<PaymentMethodModels.PopularBanksItem> popularBanksItemsList;
    private final NewPaymentClickListner clickCallBack;
    private int selectedPosition = RecyclerView.NO_POSITION;

    public PopularbanksAdapter(List<PaymentMethodModels.PopularBanksItem> popularBanksItems, NewPaymentClickListner clickCallBack) {
        this.popularBanksItemsList = popularBanksItems;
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
        holder.binding.setImageUrl(popularBanksItemsList.get(position).getLogoURL());
        holder.binding.tvNetBankingItem.setText(popularBanksItemsList.get(position).getName());

        // The radio shows whether this row's bank is the one last clicked, so a reused holder shows
        // its own row and a rebind keeps the choice; clearSelection drops it.
        // The position is fixed when the row is bound. After the list changes, the rows
        // must be rebound before clicks report the right bank.
        holder.binding.rbNetBankingItem.setOnClickListener(view -> {
            clickCallBack.selectedBank(position);
            // Set after the callback: its clearing of a used search box calls clearSelection.
            selectedPosition = position;
        });
        holder.binding.rbNetBankingItem.setChecked(position == selectedPosition);
    }

    /** Unchecks the chosen bank, as when the search box is edited or a searched bank is picked. */
    public void clearSelection() {
        selectedPosition = RecyclerView.NO_POSITION;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return popularBanksItemsList.size();
    }

    public static class PopularBanksViewHolder extends RecyclerView.ViewHolder {
        ViewHolderNetBankingListBinding binding;

        public PopularBanksViewHolder(@NonNull ViewHolderNetBankingListBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
