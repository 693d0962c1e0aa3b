/*
 * Adapter for a list of plain locality strings. Each row inflates the same layout and gets the
 * shared click callback bound once when it is created. The string itself is bound per position.
 * Rows are matched and compared by string equality, so two equal names count as the same item when
 * the list is replaced.
 */
package com.pelvito.ui.account;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.BR;
import com.pelvito.R;
import com.pelvito.ui.common.DataBoundListAdapter;

/**
 * Items are the locality strings themselves, so there is no separate model class.
 */
public class LocalityListAdapter extends DataBoundListAdapter<String, ViewDataBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final LocalityListAdapter.LocalityCallback localityCallback;
    private static final String TAG = "LocalityListAdapter";

    public LocalityListAdapter(DataBindingComponent dataBindingComponent, LocalityCallback localityCallback) {
        this.dataBindingComponent = dataBindingComponent;
        this.localityCallback = localityCallback;

    }

    @Override
    protected ViewDataBinding createBinding(ViewGroup parent, int layoutId) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false, dataBindingComponent);
        // binding variable id of the item's click callback
        binding.setVariable(BR.callback, localityCallback);
        return binding;
    }

    @Override
    protected boolean areItemsTheSame(String LocalityList1, String LocalityList2) {
        // Identity and contents are the same string check, so a changed name shows up as a removal
        // plus an insertion.
        return LocalityList1.equals(LocalityList2);
    }

    @Override
    protected boolean areContentsTheSame(String LocalityList1, String LocalityList2) {
        return LocalityList1.equals(LocalityList2);
    }

    @Override
    protected int getLayoutId(String item, int position) {
        return R.layout.locality_item;
    }

    @Override
    protected void bind(ViewDataBinding binding,String city, int position) {
        // binding variable id of the locality text
        binding.setVariable(BR.data, city);
    }
    /**
     * Implemented by the hosting screen to receive the tapped locality text.
     */
    public interface LocalityCallback {
        void onClick(String Locality);
    }


}
