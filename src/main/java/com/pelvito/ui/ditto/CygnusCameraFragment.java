/*
 * Drives one capture-and-upload round. onCreateView places a TextureView in the view finder and
 * builds the FrontCameraCapture on it, onActivityCreated wires the capture button, and the camera
 * runs from a granted permission until onPause. One callback object serves both the preview start
 * and the photo. A photo goes into the frontal-frame preference and on to upload(), whose LiveData
 * result drives the loader, the try-on flags and the pop back. From a click the capture button
 * stays disabled until an error turns it back on or the screen closes.
 */
package com.pelvito.ui.ditto;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pelvito.AppUserDataManager;
import com.pelvito.R;
import com.pelvito.databinding.FragmentCygnusCameraViewBinding;
import com.pelvito.ui.account.UserViewModel;
import com.pelvito.util.AppUtils;
import com.pelvito.util.FrontCameraCapture;

import java.io.File;

/**
 * Selfie camera of the photo try-on. The front camera shows in the view finder; the capture
 * button takes a frontal photo, keeps it as the frontal frame and uploads it. Once the upload
 * succeeds, try-on is switched on, the opening page (argument "SOURCE") is told through
 * UserViewModel.setDittoCompleted and the camera closes.
 */
public class CygnusCameraFragment extends CameraEnabledFragment {

    /**
     * Request code passed with the camera permission request.
     */
    private static final int CAMERA_REQUEST_CODE = 100;
    private FragmentCygnusCameraViewBinding binding;
    private UserViewModel userViewModel;
    private FrontCameraCapture camera;
    private String source;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when there are no arguments; passed on unchanged to setDittoCompleted.
        source = getArguments() != null ? getArguments().getString("SOURCE") : null;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cygnus_camera_view, container, false);
        TextureView textureView = new TextureView(inflater.getContext());
        binding.viewFinder.addView(textureView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        camera = new FrontCameraCapture(inflater.getContext(), textureView);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to the host activity, so every fragment of that activity asking this way shares
        // this UserViewModel.
        userViewModel = new ViewModelProvider(activity, viewModelFactory).get(UserViewModel.class);
        binding.cameraCaptureButton.setOnClickListener(v -> {
            // Disabled before capture so a second tap cannot start another photo; onError or an
            // upload error turns it back on.
            binding.cameraCaptureButton.setEnabled(false);
            // A fixed name in the cache directory, so each capture replaces the previous file.
            camera.takePhoto(new File(context.getCacheDir(), "cygnus_frontal.jpg"), cameraCallback);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only asks when permission is missing; the camera itself starts in
        // onPermissionToCameraGranted.
        if (!checkCameraPermissions()) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, CAMERA_REQUEST_CODE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        camera.stop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The callbacks below may arrive after this point, hence their null checks on binding.
        binding = null;
    }

    @Override
    protected void onPermissionToCameraGranted(boolean isCameraPermissionGranted) {
        if (isCameraPermissionGranted && camera != null) camera.start(cameraCallback);
    }

    private final FrontCameraCapture.Callback cameraCallback = new FrontCameraCapture.Callback() {
        @Override
        public void onPhoto(File file) {
            // Stored before uploading, so the path is kept even if the upload fails.
            Preferences.setFrontalFramePath(file.getAbsolutePath());
            upload(file.getAbsolutePath());
        }

        @Override
        public void onError(Exception e) {
            AppUtils.logExceptions("Cygnus camera", e);
            if (binding != null) binding.cameraCaptureButton.setEnabled(true);
        }
    };

    private void upload(String path) {
        // Observed with the view's lifecycle, so updates stop once the view is destroyed.
        userViewModel.uploadCygnusImage(path).observe(getViewLifecycleOwner(), resource -> {
            if (resource == null) return;
            switch (resource.status) {
                case LOADING:
                    showLoading();
                    break;
                case SUCCESS:
                    dismissLoading();
                    // Both flags are set before the opening page is told and the screen pops.
                    Preferences.setCygnusTryOn(true);
                    AppUserDataManager.getInstance().saveAppDittoEnabled(true);
                    userViewModel.setDittoCompleted(source);
                    navigationController.popOneStepBack();
                    break;
                case ERROR:
                    dismissLoading();
                    showToast(resource.message);
                    if (binding != null) binding.cameraCaptureButton.setEnabled(true);
                    break;
            }
        });
    }
}
