/*
 * Binds cart line items to rows of the cart list. Each row shows name, size, frame price and,
 * depending on the item's Type property, lens and prescription details with a combined total. Rows
 * come from the cart_api_item data-binding layout, and each bind hands the item and the shared
 * LineItemCallback to the binding. Lens names and the sunglasses lens price come from the home
 * view model's hook data; while that is absent, binding asks the view model to fetch it and falls
 * back to the lens title or a zero price. Replacing the list through setCartItems redraws every
 * row.
 */
package com.pelvito.ui.cart;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;
import com.pelvito.databinding.CartApiItemBinding;
import com.pelvito.interfaces.LineItemCallback;
import com.pelvito.model.CartResponse;
import com.pelvito.model.hook.HookData;
import com.pelvito.model.hook.LensData;
import com.pelvito.ui.home.HomeViewModel;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JJResources;

import java.util.List;
import java.util.Map;

public class CartListAdapter extends RecyclerView.Adapter<CartListAdapter.MyViewHolder> {

    /**
     * Held by reference, not copied; getItemCount and onBindViewHolder read it directly, so it
     * must be non-null.
     */
    private List<CartResponse.CartItemResponse> cartItems;
    private final LineItemCallback lineItemCallback;
    /**
     * Source of hook data for lens names and the sunglasses package price, and the object asked to
     * fetch that data when it is missing.
     */
    private final HomeViewModel homeVM;

    public CartListAdapter(HomeViewModel homeVM, LineItemCallback callback, List<CartResponse.CartItemResponse> cartItems) {
        this.homeVM = homeVM;
        this.lineItemCallback = callback;
        this.cartItems = cartItems;
    }

    /**
     * Swaps in the new list and calls notifyDataSetChanged, so every visible row rebinds rather
     * than animating per-item changes.
     */
    public void setCartItems(List<CartResponse.CartItemResponse> cartItems) {
        this.cartItems = cartItems;
        notifyDataSetChanged();
    }

