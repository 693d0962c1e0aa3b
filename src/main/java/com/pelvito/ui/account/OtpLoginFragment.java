/*
 * Runs a login dialog in two stages: the button first requests an OTP for the entered phone
 * number, then submits the typed or SMS-delivered code for checking. Both requests go through the
 * activity-scoped UserViewModel. The fragment observes its LiveData with cached observers, and
 * those observers switch the layout between the phone stage and the OTP stage. An SMS receiver is
 * registered in onActivityCreated and unregistered in onDestroyView; it fills in the code and
 * verifies it without user input. After a successful check, the user is logged into
 * AppUserDataManager, a LoginEvent is posted, a lead update is sent, and the dialog may switch
 * screens by the SOURCE argument before dismissing.
 */
package com.pelvito.ui.account;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.Task;
import com.pelvito.AppUserDataManager;
import com.pelvito.R;
import com.pelvito.databinding.FragmentOtpLoginBinding;
import com.pelvito.event.LoginEvent;
import com.pelvito.model.LeadCartUpdate;
import com.pelvito.model.Resource;
import com.pelvito.model.login.LoginResponse;
import com.pelvito.repository.PassLoginData;
import com.pelvito.ui.BaseDialogFragment;
import com.pelvito.ui.HomeActivity;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JJResources;
import com.pelvito.util.MySMSBroadcastReceiver;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class OtpLoginFragment extends BaseDialogFragment {

    /**
     * Argument keys read in onCreate; together they pick the reason text shown in onCreateView.
     */
    public static final String IS_WISHLIST = "IS_WISHLIST";
    public static final String IS_PROFILE = "IS_PROFILE";
    private UserViewModel userViewModel;
    private FragmentOtpLoginBinding binding;
    private Observer<Resource<LoginResponse>> otpObserver;
    private Observer<Resource<LoginResponse>> otpVerifyObserver;
    private boolean isWishlist;
    private boolean isProfile;
    /**
     * Holds the optional "SOURCE" argument. After login it selects the bottom-navigation tab or
     * wishlist screen to open; null means no navigation.
     */
    private String source;

    // Rejects special characters typed into the phone and OTP fields
    private final InputFilter filter = (sequence, start, end, dest, dstart, dend) -> {
        // The whole inserted chunk is turned into a string and dropped if it is a substring of the
        // listed characters. A single typed "#" is replaced by nothing, while a chunk such as "a#"
        // is kept because it is not a substring. An empty source, as on deletion, also matches,
        // but an empty replacement leaves the deletion unaffected.
        if(sequence != null && "~#^|$%&*!".contains(sequence + "")) return "";
        return null;
    };

    /**
     * Receives the "SMS_BROADCAST" intent, shows the code from its "OTP" extra and verifies it at
     * once. Missing extras throw inside the try and are only logged, which leaves the dialog
     * waiting for manual entry.
     */
    private final MySMSBroadcastReceiver receiver = new MySMSBroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                String otp = intent.getExtras().getString("OTP");
                binding.etOtp.setText(otp);
                verifyOtp(otp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * The request is started first and the observer attached after. LiveData.observe ignores an
     * observer that is already attached to the same owner, so repeated calls from resend keep the
     * single cached observer.
     */
    private void getOtp() {
        userViewModel.getOtp();
        userViewModel.getOtpLoginResponse().observe(getViewLifecycleOwner(), getOtpObserver());
    }

    /**
     * The verify observer detaches itself on success or error, so each call here reattaches it for
     * the next attempt.
     */
    private void verifyOtp(String otp) {
        userViewModel.verifyOtp(otp);
        userViewModel.getOtpVerifyResponse().observe(getViewLifecycleOwner(), getOtpVerifyObserver());
    }

    /**
     * Reports the login with added-to-cart "NO". The observer detaches after the first
     * response.
     */
    private void leadUpdate() {
        LeadCartUpdate leadCartUpdate = new LeadCartUpdate();
        leadCartUpdate.setPageName(LeadCartUpdate.Page.LOGIN);
        leadCartUpdate.setPhoneNumber(userViewModel.getPhoneNumber());
        leadCartUpdate.setAddedToCart("NO");
        userViewModel.addCartId(leadCartUpdate);
        // Removing by the view lifecycle owner drops every observer of this LiveData tied to this
        // view, not only this lambda.
        userViewModel.getLeadCartResponse().observe(getViewLifecycleOwner(),
                response -> userViewModel.getLeadCartResponse().removeObservers(getViewLifecycleOwner()));
    }

    /**
     * Stores the flags in the arguments bundle so they survive recreation. This factory sets no
     * SOURCE, so source stays null unless a caller adds it.
     */
    public static OtpLoginFragment newInstance(boolean isWishlist) {
        Bundle args = new Bundle();
        args.putBoolean(IS_WISHLIST, isWishlist);
        args.putBoolean(IS_PROFILE, isWishlist);
        OtpLoginFragment fragment = new OtpLoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Built once and cached so that every observe call passes the same instance. On SUCCESS it
     * locks the phone field, reveals the OTP field, edit link and terms, and relabels the button,
     * which the click handler reads to tell the stage. LOADING is ignored.
     */
    public Observer<Resource<LoginResponse>> getOtpObserver() {
        if (otpObserver == null) {
            otpObserver = resource -> {
                if (resource == null) return;
                switch (resource.status) {
                    case SUCCESS:
                        binding.etPhone.setEnabled(false);
                        binding.etPhone.setFocusable(false);
                        binding.etOtp.setVisibility(View.VISIBLE);
                        binding.etOtp.setText("");
                        binding.tvEdit.setVisibility(View.VISIBLE);
                        binding.tvTermsAndCond.setVisibility(View.VISIBLE);
                        binding.tvAgree.setVisibility(View.VISIBLE);
                        binding.btnSendOtp.setText(JJResources.getString(context, R.string.submit));
                        Toast.makeText(context, "OTP sent successfully", Toast.LENGTH_SHORT).show();
                        // After 10000 ms the resend link appears, but only if the view still
                        // exists and the edit link is still visible. The edit link is hidden once
                        // the user goes back to edit the number.
                        new Handler().postDelayed(() -> {
                            if (null != binding && binding.tvEdit.getVisibility() == View.VISIBLE)
                                binding.tvResend.setVisibility(View.VISIBLE);
                        }, 10000);
                        break;

                    case ERROR_NETWORK:
                    case ERROR:
                        // A failed request shows resend at once so the user can retry without
                        // waiting.
                        binding.tvResend.setVisibility(View.VISIBLE);
                        Toast.makeText(context, resource.message, Toast.LENGTH_SHORT).show();
                        break;
                }
            };
        }
        return otpObserver;
    }

    /**
     * LOADING shows the host's progress dialog, and both terminal branches cancel it. The observer
     * removes itself on SUCCESS and on ERROR, so every attempt needs a new attach from verifyOtp.
     */
    public Observer<Resource<LoginResponse>> getOtpVerifyObserver() {
        if (otpVerifyObserver == null) {
            otpVerifyObserver = resource -> {

                if (resource == null) return;

                switch (resource.status) {
                    case LOADING:
                        mListener.showProgressDialog(true, "Please wait...");
                        break;

                    case SUCCESS:
                        mListener.cancelProgressDialog();
                        userViewModel.getOtpVerifyResponse().removeObservers(getViewLifecycleOwner());
                        // Treats resource.data as non-null on SUCCESS and saves it together with
                        // the user name and phone held by the view model.
                        AppUserDataManager.getInstance().login(resource.data.getData(), userViewModel.getUserName(), userViewModel.getPhoneNumber());
                        mListener.showToast("Login Success");
                        userViewModel.fetchWishlist(AppUserDataManager.getInstance().getPhoneNumber());
                        EventBus.getDefault().post(new LoginEvent());
                        leadUpdate();
                        // Navigation runs only when the host is HomeActivity. "bottombar_profile"
                        // and "bottombar_orders" switch the bottom tab, "wishList" opens the
                        // wishlist, and any other value navigates nowhere before the dialog
                        // closes.
                        if (source != null) {
                            if (context instanceof HomeActivity) {
                                HomeActivity activity = (HomeActivity) requireActivity();
                                if (source.equals("bottombar_profile"))
                                    activity.binding.bottomNavigation.setSelectedItemId(R.id.profile);
                                else if(source.equals("bottombar_orders"))
                                    activity.binding.bottomNavigation.setSelectedItemId(R.id.orders);
                                else if(source.equals("wishList")) navigationController.goToWishlistFrag();
                            }
                        }
                        dismiss();
                        break;

                    case ERROR_NETWORK:
                    case ERROR:
                        userViewModel.getOtpVerifyResponse().removeObservers(getViewLifecycleOwner());
                        mListener.cancelProgressDialog();
                        mListener.showToast(resource.message);
                        break;
                }
            };
        }
        return otpVerifyObserver;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to the host activity, so the phone number and responses held by the view model
        // are shared with that activity's other screens.
        userViewModel = new ViewModelProvider(activity, viewModelFactory).get(UserViewModel.class);
        try {
            // Registered as not exported, so only broadcasts from within the app reach it. A
            // failure here is logged, and login then relies on manual entry.
            activity.registerReceiver(receiver, new IntentFilter("SMS_BROADCAST"),
                    Context.RECEIVER_NOT_EXPORTED);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            isWishlist = requireArguments().getBoolean(OtpLoginFragment.IS_WISHLIST);
            isProfile = requireArguments().getBoolean(OtpLoginFragment.IS_PROFILE);
            source = getArguments().getString("SOURCE");
        }
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Holo_Light);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_otp_login, container, false, dataBindingComponent);
        // The phone number is capped at 14 characters and the OTP at 4; both fields also pass
        // through the character filter.
        binding.etPhone.setFilters(new InputFilter[]{filter, new InputFilter.LengthFilter(14)});
        binding.etOtp.setFilters(new InputFilter[]{filter, new InputFilter.LengthFilter(4)});

        binding.tvClose.setOnClickListener(view -> dismiss());
        binding.tvTermsAndCond.setOnClickListener(v -> navigationController.openUrl(context,"https://www.shop.example/pages/terms-conditions"));

        binding.btnSendOtp.setOnClickListener(v -> {
            // The button label doubles as the stage flag. The send-OTP text requests a code,
            // "Submit" verifies the entered one, and any other label does nothing.
            if (binding.btnSendOtp.getText().toString().equals(JJResources.getString(context, R.string.send_otp))) {
                userViewModel.setPhoneNumber(binding.etPhone.getText().toString());
                if (AppUtils.isValidPhoneNumber(userViewModel.getPhoneNumber())) {

                    AppUtils.dissmissKeyboard(activity, binding.btnSendOtp);
                    if (AppUtils.isNetworkAvailable(context)) {
                        // The retriever starts before the OTP request so that the SMS that request
                        // triggers can be caught.
                        startSmsRetriever();

                        PassLoginData.passLoginData(userViewModel.getPhoneNumber());

                        getOtp();
                    } else {
                        Toast.makeText(context, "Please check your internet connection!", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(context, "Please enter a valid mobile number!", Toast.LENGTH_SHORT).show();
                }
            } else if (binding.btnSendOtp.getText().toString().equals("Submit")) {
                String otp = binding.etOtp.getText().toString().trim();

                if (!TextUtils.isEmpty(otp)) {
                    AppUtils.dissmissKeyboard(activity, binding.btnSendOtp);
                    verifyOtp(otp);
                } else {
                    Toast.makeText(context, "Please enter otp!", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Returns to the phone stage: the number field is editable again, OTP and resend are
        // hidden, and the restored send-OTP label makes the next click request a fresh code.
        binding.tvEdit.setOnClickListener(v -> {
            binding.etPhone.setEnabled(true);
            binding.etPhone.setFocusableInTouchMode(true);
            binding.etPhone.setFocusable(true);
            binding.etPhone.requestFocus();
            binding.tvEdit.setVisibility(View.GONE);
            binding.btnSendOtp.setText(JJResources.getString(context, R.string.send_otp));
            binding.etOtp.setVisibility(View.GONE);
            binding.tvResend.setVisibility(View.GONE);
        });

        binding.tvResend.setOnClickListener(v -> {
            if (AppUtils.isNetworkAvailable(context)) {
                binding.tvResend.setVisibility(View.GONE);
                startSmsRetriever();
                getOtp();
            } else {
                mListener.showToast("Please check your internet connection!");
            }

        });

        // The wishlist text takes priority. When isWishlist is false, the profile flag chooses
        // between the profile text and the default.
        binding.tvReasonText.setText(JJResources.getString(context, isWishlist ? R.string.login_for_wishlist : R.string.customised_shopping_experience));
        if (!isWishlist)
            binding.tvReasonText.setText(JJResources.getString(context, isProfile ? R.string.login_for_profile : R.string.customised_shopping_experience));

        return binding.getRoot();
    }

    /**
     * Clears HomeActivity's static navigation flags and closes any progress dialog left by a
     * pending check. It also nulls the binding that the delayed resend task checks, then
     * unregisters the receiver inside a try, because registration may have failed.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HomeActivity.gotoWishlistPage=false;
        HomeActivity.arGaEvent=false;
        HomeActivity.gotoAccountPage=false;
        mListener.cancelProgressDialog();
        binding = null;
        try{
            activity.unregisterReceiver(receiver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Asks the Play services SMS Retriever to listen for the next matching SMS. The outcome is
     * only logged; the code itself arrives through the receiver above.
     */
    protected void startSmsRetriever() {
        Task<Void> task = SmsRetriever.getClient(context).startSmsRetriever();
        task.addOnSuccessListener(aVoid -> Timber.d("Successfully started retriever, expect broadcast intent"));
        task.addOnFailureListener(e -> {
            e.printStackTrace();
            Timber.d("Failed to start retriever, inspect Exception for more details");
        });
    }

}
