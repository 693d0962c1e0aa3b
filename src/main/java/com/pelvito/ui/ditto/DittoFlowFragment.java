/*
 * Hosts the SDK face-scan view (binding.scan) and ties it to the fragment lifecycle. onCreate
 * reads the source argument and sets feature flags on the SDK's shared config. onViewCreated
 * registers a listener and starts the scan, and pause, resume, stop and view destruction are
 * forwarded to the scan. The listener reports results in two ways. A finished scan marks the flow
 * complete for the source in the activity-scoped UserViewModel and navigates back. A
 * "no-permission" failure clears the camera flag and asks for camera permission. When that flag
 * later turns true, the observer starts the scan again.
 */
package com.pelvito.ui.ditto;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.talveno.sdk.Scan;
import com.talveno.sdk.SdkConfig;
import com.pelvito.R;
import com.pelvito.databinding.ActivityFaceSizeBinding;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.account.UserViewModel;
import com.pelvito.util.AppUtils;

import org.jetbrains.annotations.NotNull;

/**
 * Use the {@link DittoFlowFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class DittoFlowFragment extends BaseFragment {
    private static final String SOURCE = "SOURCE";
    /**
     * Used for the camera request the listener issues after a "no-permission" failure.
     */
    public static final int CAMERA_REQUEST_CODE = 100;
    private ActivityFaceSizeBinding binding;
    private UserViewModel userViewModel;
    private String source;

    public DittoFlowFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param source the source stored in the fragment arguments.
     * @return A new instance of fragment DittoFlowFragment.
     */
    public static DittoFlowFragment newInstance(String source) {
        DittoFlowFragment fragment = new DittoFlowFragment();
        Bundle bundle = new Bundle();
        bundle.putString(SOURCE, source);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Scoping to the activity shares this UserViewModel, including its camera-granted flag,
        // with other fragments of the same activity.
        userViewModel = new ViewModelProvider(activity, viewModelFactory).get(UserViewModel.class);

        // Observing with the view lifecycle owner removes the observer when the view is destroyed.
        // LiveData also delivers the current value each time the observer becomes active, so a
        // stored true starts the scan then as well.
        userViewModel.getCameraGranted().observe(getViewLifecycleOwner(), isGranted ->{
            if (isGranted)
                binding.scan.start();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if the fragment was built without arguments, so newInstance is
        // the expected way to create it.
        source = requireArguments().getString(SOURCE);
        AppUtils.applyNetworkSettings();

        // The flags live on the SDK's singleton config, so they apply to every later scan in the
        // process. They are set here, before onViewCreated starts the scan.
        SdkConfig.FeatureFlags flags = SdkConfig.getInstance().features;
        flags.setDebugLogging(false);
        flags.setResizeEnabled(false);
        flags.setCropEnabled(true);
        flags.setAutoCapture(true);
        flags.setFlashEnabled(true);
        flags.setHighQuality(false);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding =  DataBindingUtil.inflate(inflater, R.layout.activity_face_size, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the scan with true because the view is going away, before the binding is dropped.
        binding.scan.stopScan(true);
        binding = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.scan.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.scan.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        // isRemoving() is true only when the fragment itself is being removed, not merely stopped
        // (for example when the app goes to the background).
        binding.scan.stopScan(isRemoving());
    }

    @Override
    public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener is registered before start() so it is in place for every callback of this
        // scan.
        binding.scan.setListener(new ScanListener());
        binding.scan.start();
    }

    private class ScanListener implements Scan.ScanListener {

        @Override
        public void onCreationCompleted() {
            // Records completion against the source passed to newInstance, then leaves this
            // screen.
            userViewModel.setDittoCompleted(source);
            navigationController.popOneStepBack();
        }

        @Override
        public void onCreationFailed(@NotNull String reason) {
            // Only the "no-permission" reason is handled; any other failure reason is ignored.
            if (reason.equals("no-permission")) {
                userViewModel.setCameraGranted(false);
                // With no attached activity, no permission request is made and the camera flag
                // stays false.
                if (activity != null)
                ActivityCompat.requestPermissions(activity,
                        new String [] {Manifest.permission.CAMERA},
                        CAMERA_REQUEST_CODE);
            }
        }

        @Override
        public void onFrontalFrameCaptured(@NotNull String index) {
            // Stores the index string the SDK reports as the frontal frame path.
            Preferences.setFrontalFramePath(index);
        }

        @Override
        public void onScanClosed() {

        }

        @Override
        public void onScanIdReceived(@NotNull String s) {
            // Stores the scan id the SDK hands back.
            Preferences.setDittoId(s);
        }

        @Override
        public void onStateChanged(Scan.ScanState scanState) {

        }
    }
}
