/*
 * List adapter that renders a product's variant edges as icon items and reports a tap on an icon
 * to a VariantClickCallBack, passing that variant. Each bind gives the layout the variant and the
 * currently selected variant through its data and selected variables. setSelected stores a new
 * selection and rebinds every row. For variants that are available for sale, an image address is
 * derived from the variant title and loaded into the icon, but only when a local drawable with the
 * matching name exists.
 */
package com.pelvito.ui.product;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.BR;
import com.pelvito.R;
import com.shopify.buy3.Storefront;
import com.pelvito.binding.FragmentBindingAdapters;
import com.pelvito.databinding.IconItemBinding;
import com.pelvito.interfaces.VariantClickCallBack;
import com.pelvito.ui.common.DataBoundListAdapter;

public class VariantIconAdapter extends DataBoundListAdapter<Storefront.ProductVariantEdge, ViewDataBinding> {

    private final VariantClickCallBack clickCallBack;
    private final DataBindingComponent dataBindingComponent;
    private Storefront.ProductVariant mSelected;

    VariantIconAdapter(DataBindingComponent dataBindingComponent,
                       VariantClickCallBack clickCallBack) {
        this.clickCallBack = clickCallBack;
        this.dataBindingComponent = dataBindingComponent;
    }

    public void setSelected(Storefront.ProductVariant selected) {
        mSelected = selected;
        notifyDataSetChanged();
    }

    @Override
    protected boolean areContentsTheSame(Storefront.ProductVariantEdge oldItem, Storefront.ProductVariantEdge newItem) {
        // Item identity and content use the same test, equals checked in both directions, so any
        // change to an edge counts as a different item.
        return oldItem.equals(newItem) && newItem.equals(oldItem);
    }

    @Override
    protected boolean areItemsTheSame(Storefront.ProductVariantEdge oldItem, Storefront.ProductVariantEdge newItem) {
        return oldItem.equals(newItem) && newItem.equals(oldItem);
    }

    @Override
    protected void bind(ViewDataBinding binding, Storefront.ProductVariantEdge item, int position) {
        Storefront.ProductVariant option = item.getNode();
        Context mContext = binding.getRoot().getContext();
        IconItemBinding mBinding = (IconItemBinding) binding;
        binding.setVariable(BR.data, option);
        // mSelected is null until setSelected is first called, and the layout receives it as it
        // is.
        binding.setVariable(BR.selected, mSelected);

        mBinding.imageView.setOnClickListener(v -> {
            // The callback is optional, and with none set the tap is ignored.
            if (clickCallBack != null) clickCallBack.onClick(option);
        });

        if (option.getAvailableForSale()) {
            try {

                mBinding.imageView.setVisibility(View.VISIBLE);
                // The title is normalized to a slug. For example, " Deep Blue" becomes
                // "deep-blue", and the drawable lookup then uses "@drawable/deep_blue".
                String sku = option.getTitle().toLowerCase().trim().replace(" ", "-");
                String drawable = "@drawable/" + sku.replace("-", "_");
                // getIdentifier resolves the full "@drawable/name" string within this package and
                // returns 0 when no such resource exists.
                int imgId = mContext.getResources().getIdentifier(drawable, null, mContext.getPackageName());
                // Throws when no matching local drawable exists, which skips loading the image
                mContext.getResources().getDrawable(imgId);
                // The remote file name reuses the hyphenated slug, such as deep-blue.png, whereas
                // the local check used underscores.
                String imgUrl = "https://cdn.shopify.com/s/files/0/0000/0000/files/" + sku + ".png";
                FragmentBindingAdapters.imageFromUrl(mBinding.imageView, imgUrl);


            } catch (Exception e) {
                // Any failure, including a missing local drawable, is logged, and the icon is left
                // without a loaded image.
                e.printStackTrace();
            }


        }
    }

    @Override
    protected ViewDataBinding createBinding(ViewGroup parent, int i) {
        // Inflating with the stored DataBindingComponent makes the layout's binding adapters use
        // that component. Here i is the layout id returned by getLayoutId.
        return DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                i,
                parent,
                false,
                dataBindingComponent);
    }

    @Override
    protected int getLayoutId(Storefront.ProductVariantEdge item, int position) {
        // Every variant uses the same icon layout, so createBinding always inflates icon_item.
        return R.layout.icon_item;
    }
}
