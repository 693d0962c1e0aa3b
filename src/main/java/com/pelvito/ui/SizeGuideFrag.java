/*
 * Shows the size guide layout with a fixed header image address passed into its binding, and
 * clears the binding when the view is destroyed.
 */
package com.pelvito.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.pelvito.R;
import com.pelvito.databinding.SizeGuideTutorialBinding;

import org.jetbrains.annotations.NotNull;

public class SizeGuideFrag extends BaseFragment {

    private SizeGuideTutorialBinding binding;

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.size_guide_tutorial, container, false);
        // The address is handed to the layout through the binding's imageUrl variable before the
        // root view is returned.
        binding.setImageUrl("https://cdn.shopify.com/s/files/1/1276/5299/files/size-guide-header-mobile.png?v=1639754827");
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the view tree be freed while the fragment itself may live on,
        // for example on the back stack.
        binding = null;
    }

    public static SizeGuideFrag newInstance() {
        SizeGuideFrag fragment = new SizeGuideFrag();
        return fragment;
    }
}
