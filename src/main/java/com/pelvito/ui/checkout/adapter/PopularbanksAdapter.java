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

        // The radio's state at bind time decides the item's flag. Checked and unselected marks it
        // selected, checked and selected clears it, and unchecked always clears it. The radio is
        // reset in each branch because holders are reused across rows.
        if (holder.binding.rbNetBankingItem.isChecked()) {
            if (!popularBanksItemsList.get(position).isBankSelected()) {
                // The position is fixed when the row is bound. After the list changes, the rows
                // must be rebound before clicks report the right bank.
                holder.binding.rbNetBankingItem.setOnClickListener(view -> {
                    clickCallBack.selectedBank(position);
                });
                popularBanksItemsList.get(position).setIsBankSelected(true);
                holder.binding.rbNetBankingItem.setChecked(true);
            } else {
                holder.binding.rbNetBankingItem.setOnClickListener(view -> {
                    clickCallBack.selectedBank(position);
                });
                popularBanksItemsList.get(position).setIsBankSelected(false);
                holder.binding.rbNetBankingItem.setChecked(false);
            }
        } else {
            holder.binding.rbNetBankingItem.setOnClickListener(view -> {
                clickCallBack.selectedBank(position);
            });
            popularBanksItemsList.get(position).setIsBankSelected(false);
            holder.binding.rbNetBankingItem.setChecked(false);
        }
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
