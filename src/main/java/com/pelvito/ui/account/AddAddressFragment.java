/*
 * Lets the user enter a new delivery address or edit an existing one, and sends it to the server
 * as JSON. onCreate reads the mode flags from the arguments, and onCreateView inflates the layout
 * and wires the buttons. onActivityCreated then picks the address object, binds it and fills the
 * state and country spinners; it depends on the binding and arguments set up by the two earlier
 * calls. Pressing continue runs verifyAddress, which checks the fields, copies name, state and
 * country into the bound address, and then adds or updates it. It reacts to the LiveData results
 * by showing loading, toasting errors or navigating away.
 */
package com.pelvito.ui.account;

import android.content.Context;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.pelvito.AppUserDataManager;
import com.pelvito.R;
import com.pelvito.databinding.FragmentAddAddressBinding;
import com.pelvito.event.DismissDialog;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.model.customer.AddressRequest;
import com.pelvito.model.customer.AddressesItem;
import com.pelvito.model.customer.Emailitem;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.checkout.CheckoutViewModel;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JJResources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

/**
 * Relies on BaseFragment for context, activity, viewModelFactory, dataBindingComponent,
 * navigationController and the toast and loading helpers.
 */
public class AddAddressFragment extends BaseFragment {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is only valid while the view exists.
     */
    private FragmentAddAddressBinding binding;
    private CheckoutViewModel checkoutViewModel;
    /**
     * verifyAddress reads zip, locality, address line and phone straight from this object, not
     * from the text fields, so those values reach it through the data binding set in
     * onActivityCreated.
     */
    private AddressesItem addressesItem;
    private UserViewModel userViewModel;
    /**
     * update is true when editing an existing address and false when adding one; isDialog picks
     * how the screen closes after a successful update. Both come from the arguments in onCreate.
     */
    private boolean update, isDialog;
    /**
     * Index 0 is a placeholder: verifyAddress treats spinner position 0 as no state chosen, and
     * every other position maps straight back into this array, so its order must match the spinner
     * adapter built from it.
     */
    private final String[] states = {"Select", "Andaman and Nicobar Islands",
            "Andhra Pradesh",
            "Arunachal Pradesh",
            "Assam",
            "Bihar",
            "Chandigarh",
            "Chhattisgarh",
            "Dadra and Nagar Haveli",
            "Daman and Diu",
            "Delhi",
            "Goa",
            "Gujarat",
            "Haryana",
            "Himachal Pradesh",
            "Jammu and Kashmir",
            "Jharkhand",
            "Karnataka",
            "Kerala",
            "Lakshadweep",
            "Madhya Pradesh",
            "Maharashtra",
            "Manipur",
            "Meghalaya",
            "Mizoram",
            "Nagaland",
            "Odisha, Orissa",
            "Puducherry",
            "Punjab",
            "Rajasthan",
            "Sikkim",
            "Tamil Nadu",
            "Telangana",
            "Tripura",
            "Uttar Pradesh",
            "Uttarakhand,Uttaranchal",
            "West Bengal"};
    /**
     * Country display names from the device locales, sorted, with "Select" at index 0; the country
     * spinner shows this list, so a spinner position indexes it directly.
     */
    ArrayList<String> countries = new ArrayList<>();
    /**
     * Shows the states in a single-choice dialog; the tapped entry is written to the address item
     * through setCity, and any exception in that step is printed rather than thrown.
     */
    private void chooseState() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Select State");

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(context, android.R.layout.select_dialog_singlechoice, states);

        builder.setNegativeButton("cancel", (dialog, which) -> dialog.dismiss());

