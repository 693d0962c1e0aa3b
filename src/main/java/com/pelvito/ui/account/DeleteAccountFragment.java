/*
 * Runs the account-deletion screen. Tapping delete opens a bottom sheet that first requests a
 * one-time code, then submits the typed code for verification. A verified code triggers the delete
 * request and then a final popup that logs out and restarts the home screen. Each network step
 * returns LiveData, and one lazily created observer per step reacts to LOADING, SUCCESS and error
 * states by toggling the loading indicator and moving the sheet on. The sheet and its binding live
 * in fields so these observers can update them, and onDestroyView nulls the bindings and dismisses
 * the sheet.
 */
package com.pelvito.ui.account;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.pelvito.AppUserDataManager;
import com.pelvito.R;
import com.pelvito.databinding.DeleteAccountDialogBinding;
import com.pelvito.databinding.DeletionSuccessfulBinding;
import com.pelvito.databinding.FragmentDeleteAccountBinding;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.model.DeleteUserResponse;
import com.pelvito.model.Resource;
import com.pelvito.model.login.LoginResponse;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.HomeActivity;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JJResources;

import java.util.ArrayList;
import java.util.List;

public class DeleteAccountFragment extends BaseFragment {
    private DeleteViewModel deleteVM;
    private FragmentDeleteAccountBinding binding;
    /**
     * Built lazily by the matching getters below, so every tap that starts a step reuses one
     * observer instance per step instead of allocating a new lambda.
     */
    private Observer<Resource<LoginResponse>> getOtpObserver;
    private Observer<Resource<LoginResponse>> otpVerifyObserver;
    private Observer<Resource<DeleteUserResponse>> deleteUserObserver;
    /**
     * Binding of the confirmation sheet that the observers write into; it is null after
     * onDestroyView, and the delayed resend check tests for that.
     */
    private DeleteAccountDialogBinding dialogBinding;
    private BottomSheetDialog deleteConfirmationDialog;
    /**
     * Read once in onActivityCreated and reused for the prompt text, the re-login after
     * verification and the delete request.
     */
    private String phoneNumber;


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment, so the ViewModel lives only as long as this screen.
        deleteVM = new ViewModelProvider(this, viewModelFactory).get(DeleteViewModel.class);
        phoneNumber = AppUserDataManager.getInstance().getPhoneNumber();
        // Cancel and the back arrow both just pop this screen without touching the account.
        binding.btnCancel.setOnClickListener(v -> navigationController.popOneStepBack());
        binding.btnDeleteAccount.setOnClickListener(v -> showDeleteConfirmation());
        binding.ivBack.setOnClickListener(v -> navigationController.popOneStepBack());

        // The phrase "privacy policy" inside tvDetails6 becomes a clickable span that opens the
        // policy page through the navigation controller.
        Pair<String, View.OnClickListener> privacy_policy = new Pair<>("privacy policy", v -> {
            navigationController.openUrl(context,"https://www.eyewear-store.example/pages/privacy-policy");
        });

        List<Pair<String, View.OnClickListener>> clickList = new ArrayList<>();
        clickList.add(privacy_policy);

