/*
 * Hosts the camera screen: it reads an optional SKU id from the intent, checks the storage-write
 * and camera permissions, and once both are granted puts a Camera2Fragment carrying that id into
 * the camera container. After a denial a bottom panel appears whose OK button either asks again
 * or, after a permanent denial, opens the app's system settings page; returning from there
 * rechecks both permissions. It also implements IMainActivity, keeping back and front camera ids
 * in static fields and the chosen facing in an instance string, so the fragment can query and
 * switch cameras. Permission outcomes are reported as analytics events.
 */
package com.pelvito.ui.facepluse;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelvito.R;
import com.pelvito.databinding.ActivityCameraBinding;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.ui.BaseDIActivity;
import com.pelvito.util.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FrameFitActivity extends BaseDIActivity implements IMainActivity {
    private static final String TAG = "MainActivity";
    /**
     * Tags the runtime permission request so onRequestPermissionsResult can recognise its own
     * callback.
     */
    private static final int REQUEST_CODE = 1234;

    /**
     * Order matters: onActivityResult reads index 0 as storage and index 1 as camera.
     */
    private final String[] permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA};
    /**
     * Starts as "none", so both facing checks return false until setCameraBackFacing or
     * setCameraFrontFacing runs, unless a camera id is itself that text.
     */
    public String mCameraOrientation = "none";
    private ActivityCameraBinding binding;
    private HashMap<String, Integer> permissionResults;
    /**
     * Starts false and changes only in onRequestPermissionsResult: true means OK should request
     * again, false means OK opens the settings page.
     */
    private boolean ispermission;
    /**
     * Static, so every instance of this activity in the process shares the ids; they stay null
     * until setBackCameraId or setFrontCameraId runs.
     */
    public static String CAMERA_POSITION_BACK;
    public static String CAMERA_POSITION_FRONT;
    private String sku_id;

    /**
     * Run the application flow.
     */
    private void init() {
        // A device with no camera of any kind gets a message instead of the fragment; any
        // exception during fragment setup is logged rather than thrown.
        if (checkCameraHardware(this)) {
            try {
                startCamera();
            } catch (Exception e) {
                AppUtils.logExceptions("FrameFitActivity - init start camera", e);
            }
        } else {
            showSnackBar("You need a camera to use this application", Snackbar.LENGTH_INDEFINITE);
        }
    }

    /**
     * Start camera2 API fragment
     */
    private void startCamera() {
        FragmentManager fm = getSupportFragmentManager();
        Bundle bundle = new Bundle();
        // The fragment receives the SKU through its arguments bundle, which the framework restores
        // when the fragment is recreated.
        bundle.putString("SKU_ID", sku_id);
        Camera2Fragment camera2Fragment = new Camera2Fragment();

        camera2Fragment.setArguments(bundle);
        // replace removes any fragment already in the container. addToBackStack means Back first
        // pops this fragment, leaving the container empty. commitAllowingStateLoss lets this run
        // from callbacks that may arrive after state is saved, and the transaction can then be
        // lost on restore.
        fm.beginTransaction().replace(R.id.camera_container, camera2Fragment).addToBackStack(null)
                .commitAllowingStateLoss();
    }

    /**
     * Checks the dynamically controlled permissions and requests missing permissions from end user.
     */
    public boolean checkAndRequestPermissions() {
        // Returns true only when nothing is missing. If any permission is missing it starts the
        // system prompt and returns false, and the outcome arrives later in
        // onRequestPermissionsResult. If the check throws, the exception is logged and true is
        // returned.
        try {
            List<String> listPermissionsNeeded = new ArrayList<>();
            for (String permission : permissions) {
                // Example: storage granted and camera not gives a list holding only CAMERA, so the
                // prompt asks for the camera alone.
                if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                    //adding the missing permission
                    listPermissionsNeeded.add(permission);
                }
            }
            if (!listPermissionsNeeded.isEmpty()) {
                // Requesting the missing permissions
                ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]),
                        REQUEST_CODE);
                return false;
            }
        } catch (Exception e) {
            AppUtils.logExceptions("FrameFitActivity - Request Permission", e);
        }
        return true;
    }

    @Override
    public void hideStatusBar() {
        // Replaces all system UI flags with the fullscreen flag alone, which hides the status bar.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_FULLSCREEN
        );
    }

    @Override
    public void showStillshotWidgets() {
    }

    @Override
    public void hideStillshotWidgets() {
        // Applies the same fullscreen flag as hideStatusBar.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_FULLSCREEN
        );
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs on return from any started activity, including the settings page started with code
        // 12. Whatever the request code, it re-reads both permissions and starts the camera only
        // if both are now granted.
        if (ContextCompat.checkSelfPermission(getApplicationContext(), permissions[0]) ==
                PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getApplicationContext(), permissions[1]) ==
                PackageManager.PERMISSION_GRANTED) {
            binding.llbotomPermission.setVisibility(View.GONE);
            binding.ivBackground.setVisibility(View.GONE);
            init();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any listener or permission branch below touches its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_camera);

        // With no extras the SKU becomes an empty string; if extras exist but lack the "SKU_ID"
        // key, getString gives null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            sku_id = bundle.getString("SKU_ID");
        } else {
            sku_id = "";
        }
        // With ispermission false, OK opens the app details page instead of asking again.
        binding.tvbuttonOk.setOnClickListener(v -> {
            if (ispermission) {
                checkAndRequestPermissions();
            } else {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", getPackageName(), null));
                // Opens this app's system details page; the return is handled in onActivityResult.
                startActivityForResult(intent, 12);
            }
        });
        binding.ivClose.setOnClickListener(v -> finish());

        // On a launch with missing permissions this returns false, and the camera waits for the
        // permission callback.
        if (checkAndRequestPermissions()) {
            binding.ivBackground.setVisibility(View.GONE);
            init();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only REQUEST_CODE results are handled; other codes pass through untouched.
        switch (requestCode) {
            case REQUEST_CODE:
                try {
                    // Counts denials and records each denied name. Example: results [GRANTED,
                    // DENIED] for [storage, camera] give result 1 and a map holding only CAMERA.
                    int result = 0;
                    permissionResults = new HashMap<>();
                    for (int i = 0; i < grantResults.length; i++) {
                        if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                            permissionResults.put(permissions[i], grantResults[i]);
                            result = result + 1;
                        }
                    }
                    if (result == 0) {
                        binding.ivBackground.setVisibility(View.GONE);
                        binding.llbotomPermission.setVisibility(View.GONE);
                        FirebaseEvent.getInstance(this)
                                .cameraEvents("Frame Fit", "Permission", "Allowed", "");
                        init();
                    } else {
                        FirebaseEvent.getInstance(this)
                                .cameraEvents("Frame Fit", "Permission", "Denied", "");
                        // Each denied entry overwrites the flag and the message, so with several
                        // denials the last entry in HashMap iteration order decides the text and
                        // what OK does.
                        for (Map.Entry<String, Integer> entry : permissionResults.entrySet()) {
                            String permName = entry.getKey();
                            int permResult = entry.getValue();
                            // The rationale check is true after a plain denial and false once the
                            // user chose not to be asked again; the false branch is why OK then
                            // routes to settings.
                            if (ActivityCompat.shouldShowRequestPermissionRationale(this, permName)) {
                                ispermission = true;
                                binding.tvMessage.setText(getResources().getString(R.string.storage_first_message));
                                binding.llbotomPermission.setVisibility(View.VISIBLE);
                            } else {
                                ispermission = false;
                                binding.tvMessage.setText(getResources().getString(R.string.storage_second_message));
                                binding.llbotomPermission.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                } catch (Exception e) {
                    AppUtils.logExceptions("FrameFitActivity - Request Permission Result", e);
                }
                break;
        }
    }

    @Override
    public boolean isCameraBackFacing() {
        // With no back id stored yet the argument is null, and equals returns false.
        return mCameraOrientation.equals(CAMERA_POSITION_BACK);

    }

    @Override
    public boolean isCameraFrontFacing() {
        return mCameraOrientation.equals(CAMERA_POSITION_FRONT);
    }

    @Override
    public void setCameraBackFacing() {
        Log.d(TAG, "setCameraBackFacing: setting camera to back facing.");
        mCameraOrientation = CAMERA_POSITION_BACK;
    }

    @Override
    public void setCameraFrontFacing() {
        Log.d(TAG, "setCameraFrontFacing: setting camera to front facing.");
        mCameraOrientation = CAMERA_POSITION_FRONT;
    }

    @Override
    public String getBackCameraId() {
        return CAMERA_POSITION_BACK;
    }

    @Override
    public String getFrontCameraId() {
        return CAMERA_POSITION_FRONT;
    }

    @Override
    public void setBackCameraId(String backCameraId) {
        // Writes the static field, so every FrameFitActivity instance sees the new id.
        CAMERA_POSITION_BACK = backCameraId;
    }

    @Override
    public void setFrontCameraId(String frontCameraId) {
        CAMERA_POSITION_FRONT = frontCameraId;
    }


    private boolean checkCameraHardware(Context context) {
        // FEATURE_CAMERA_ANY counts front, back and external cameras.
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }

    private void showSnackBar(String message, final int duration) {
    }
}
