/*
 * Shows a feedback form for an order named by the "od" query parameter of the launching URI, and
 * submits one rating and review per product. onCreate sends the order id to the view model, then
 * observes two LiveData streams: one loads the order and one reports the submit result. Each
 * stream shows a progress dialog on LOADING and swaps layouts on the final state. The adapter's
 * footer button calls submitReview. That method checks the name and ratings, then either submits
 * the adapter's list or asks for confirmation first.
 */
package com.pelvito.ui.feedback;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;
import com.pelvito.databinding.FeedbackBinding;
import com.pelvito.databinding.FeedbackConfirmationBinding;
import com.pelvito.model.Resource;
import com.pelvito.model.feedback.Feedback;
import com.pelvito.model.feedback.ItemFeedback;
import com.pelvito.ui.BaseDIActivity;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JJResources;

import java.util.List;

import javax.inject.Inject;

public class FeedbackActivity extends BaseDIActivity {

    /**
     * Set by FeedbackActivity_MembersInjector.injectViewModelFactory; it must be set before
     * onCreate builds the view model from it.
     */
    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    private FeedbackBinding binding;
    /**
     * Shared by both observers. Each LOADING stores a new dialog here, and the next SUCCESS or
     * ERROR state of either stream dismisses whichever one is stored.
     */
    private ProgressDialog progressDialog;
    private FeedbackViewModel vm;
    private FeedbackAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.feedback);
        // Scoped to this activity, so the same view model and its LiveData survive configuration
        // changes.
        vm = new ViewModelProvider(this, viewModelFactory).get(FeedbackViewModel.class);
        binding.setVm(vm);
        binding.imageViewToolbar.setOnClickListener(view -> finish());
        setSupportActionBar(binding.toolbar);

        // The order id reaches this screen only through the intent's data URI. Without one, no
        // load is started and the form stays empty.
        Uri data = getIntent().getData();
        if (data != null) {
            handleUri(data);
        }

       // LiveData sends its latest value once the activity is started, so registering after
       // handleUri has started the load still delivers every state.
       observeResponse();
       observeSubmitResponse();
    }

    private void observeResponse() {
        vm.getFeedbackResponse().observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    progressDialog = AppUtils.getProgressDialog(this);
                    break;
                case SUCCESS:
                    AppUtils.dismissDialog(progressDialog);
                    // A successful response with no body is shown as a load error, not as an empty
                    // order.
                    if (resource.data == null) {
                        handleFeedbackInitiateError(resource);
                    } else {
                        handleFeedbackInitiateSuccess((Feedback) resource.data);
                    }
                    break;
                case ERROR:
                case ERROR_NETWORK:
                    AppUtils.dismissDialog(progressDialog);
                    handleFeedbackInitiateError(resource);
                    break;
            }
        });
    }

    private void observeSubmitResponse() {
        vm.getSubmitResponse().observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    progressDialog = AppUtils.getProgressDialog(this);
                    break;
                case SUCCESS:
                    AppUtils.dismissDialog(progressDialog);
                    handleFeedbackSubmitSuccess();
                    break;
                case ERROR_NETWORK:
                case ERROR:
                    AppUtils.dismissDialog(progressDialog);
                    handleFeedbackSubmitFailure(resource);
                    break;
            }
        });
    }

    private void handleUri(Uri uri) {
        // A URI without an "od" parameter starts no request. A present but valueless one passes
        // through, and a null id is sent to the view model as is.
        if (uri.getQueryParameterNames().contains("od")) {
            String orderId = uri.getQueryParameter("od");
            if (orderId != null) {
                // Query decoding turns '+' into a space, so spaces are put back as '+' to keep ids
                // that contain a plus sign intact.
                orderId = orderId.replace(" ", "+");
            }
            vm.getFeedbackApi(orderId);
        }

    }

    private void handleFeedbackInitiateSuccess(Feedback resource) {
        binding.etOrderId.setText(resource.getData().getOrderId());
        // An order with no products shows a toast and hides the list. No adapter is created then,
        // so no submit footer appears.
        if (resource.getData().getProdDetails().size() == 0) {
            Toast.makeText(this, JJResources.getString(this, R.string.no_items_in_order), Toast.LENGTH_SHORT).show();
            binding.rvProducts.setVisibility(View.GONE);
        } else {
            binding.rvProducts.setVisibility(View.VISIBLE);
            populateRecyclerView(resource);
        }
    }

    private void populateRecyclerView(Feedback resource) {
        // The list is the order's product list as returned. The listener is fired by the footer's
        // submit button.
        adapter = new FeedbackAdapter(resource.getData().getProdDetails(), view -> {
            //click listener
            submitReview();
        });
        binding.rvProducts.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.rvProducts.setAdapter(adapter);
    }

    private void submitReview() {
        final List<ItemFeedback> feedbackList = adapter.getFeedbackList();
        // A null, empty or whitespace-only name stops the submit before any rating is checked.
        if (vm.name.getValue() == null || vm.name.getValue().trim().equals("")) {
            Toast.makeText(this, JJResources.getString(this, R.string.enter_name), Toast.LENGTH_SHORT).show();
        } else {
            int totalRatings = 0;
            //checking all ratings are 0
            for (ItemFeedback itemFeedback : feedbackList) {
                totalRatings = totalRatings + itemFeedback.getRating();
            }
            // With ratings [0,0,0] the total is 0 and the toast gets the suffix "s". With a single
            // unrated item the suffix is "".
            if (totalRatings == 0) {
                String plural = (feedbackList.size() == 1) ? "" : "s";
                Toast.makeText(this, JJResources.getString(this, R.string.rate_product, plural), Toast.LENGTH_SHORT).show();
            } else {
                boolean hasAllRatings = true;
                // The loop stops at the first zero. For ratings [4,0,5], i=1 sets the flag false
                // and the user gets the confirmation dialog instead of a direct submit.
                for (int i = 0; i < feedbackList.size() && hasAllRatings; i++) {
                    if (feedbackList.get(i).getRating() == 0) {
                        hasAllRatings = false;
                    }
                }
                if (hasAllRatings) {
                    vm.loadSubmitData(feedbackList);
                } else {
                    showConfirmationDialog(feedbackList);
                }

            }
        }
    }

    private void handleFeedbackSubmitSuccess() {
        binding.rvProducts.setVisibility(View.GONE);
        binding.tvMessage.setVisibility(View.VISIBLE);
        binding.btnContinue.setVisibility(View.VISIBLE);
        binding.btnContinue.setOnClickListener(view -> finish());
        binding.etName.setEnabled(false);
    }

    private void handleFeedbackSubmitFailure(Resource resource) {
        String message = JJResources.getString(this, R.string.error_text);
        String serverMessage = resource.serverMessage;
        // The server message is read as a numeric status. A value of 500 or more replaces the
        // whole form with the retry-later panel. Any other failure keeps the form, shows the
        // generic error in place of the product list and locks the name field.
        if (serverMessage != null && Integer.valueOf(serverMessage) >= 500) {
            message = JJResources.getString(this, R.string.unable_try_later);
            binding.clMainLayout.setVisibility(View.GONE);
            binding.llAlready.setVisibility(View.VISIBLE);
            binding.tvAlready.setText(message);
            binding.btnShop.setOnClickListener(view -> finish());
        } else {
            binding.rvProducts.setVisibility(View.GONE);
            binding.tvMessage.setText(message);
            binding.tvMessage.setVisibility(View.VISIBLE);
            binding.etName.setEnabled(false);
        }
    }


    private void showConfirmationDialog(List<ItemFeedback> feedbackList) {
        Dialog dialog = new Dialog(this);
        if (dialog.getWindow() != null) {
            // The title feature must be requested before setContentView, which is why it comes
            // first.
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        FeedbackConfirmationBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.feedback_confirmation, null, false);
        // "Skip" submits the partly rated list as it is. "Continue" only closes the dialog so the
        // user can rate the rest.
        binding.btnSkipSubmit.setOnClickListener(view -> {
            dialog.dismiss();
            vm.loadSubmitData(feedbackList);
        });
        binding.btnContinue.setOnClickListener(view -> dialog.dismiss());
        dialog.setContentView(binding.getRoot());
        // The window width is set after setContentView so the dialog spans the screen instead of
        // wrapping its content.
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(lp);
        dialog.show();
    }


    private void handleFeedbackInitiateError(Resource resource) {
        String message = JJResources.getString(this, R.string.error_text);
        String serverMessage = resource.serverMessage;
        // A "404" means feedback was already given for this order. For example, "503" falls into
        // the next branch and picks the retry-later text, and every other case keeps the generic
        // error.
        if (serverMessage != null && serverMessage.equalsIgnoreCase("404")) {
            message = JJResources.getString(this, R.string.already_submitted);
        } else if (serverMessage != null && Integer.valueOf(serverMessage) >= 500) {
            message = JJResources.getString(this, R.string.unable_try_later);
        }
        // Every load error hides the form and shows the message panel, whose button closes the
        // activity.
        binding.clMainLayout.setVisibility(View.GONE);
        binding.llAlready.setVisibility(View.VISIBLE);
        binding.tvAlready.setText(message);
        binding.btnShop.setOnClickListener(view -> finish());
    }

}
