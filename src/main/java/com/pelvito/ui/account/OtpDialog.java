/*
 * Runs a two-step phone login inside a bottom sheet. The user enters a phone number and a one-time
 * code is requested; the code is then typed in or filled from an SMS, and verified. The button's
 * label marks the current step, and the phone and code views are swapped by visibility. Requests
 * and verification go through an activity-scoped UserViewModel, whose LiveData results reach two
 * cached observers. A broadcast receiver, registered in onActivityCreated and unregistered in
 * onDestroyView, sends codes from SMS straight into verification.
 */
package com.pelvito.ui.account;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.pelvito.AppUserDataManager;
import com.pelvito.R;
import com.pelvito.databinding.FragmentOtpDialogBinding;
import com.pelvito.event.LoginEvent;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.model.LeadCartUpdate;
import com.pelvito.model.Resource;
import com.pelvito.model.login.LoginResponse;
import com.pelvito.ui.BaseBottomSheetDialog;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JJResources;
import com.pelvito.util.MySMSBroadcastReceiver;

import com.google.android.gms.tasks.Task;

import org.greenrobot.eventbus.EventBus;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

import com.google.android.gms.auth.api.phone.SmsRetriever;

public class OtpDialog extends BaseBottomSheetDialog {

    /**
     * Set each time onCreateDialog runs, so it holds the sheet of the most recently created
     * instance.
     */
    public static BottomSheetDialog dialog;

    private final MySMSBroadcastReceiver receiver = new MySMSBroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                // Expects the code under the "OTP" extra; if the extras bundle is missing, the
                // call throws, the exception is caught below, and the broadcast is dropped.
                String message = intent.getExtras().getString("OTP");
                dataBinding.etOtp.setText(message);
                // Verifies at once, without waiting for a Submit press.
                verifyOtp(message);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Rejects input whose text is a substring of the listed symbols, so typing "#" or pasting "#^"
     * is replaced by an empty result; returning null keeps the input as typed.
     */
    private final InputFilter filter = (source, start, end, dest, dstart, dend) -> {
        if (source != null && "~#^|$%&*!".contains(source + "")) {
            return "";
        }
        return null;
    };
    private FragmentOtpDialogBinding dataBinding;
    private Context context;
    private UserViewModel userViewModel;
    private Observer<Resource<LoginResponse>> otpObserver;
    private Observer<Resource<LoginResponse>> otpVerifyObserver;

    public static OtpDialog newInstance() {
        return new OtpDialog();
    }

    /**
     * The observer instance is cached, so repeated calls from resend register the same owner and
     * observer pair, which LiveData ignores rather than adding duplicates.
     */
    private void getOtp() {
        userViewModel.getOtp();
        userViewModel.getOtpLoginResponse().observe(getViewLifecycleOwner(), getOtpObserver());
    }

    /**
     * Started before the code is requested so it is already listening when the SMS arrives; a
     * failure is only logged, and manual entry still works.
     */
    private void startSmsRetriever() {
        Task<Void> task = SmsRetriever.getClient(context).startSmsRetriever();
        task.addOnSuccessListener(aVoid -> {
            // Successfully started retriever, expect broadcast intent
            Timber.d("Successfully started retriever, expect broadcast intent");
        });

        task.addOnFailureListener(e -> {
            e.printStackTrace();
            // Failed to start retriever, inspect Exception for more details
            Timber.d("Failed to start retriever, inspect Exception for more details");
        });
    }

    /**
     * Called both by the Submit button and by the SMS receiver, sharing one cached observer.
     */
    private void verifyOtp(String otp) {
        userViewModel.verifyOtp(otp);
        userViewModel.getOtpVerifyResponse().observe(getViewLifecycleOwner(), getOtpVerifyObserver());
    }

    /**
     * Reports a login-page lead with the phone number and "NO" for cart; after the first response
     * arrives, it removes all observers of that response tied to the view lifecycle, so the result
     * itself is ignored.
     */
    private void leadUpdate() {
        LeadCartUpdate leadCartUpdate = new LeadCartUpdate();
        leadCartUpdate.setPageName(LeadCartUpdate.Page.LOGIN);
        leadCartUpdate.setPhoneNumber(userViewModel.getPhoneNumber());
        leadCartUpdate.setAddedToCart("NO");

        userViewModel.addCartId(leadCartUpdate);

        userViewModel.getLeadCartResponse().observe(getViewLifecycleOwner(), leadCartResponseResource ->
                userViewModel.getLeadCartResponse().removeObservers(getViewLifecycleOwner()));
    }

