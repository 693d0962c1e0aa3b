/*
 * Binds wishlist items to rows of a RecyclerView and forwards row taps to a WishlistClickListener.
 * onBindViewHolder first rewrites the item's name and image address in place, then fills the name,
 * size, price and divider and attaches the three click handlers; setList swaps the whole list and
 * redraws every row.
 */
package com.pelvito.ui.wishlist;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;
import com.pelvito.databinding.WishlistItemBinding;
import com.pelvito.util.JJResources;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class WishlisAdapter extends RecyclerView.Adapter<WishlisAdapter.MyViewHolder> {

    /**
     * Not final because setList replaces it; getItemCount and binding read it directly, so it must
     * not be null.
     */
    private List<Wishlist.WishlistItem> list;
    private final WishlistClickListener listener;

    public void setList(List<Wishlist.WishlistItem> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    WishlisAdapter(List<Wishlist.WishlistItem> wishlistItems, WishlistClickListener listener) {
        this.list = wishlistItems;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NotNull MyViewHolder holder, int position) {
        Wishlist.WishlistItem item = list.get(position);
        // Names split on single spaces: six words A B C D E F become C D, five words keep only the
        // third word, other counts stay as they are. The result is written back into the item, so
        // a rebind finds one or two words and leaves it alone.
        String[] s = item.getVariantName().split(" ");
        if (s.length == 6) {
            item.setVariantName(s[2] + " " + s[3]);
        } else if (s.length == 5) {
            item.setVariantName(s[2]);
        }
        // An image address that starts with // gets https: put in front before binding; a rebind
        // skips it because it no longer starts with //.
        if (item.getImageUrl().startsWith("//")) {
            item.setImageUrl("https:" + item.getImageUrl());
        }
        holder.binding.setItem(item);

        // Built after the rewrite, so a name C D with color Red shows as C D - Red; getColor turns
        // null into an empty string, so one isEmpty check covers both cases.
        String variantName = item.getVariantName();
        if (!TextUtils.isEmpty(item.getColor())) {
            variantName += " - " + item.getColor();
        }

        if (!TextUtils.isEmpty(item.getSize())) {
            // Size appears in brackets for every product type except Eyewear Cases, matched
            // without regard to case.
            if (!item.getProductType().equalsIgnoreCase("Eyewear Cases")) {
                holder.binding.tvSize.setVisibility(View.VISIBLE);
                holder.binding.tvSize.setText(" (" + item.getSize() + ")");
            } else
                holder.binding.tvSize.setVisibility(View.GONE);
        } else
            holder.binding.tvSize.setVisibility(View.GONE);

        holder.binding.tvName.setText(variantName);
        // Math.round on the float price gives the nearest whole number, e.g. 1499.5 becomes 1500,
        // which the rupee_amount_int string then formats.
        holder.binding.tvPrice.setText(JJResources.getString(holder.binding.getRoot().getContext(), R.string.rupee_amount_int, Math.round(item.getVariantPrice())));

        holder.binding.clWishListItem.setOnClickListener(view -> {
            listener.onItemClick(item.getProductId(), item.getVariantId());
        });

        holder.binding.ivRemove.setOnClickListener(view -> {
            listener.onRemoveClick(item.getVariantId());
        });
        holder.binding.tvAddToCart.setOnClickListener(view -> {
            listener.onAddToCartClick(item);
        });
        if (position == list.size() - 1) {
            holder.binding.line.setVisibility(View.GONE);
        } else {
            holder.binding.line.setVisibility(View.VISIBLE);
        }
    }

    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        final WishlistItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.wishlist_item, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        WishlistItemBinding binding;

        MyViewHolder(WishlistItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    interface WishlistClickListener {
        void onItemClick(long productId, long variantId);
        void onRemoveClick(long variantId);
        void onAddToCartClick(Wishlist.WishlistItem item);
    }
}
