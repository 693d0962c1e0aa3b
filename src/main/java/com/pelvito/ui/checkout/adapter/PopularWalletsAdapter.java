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
import java.util.List;

/**
 * Radio list of popular wallets. Each row shows a logo and a name, and a click reports the row's
 * position to the listener.
 */
public class PopularWalletsAdapter extends RecyclerView.Adapter<PopularWalletsAdapter.PopularBanksViewHolder> {

    private final NewPaymentClickListner clickCallBack;
    private final List<PaymentMethodModels.PopularWalletsItem> popularWalletsItemsList;

    public PopularWalletsAdapter(ArrayList<PaymentMethodModels.PopularWalletsItem> popularWalletsItems, NewPaymentClickListner clickCallBack) {
        this.popularWalletsItemsList = popularWalletsItems;
        this.clickCallBack = clickCallBack;
    }

    @NonNull
    @Override
    public PopularBanksViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolderNetBankingListBinding binding;
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_holder_net_banking_list, parent, false);

        return new PopularWalletsAdapter.PopularBanksViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PopularBanksViewHolder holder, int position) {
        holder.binding.setImageUrl(popularWalletsItemsList.get(position).getLogoURL());
        holder.binding.tvNetBankingItem.setText(popularWalletsItemsList.get(position).getName());

        // On bind, the radio's current state sets the item's flag. Checked and not yet selected
        // becomes selected, checked and already selected is cleared, and unchecked always clears.
        // Every branch sets the radio again so a recycled holder never keeps its previous row's
        // state.
        if (holder.binding.rbNetBankingItem.isChecked()) {
            if (!popularWalletsItemsList.get(position).isWalletSelected()) {
                // The lambda captures the position at bind time, so the list must be rebound after
                // it changes for clicks to map to the right wallet.
                holder.binding.rbNetBankingItem.setOnClickListener(view -> {
                    clickCallBack.selectedWallet(position);
                });
                popularWalletsItemsList.get(position).setIsWalletSelected(true);
                holder.binding.rbNetBankingItem.setChecked(true);
            } else {
                holder.binding.rbNetBankingItem.setOnClickListener(view -> {
                    clickCallBack.selectedWallet(position);
                });
                popularWalletsItemsList.get(position).setIsWalletSelected(false);
                holder.binding.rbNetBankingItem.setChecked(false);
            }
        } else {
            holder.binding.rbNetBankingItem.setOnClickListener(view -> {
                clickCallBack.selectedWallet(position);
            });
            popularWalletsItemsList.get(position).setIsWalletSelected(false);
            holder.binding.rbNetBankingItem.setChecked(false);
        }
    }

    @Override
    public int getItemCount() {
        return popularWalletsItemsList.size();
    }

    public static class PopularBanksViewHolder extends RecyclerView.ViewHolder {
        ViewHolderNetBankingListBinding binding;

        public PopularBanksViewHolder(@NonNull ViewHolderNetBankingListBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

}
