/*
 * Builds its preview in code instead of in the layout. A FrameLayout holding a TextureView and a
 * capture button is added to the inflated root, and FrontCameraCapture draws on that TextureView.
 * The camera runs from onResume to onPause, and one callback serves both the preview and the shot.
 * A successful shot stores the path, opens FacePlaseActivity and finishes the host, while an error
 * only re-enables the button.
 */
package com.pelvito.ui.facepluse;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pelvito.R;
import com.pelvito.databinding.FragmentCamera2Binding;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.FacePlaseActivity;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.util.AppUtils;
import com.pelvito.util.FrontCameraCapture;

import java.io.File;

/**
 * The frame-fit camera inside FrameFitActivity: a front-camera preview with a capture button.
 * The photo becomes the frontal frame, and FacePlaseActivity then measures the face from it.
 */
public class Camera2Fragment extends BaseFragment {

    ViewModelProvider.Factory viewModelFactory;
    private FrontCameraCapture camera;
    /**
     * Kept as a field because the click listener and the camera callback both toggle it.
     */
    private ImageButton captureButton;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is cast to ViewGroup further down to take the preview frame, so the layout's
        // root must be one.
        FragmentCamera2Binding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_camera2, container, false);
        FrameLayout frame = new FrameLayout(inflater.getContext());
        TextureView textureView = new TextureView(inflater.getContext());
        frame.addView(textureView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        captureButton = new ImageButton(inflater.getContext());
        captureButton.setImageResource(android.R.drawable.ic_menu_camera);
        frame.addView(captureButton, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        ((ViewGroup) binding.getRoot()).addView(frame, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        camera = new FrontCameraCapture(inflater.getContext(), textureView);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Hides the status bar only when the host implements IMainActivity.
        if (getActivity() instanceof IMainActivity) ((IMainActivity) getActivity()).hideStatusBar();
        captureButton.setOnClickListener(v -> {
            // Blocks repeat taps; only onError turns the button back on.
            captureButton.setEnabled(false);
            camera.takePhoto(new File(requireContext().getCacheDir(), "frame_fit_frontal.jpg"), callback);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts without any permission check in this class.
        camera.start(callback);
    }

    @Override
    public void onPause() {
        super.onPause();
        camera.stop();
    }

    private final FrontCameraCapture.Callback callback = new FrontCameraCapture.Callback() {
        @Override
        public void onPhoto(File file) {
            Preferences.setFrontalFramePath(file.getAbsolutePath());
            // The path is saved even when the fragment has lost its activity; only the navigation
            // is skipped.
            if (getActivity() == null) return;
            startActivity(new Intent(getActivity(), FacePlaseActivity.class));
            // Finishing the host keeps the camera activity out of the way when going back from
            // FacePlaseActivity.
            getActivity().finish();
        }

        @Override
        public void onError(Exception e) {
            AppUtils.logExceptions("Camera2Fragment - camera", e);
            if (captureButton != null) captureButton.setEnabled(true);
        }
    };
}
