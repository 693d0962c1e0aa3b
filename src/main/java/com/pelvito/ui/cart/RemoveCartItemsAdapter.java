/*
 * Shows a list of OosItem entries from the cart response, one remove_from_cart_item row per entry,
 * with image URL, title and price pushed into the row's binding variables. The list is fixed at
 * construction and has no setter, so its owner must tell the adapter about any change to it.
 */
package com.pelvito.ui.cart;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;
import com.pelvito.databinding.RemoveFromCartItemBinding;
import com.pelvito.model.CartResponse;
import com.pelvito.util.JJResources;

import java.util.List;

public class RemoveCartItemsAdapter extends RecyclerView.Adapter<RemoveCartItemsAdapter.MyViewHolder> {

    /**
     * The same list object the caller passed in; getItemCount reports its current size.
     */
    private final List<CartResponse.OosItem> items;

    public RemoveCartItemsAdapter(List<CartResponse.OosItem> items) {
        this.items = items;
    }

    @androidx.annotation.NonNull
    @Override
    public RemoveCartItemsAdapter.MyViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RemoveFromCartItemBinding removeFromCartItemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.remove_from_cart_item, parent, false);
        return new RemoveCartItemsAdapter.MyViewHolder(removeFromCartItemBinding);
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull RemoveCartItemsAdapter.MyViewHolder holder, int position) {
        holder.binding.setImageUrl(this.items.get(position).getImgUrl());
        // The title joins name and color, so "Aviator" and "Gold" give "Aviator - Gold"; the price
        // is formatted through the rupee_amount_int string resource.
        holder.binding.setTitle(this.items.get(position).getName() + " - " + this.items.get(position).getColor());
        holder.binding.setPrice(JJResources.getString(holder.binding.getRoot().getContext(),R.string.rupee_amount_int, this.items.get(position).getPrice()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        RemoveFromCartItemBinding binding;

        MyViewHolder(RemoveFromCartItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
