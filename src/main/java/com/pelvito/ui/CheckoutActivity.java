/*
 * Hosts the checkout flow. It inflates the checkout layout, obtains a CheckoutViewModel and, on a
 * fresh start, navigates to the address list for the product named in the intent extras. Fragments
 * reach back through its public setters to change the header image, toolbar and logo, and to
 * record the order id. Back handling depends on the view model's order status, and the stored
 * order id feeds the thank-you screen.
 */
package com.pelvito.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pelvito.R;
import com.pelvito.databinding.ActivityCheckoutBinding;
import com.pelvito.ui.checkout.CheckoutViewModel;

public class CheckoutActivity extends BaseDIActivity {
    public ActivityCheckoutBinding binding;
    private CheckoutViewModel checkoutViewModel;
    private long orderId;
    /**
     * CheckoutActivity_MembersInjector fills this field, and onCreate needs it to be set before
     * the ViewModelProvider call.
     */
    protected ViewModelProvider.Factory viewModelFactory;

    /**
     * Overrides the base setTitle(String) with a no-op, so titles passed this way are ignored.
     */
    @Override
    public void setTitle(String title) {
    }

    @Override
    public void onBackPressed() {
        // POWER_IN_PROGRESS is moved to COMPLETED before the thank-you screen opens, so the next
        // back press takes the COMPLETED branch. COMPLETED restarts HomeActivity in a cleared
        // task, and any other status uses the default back behaviour.
        if (checkoutViewModel.getOrderStatus() == CheckoutViewModel.CheckoutStatus.POWER_IN_PROGRESS) {
            checkoutViewModel.setCheckoutStatus(CheckoutViewModel.CheckoutStatus.COMPLETED);
            navigationController.goToThankyouFrag(orderId);
        } else if (checkoutViewModel.getOrderStatus() == CheckoutViewModel.CheckoutStatus.COMPLETED) {
            Intent i = new Intent(this, HomeActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_checkout);
        checkoutViewModel = new ViewModelProvider(this, viewModelFactory).get(com.pelvito.ui.checkout.CheckoutViewModel.class);
        com.segment.analytics.Analytics.with(this);
        setSupportActionBar(binding.toolbar);
        binding.logo.setOnClickListener(view -> {
            Intent i = new Intent(this, HomeActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
            finish();
        });
        // This runs only on a fresh start, so a recreated activity does not navigate to the
        // address list again.
        if (savedInstanceState == null) {
            String productId = getIntent().getStringExtra("productId");
            String productTitle = getIntent().getStringExtra("productTitle");
            navigationController.goToAddressListFrag(productId, productTitle);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void setHeaderImage(String headerUrl) {
        if (TextUtils.isEmpty(headerUrl)) {
            binding.headerImage.setVisibility(View.GONE);
        } else {
            binding.headerImage.setVisibility(View.VISIBLE);
            binding.setHeaderUrl(headerUrl);
        }
    }

    public void setToolbarVisibility(int visibility) {
        binding.toolbar.setVisibility(visibility);
    }

    public void setLogoVisibility(int visibility) {
        binding.logo.setVisibility(visibility);
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }
}
