/*
 * Hosts the account screens for a logged-in user. On first creation it opens the account fragment
 * through the navigation controller, and it finishes at once when nobody is logged in. The static
 * mActivity points at the live instance. It is cleared on destroy only if it still refers to this
 * one, so a newer instance is not erased. androidInjector supplies Dagger's injector to the
 * fragments.
 */
package com.pelvito.ui.account;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pelvito.AppUserDataManager;
import com.pelvito.R;
import com.pelvito.databinding.ActivityProfileBinding;
import com.pelvito.ui.BaseActivity;
import com.pelvito.ui.HomeActivity;

import javax.inject.Inject;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

public class ProfileActivity extends BaseActivity implements HasAndroidInjector {
    public ActivityProfileBinding binding;
    public static Activity mActivity;
    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile);
        mActivity = this;

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
        }

        // Entering the profile clears HomeActivity's pending request to open the account page.
        HomeActivity.gotoAccountPage = false;

        // The fragment is added only when savedInstanceState is null, because after recreation the
        // fragment manager restores it.
        if (null == savedInstanceState && AppUserDataManager.getInstance().isLoggedIn()) {
            navigationController.goToAccountFrag();
        } else if (!AppUserDataManager.getInstance().isLoggedIn()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow acts like the back button.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public DispatchingAndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }
}
