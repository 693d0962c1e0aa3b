/*
 * Shows the customer's saved addresses during checkout and lets the user select, edit, delete or
 * add one before continuing to billing. onActivityCreated wires up the adapter, starts with only
 * the "Add Address" entry and, for non-guest users, asks UserViewModel for the customer. When that
 * data arrives, the list is rebuilt and the address flagged default becomes the selection in both
 * the adapter and CheckoutViewModel. Row actions go through the click callback to analytics, the
 * two view models and the navigation controller. The continue button requires a selection that has
 * an address id. The binding is dropped in onDestroyView, so the delayed scroll tasks check it for
 * null.
 */
package com.pelvito.ui.account;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelvito.AppUserDataManager;
import com.pelvito.R;
import com.pelvito.databinding.FragmentAddressListBinding;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.model.LeadCartUpdate;
import com.pelvito.model.Resource;
import com.pelvito.model.Status;
import com.pelvito.model.customer.AddressesItem;
import com.pelvito.model.customer.GetCustomerResponse;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.CheckoutActivity;
import com.pelvito.ui.checkout.CheckoutViewModel;
import com.pelvito.util.AppUtils;
import com.pelvito.util.AutoClearedValue;
import com.pelvito.util.JJResources;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class AddressListFragment extends BaseFragment {

    private static final String PRODUCT_ID = "PRODUCT_ID";
    private static final String PRODUCT_TITLE = "PRODUCT_TITLE";
    private FragmentAddressListBinding binding;
    private UserViewModel userViewModel;
    private CheckoutViewModel checkoutViewModel;
    /**
     * The adapter is wrapped in AutoClearedValue together with this fragment, and every use goes
     * through get().
     */
    private AutoClearedValue<AddressListAdapter> adapter;
    /**
     * Last list handed to the adapter: the addresses followed by the "Add Address" string.
     * deleteAddress reads its size to detect the case where only one address was listed.
     */
    private List<Object> items;
    private LinearLayoutManager layoutManager;
    private String productId;
    private String productTitle;

    /**
     * Shared by every row through the adapter. Selecting updates the checkout selection and the
     * adapter highlight. Editing sets the selection in both view models and opens the add-address
     * screen with true. Adding opens it with false.
     */
    private final AddressListAdapter.AddressClickCallback addressClickCallback = new AddressListAdapter.AddressClickCallback() {
        @Override
        public void onClick(AddressesItem address) {
            FirebaseEvent.getInstance(context).clickEvent("Address Page", "Select Address", "", "");
            checkoutViewModel.setSelectedAddress(address);
            adapter.get().setSelectedAddress(address);
        }

        @Override
        public void onDelete(AddressesItem address) {
            FirebaseEvent.getInstance(context).clickEvent("Address Page", "Delete address", "", "");
            showDeleteDialog(address);
        }

        @Override
        public void onEdit(AddressesItem address) {
            FirebaseEvent.getInstance(context).clickEvent("Address Page", "Edit Address", "", "");
            checkoutViewModel.setSelectedAddress(address);
            userViewModel.setSelectedAddress(address);
            navigationController.goToAddAddressFrag(true, null);
        }

        @Override
        public void onAdd() {
            FirebaseEvent.getInstance(context).clickEvent("Address Page", "Add new address clicked", "", "");
            // With the selection cleared, the continue button refuses to proceed until another
            // address is selected.
            checkoutViewModel.setSelectedAddress(null);
            navigationController.goToAddAddressFrag(false, null);
        }
    };

    private void deleteAddress(AddressesItem address) {
        userViewModel.deleteAddress(address);
        // Observes the delete result for the current view lifecycle. LOADING shows the loader, and
        // SUCCESS or any error dismisses it.
        userViewModel.observeDeleteCustomerAddress().observe(getViewLifecycleOwner(), resource -> {
            if (resource == null) {
                return;
            }

            switch (resource.status) {
                case LOADING:
                    showLoading();
                    break;
                case SUCCESS:
                    dismissLoading();
                    showToast("Address Deleted!");
                    // Only the deleted address and the "add" entry were listed
                    if (items.size() == 2) {
                        // Example: with items [A, "Add Address"], deleting A leaves only the add
                        // entry and clears the checkout selection without refetching the customer.
                        items = new ArrayList<>();
                        items.add("Add Address");
                        checkoutViewModel.setSelectedAddress(null);
                        adapter.get().replace(items);

                        // The scroll to the top is posted 500 ms later, and the binding is
                        // rechecked because the view may have been destroyed in between.
                        new Handler().postDelayed(() -> {
                            if (binding != null) {
                                binding.addressRecyclerView.scrollToPosition(0);
                            }
                        }, 500);
                    } else {
                        // With two or more addresses, the customer is refetched, and the customer
                        // observer in onActivityCreated rebuilds the list.
                        userViewModel.getCustomer();
                    }
                    break;
                case ERROR:
                case ERROR_NETWORK:
                    dismissLoading();
                    showToast(resource.message);
                    break;
            }
        });
    }

    /**
     * The product id and title travel as arguments, so onCreate reads them back. They later fill
     * the lead-cart update sent when the user continues.
     */
    public static AddressListFragment newInstance(String productId, String productTitle) {
        AddressListFragment fragment = new AddressListFragment();

        Bundle bundle = new Bundle();
        bundle.putString(PRODUCT_ID, productId);
        bundle.putString(PRODUCT_TITLE, productTitle);
        fragment.setArguments(bundle);

        return fragment;
    }

    private void showDeleteDialog(AddressesItem address) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Delete Address!");
        builder.setMessage("Are you sure to delete this address?");

        // Deletion starts only on confirmation; Cancel just closes the dialog.
        builder.setPositiveButton("Delete", (dialog, which) -> {
            deleteAddress(address);
        });

        builder.setNegativeButton("Cancel", (dialog, which) -> {

        });

        builder.create().show();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both view models are scoped to the hosting activity, so they outlive this fragment's
        // view.
        userViewModel = new ViewModelProvider(activity, viewModelFactory).get(UserViewModel.class);
        checkoutViewModel = new ViewModelProvider(activity, viewModelFactory).get(CheckoutViewModel.class);
        FirebaseEvent.getInstance(context).screenView("Address List");
        ((CheckoutActivity) activity).setHeaderImage(null);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        binding.addressRecyclerView.setLayoutManager(layoutManager);

        AddressListAdapter nvAdapter = new AddressListAdapter(dataBindingComponent, addressClickCallback);
        this.binding.addressRecyclerView.setAdapter(nvAdapter);
        this.adapter = new AutoClearedValue<>(this, nvAdapter);

        binding.swiperefresh.setOnRefreshListener(() -> {
            // Guest users have no saved addresses to load
            if (AppUserDataManager.getInstance().getUserEmail().contains("@guest.com")) {
                return;
            }
            // The boolean from getCustomer sets the spinner at once, and the observer below then
            // updates it from each resource status.
            binding.swiperefresh.setRefreshing(userViewModel.getCustomer());
        });

        // Every emission sets the spinner from LOADING. Only a successful, non-empty address list
        // rebuilds items, so an empty or failed response keeps the current list. Example:
        // addresses A (default) and B give [A, B, "Add Address"], with A selected in both the
        // adapter and CheckoutViewModel. The loop stops at the first default it finds.
        userViewModel.observeCustomerData().observe(getViewLifecycleOwner(), resource -> {
            binding.swiperefresh.setRefreshing(resource.status == Status.LOADING);

            if (resource.status == Status.SUCCESS && resource.data != null && resource.data.getData() != null &&
                    !resource.data.getData().isEmpty()) {
                items = new ArrayList<>(resource.data.getData());
                for (AddressesItem addressesItem : resource.data.getData()) {
                    if (addressesItem.isJsonMemberDefault()) {
                        adapter.get().setSelectedAddress(addressesItem);
                        checkoutViewModel.setSelectedAddress(addressesItem);
                        break;
                    }
                }
                items.add("Add Address");
                adapter.get().replace(items);

                new Handler().postDelayed(() -> {
                    if (binding != null) {
                        binding.addressRecyclerView.scrollToPosition(0);
                    }
                }, 500);
            }
        });

        // Until customer data arrives, only the add entry is shown. This local list is separate
        // from the items field.
        List<Object> items = new ArrayList<>();
        items.add("Add Address");
        adapter.get().replace(items);

        new Handler().postDelayed(() -> {
            if (binding != null) {
                binding.addressRecyclerView.scrollToPosition(0);
            }
        }, 500);

        // Guest accounts skip the initial fetch and keep just the add entry.
        if (AppUserDataManager.getInstance().getUserEmail().contains("@guest.com")) {
            return;
        }
        userViewModel.getCustomer();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if the fragment has no arguments bundle, as when it is created
        // without newInstance.
        productId = requireArguments().getString(PRODUCT_ID);
        productTitle = requireArguments().getString(PRODUCT_TITLE);
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_address_list, container, false, dataBindingComponent);

        binding.buttonContinue.setOnClickListener(view -> {
            // Continue needs a selected address with an id. After onAdd clears the selection, or
            // when no address was ever selected, the toast is shown instead.
            if (checkoutViewModel.getSelectedAddress() == null || checkoutViewModel.getSelectedAddress().getAddressId() == null) {
                showToast("Select address to continue!");
                return;
            }
            FirebaseEvent.getInstance(context).clickEvent("Address Page", "Continue clicked", "", "");
            // The lead-cart update is sent only when the stored phone number is valid, and its
            // observer removes itself on the first emission. Navigation to billing does not wait
            // for that response.
            if (AppUtils.isValidPhoneNumber(AppUserDataManager.getInstance().getPhoneNumber())) {
                LeadCartUpdate leadCartUpdate = new LeadCartUpdate();
                leadCartUpdate.setPageName(LeadCartUpdate.Page.CHECKOUT);
                leadCartUpdate.setProductId(productId);
                leadCartUpdate.setProductTitle(productTitle);
                leadCartUpdate.setAddedToCart("YES");
                userViewModel.addCartId(leadCartUpdate);

                userViewModel.getLeadCartResponse().observe(getViewLifecycleOwner(), leadCartResponseResource -> {
                    userViewModel.getLeadCartResponse().removeObservers(getViewLifecycleOwner());
                });
            }
            // Reports checkout step 2 with an empty list and the selected address's zip.
            FirebaseEvent.getInstance(context).checkout("Address List", 2L, new ArrayList<>(), checkoutViewModel.getSelectedAddress().getZip());
            navigationController.goToBillingFrag();
        });

        binding.tvPageTitle.setText(JJResources.getString(context, R.string.select_address));
        // Back finishes the whole hosting activity rather than only leaving this screen.
        binding.backArrow.setOnClickListener(view -> activity.finish());

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulling the binding lets the posted scroll tasks detect that the view is gone.
        binding = null;
    }

    @Override
    public void onResume() {
        super.onResume();

        // On every resume, the list scrolls back to the top after 1000 ms if the view still
        // exists.
        new Handler().postDelayed(() -> {
            if (binding != null) {
                binding.addressRecyclerView.scrollToPosition(0);
            }
        }, 1000);
    }
}