        builder.setAdapter(adapter, (dialog, which) -> {
            try {
                String strName = adapter.getItem(which);
                addressesItem.setCity(strName);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        builder.show();
    }

    /**
     * Sends the new email for the given user and, on success, caches the trimmed text of the email
     * field locally; errors only show a toast.
     */
    private void updateCustomerEmail(String user_ID, Emailitem emailitem) {
        userViewModel.updateCustomerEmail(user_ID, emailitem);
        // Removing earlier observers first keeps repeated calls from stacking callbacks that would
        // each act on the same result.
        userViewModel.observeUpdateCustomerEmail().removeObservers(getViewLifecycleOwner());
        userViewModel.observeUpdateCustomerEmail().observe(getViewLifecycleOwner(), resource -> {

            switch (resource.status) {
                case SUCCESS:
                    AppUserDataManager.getInstance().setUserEmail(binding.etEmail.getText().toString().trim());
                    break;
                case ERROR:
                case ERROR_NETWORK:
                    showToast(resource.message);
                    break;
            }
        });
    }

    /**
     * Every field is checked before deciding, so all invalid fields get their error marks at once
     * instead of stopping at the first.
     */
    private void verifyAddress() {
        String email = binding.etEmail.getText().toString();
        boolean error = false;
        if (!AppUtils.isValidZip(addressesItem.getZip())) {
            binding.etPincode.setError("Invalid pin code!");

            error = true;
        }
        if (TextUtils.isEmpty(addressesItem.getLocality())) {
            binding.etLocality.setError("Invalid Locality!");
            error = true;
        }
        if (TextUtils.isEmpty(addressesItem.getAddress1())) {
            binding.etAddress.setError("Please enter Address!");
            error = true;
        }
        // Position 0 is the "Select" placeholder in both spinners, so it counts as nothing picked.
        if (binding.spnState.getSelectedItemPosition() == 0) {
            showToast("Please enter State!");
            error = true;
        }

        if (binding.spnCountry.getSelectedItemPosition() == 0) {
            showToast("Please enter Country!");
            error = true;
        }

        if (TextUtils.isEmpty(binding.etName.getText().toString().trim())) {
            binding.etName.setError("Please enter Name!");
            error = true;
        }
        if (!AppUtils.isValidPhoneNumber(addressesItem.getPhone())) {
            binding.etPhone.setError("Please enter valid phone number!");
            error = true;
        }
        // Email is only checked when adding; in update mode any email text passes.
        if (!update && !AppUtils.isValidEmail(email)) {
            binding.etEmail.setError("Please enter valid email address!");
            error = true;
        }
        if (!error) {

            // Splits on single spaces and keeps at most the first two words: "Jane Doe Smith"
            // gives first name Jane and last name Doe, and "Jane" alone gives an empty last name.
            String[] nameParts = binding.etName.getText().toString().trim().split(" ");
            String firstName = (nameParts.length > 1) ? nameParts[0] : nameParts[0];
            String lastName = (nameParts.length > 1) ? nameParts[1] : "";
            // Both positions are at least 1 here, since position 0 was rejected above, and they
            // index the same lists the spinner adapters were built from.
            String state = states[binding.spnState.getSelectedItemPosition()];
            String country = countries.get(binding.spnCountry.getSelectedItemPosition());
            addressesItem.setFirstName(firstName);
            addressesItem.setLastName(lastName);
            addressesItem.setState(state);
            addressesItem.setCountry(country);


            // A stored email containing "@guest.com" marks a guest account, so the email typed
            // here is also sent as the customer's email, alongside the address request below.
            if (AppUserDataManager.getInstance().getUserEmail().contains("@guest.com")){
                Emailitem  emailitem = new Emailitem(AppUserDataManager.getInstance().getPhoneNumber(), binding.etEmail.getText().toString());
                updateCustomerEmail(AppUserDataManager.getInstance().getUserId(),emailitem);
            }

            // Add mode: builds the JSON body from the address and posts it as a new address.
            if (!update) {
                TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
                // The network country ISO is a lowercase two-letter code such as "in", sent
                // upper-cased as "IN".
                String countryCode = telephonyManager.getNetworkCountryIso();
                addressesItem.setEmail(binding.etEmail.getText().toString());
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("email", addressesItem.getEmail());
                jsonObject.addProperty("firstName", addressesItem.getFirstName());
                jsonObject.addProperty("lastName", addressesItem.getLastName());
                jsonObject.addProperty("street", addressesItem.getAddress1());
                jsonObject.addProperty("locality", addressesItem.getLocality());
                jsonObject.addProperty("city", addressesItem.getCity());
                jsonObject.addProperty("country", addressesItem.getCountry());
                jsonObject.addProperty("pincode", addressesItem.getZip());
                jsonObject.addProperty("state", addressesItem.getState());
                jsonObject.addProperty("countryCode", countryCode.toUpperCase());
                jsonObject.addProperty("phone", addressesItem.getPhone());
                jsonObject.addProperty("isDefault", addressesItem.isJsonMemberDefault());
                userViewModel.addresssRequest(jsonObject);
                // Replaced on each press, so only one observer reacts to the add result.
                userViewModel.observeAddAddressCustomer().removeObservers(getViewLifecycleOwner());
                userViewModel.observeAddAddressCustomer().observe(getViewLifecycleOwner(), resource -> {

                    // A null value carries no status, so it is ignored.
                    if (resource == null) {
                        return;
                    }

                    switch (resource.status) {
                        case LOADING:
                            showLoading();
                            break;
                        case SUCCESS:
                            dismissLoading();
                            // After a successful add the flow continues to the billing screen.
                            navigationController.goToBillingFrag();
                            break;
                        case ERROR:
                        case ERROR_NETWORK:
                            dismissLoading();
                            showToast(resource.message);
                            break;
                    }
                });
            } else {
                // Update mode: builds the same JSON body, but wraps it with the existing address
                // id so the request targets that address.
                TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
                String countryCode = telephonyManager.getNetworkCountryIso();
                addressesItem.setEmail(binding.etEmail.getText().toString());
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("email", addressesItem.getEmail());
                jsonObject.addProperty("firstName", addressesItem.getFirstName());
                jsonObject.addProperty("lastName", addressesItem.getLastName());
                jsonObject.addProperty("street", addressesItem.getAddress1());
                jsonObject.addProperty("locality", addressesItem.getLocality());
                jsonObject.addProperty("city", addressesItem.getCity());
                jsonObject.addProperty("country", addressesItem.getCountry());
                jsonObject.addProperty("pincode", addressesItem.getZip());
                jsonObject.addProperty("state", addressesItem.getState());
                jsonObject.addProperty("countryCode", countryCode.toUpperCase());
                jsonObject.addProperty("phone", addressesItem.getPhone());
                jsonObject.addProperty("isDefault", addressesItem.isJsonMemberDefault());

                AddressRequest addressRequest = new AddressRequest();
                addressRequest.setAddressId(addressesItem.getAddressId());
                addressRequest.setJsonObject(jsonObject);
                userViewModel.updateCustomerAddress(addressRequest);

                userViewModel.observeUpdateCustomerAddress().removeObservers(getViewLifecycleOwner());
                userViewModel.observeUpdateCustomerAddress().observe(getViewLifecycleOwner(), resource -> {

                    if (resource == null) {
                        return;
                    }

                    switch (resource.status) {
                        case LOADING:
                            showLoading();
                            break;
                        case SUCCESS:
                            dismissLoading();
                            // Fetches the customer again after the change.
                            userViewModel.getCustomer();
                            // In dialog mode the screen closes by posting a DismissDialog event on
                            // the default EventBus; otherwise it pops one step off the back stack.
                            if (isDialog)
                                EventBus.getDefault().post(new DismissDialog());
                            else
                                navigationController.popOneStepBack();
                            break;
                        case ERROR:
                        case ERROR_NETWORK:
                            dismissLoading();
                            showToast(resource.message);
                            break;
                    }
                });
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both view models are taken from the activity's store, so their state, such as the
        // selected address, is shared with other fragments of that activity.
        checkoutViewModel = new ViewModelProvider(activity, viewModelFactory).get(CheckoutViewModel.class);
        userViewModel = new ViewModelProvider(activity, viewModelFactory).get(UserViewModel.class);
        FirebaseEvent.getInstance(context).screenView("Add Address");
        // Add mode takes the address selected in the checkout view model and update mode the one
        // selected in the user view model; either replaces the address read from the arguments in
        // onCreate.
        if (!update) {
            binding.buttonContinue.setText(JJResources.getString(context, R.string.add_address));
            addressesItem = checkoutViewModel.getSelectedAddress();
        } else {
            binding.buttonContinue.setText(JJResources.getString(context, R.string.continue_text));
            addressesItem = userViewModel.getSelectedAddress();
        }

        // With nothing selected a blank address is started, prefilled with the stored phone
        // number.
        if (addressesItem == null) {
            addressesItem = new AddressesItem();
            addressesItem.setPhone(AppUserDataManager.getInstance().getPhoneNumber());
        }
        // Stored back in the checkout view model so it holds the same object this screen edits.
        checkoutViewModel.setSelectedAddress(addressesItem);
        binding.setData(addressesItem);
        List<String> listStates = Arrays.asList(states);
        ArrayAdapter<String> adapterStates = new ArrayAdapter<>(context, R.layout.spinner_text, listStates);
        adapterStates.setDropDownViewResource(R.layout.spinner_dropdown);
        binding.spnState.setAdapter(adapterStates);
        binding.spnState.setSelection(0);

        // Collects unique, non-blank country names from all locales; many locales share a country,
        // hence the contains check.
        for (Locale l : Locale.getAvailableLocales()) {
            String c = l.getDisplayCountry();
            if (c.trim().length() > 0 && !countries.contains(c)) {
                countries.add(c);
            }
        }
        Collections.sort(countries);
        // Inserted after sorting so the placeholder stays at index 0.
        countries.add(0, "Select");
        // Preselects the stored state or country when it appears in its list, otherwise the
        // placeholder.
        if (!TextUtils.isEmpty(addressesItem.getState())) {
            if (listStates.contains(addressesItem.getState())) {
                binding.spnState.setSelection(listStates.indexOf(addressesItem.getState()));
            } else {
                binding.spnState.setSelection(0);
            }
        } else {
            binding.spnState.setSelection(0);
        }
        if (!TextUtils.isEmpty(addressesItem.getCountry())) {
            if (countries.contains(addressesItem.getCountry())) {
                binding.spnCountry.setSelection(countries.indexOf(addressesItem.getCountry()));
            } else {
                binding.spnCountry.setSelection(0);
            }
        } else {
            binding.spnCountry.setSelection(0);
        }

        ArrayAdapter<String> adapterCountry = new ArrayAdapter<>(context, R.layout.spinner_text, countries);
        adapterCountry.setDropDownViewResource(R.layout.spinner_dropdown);
        binding.spnCountry.setAdapter(adapterCountry);
        binding.spnCountry.setSelection(0);

        // A non-empty state name switches the country to India and the state to the matching
        // entry, or to the placeholder if the name is not in the list; an empty or null value
        // resets both spinners.
        checkoutViewModel.state.observe(getViewLifecycleOwner(), s -> {
            if (!TextUtils.isEmpty(s)) {
                binding.spnCountry.setSelection(countries.indexOf("India"));
                if (listStates.contains(s)) {
                    binding.spnState.setSelection(listStates.indexOf(s));
                } else {
                    binding.spnState.setSelection(0);
                }
            } else {
                binding.spnState.setSelection(0);
                binding.spnCountry.setSelection(0);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if the fragment has no arguments, so callers must supply the
        // bundle; missing keys read as false or null.
        Bundle arguments = requireArguments();
        update = arguments.getBoolean("update");
        isDialog = arguments.getBoolean("isdialoge");
        addressesItem = arguments.getParcelable("address");
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_address, container, false, dataBindingComponent);
        // The locality field opens the locality screen on focus, but only once a valid pin code is
        // typed; otherwise it asks for the pin.
        binding.buttonContinue.setOnClickListener(view -> verifyAddress());
        binding.etLocality.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
               if(AppUtils.isValidZip(binding.etPincode.getText().toString())){
                   navigationController.goToLocalityFrag();
               }else {
                   showToast("Enter Pin");
               }
            }
        });
        binding.backArrow.setOnClickListener(view -> navigationController.popOneStepBack());
        // Update mode hides the title and back arrow and instead pads the top of the root by the
        // _35sdp dimension.
        binding.tvPageTitle.setVisibility(update ? View.GONE : View.VISIBLE);
        binding.backArrow.setVisibility(!update ? View.VISIBLE : View.GONE);
        int padd = (int) JJResources.getDimens(context, R.dimen._35sdp);
        binding.root.setPadding(0, !update ? 0 : padd, 0, 0);
        return binding.getRoot();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding here lets the view be released while the fragment itself lives on.
        binding = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets both values to null, which the state observer treats as empty, so only a value set
        // after this point selects a state.
        checkoutViewModel.state.setValue(null);
        checkoutViewModel.country.setValue(null);
    }
}
