/*
 * Shows the order confirmation screen after checkout. The order id comes from the fragment
 * arguments. In onActivityCreated the fragment takes the activity-scoped CheckoutViewModel and its
 * own ThankyouViewModel, fills in contact details, opens a rate-us dialog and requests the order
 * summary. When the summary arrives, its observer saves the order and calls populateData.
 * populateData shows payment details and line items, asks ThankyouViewModel to remove the bought
 * variants from the wishlist, and clears stored cart and exchange state. Hook data is fetched in
 * onActivityCreated when none is cached, and again on every onStart; its observer writes the
 * result back into CheckoutViewModel.
 */
package com.pelvito.ui.checkout;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.pelvito.AppUserDataManager;
import com.pelvito.R;
import com.pelvito.databinding.AppReviewDialogBinding;
import com.pelvito.databinding.FragmentThankyouBinding;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.model.Resource;
import com.pelvito.model.hook.HookResponse;
import com.pelvito.model.orderresponse.OrderSummary;
import com.pelvito.model.thankyou.SubmitReview;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.CheckoutActivity;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.checkout.adapter.ThankyouListAdapter;
import com.pelvito.ui.common.CleverTaEvents;
import com.pelvito.ui.common.DataBoundListAdapter;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JJResources;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import com.google.gson.JsonObject;

public class ThankyouFragment extends BaseFragment {

    /**
     * Bundle key under which newInstance stores the order id and onCreate reads it back.
     */
    private static final String ORDER_ID = "ORDER_ID";
    /**
     * Scoped to the hosting activity in onActivityCreated, so the address, hook data and order
     * summary held there are read here; it is null before that callback.
     */
    private CheckoutViewModel checkoutVM;
    /**
     * Scoped to this fragment, so the review and wishlist-removal requests live only as long as
     * the fragment does.
     */
    private ThankyouViewModel thankyouVM;
    /**
     * Set in onCreateView and cleared in onDestroyView; the observers that touch it are registered
     * with the view lifecycle owner.
     */
    private FragmentThankyouBinding binding;
    private long orderId;
    /**
     * The three observers are created lazily by their getters and then reused, so repeated observe
     * calls pass the same instance, and LiveData ignores re-adding an observer for the same owner.
     */
    private Observer<Resource<JsonObject>> reviewObserver;
    private Observer<Resource<OrderSummary>> orderSummaryObserver;
    private Observer<Resource<HookResponse>> hookDataObserver;


    /**
     * Fragments need a public no-argument constructor so the framework can recreate them; the
     * order id travels in the arguments instead, through newInstance.
     */
    public ThankyouFragment() {
    }