    @androidx.annotation.NonNull
    @Override
    public CartListAdapter.MyViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        CartApiItemBinding cartApiItemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.cart_api_item, parent, false);
        return new CartListAdapter.MyViewHolder(cartApiItemBinding);
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull CartListAdapter.MyViewHolder holder, int position) {
        Context context = holder.binding.getRoot().getContext();
        CartResponse.CartItemResponse cartItemResponse = cartItems.get(position);
        Map<String, String> properties = cartItemResponse.getProperties();

        // Passes the item and callback into the layout's variables; the views set by hand below
        // are filled from the same item.
        holder.binding.setData(cartItemResponse);
        holder.binding.setCallback(lineItemCallback);

        // The subtotal is cut to an int, and every price on the row is multiplied by the quantity:
        // a subtotal of 1200 with quantity 2 shows 2400 as the frame price.
        int framePrice = cartItemResponse.getSubtotal().intValue();
        holder.binding.tvFramePrice.setText(JJResources.getString(context,R.string.rupee_amount_int, cartItemResponse.getQuantity().intValue() * framePrice));

        String title = cartItemResponse.getProductTitle();
        // A non-empty color is appended to the title, so "Aviator" with color "Gold" reads
        // "Aviator - Gold"; an empty or absent color leaves the title alone.
        if(properties.containsKey("color") && !TextUtils.isEmpty(properties.get("color"))){
            title = title+" - "+properties.get("color");
        }
        holder.binding.tvName.setText(title);

        // When size is missing, tvSize is cleared. The size row is shown here and hidden below
        // only for eyewear cases.
        holder.binding.tvSizeLabel.setVisibility(View.VISIBLE);
        holder.binding.tvSize.setVisibility(View.VISIBLE);
        if(properties.containsKey("size") && !TextUtils.isEmpty(properties.get("size"))){
            holder.binding.tvSize.setText(properties.get("size"));
        } else {
            holder.binding.tvSize.setText("");
        }

        holder.binding.tvLensType.setSelected(true);

        // "Type" is matched ignoring case. A missing or unknown Type hides the lens and
        // prescription rows and shows the frame price alone.
        if (properties.get("Type") != null && properties.get("Type").equalsIgnoreCase("Eyeglasses")) {
            // An eyeglasses item without a lens item falls to the else branch below and is priced
            // as the frame alone.
            CartResponse.LensItemResponse lensItem = cartItemResponse.getLensItemResponse();
            if (lensItem != null) {
                String prescriptionType = lensItem.getProperties().get("prescription_type");
                // An empty or missing prescription_type hides both prescription views; otherwise
                // underscores become spaces before AppUtils.firstLetterUpperCase, so single_vision
                // goes in as "single vision".
                if (TextUtils.isEmpty(prescriptionType)) {
                    holder.binding.tvPrescriptionTypeLabel.setVisibility(View.GONE);
                    holder.binding.tvPrescriptionType.setVisibility(View.GONE);
                } else {
                    holder.binding.tvPrescriptionTypeLabel.setVisibility(View.VISIBLE);
                    holder.binding.tvPrescriptionType.setVisibility(View.VISIBLE);
                    holder.binding.tvPrescriptionType.setText(AppUtils.firstLetterUpperCase(prescriptionType.replace("_", " ")));
                }

                String lensType = lensItem.getProductTitle();
                // The lens package list is scanned for an entry whose name exactly equals the lens
                // product title. The loop does not stop at a match, so the last matching entry
                // supplies the shown title; with no match the product title stays.
                if (homeVM.getHookData() != null) {
                    for (LensData l : homeVM.getHookData().getLensPackageAndroidV1().getData()) {
                        if (lensItem.getProductTitle().equals(l.getName())){
                            lensType = l.getTitle();
                        }
                    }
                } else {
                    // No hook data yet: a fetch is requested and this row keeps the raw product
                    // title. The request repeats on each bind until hook data exists.
                    homeVM.fetchHookData();
                }

                holder.binding.tvLensTypeLabel.setVisibility(View.VISIBLE);
                holder.binding.tvLensType.setVisibility(View.VISIBLE);
                holder.binding.tvLensPrice.setVisibility(View.VISIBLE);

                holder.binding.tvLensType.setText(lensType);
                holder.binding.tvLensPrice.setText(JJResources.getString(context,R.string.rupee_amount_int, lensItem.getTotalPrice().intValue() * cartItemResponse.getQuantity().intValue()));

                // Lens and frame prices are added before multiplying by quantity: lens 800, frame
                // 1200 and quantity 2 give a lens price of 1600 and a total of 4000.
                holder.binding.tvTotalPrice.setText(JJResources.getString(context,R.string.rupee_amount_int, (lensItem.getTotalPrice().intValue() + framePrice) * cartItemResponse.getQuantity().intValue()));
            } else {
                // Each branch sets the visibility of every lens and prescription view, because a
                // recycled holder keeps whatever the previous item left visible.
                holder.binding.tvPrescriptionTypeLabel.setVisibility(View.GONE);
                holder.binding.tvPrescriptionType.setVisibility(View.GONE);

                holder.binding.tvLensTypeLabel.setVisibility(View.GONE);
                holder.binding.tvLensType.setVisibility(View.GONE);
                holder.binding.tvLensPrice.setVisibility(View.GONE);

                holder.binding.tvTotalPrice.setText(JJResources.getString(context,R.string.rupee_amount_int, framePrice * cartItemResponse.getQuantity().intValue()));

            }
        }else if (properties.get("Type") != null && properties.get("Type").equalsIgnoreCase("Sunglasses")) {
            // Only sunglasses with a non-empty backend_package_name get a lens. Its price comes
            // from hook data as a string parsed with Integer.parseInt, so it must hold a plain
            // integer or the parse throws.
            boolean backEndLensData = !TextUtils.isEmpty(properties.get("backend_package_name"));
            HookData hookData = homeVM.getHookData();
            // Stays "0" when hook data is absent, so the lens row is still shown but priced at
            // zero until hook data arrives.
            String lensPrice = "0";
            if (hookData != null) {
                if (backEndLensData) {
                    lensPrice = homeVM.getHookData().getSunglass_package_price();
                }
            } else {
                homeVM.fetchHookData();
            }

            // The prescription and lens texts here are fixed string resources, not values from the
            // item.
            if (backEndLensData) {

                holder.binding.tvPrescriptionTypeLabel.setVisibility(View.VISIBLE);
                holder.binding.tvPrescriptionType.setVisibility(View.VISIBLE);

                holder.binding.tvLensTypeLabel.setVisibility(View.VISIBLE);
                holder.binding.tvLensType.setVisibility(View.VISIBLE);
                holder.binding.tvLensPrice.setVisibility(View.VISIBLE);

                holder.binding.tvPrescriptionType.setText(JJResources.getString(context,R.string.single_vision));
                holder.binding.tvLensType.setText(JJResources.getString(context,R.string.sunglass_power_lens));
                holder.binding.tvLensPrice.setText(JJResources.getString(context,R.string.rupee_amount_int, Integer.parseInt(lensPrice) * cartItemResponse.getQuantity().intValue()));
                holder.binding.tvTotalPrice.setText(JJResources.getString(context,R.string.rupee_amount_int, (Integer.parseInt(lensPrice) + framePrice) * cartItemResponse.getQuantity().intValue()));
            } else {

                holder.binding.tvPrescriptionTypeLabel.setVisibility(View.GONE);
                holder.binding.tvPrescriptionType.setVisibility(View.GONE);

                holder.binding.tvLensTypeLabel.setVisibility(View.GONE);
                holder.binding.tvLensType.setVisibility(View.GONE);
                holder.binding.tvLensPrice.setVisibility(View.GONE);

                holder.binding.tvTotalPrice.setText(JJResources.getString(context,R.string.rupee_amount_int, framePrice * cartItemResponse.getQuantity().intValue()));
            }
        } else if (properties.get("Type") != null && properties.get("Type").equalsIgnoreCase("Eyewear Cases")) {

            // Cases are the only branch that also hides the size row, and they are priced as the
            // frame alone.
            holder.binding.tvPrescriptionTypeLabel.setVisibility(View.GONE);
            holder.binding.tvPrescriptionType.setVisibility(View.GONE);

            holder.binding.tvLensTypeLabel.setVisibility(View.GONE);
            holder.binding.tvLensType.setVisibility(View.GONE);

            holder.binding.tvSizeLabel.setVisibility(View.GONE);
            holder.binding.tvSize.setVisibility(View.GONE);

            holder.binding.tvLensPrice.setVisibility(View.GONE);

            holder.binding.tvTotalPrice.setText(JJResources.getString(context,R.string.rupee_amount_int, framePrice * cartItemResponse.getQuantity().intValue()));
        } else {
            holder.binding.tvPrescriptionTypeLabel.setVisibility(View.GONE);
            holder.binding.tvPrescriptionType.setVisibility(View.GONE);

            holder.binding.tvLensTypeLabel.setVisibility(View.GONE);
            holder.binding.tvLensType.setVisibility(View.GONE);
            holder.binding.tvLensPrice.setVisibility(View.GONE);

            holder.binding.tvTotalPrice.setText(JJResources.getString(context,R.string.rupee_amount_int, framePrice * cartItemResponse.getQuantity().intValue()));
        }
    }

    @Override
    public int getItemCount() {
        return cartItems.size();
    }

    /**
     * Keeps the inflated binding so onBindViewHolder can reach the row's views without looking
     * them up.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        CartApiItemBinding binding;

        public MyViewHolder(CartApiItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