    /**
     * Built lazily once so every observe call passes the same instance; on success it switches the
     * sheet from phone entry to code entry.
     */
    public Observer<Resource<LoginResponse>> getOtpObserver() {

        if (otpObserver == null) {
            otpObserver = resource -> {

                if (resource == null) {
                    return;
                }
                switch (resource.status) {

                    case SUCCESS: {
                        mListener.showToast("OTP sent successfully");
                        dataBinding.etCode.setVisibility(View.GONE);
                        dataBinding.etPhone.setVisibility(View.GONE);
                        dataBinding.etOtp.setVisibility(View.VISIBLE);
                        dataBinding.tvEdit.setVisibility(View.VISIBLE);
                        dataBinding.tvPayFullPrice.setVisibility(View.GONE);
                        dataBinding.btnContinue.setText(JJResources.getString(context, R.string.submit));

                        // Shows resend after 10000 ms (10 s), but only if the view still exists
                        // and the sheet is still on the code step; onDestroyView nulls the
                        // binding, and the edit link hides tvEdit on going back.
                        new Handler().postDelayed(() -> {
                            if (dataBinding != null && dataBinding.tvEdit.getVisibility() == View.VISIBLE) {
                                dataBinding.tvResend.setVisibility(View.VISIBLE);
                            }
                        }, 10000);

                        break;
                    }
                    case ERROR:
                    case ERROR_NETWORK: {
                        mListener.showToast(resource.message);
                        // On failure, resend appears at once instead of after the delay.
                        dataBinding.tvResend.setVisibility(View.VISIBLE);
                        break;
                    }
                    default:
                        break;
                }
            };
        }

        return otpObserver;
    }

    public Observer<Resource<LoginResponse>> getOtpVerifyObserver() {
        if (otpVerifyObserver == null) {
            otpVerifyObserver = resource -> {
                if (resource == null) {
                    return;
                }
                switch (resource.status) {

                    case SUCCESS: {
                        mListener.cancelProgressDialog();
                        // A SUCCESS whose payload status is false leaves the sheet open with no
                        // message.
                        if (resource.data != null && resource.data.getStatus()) {

                            // Stores the login with the name and number held in the view model;
                            // the wishlist fetch then reads the number back from the manager.
                            AppUserDataManager.getInstance().login(resource.data.getData(),
                                    userViewModel.getUserName(), userViewModel.getPhoneNumber());

                            userViewModel.fetchWishlist(AppUserDataManager.getInstance().getPhoneNumber());

                            mListener.showToast("Login Success");

                            EventBus.getDefault().post(new LoginEvent());
                            dismiss();
                            // The lead update runs only when a lead cart id was saved earlier.
                            if (!TextUtils.isEmpty(Preferences.getLeadCartId())) {
                                leadUpdate();
                            }

                        } else {
                            return;
                        }
                        break;
                    }
                    case ERROR_NETWORK:

                    case ERROR: {
                        mListener.cancelProgressDialog();
                        mListener.showToast(resource.message);
                        break;
                    }
                    case LOADING: {
                        // The progress dialog shown here is cancelled on SUCCESS, on ERROR and in
                        // onDestroyView.
                        mListener.showProgressDialog(true, "Please wait...");
                    }
                    default:
                        break;
                }
            };
        }

        return otpVerifyObserver;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        FragmentActivity mActivity = requireActivity();

        // Scoped to the activity, so the phone number and name set through it are shared with
        // other users of the same activity.
        userViewModel = new ViewModelProvider(mActivity, viewModelFactory).get(UserViewModel.class);

        try {
            // Not exported, so only broadcasts from this app with action SMS_BROADCAST reach the
            // receiver; if registration throws, the error is logged and SMS autofill is absent.
            activity.registerReceiver(receiver, new IntentFilter("SMS_BROADCAST"),
                    Context.RECEIVER_NOT_EXPORTED);
        } catch (Exception e) {
            e.printStackTrace();
        }


        dataBinding.tvSpecialDiscount.setText(JJResources.getString(context, R.string.special_discount));
    }

