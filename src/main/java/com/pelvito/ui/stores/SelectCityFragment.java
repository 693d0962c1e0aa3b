/*
 * Shows the city picker using the city list from the activity-scoped StoresViewModel. Tapping a
 * row highlights it and opens LocateStoresFragment at that row's position. It hides the bottom
 * navigation bar at setup and on each resume. It also hides the activity's search frame while
 * visible and shows it again in onStop.
 */
package com.pelvito.ui.stores;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pelvito.R;
import com.pelvito.databinding.FragmentSelectCityBinding;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.HomeActivity;
import com.pelvito.util.JJResources;

public class SelectCityFragment extends BaseFragment {
    private FragmentSelectCityBinding binding;

    public SelectCityFragment() {
        // Required empty public constructor
    }


    public static SelectCityFragment newInstance() {
        return new SelectCityFragment();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        ((HomeActivity) requireActivity()).hideBottomNavbar();
        StoresViewModel storeVM = new ViewModelProvider(activity, viewModelFactory).get(StoresViewModel.class);
        CityAdapter adapter = new CityAdapter(context, storeVM.getCities());
        // The tag is ignored and only the row position is passed on. LocateStoresFragment uses
        // that position as its spinner index into the same getCities list, so both screens rely on
        // the cities keeping the same order.
        adapter.setListener((view, tag, pos) -> {
            // The tapped row's own view gets the filled background just before navigation starts.
            view.setBackground(JJResources.getDrawable(context, R.drawable.round_rect_theme_filled_theme_4));
            navigationController.goToLocateStoresFrag(pos);
        });
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_city, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((HomeActivity) requireActivity()).hideBottomNavbar();
        ((HomeActivity) activity).binding.contentHome.flSearch.setVisibility(View.GONE);
    }

    @Override
    public void onStop() {
        super.onStop();
        ((HomeActivity) activity).binding.contentHome.flSearch.setVisibility(View.VISIBLE);
    }
}