    /**
     * Builds and shows the rating dialog. Ratings under 4 reveal a feedback form and submit a
     * review through ThankyouViewModel; ratings of 4 or more send the user to the app's store
     * listing.
     */
    private void dialogRateUs() {
        final Dialog dialog = new Dialog(context);
        // Without a window the dialog cannot be styled or sized, so it is not shown at all.
        if (dialog.getWindow() == null) return;
        // requestFeature must run before setContentView, or the platform throws.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        AppReviewDialogBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.app_review_dialog, null, false);
        dialog.setContentView(dialogBinding.getRoot());
        dialog.setCancelable(true);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // The width is 95 percent of the screen; for example, 1080 px gives (int)(1080 * 0.95f) =
        // 1026.
        params.width = (int) (AppUtils.getScreenWidth(activity) * 0.95f);
        dialog.getWindow().setAttributes(params);
        dialog.show();

        // This LayoutParams object is kept and changed on each rating change, then set on the
        // title again so the new margin takes effect.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) dialogBinding.tvTitle.getLayoutParams();
        dialogBinding.ratingBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            // Any rating change enables submit and gives it the filled background.
            dialogBinding.tvSubmit.setEnabled(true);
            dialogBinding.tvSubmit.setBackground(JJResources.getDrawable(context, R.drawable.round_rect_theme_filled_theme_padding_4));
            // The visibility checks let a branch act only when the rating crosses 4. Going from
            // 3.5 to 2 changes nothing, while going from 3.5 to 4 hides the feedback form and
            // restores the 40 px title margin.
            if (rating < 4 && dialogBinding.clContainer.getVisibility() == View.GONE) {
                layoutParams.topMargin = 0;
                dialogBinding.clContainer.setVisibility(View.VISIBLE);
            } else if (rating >= 4 && dialogBinding.clContainer.getVisibility() == View.VISIBLE) {
                layoutParams.topMargin = 40;
                dialogBinding.clContainer.setVisibility(View.GONE);
            }
            dialogBinding.tvTitle.setLayoutParams(layoutParams);
        });

        dialogBinding.tvSubmit.setOnClickListener(view -> {
            // The rating is read again at click time, so the chosen path matches what the bar
            // shows now.
            if (dialogBinding.ratingBar.getRating() < 4) {
                String comment = dialogBinding.etReview.getText().toString().trim();
                // The stored phone number must parse as a long, because SubmitReview receives
                // Long.valueOf of it.
                String phoneNo = AppUserDataManager.getInstance().getPhoneNumber();
                String name = AppUserDataManager.getInstance().getUserName();
                double rating = dialogBinding.ratingBar.getRating();
                //submit review
                thankyouVM.setReview(new SubmitReview(Long.valueOf(phoneNo), name, rating, comment));

            } else {
                // The market scheme needs a store app to handle it; on ActivityNotFoundException
                // the same package id is opened as a web listing.
                final String appPackageName = activity.getPackageName();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
            // The dialog is dismissed after either branch; the review request itself carries on in
            // ThankyouViewModel.
            dialog.dismiss();
        });

        dialogBinding.tvSkip.setOnClickListener(v -> dialog.dismiss());

    }


    /**
     * On SUCCESS, stores hook data in CheckoutViewModel only when both the response and its inner
     * data are non-null; other states are ignored, so earlier hook data stays.
     */
    private Observer<Resource<HookResponse>> getHookDataObserver() {
        if (hookDataObserver == null) {
            hookDataObserver = category -> {
                if (category == null) return;
                switch (category.status) {
                    case SUCCESS:
                        if (category.data != null && category.data.getData() != null) {
                            checkoutVM.setHookData(category.data.getData());
                        }
                        break;
                    default:
                        break;
                }
            };
        }
        return hookDataObserver;
    }

    /**
     * The observer does nothing with the result, but registering it keeps reviewResponse active,
     * and switchMap only calls the repository while the LiveData has an active observer.
     */
    private Observer<Resource<JsonObject>> getReviewObserver() {
        if (reviewObserver == null) {
            reviewObserver = resource -> {

            };
        }
        return reviewObserver;
    }

    /**
     * Fills the screen from a loaded summary; it runs on every SUCCESS emission with non-null
     * data.
     */
    private void populateData(OrderSummary orderSummary) {
        //order id
        String str = "Order Id: " + orderId;
        binding.tvOrderId.setText(str);

        //payment mode
        if (checkoutVM.getOrderSummaryResponse().getData().getPaymentMethod().equalsIgnoreCase("payu_shared")) {
            binding.tvPaymentMode.setText("Mode of Payment: Prepaid");
            // The total is rounded to whole rupees, so 499.5 becomes 500 and 499.49 becomes 499.
            binding.tvAmountPaid.setText("Amount Paid: " + JJResources.getString(context, R.string.rupee_amount_int, (int) Math.round(orderSummary.getData().getTotal().doubleValue())));
        } else {
            binding.tvPaymentMode.setText("Mode of Payment: COD");
            binding.tvAmountPaid.setText("Amount to be paid: " + JJResources.getString(context, R.string.rupee_amount_int, (int) Math.round(orderSummary.getData().getTotal().doubleValue())));
        }

        //product list
        final DataBoundListAdapter<Object, ViewDataBinding> productAdapter = new ThankyouListAdapter(
                dataBindingComponent,
                click -> {
                    // Continue restarts HomeActivity in a new task with the old task cleared, and
                    // finishes this activity, so Back cannot return to checkout.
                    Intent intent = new Intent(context, HomeActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    activity.finish();
                });

        binding.recyclerView.setAdapter(productAdapter);
        // A copy of the items with the string Continue appended, giving the adapter one row past
        // the last line item.
        List<Object> objects = new ArrayList<>(orderSummary.getData().getItems());
        objects.add("Continue");
        productAdapter.replace(objects);

        List<Long> variantIds = new ArrayList<>();
        // Only bought variants that are in the wishlist are collected; the list may be empty, and
        // it is still sent because the view model skips only null.
        for (OrderSummary.LineItem lineItem : orderSummary.getData().getItems()) {
            if (AppUtils.getWishlist().contains(lineItem.getVariantId()))
                variantIds.add(lineItem.getVariantId());
        }
        thankyouVM.removeWishlistItem(variantIds);
        // The body is empty, but observing is what makes the removal request run.
        thankyouVM.getRemoveResponse().observe(getViewLifecycleOwner(), response -> {

        });

        //clear shared pref
        AppUserDataManager.getInstance().setPrevOrderId("");
        // With the order placed, the previous order id, exchange amount and flow, cart count, cart
        // ids and catalogue are reset.
        AppUserDataManager.getInstance().setExchangeAmount("");
        AppUserDataManager.getInstance().setCartCount(0);
        Preferences.clearExchangeFlow();
        Preferences.setLeadCartId("");
        Preferences.setShoppingCartId("");
        Preferences.setProductCatalogue("");
    }

    /**
     * Passing the id through arguments lets it survive fragment recreation.
     */
    public static ThankyouFragment newInstance(long orderId) {
        ThankyouFragment fragment = new ThankyouFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(ORDER_ID, orderId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * LOADING shows the loader and the error states dismiss it; only SUCCESS with data saves the
     * order and fills the screen.
     */
    public Observer<Resource<OrderSummary>> getOrderSummaryObserver() {
        if (orderSummaryObserver == null) {
            orderSummaryObserver = resource -> {
                if (resource == null) return;
                switch (resource.status) {
                    case LOADING:
                        showLoading();
                        break;
                    case SUCCESS:
                        dismissLoading();
                        if (resource.data != null) {
                            checkoutVM.saveOrder(resource.data);
                            populateData(resource.data);
                        }

                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();
                        break;
                }
            };
        }

        return orderSummaryObserver;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both view models are built with the injected viewModelFactory, but in different scopes:
        // the activity and this fragment.
        checkoutVM = new ViewModelProvider(activity, viewModelFactory).get(CheckoutViewModel.class);
        thankyouVM = new ViewModelProvider(this, viewModelFactory).get(ThankyouViewModel.class);

        //remove computer eye
        Preferences.setComputerEyeCollection(false);
        ((CheckoutActivity) activity).setOrderId(orderId);
        // With cached hook data, the toolbar is hidden and the post-order header image is shown;
        // otherwise the data is requested, the logo is hidden and the header is cleared.
        if (checkoutVM.getHookData() != null) {
            ((CheckoutActivity) activity).setToolbarVisibility(View.GONE);
            ((CheckoutActivity) activity).setHeaderImage(checkoutVM.getHookData().getBfSale().getPostOrderHeaderAndroid());
        } else {
            checkoutVM.fetchHookData();
            ((CheckoutActivity) activity).setLogoVisibility(View.INVISIBLE);
            ((CheckoutActivity) activity).setHeaderImage(null);
        }

        //CLEVER TAP
        CleverTaEvents.geInstance().pageVisitedEvent("Thank You Page", "https://www.store.example/thankyou");

        //FIREBASE
        FirebaseEvent.getInstance(context).screenView("Thankyou Page");

        //contact details
        binding.tvPhone.setText(AppUserDataManager.getInstance().getPhoneNumber());
        binding.tvAddress.setText(checkoutVM.getFormattedAddress());
        // Any exception while building the name from the selected address, such as a missing
        // address, falls back to the stored user name.
        try {
            String name = checkoutVM.getSelectedAddress().getFirstName() + " " + checkoutVM.getSelectedAddress().getLastName();
            binding.tvName.setText(name);
        } catch (Exception e) {
            binding.tvName.setText(AppUserDataManager.getInstance().getUserName());
        }

        // The rating dialog opens each time this callback runs, before the order summary has
        // loaded.
        dialogRateUs();
        thankyouVM.getReviewResponse().observe(getViewLifecycleOwner(), getReviewObserver());

        String str = "Thank You " + AppUserDataManager.getInstance().getUserName() + "!";
        binding.tvThankyou.setText(str);
        // The fetch starts before the observer is attached; LiveData still delivers the latest
        // value once the observer becomes active.
        checkoutVM.fetchOrderSummary(orderId);
        checkoutVM.observeOrderSummaryResponse().observe(getViewLifecycleOwner(), getOrderSummaryObserver());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if the fragment was built without arguments, so it must be
        // created through newInstance.
        orderId = requireArguments().getLong(ORDER_ID);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_thankyou, container, false, dataBindingComponent);
        // Nested scrolling is off so the list scrolls with its parent rather than on its own.
        binding.recyclerView.setNestedScrollingEnabled(false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        //call hook api
        checkoutVM.fetchHookData();
        // Hook data is requested on every start, and reusing the cached observer keeps repeated
        // observe calls from stacking up for the same view owner.
        checkoutVM.getHookResponse().observe(getViewLifecycleOwner(), getHookDataObserver());
    }

}
