/*
 * Runs the splash and phone-login screen. A one-shot GIF plays first; when it ends, a logged-in
 * user goes straight to HomeActivity and a guest sees a phone-number form. Sending the form starts
 * the SMS retriever and asks UserViewModel for a code, and getOtpObserver switches the UI to code
 * entry on success. The code is verified through verifyOtp, either when the user presses the
 * button or when the registered receiver gets a code broadcast. Its observer then logs the user
 * in, records the lead and moves to HomeActivity. The button's label doubles as the state that
 * decides whether a press sends or verifies.
 */
package com.pelvito.ui;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.bumptech.glide.load.engine.GlideException;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.pelvito.AppUserDataManager;
import com.pelvito.R;
import com.pelvito.databinding.SplashLoginBinding;
import com.pelvito.event.LoginEvent;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.model.LeadCartUpdate;
import com.pelvito.model.Resource;
import com.pelvito.model.login.LoginResponse;
import com.pelvito.repository.PassLoginData;
import com.pelvito.ui.account.UserViewModel;
import com.pelvito.ui.common.CleverTaEvents;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JJResources;
import com.pelvito.util.MySMSBroadcastReceiver;

import com.google.android.gms.tasks.Task;

import com.bumptech.glide.request.target.Target;

public class SplashActivity extends BaseDIActivity {

