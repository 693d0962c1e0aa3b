/*
 * Both dialogs are created lazily and then reused for the life of the activity: later calls only
 * update or reshow them, and onDestroy dismisses both. Permission requests keep a single pending
 * callback, which onRequestPermissionsResult clears and then calls once. Hosted fragments reach
 * all of these services through the OnFragmentInteractionListener methods.
 */
package com.pelvito.ui;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.pelvito.AppUserDataManager;
import com.pelvito.interfaces.OnFragmentInteractionListener;
import com.pelvito.interfaces.PermissionCallback;
import com.pelvito.ui.common.NavigationController;
import com.pelvito.ui.ditto.Preferences;

/**
 * Base of the app's activities: the view-model factory that the component injects, the fragment
 * navigation, and the services that hosted fragments ask of their host (progress, loader
 * animation, toasts, dialogs, permissions).
 */
public class BaseActivity extends AppCompatActivity implements OnFragmentInteractionListener {
    /**
     * Tags this class's permission requests; onRequestPermissionsResult ignores results that carry
     * any other code.
     */
    private static final int PERMISSION_REQUEST = 4001;

    /**
     * Filled in by BaseActivity_MembersInjector after construction, so it is null until injection
     * has run.
     */
    protected ViewModelProvider.Factory viewModelFactory;
    protected NavigationController navigationController;

    private ProgressDialog progressDialog;
    private Dialog animationDialog;
    private PermissionCallback permissionCallback;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned only after super.onCreate returns, so subclasses can rely on it only once their
        // own super.onCreate call is done.
        navigationController = new NavigationController(this);
    }

    @Override
    protected void onDestroy() {
        // Dismissing both dialogs before the window goes away keeps a dialog that is still showing
        // from leaking the activity's window.
        dismissLoader();
        dismissAnimation();
        super.onDestroy();
    }

    public void showAnimation() {
        // Built once and then reused. setCancelable(false) stops a back press or an outside tap
        // from closing it, and the transparent window background leaves only the spinner visible.
        if (animationDialog == null) {
            animationDialog = new Dialog(this);
            animationDialog.setContentView(new ProgressBar(this));
            animationDialog.setCancelable(false);
            if (animationDialog.getWindow() != null) {
                animationDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        // isFinishing stops a show on an activity that is being torn down, and isShowing keeps
        // repeated calls from showing it twice.
        if (!isFinishing() && !animationDialog.isShowing()) {
            animationDialog.show();
        }
    }

    public void dismissAnimation() {
        if (animationDialog != null && animationDialog.isShowing()) {
            animationDialog.dismiss();
        }
    }

    public void dismissLoader() {
        cancelProgressDialog();
    }

    @Override
    public void showProgressDialog(boolean canCancelable, String msg) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        // The cancelable flag and the message are reapplied on every call, so a second call with
        // new text updates a dialog that is already on screen.
        progressDialog.setCancelable(canCancelable);
        progressDialog.setMessage(msg);
        if (!isFinishing() && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    @Override
    public void cancelProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void setTitle(String title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    @Override
    public void showToast(String msg, int length) {
        Toast.makeText(this, msg, length).show();
    }

    @Override
    public void showToast(String s) {
        showToast(s, Toast.LENGTH_SHORT);
    }

    @Override
    public void showLoading() {
        // Not cancelable, so only dismissLoading, dismissLoader, cancelProgressDialog or onDestroy
        // removes it.
        showProgressDialog(false, "Please wait...");
    }

    @Override
    public void dismissLoading() {
        cancelProgressDialog();
    }

    @Override
    public void onRequestPermission(PermissionCallback callback, String... per) {
        // Every permission must already be held to skip the prompt. An empty array leaves granted
        // true, so onSuccess runs at once.
        boolean granted = true;
        for (String permission : per) {
            granted &= ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.onSuccess();
        } else {
            // Only one pending callback is kept, so a second request made before the first result
            // arrives replaces the first callback.
            permissionCallback = callback;
            ActivityCompat.requestPermissions(this, per, PERMISSION_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSION_REQUEST || permissionCallback == null) {
            return;
        }
        // An empty grantResults counts as a denial; the system delivers one when the request is
        // interrupted.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        PermissionCallback callback = permissionCallback;
        // The field is cleared before the callback runs, so the callback can start a new request
        // without its callback being wiped afterwards.
        permissionCallback = null;
        if (granted) {
            callback.onSuccess();
        } else {
            callback.onFailed();
        }
    }

    @Override
    public void startWifiScan() {
        // Uses the application context, so the system service holds no reference to this activity.
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            wifiManager.startScan();
        }
    }

    /**
     * Asks whether to leave the exchange/return flow; Yes clears the previous order and the
     * stored return details, so the cart behaves as a normal one again.
     */
    @Override
    public void exchangeModeClearDiloge(String msg) {
        new AlertDialog.Builder(this)
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton("Yes", (dialog, which) -> {
                    AppUserDataManager.getInstance().setPrevOrderId("");
                    AppUserDataManager.getInstance().setExchangeAmount("");
                    Preferences.clearExchangeFlow();
                    dialog.dismiss();
                })
                .setNegativeButton("No", (dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public void suggestionDiloge(String s) {
        // Cancelable by default, unlike the exchange dialog, so a back press or an outside tap
        // also closes it.
        new AlertDialog.Builder(this)
                .setMessage(s)
                .setPositiveButton("Close", (dialog, which) -> dialog.dismiss())
                .show();
    }
}