        AppUtils.multiClickTextView(binding.tvDetails6, clickList);
    }

    /**
     * Shows the non-dismissable success dialog; its only button logs the user out, records the
     * analytics event, clears the task and relaunches HomeActivity.
     */
    private void deleteSuccessPopup() {
        Dialog dialog = new Dialog(context);
        if (dialog.getWindow() == null) return;
        DeletionSuccessfulBinding popupBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.deletion_successful, null, false);
        dialog.setContentView(popupBinding.getRoot());
        popupBinding.btnContinueShopping.setOnClickListener((view) -> {

            AppUserDataManager.getInstance().logout();
            FirebaseEvent.getInstance(context).deleteAccount("Accounts Page");
            // All activities in the task are finished before HomeActivity starts, so back
            // navigation cannot return to screens of the deleted account.
            activity.finishAffinity();
            startActivity(new Intent(context, HomeActivity.class));

        });
        //setting width
        int width = (int) (AppUtils.getScreenWidth(activity) * 0.9f);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = width;
        dialog.getWindow().setAttributes(params);
        // With both cancel paths off, back press and outside taps do nothing, so the user leaves
        // only through the button that logs out.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Builds a fresh bottom sheet on each delete tap; the sheet's main button label serves as its
     * state, starting in send-code mode and switched to submit mode by the code observer.
     */
    private void showDeleteConfirmation() {
        deleteConfirmationDialog = new BottomSheetDialog(context);
        if (deleteConfirmationDialog.getWindow() == null) return;

        dialogBinding = DeleteAccountDialogBinding.inflate(LayoutInflater.from(context));
        deleteConfirmationDialog.setContentView(dialogBinding.getRoot());

        deleteConfirmationDialog.setCancelable(true);
        deleteConfirmationDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        deleteConfirmationDialog.show();

        // The prompt shows the stored phone number with a country prefix, so the user can see
        // which number will receive the code.
        dialogBinding.tvVerifyPhone.setText(JJResources.getString(context,R.string.verify_phone, "+91-" + phoneNumber));
        dialogBinding.tvClose.setOnClickListener(v -> deleteConfirmationDialog.dismiss());
        dialogBinding.tvResend.setOnClickListener(v -> {
            // Resend hides itself on tap and comes back only when a later code success schedules
            // it again after the 10-second delay.
            dialogBinding.tvResend.setVisibility(View.GONE);
            deleteVM.getOtpForDelete().observe(getViewLifecycleOwner(), getOtpObserver());
        });
        dialogBinding.btnSendAndSubmit.setOnClickListener(v -> {
             // Label equal to the send_otp string means no code has been requested yet; after a
             // successful request the label changes and the submit branch runs instead.
             if (dialogBinding.btnSendAndSubmit.getText().toString().equals(JJResources.getString(context, R.string.send_otp))) {
                 deleteVM.getOtpForDelete().observe(getViewLifecycleOwner(), getOtpObserver());

             } else if (dialogBinding.btnSendAndSubmit.getText().toString().equals("Submit")) {
                 String otp = dialogBinding.etOtp.getText().toString().trim();
                 // A blank or whitespace-only code sends no request and only shows a toast.
                 if (!TextUtils.isEmpty(otp)) {
                     AppUtils.dissmissKeyboard(activity, dialogBinding.btnSendAndSubmit);
                     deleteVM.verifyOtpForDelete(otp).observe(getViewLifecycleOwner(), getOtpVerifyObserver());

                 } else {
                     Toast.makeText(context, "Please enter otp!", Toast.LENGTH_SHORT).show();
                 }
             }
        });
    }

    /**
     * Delete result handler: success closes the sheet and shows the success popup; any error shows
     * the message, closes the sheet and leaves this screen, so the user must start over.
     */
    public Observer<Resource<DeleteUserResponse>> getDeleteUserObserver() {
        if (deleteUserObserver == null) {
            deleteUserObserver = listResource -> {
                if (listResource == null) return;

                switch (listResource.status) {
                    case SUCCESS:
                        dismissLoading();
                        deleteConfirmationDialog.dismiss();
                        deleteSuccessPopup();
                        break;

                    case LOADING:
                        showLoading();
                        break;

                    case ERROR_NETWORK:
                    case ERROR:
                        dismissLoading();
                        showLengthyToast(listResource.message);
                        deleteConfirmationDialog.dismiss();
                        navigationController.popOneStepBack();
                        break;
                }
            };
        }
        return deleteUserObserver;
    }

    /**
     * Code-request handler: success flips the sheet to submit mode by changing the button label,
     * hiding the prompt and revealing the code field; errors only show a toast, leaving the sheet
     * in send mode.
     */
    public Observer<Resource<LoginResponse>> getOtpObserver() {
        if (getOtpObserver == null) {
            getOtpObserver = listResource -> {
                if (listResource == null) return;

                switch (listResource.status) {
                    case SUCCESS:
                        dismissLoading();
                        dialogBinding.btnSendAndSubmit.setText(JJResources.getString(context,R.string.submit));
                        dialogBinding.tvVerifyPhone.setVisibility(View.GONE);
                        dialogBinding.etOtp.setVisibility(View.VISIBLE);

                        // Ten seconds (10000 ms) later the resend link appears, but only if the
                        // view still exists and the code field is still shown.
                        new Handler().postDelayed(() -> {
                            if (dialogBinding != null) {
                                if (dialogBinding.etOtp.getVisibility() == View.VISIBLE) {
                                    dialogBinding.tvResend.setVisibility(View.VISIBLE);
                                }
                            }
                        }, 10000);
                        break;

                    case LOADING:
                        showLoading();
                        break;

                    case ERROR_NETWORK:
                    case ERROR:
                        dismissLoading();
                        showToast(listResource.message);
                        break;
                }
            };
        }
        return getOtpObserver;
    }

    /**
     * Verification handler: on success it stores the login data returned by verification, keeping
     * the current user name and phone number, logs the deletion event, and only then sends the
     * delete request whose result goes to the delete observer.
     */
    public Observer<Resource<LoginResponse>> getOtpVerifyObserver() {
        if (otpVerifyObserver == null) {
            otpVerifyObserver = listResource -> {
                if (listResource == null) return;
                switch (listResource.status) {
                    case SUCCESS:
                        dismissLoading();
                        AppUserDataManager.getInstance().login(listResource.data.getData(), AppUserDataManager.getInstance().getUserName(), phoneNumber);
                        FirebaseEvent.getInstance(context).deleteAccount("Delete Account Page");
                        deleteVM.deleteUser(phoneNumber).observe(getViewLifecycleOwner(), getDeleteUserObserver());
                        break;

                    case LOADING:
                        showLoading();
                        break;

                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();
                        showToast(listResource.message);
                        break;
                }
            };
        }
        return otpVerifyObserver;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding must exist before onActivityCreated, which wires click listeners on it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_delete_account, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        // Clearing dialogBinding makes the pending resend runnable a no-op after the view is gone.
        dialogBinding = null;
        if (deleteConfirmationDialog != null) {
            // The sheet is dismissed with the view because its listeners and observers refer to
            // this view's lifecycle and bindings.
            deleteConfirmationDialog.dismiss();
        }

    }

    public static DeleteAccountFragment newInstance() {
        return new DeleteAccountFragment();
    }
}
