/*
 * Full-screen dialog where the user types or picks a locality for the checkout address. It shares
 * the activity-scoped CheckoutViewModel, asks it to load localities, and fills the list from the
 * observed response while keeping the result for its city, state and country. Tapping an item only
 * copies its text into the field. Continue writes the locality, plus city, country and state when
 * a result arrived, into the selected address and the state and country LiveData, then dismisses.
 */
package com.pelvito.ui.account;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pelvito.R;
import com.pelvito.databinding.FragmentLocalityBinding;
import com.pelvito.model.LocalityResult;
import com.pelvito.ui.BaseDialogFragment;
import com.pelvito.ui.checkout.CheckoutViewModel;
import com.pelvito.util.AppUtils;
import com.pelvito.util.AutoClearedValue;

import org.jetbrains.annotations.NotNull;

public class LocalityFragment extends BaseDialogFragment {
    private AutoClearedValue<LocalityListAdapter> adapter;
    private FragmentLocalityBinding binding;
    private LocalityResult localityResult;

    private CheckoutViewModel checkoutViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No frame, so the dialog's own toolbar and back icon act as the whole chrome.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Holo_Light);
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_locality, container, false, dataBindingComponent);
        binding.toolbar.setNavigationIcon(R.drawable.ic_back);
        binding.toolbar.setNavigationOnClickListener(v -> dismiss());
        binding.btnContinue.setOnClickListener(v -> {
            String locality = binding.editText.getText().toString();
            if (!TextUtils.isEmpty(locality)) {
                AppUtils.dissmissKeyboard(requireActivity(), binding.btnContinue);
                checkoutViewModel.getSelectedAddress().setLocality(locality);
                // Without a loaded result only the locality text is saved, and the address keeps
                // its previous city, state and country.
                if (localityResult != null) {

                    checkoutViewModel.getSelectedAddress().setCity(localityResult.getCity());
                    checkoutViewModel.getSelectedAddress().setCountry(localityResult.getCountry());
                    checkoutViewModel.getSelectedAddress().setState(localityResult.getState());
                    checkoutViewModel.state.setValue(localityResult.getState());
                    checkoutViewModel.country.setValue(localityResult.getCountry());
                }
                dismiss();
            } else {
                // An empty field keeps the dialog open and only shows a toast.
                mListener.showToast("Enter Locality");
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Activity scope lets the address edits made here be seen by the checkout screens that
        // share this ViewModel.
        checkoutViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(CheckoutViewModel.class);

        LocalityListAdapter localityListAdapter = new LocalityListAdapter(dataBindingComponent, localityCallback);
        // Wrapping the adapter in AutoClearedValue ties its reference to this fragment's
        // lifecycle, and the observer reads it through this wrapper.
        adapter = new AutoClearedValue<>(this, localityListAdapter);
        binding.recyclerView.setAdapter(localityListAdapter);


        // Starts the fetch; the result arrives through the LiveData observed just below.
        checkoutViewModel.getLocalityList();

        checkoutViewModel.observeLocalityResponse().observe(getViewLifecycleOwner(), listResource -> {
            if (listResource == null) return;
            switch (listResource.status) {

                case SUCCESS:
                    mListener.cancelProgressDialog();
                    // A response with no data or no result leaves both the list and localityResult
                    // unchanged.
                    if (listResource.data != null && listResource.data.getResult()!=null){
                        localityResult=listResource.data.getResult();
                        adapter.get().replace(listResource.data.getResult().getLocality());

                    }

                    break;
                case LOADING:
                    mListener.showProgressDialog(false, "Please wait!");
                    break;
                case ERROR_NETWORK:
                case ERROR:
                    mListener.cancelProgressDialog();
                    break;
            }

        });
    }

    /**
     * Row taps fill the text field only; the address is written only when Continue is pressed.
     */
    private final LocalityListAdapter.LocalityCallback localityCallback = new LocalityListAdapter.LocalityCallback() {
        @Override
        public void onClick(String locality) {
            binding.editText.setText(locality);
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