    @Override
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public @NotNull
    Dialog onCreateDialog(Bundle savedInstanceState) {
        // Resize mode lets the sheet shrink above the keyboard so the inputs and button stay
        // visible.
        dialog = new BottomSheetDialog(context, getTheme());
        if (dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_otp_dialog,
                container, false, dataBindingComponent);

        // The label, compared case-insensitively with the im_in and submit strings, decides which
        // step a click performs.
        dataBinding.btnContinue.setOnClickListener(v -> {
            if (dataBinding.btnContinue.getText().toString()
                    .equalsIgnoreCase(JJResources.getString(context, R.string.im_in))) {
                if (dataBinding.etPhone.getText() == null) {
                    Toast.makeText(context, JJResources.getString(context, R.string.please_enter_phone_number), Toast.LENGTH_SHORT).show();
                    return;
                }
                userViewModel.setPhoneNumber(dataBinding.etPhone.getText().toString());

                FirebaseEvent.getInstance(context).clickEvent("Signup Banner", "Phone number entered",
                        userViewModel.getUserName(), "");

                // Caps the phone at 10 characters and the code at 4, on top of the symbol filter;
                // these caps are applied on this click, not when the view is created.
                dataBinding.etPhone.setFilters(new InputFilter[]{filter, new InputFilter.LengthFilter(10)});
                dataBinding.etOtp.setFilters(new InputFilter[]{filter, new InputFilter.LengthFilter(4)});

                // An invalid number stops here with a toast; otherwise the keyboard is dismissed
                // whether or not the network is up.
                if (!AppUtils.isValidPhoneNumber(userViewModel.getPhoneNumber())) {
                    mListener.showToast("Please enter a valid mobile number!");
                } else {
                    if (AppUtils.isNetworkAvailable(context)) {

                        startSmsRetriever();
                        getOtp();
                    } else {
                        mListener.showToast("Please check your internet connection!");
                    }
                    AppUtils.dissmissKeyboard(activity, dataBinding.loginDialogParent);

                }
            } else if (dataBinding.btnContinue.getText().toString().equalsIgnoreCase(JJResources.getString(context, R.string.submit))) {
                // Only emptiness is checked here; length is already bounded by the 4-character
                // filter.
                String otp = dataBinding.etOtp.getText().toString().trim();

                FirebaseEvent.getInstance(context).clickEvent("Signup Banner", "OTP Entered", "",
                        "");

                if (!TextUtils.isEmpty(otp)) {
                    AppUtils.dissmissKeyboard(activity, dataBinding.loginDialogParent);
                    verifyOtp(otp);
                } else {
                    mListener.showToast("Please enter otp!");
                }
            }

        });

        dataBinding.tvPayFullPrice.setOnClickListener(v -> dismiss());

        dataBinding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Copies the number into the shared user data as soon as exactly 10 valid
                // characters are present, before the button is pressed.
                if (editable.length() == 10 && AppUtils.isValidPhoneNumber(editable.toString())) {
                    AppUserDataManager.getInstance().setPhoneNumber(editable.toString());
                }
            }
        });

        // Reverses the visibility changes made on a successful code request and restores the
        // phone-step label.
        dataBinding.tvEdit.setOnClickListener(view -> {
            dataBinding.etCode.setVisibility(View.VISIBLE);
            dataBinding.etPhone.setVisibility(View.VISIBLE);
            dataBinding.etOtp.setVisibility(View.GONE);
            dataBinding.tvEdit.setVisibility(View.GONE);
            dataBinding.tvResend.setVisibility(View.GONE);
            dataBinding.tvPayFullPrice.setVisibility(View.VISIBLE);
            dataBinding.btnContinue.setText(JJResources.getString(context, R.string.im_in));
        });

        // Hides itself while a new code is requested; the code observer shows it again after the
        // delay, or at once on error.
        dataBinding.tvResend.setOnClickListener(view -> {
            if (AppUtils.isNetworkAvailable(context)) {
                dataBinding.tvResend.setVisibility(View.GONE);

                startSmsRetriever();
                getOtp();

            } else {
                mListener.showToast("Please check your internet connection!");
            }
        });

        return dataBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels any progress dialog left by a pending verification; nulling the binding lets the
        // delayed resend task see that the view is gone.
        mListener.cancelProgressDialog();
        dataBinding = null;
        try {
            // Pairs with the registration in onActivityCreated; an exception here, for example
            // when registration had failed, is logged.
            activity.unregisterReceiver(receiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
