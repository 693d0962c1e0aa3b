/*
 * Abstract base fragment that reports camera permission to subclasses through
 * onPermissionToCameraGranted(true). The hook runs when checkCameraPermissions finds the
 * permission already held, or when a permission result with request code 100 comes back granted. A
 * denial never calls the hook, so subclasses only ever receive true.
 */
package com.pelvito.ui.ditto;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.pelvito.ui.BaseFragment;

import org.jetbrains.annotations.NotNull;

public abstract class CameraEnabledFragment extends BaseFragment {
    private final int CAMERA_REQUEST_CODE = 100;

    /**
     * Returns false only when a context exists and the camera permission is missing. When the
     * permission is held, it calls the subclass hook before returning true.
     */
    protected boolean checkCameraPermissions() {
        // Without a context the check is skipped and treated as granted
        if (context != null) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                return false;
            } else {
                onPermissionToCameraGranted(true);
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only results for request code 100 reach the hook, so any camera request meant for this
        // class must use that code.
        if (requestCode == CAMERA_REQUEST_CODE) {
            // Android delivers an empty grantResults array when the request is interrupted, so the
            // length check keeps index 0 from failing.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                onPermissionToCameraGranted(true);
            }
        }
    }

    protected abstract void onPermissionToCameraGranted(boolean isCameraPermissionGranted);
}
