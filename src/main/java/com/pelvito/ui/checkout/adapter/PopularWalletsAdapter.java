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
    private int selectedPosition = RecyclerView.NO_POSITION;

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

        // The radio shows whether this row's wallet is the one last clicked, so a reused holder
        // shows its own row and a rebind keeps the choice; clearSelection drops it.
        // The lambda captures the position at bind time, so the list must be rebound after
        // it changes for clicks to map to the right wallet.
        holder.binding.rbNetBankingItem.setOnClickListener(view -> {
            clickCallBack.selectedWallet(position);
            // Set after the callback: its clearing of a used search box calls clearSelection.
            selectedPosition = position;
        });
        holder.binding.rbNetBankingItem.setChecked(position == selectedPosition);
    }

    /** Unchecks the chosen wallet, as when the search box is edited or a searched wallet is picked. */
    public void clearSelection() {
        selectedPosition = RecyclerView.NO_POSITION;
        notifyDataSetChanged();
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
