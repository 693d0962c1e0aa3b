/*
 * Lists the cart's line items for the order summary, one row per entry of the list given to the
 * constructor. Each bind builds the product title, appending the "color" property when it is
 * present and non-empty. It then loads the image with Glide, fills the lens title and price only
 * for items that carry a lens item, and formats the subtotal with the rupee_amount_string
 * resource.
 */
package com.pelvito.ui.checkout.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelvito.R;
import com.pelvito.databinding.ItemOrderSummaryBinding;
import com.pelvito.model.CartResponse;
import com.pelvito.util.JJResources;

import java.util.List;
import java.util.Map;

public class OrderSummaryAdapter extends RecyclerView.Adapter<OrderSummaryAdapter.PopularBanksViewHolder> {
    private Context context;
    /**
     * Kept by reference, and getItemCount reads its size, so a caller that changes the list must
     * notify the adapter for rows to match.
     */
    private final List<CartResponse.CartItemResponse> cartItems;

    public OrderSummaryAdapter(List<CartResponse.CartItemResponse> cartItems, Context context) {
        this.cartItems = cartItems;
        this.context = context;
    }

    @NonNull
    @Override
    public PopularBanksViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemOrderSummaryBinding binding;
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_order_summary, parent, false);
        return new PopularBanksViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PopularBanksViewHolder holder, int position) {
        if (position == 0) {
            // view1 is hidden on the first row and shown on every later one. Both branches are
            // needed because holders are reused across positions.
            holder.binding.view1.setVisibility(View.GONE);
        } else {
            holder.binding.view1.setVisibility(View.VISIBLE);
        }
        CartResponse.CartItemResponse item = cartItems.get(position);
        Map<String, String> lineItemProperties = item.getProperties();
        String productTitle = item.getProductTitle();
        // Example: title "Frame X" with color "Black" gives "Frame X - Black". A missing key, or
        // one mapped to null or "", leaves the title unchanged, since TextUtils.isEmpty covers
        // both null and "".
        if (lineItemProperties.containsKey("color")
                && !TextUtils.isEmpty(lineItemProperties.get("color"))) {
            productTitle += " - " + lineItemProperties.get("color");
        }
        holder.binding.tvProduct.setText(productTitle);
        // Glide is scoped to the context passed to the constructor, not to the parent view's
        // context.
        Glide.with(context).load(cartItems.get(position).getImageUrl()).into(holder.binding.ivProduct);
        // Lens title and lens price are cleared first, then filled only for items that carry a lens item.
        holder.binding.tvLens.setText("");
        holder.binding.tvLensPrice.setText("");
        if (cartItems.get(position).getLensItemResponse() != null) {
            if (cartItems.get(position).getLensItemResponse().getProductTitle() != null && !cartItems.get(position).getLensItemResponse().getProductTitle().isEmpty()) {
                holder.binding.tvLens.setText(cartItems.get(position).getLensItemResponse().getProductTitle());
            }
            if (!cartItems.get(position).getLensItemResponse().getTotalPrice().toString().isEmpty() && cartItems.get(position).getLensItemResponse().getTotalPrice().toString() != null) {
                // The price's toString text goes in as the format argument of rupee_amount_string.
                holder.binding.tvLensPrice.setText(JJResources.getString(context, R.string.rupee_amount_string, cartItems.get(position).getLensItemResponse().getTotalPrice().toString() + ""));
            }
        }
        // Appending "" turns the subtotal into text whatever its type. For example, a subtotal of
        // 1499 is passed as "1499" into rupee_amount_string.
        holder.binding.tvProductPrice.setText(JJResources.getString(context, R.string.rupee_amount_string, cartItems.get(position).getSubtotal() + ""));
    }

    @Override
    public int getItemCount() {
        return cartItems.size();
    }

    public static class PopularBanksViewHolder extends RecyclerView.ViewHolder {
        ItemOrderSummaryBinding binding;

        public PopularBanksViewHolder(@NonNull ItemOrderSummaryBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
