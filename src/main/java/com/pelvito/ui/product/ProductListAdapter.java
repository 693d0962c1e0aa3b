/*
 * Shows a mixed list of products, text rows, a WhatsApp row and a switch row. getLayoutId picks a
 * layout from each item's type and content, and createBinding inflates the view type as a layout
 * resource. Product items bind their inner storefront product plus a wishlist flag, and all other
 * items bind themselves. Every binding shares one click callback.
 */
package com.pelvito.ui.product;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.pelvito.BR;
import com.pelvito.R;
import com.pelvito.interfaces.ClickCallBack;
import com.pelvito.model.product.ProductListViewData;
import com.pelvito.model.shopify.Product;
import com.pelvito.shopify.util.Util;
import com.pelvito.ui.common.DataBoundListAdapter;
import com.pelvito.util.AppUtils;

import com.shopify.buy3.Storefront;

public class ProductListAdapter extends DataBoundListAdapter<Object, ViewDataBinding> {
    private final ClickCallBack clickCallBack;
    private final DataBindingComponent dataBindingComponent;

    public ProductListAdapter(DataBindingComponent dataBindingComponent, GridLayoutManager layoutManager, ClickCallBack clickCallBack) {
        this.clickCallBack = clickCallBack;
        this.dataBindingComponent = dataBindingComponent;
        // Every position reports a span size of 6 whatever its item type, so all rows take the
        // same width in the grid.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 6;
            }
        });
    }


    @Override
    protected void bind(ViewDataBinding binding, Object item, int i) {
        if (item instanceof Product) {
            Product product = (Product) item;
            Storefront.Product productsItem = product.productsItem;
            // Products bind their inner item to the data variable, and other items bind themselves to
            // it, so all layouts read the same variable.
            binding.setVariable(BR.data, productsItem);
            // The flag is true when the app's wishlist holds the id taken from the storefront
            // product's id.
            binding.setVariable(BR.isFilled, AppUtils.getWishlist().contains(Util.getIdFromID(productsItem.getId())));
        } else {
            binding.setVariable(BR.data, item);
        }
    }

    @Override
    protected ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        // viewType is inflated directly as a layout resource, so view types here must be layout
        // ids such as the ones getLayoutId returns.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false, dataBindingComponent);
        // The callback is set once at creation, so rebinding a recycled row never has to set it
        // again.
        binding.setVariable(BR.callback, clickCallBack);
        return binding;
    }

    @Override
    protected int getLayoutId(Object item, int position) {
        // The string "Whatsapp", in any letter case, gets the WhatsApp layout and every other
        // string gets the lens text layout. ProductListViewData gets the switch layout, and
        // anything else, including Product, falls through to the product item layout.
        if (item instanceof String) {
            String str = (String) item;
            if (str.equalsIgnoreCase("Whatsapp"))
                return R.layout.whatsapp_item;
            else
                return R.layout.lens_text;
        } else if (item instanceof ProductListViewData)
            return R.layout.product_list_item_switch;
        return R.layout.product_list_item;
    }

    @Override
    protected boolean areContentsTheSame(Object oldItem, Object newItem) {
        // Uses the same two-way equals test as areItemsTheSame. An item whose equals result
        // changes is therefore treated as removed and inserted, not as updated in place.
        return oldItem.equals(newItem) && newItem.equals(oldItem);
    }

    @Override
    protected boolean areItemsTheSame(Object oldItem, Object newItem) {
        return oldItem.equals(newItem) && newItem.equals(oldItem);
    }
}