    private SplashLoginBinding binding;
    private Observer<Resource<LoginResponse>> otpVerifyObserver;
    private Observer<Resource<LoginResponse>> otpObserver;
    private ProgressDialog progressDialog;
    /**
     * Handles the "SMS_BROADCAST" intent registered in onCreate. It reads the code from the "OTP"
     * extra, shows it and verifies it at once, so the user need not press the button. Any
     * exception, such as absent extras, is printed and the broadcast is ignored.
     */
    MySMSBroadcastReceiver receiver = new MySMSBroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                // Bundle or OTP string
                String otp = intent.getExtras().getString("OTP");
                binding.etOtp.setText(otp);
                verifyOtp(otp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
    private UserViewModel userViewModel;
    /**
     * Filled in by SplashActivity_MembersInjector.injectViewModelFactory; onCreate reads it to
     * build UserViewModel, so it must be set by then.
     */
    protected ViewModelProvider.Factory viewModelFactory;

    /**
     * Requests a code for the phone number already stored in the view model, then observes the
     * response. The same cached observer instance is passed each time, so repeated sends such as
     * Resend do not stack duplicate observers: LiveData ignores an observer already attached to
     * this owner.
     */
    private void getOtp() {
        userViewModel.getOtp();
        userViewModel.getOtpLoginResponse().observe(this, getOtpObserver());
    }

    /**
     * Reports a splash-page lead, marked as not added to cart, for the stored phone number. On its
     * first delivery the observer detaches every observer of the response, so the result itself is
     * never read.
     */
    private void leadUpdate() {
        LeadCartUpdate leadCartUpdate = new LeadCartUpdate();
        leadCartUpdate.setPageName(LeadCartUpdate.Page.SPLASH);
        leadCartUpdate.setPhoneNumber(userViewModel.getPhoneNumber());
        leadCartUpdate.setAddedToCart("NO");
        userViewModel.addCartId(leadCartUpdate);
        userViewModel.getLeadCartResponse().observe(this, resource -> {
            userViewModel.getLeadCartResponse().removeObservers(this);
        });
    }

    /**
     * Tries the browser package named on the intent first. If no activity matches, it falls back
     * to the same intent without a package, so any installed handler may open the link.
     */
    private void openUrl(String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.setPackage("com.android.chrome");
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            ex.printStackTrace();
            // Chrome browser presumably not installed, so allow user to choose instead
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);
        }
    }

    /**
     * Starts a Play services SMS retriever session, so a matching code message can be picked up
     * and rebroadcast without SMS permission. Success and failure are only logged, and callers
     * request the code either way.
     */
    private void startSmsRetriever() {
        // Get an instance of SmsRetrieverClient, used to start listening for a matching
        // SMS message.
        Task<Void> task = com.google.android.gms.auth.api.phone.SmsRetriever.getClient(this).startSmsRetriever();
        task.addOnSuccessListener(aVoid -> {
            // Successfully started retriever, expect broadcast intent
            timber.log.Timber.d("Successfully started retriever, expect broadcast intent");
        });
        task.addOnFailureListener(e -> {
            //Failed to start retriever, inspect Exception for more details
            e.printStackTrace();
            timber.log.Timber.d("Failed to start retriever, inspect Exception for more details");
        });
    }

    /**
     * Created lazily and cached so getOtp can reuse one instance. On SUCCESS it locks the phone
     * field, shows an empty code field, swaps Skip for Edit and relabels the button so the next
     * press verifies. On either error status it shows Resend and the message; LOADING is ignored.
     */
    public Observer<Resource<LoginResponse>> getOtpObserver() {
        if (otpObserver == null) {
            otpObserver = resource -> {
                if (resource == null) {
                    return;
                }
                switch (resource.status) {
                    case SUCCESS:
                        binding.etPhone.setEnabled(false);
                        binding.etPhone.setFocusable(false);
                        binding.etOtp.setVisibility(View.VISIBLE);
                        binding.etOtp.setText("");
                        binding.tvSkip.setVisibility(View.GONE);
                        binding.tvEdit.setVisibility(View.VISIBLE);
                        binding.btnSendOtp.setText(JJResources.getString(this, R.string.continue_text));
                        Toast.makeText(this, "OTP sent successfully", Toast.LENGTH_SHORT).show();
                        // Shows Resend after 10000 ms, but only if the user is still on the code
                        // step. Pressing Edit in the meantime hides tvEdit, so the check skips it.
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            if (binding != null && binding.tvEdit.getVisibility() == View.VISIBLE)
                                binding.tvResend.setVisibility(View.VISIBLE);
                        }, 10000);
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        binding.tvResend.setVisibility(View.VISIBLE);
                        Toast.makeText(this, resource.message, Toast.LENGTH_SHORT).show();
                        break;
                }
            };
        }
        return otpObserver;
    }

    /**
     * Cached like getOtpObserver. LOADING keeps the progress dialog in progressDialog so a later
     * state can dismiss it. SUCCESS and both errors remove every observer of the verify response,
     * so each verifyOtp call must attach it again. A SUCCESS with no data or a false status only
     * closes the dialog and leaves the user on the form.
     */
    public Observer<Resource<LoginResponse>> getOtpVerifyObserver() {
        if (otpVerifyObserver == null) {
            otpVerifyObserver = resource -> {
                switch (resource.status) {
                    case LOADING:
                        progressDialog = AppUtils.getProgressDialog(this);
                        break;
                    case SUCCESS: {

                        userViewModel.getOtpVerifyResponse().removeObservers(this);
                        AppUtils.dismissDialog(progressDialog);
                        if (resource.data != null && resource.data.getStatus()) {
                            // Login is stored first; fetchWishlist then takes its phone number
                            // from AppUserDataManager rather than the view model. The event post,
                            // lead report and profile events all run before this screen is
                            // replaced by HomeActivity.
                            AppUserDataManager.getInstance().login(resource.data.getData(), userViewModel.getUserName(), userViewModel.getPhoneNumber());
                            Toast.makeText(this, "Login Success", Toast.LENGTH_SHORT).show();
                            userViewModel.fetchWishlist(AppUserDataManager.getInstance().getPhoneNumber());
                            org.greenrobot.eventbus.EventBus.getDefault().post(new LoginEvent());
                            leadUpdate();
                            CleverTaEvents.geInstance().pushProfile();
                            CleverTaEvents.geInstance().newUserEvent(userViewModel.getUserName(), userViewModel.getPhoneNumber());
                            startActivity(new Intent(this, HomeActivity.class));
                            finish();
                        }
                        break;
                    }
                    case ERROR:
                    case ERROR_NETWORK:
                        userViewModel.getOtpVerifyResponse().removeObservers(this);
                        AppUtils.dismissDialog(progressDialog);
                        break;
                }
            };
        }
        return otpVerifyObserver;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is built from the injected factory, so viewModelFactory must already be
        // non-null here.
        userViewModel = new ViewModelProvider(this, viewModelFactory)
                .get(UserViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.splash_login);
        // The GIF is loaded into logoLoggedInUser. onResourceReady limits it to one loop and waits
        // for the animation's end to pick the screen, returning false so the drawable is still
        // displayed. If loading fails, no callback is registered, so neither branch below runs.
        Glide.with(this)
                .asGif()
                .load(R.drawable.splash)
                .listener(new RequestListener<com.bumptech.glide.load.resource.gif.GifDrawable>() {
                    @Override
                    public boolean onResourceReady(com.bumptech.glide.load.resource.gif.GifDrawable resource, Object model, Target<com.bumptech.glide.load.resource.gif.GifDrawable> target,
                                                   com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        resource.setLoopCount(1);
                        resource.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                            @Override
                            public void onAnimationEnd(Drawable drawable) {
                                // A logged-in user skips the form: every login control is hidden
                                // before HomeActivity starts. A guest instead gets the guest view
                                // and logo, and the GIF's view is hidden.
                                if (AppUserDataManager.getInstance().isLoggedIn()) {

                                    binding.logoGuest.setVisibility(View.GONE);
                                    binding.logoLoggedInUser.setVisibility(View.VISIBLE);

                                    binding.tvWelcomeTo.setVisibility(View.GONE);
                                    binding.etPhone.setVisibility(View.GONE);
                                    binding.tvEdit.setVisibility(View.GONE);
                                    binding.etOtp.setVisibility(View.GONE);
                                    binding.tvResend.setVisibility(View.GONE);
                                    binding.tvReasonText.setVisibility(View.GONE);
                                    binding.btnSendOtp.setVisibility(View.GONE);
                                    binding.tvSkip.setVisibility(View.GONE);
                                    binding.tvAgree.setVisibility(View.GONE);
                                    binding.tvTermsAndCond.setVisibility(View.GONE);
                                    binding.guestUserView.setVisibility(View.GONE);

                                    startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                                    finish();
                                } else {
                                    binding.guestUserView.setVisibility(View.VISIBLE);
                                    binding.logoGuest.setVisibility(View.VISIBLE);
                                    binding.logoLoggedInUser.setVisibility(View.GONE);
                                }
                            }
                        });
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<com.bumptech.glide.load.resource.gif.GifDrawable> target, boolean isFirstResource) {
                        return false;
                    }
                })
                .into(binding.logoLoggedInUser);

        // Registered as not exported, so broadcasts from other apps cannot reach the receiver;
        // onDestroy unregisters it.
        registerReceiver(receiver, new IntentFilter("SMS_BROADCAST"),
                Context.RECEIVER_NOT_EXPORTED);
        // Resets the stored wishlist each time this screen is created; fetchWishlist repopulates
        // it after a successful login.
        Preferences.setWishlist("");
        FirebaseEvent.getInstance(this).screenView("Splash Screen");
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        try {


            // Drops an input chunk only when its whole text occurs inside the blocked-character
            // string. Typing "#" returns "" and is removed, while pasting "12#" is not a substring
            // and passes unchanged. Returning null keeps the input as typed.
            InputFilter filter = (source, start, end, dest, dstart, dend) -> {
                if (source != null && "~#^|$%&*!".contains(("" + source))) {
                    return "";
                }
                return null;
            };
            // The phone field allows at most 14 characters and the code field 4. In each array the
            // character filter runs before the length cap.
            binding.etPhone.setFilters(new InputFilter[]{filter, new InputFilter.LengthFilter(14)});
            binding.etOtp.setFilters(new InputFilter[]{filter, new InputFilter.LengthFilter(4)});
            // Skip leaves for HomeActivity without logging in.
            binding.tvSkip.setOnClickListener(view -> {

                startActivity(new Intent(this, HomeActivity.class));
                finish();
            });

            binding.tvTermsAndCond.setOnClickListener(view -> {

                openUrl("https://www.shop.example/pages/terms-conditions");
            });

            // Resend repeats the send path for the number already stored in the view model. It
            // hides itself until the next send result or the delayed task shows it again.
            binding.tvResend.setOnClickListener(view -> {
                if (AppUtils.isNetworkAvailable(this)) {
                    binding.tvResend.setVisibility(View.GONE);
                    startSmsRetriever();
                    getOtp();
                } else {
                    Toast.makeText(this, "Please check your internet connection!", Toast.LENGTH_SHORT).show();
                }
            });

            // Edit undoes the code step: the phone field becomes editable again and the button
            // goes back to the send_otp label. That label makes the next press request a new code.
            binding.tvEdit.setOnClickListener(view -> {
                binding.etPhone.setEnabled(true);
                binding.etPhone.setFocusableInTouchMode(true);
                binding.etPhone.setFocusable(true);
                binding.etPhone.requestFocus();
                binding.tvEdit.setVisibility(View.GONE);
                binding.btnSendOtp.setText(JJResources.getString(this, R.string.send_otp));
                binding.tvSkip.setVisibility(View.VISIBLE);
                binding.etOtp.setVisibility(View.GONE);
                binding.tvResend.setVisibility(View.GONE);
            });

            // The button's current label selects the action. With the send_otp label, the entered
            // number is stored, validated and, when online, handed to PassLoginData and sent. With
            // "Continue", the trimmed code is verified if it is non-empty. Any other label does
            // nothing.
            binding.btnSendOtp.setOnClickListener(view -> {
                if (binding.btnSendOtp.getText().toString().equals(JJResources.getString(this, R.string.send_otp))) {
                    userViewModel.setPhoneNumber(binding.etPhone.getText().toString());
                    if (AppUtils.isValidPhoneNumber(userViewModel.getPhoneNumber())) {
                        AppUtils.dissmissKeyboard(this, binding.btnSendOtp);
                        if (AppUtils.isNetworkAvailable(this)) {
                            startSmsRetriever();
                            PassLoginData.passLoginData(userViewModel.getPhoneNumber());
                            getOtp();
                        } else {
                            Toast.makeText(this, "Please check your internet connection!", Toast.LENGTH_SHORT).show();
                        }
                    } else Toast.makeText(this, "Please enter a valid mobile number!", Toast.LENGTH_SHORT).show();
                } else if (binding.btnSendOtp.getText().toString().equals("Continue")) {
                    String otp = binding.etOtp.getText().toString().trim();
                    if (!TextUtils.isEmpty(otp)) {
                        AppUtils.dissmissKeyboard(this, binding.btnSendOtp);
                        verifyOtp(otp);
                    } else
                        Toast.makeText(this, "Please enter otp!", Toast.LENGTH_SHORT).show();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Pairs with the registerReceiver call in onCreate, so the receiver does not outlive the
     * activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(receiver);
    }

    /**
     * Shared by the button and the SMS receiver. It sends the code, then attaches the cached
     * verify observer again, since that observer's terminal states detach it.
     */
    void verifyOtp(String otp) {
        userViewModel.verifyOtp(otp);
        userViewModel.getOtpVerifyResponse().observe(SplashActivity.this, getOtpVerifyObserver());
    }


}
