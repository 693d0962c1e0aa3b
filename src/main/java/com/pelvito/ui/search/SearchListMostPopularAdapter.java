/*
 * Adapter for the search dialog's most-popular list. Each row inflates one layout through data
 * binding, gets the click callback once when created, and gets its item at each bind. Items are
 * untyped Objects compared by equals.
 */
package com.pelvito.ui.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.BR;
import com.pelvito.R;
import com.pelvito.ui.common.DataBoundListAdapter;

public class SearchListMostPopularAdapter extends DataBoundListAdapter<Object, ViewDataBinding> {
    private final SearchDialog.ProductClickCallBack clickCallBack;

    public SearchListMostPopularAdapter(SearchDialog.ProductClickCallBack productClickCallBack) {
        clickCallBack = productClickCallBack;
    }

    @Override
    protected ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, viewType, parent, false);
        // Binding variable id of the click callback
        viewDataBinding.setVariable(BR.callback, clickCallBack);
        return viewDataBinding;
    }

    @Override
    protected boolean areContentsTheSame(Object oldItem, Object newItem) {
        // Equality is checked in both directions. Because both checks use the same test, an item
        // whose content changes counts as a different item.
        return oldItem.equals(newItem) && newItem.equals(oldItem);
    }

    @Override
    protected boolean areItemsTheSame(Object oldItem, Object newItem) {
        return oldItem.equals(newItem) && newItem.equals(oldItem);
    }

    @Override
    protected void bind(ViewDataBinding binding, Object item, int position) {
        // Binding variable id of the item
        binding.setVariable(BR.data, item);
    }

    @Override
    protected int getLayoutId(Object item, int position) {
        // Every item returns this same layout, so createBinding always receives it as viewType and
        // inflates it directly.
        return R.layout.most_popular_list_item;
    }
}
