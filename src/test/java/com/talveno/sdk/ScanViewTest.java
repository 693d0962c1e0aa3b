/*
 * Inflates the app's activity_face_size layout in a bare Robolectric Activity, takes its Scan
 * view, records state changes and failures through the listener, then starts the scan and runs the
 * main looper. The two tests differ only in whether CAMERA is granted before the scan starts.
 */
package com.talveno.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The scan view inflates from the ditto page's layout and starts at the align step. */
@RunWith(org.robolectric.RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScanViewTest {
    /**
     * Each test gets a new list, because JUnit makes a new instance for each test.
     */
    private final List<String> states = new ArrayList<>();

    @Before
    public void setUp() {
        // The SDK configuration is set before the layout holding the Scan view is inflated.
        SdkConfig.setInstance(new SdkConfig(RuntimeEnvironment.getApplication()));
    }

    private Scan startScan() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(com.pelvito.R.layout.activity_face_size);
        Scan scan = activity.findViewById(com.pelvito.R.id.scan);
        scan.setListener(new Scan.ScanListener() {
            @Override public void onScanIdReceived(@NonNull String scanId) { }
            @Override public void onCreationCompleted() { }
            @Override public void onScanClosed() { }
            @Override public void onCreationFailed(@NonNull String error) { states.add("failed " + error); }
            @Override public void onFrontalFrameCaptured(@NonNull String file) { }
            @Override public void onStateChanged(@NonNull Scan.ScanState state) { states.add(state.name()); }
        });
        scan.start();
        // The align view sizes its overlays after a layout; that must not start another layout
        // each time (the looper would never go idle), so a bounded number of tasks has to do.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 300 && !looper.isIdle(); i++) {
            looper.runOneTask();
        }
        // Still busy after 300 tasks means layouts keep queuing more work, and the test fails
        // here.
        assertTrue(looper.isIdle());
        return scan;
    }

    @Test
    public void withCameraPermissionTheScanShowsTheAlignStep() {
        // The permission must be granted before startScan, which starts the scan.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Scan scan = startScan();
        assertEquals(List.of("ALIGN"), states);
        // The unqualified R here is the SDK's own com.talveno.sdk.R, in this package, while the
        // layout and the scan id come from com.pelvito.R.
        TextView alignTitle = scan.findViewById(R.id.alignTitle);
        assertTrue(alignTitle.isShown());
        assertEquals(scan.getContext().getString(R.string.alignTitle), alignTitle.getText().toString());
    }

    @Test
    public void withoutCameraPermissionTheScanFails() {
        startScan();
        // Without the grant, the only thing recorded is the failure with "no-permission"; no ALIGN
        // state is reported.
        assertEquals(List.of("failed no-permission"), states);
    }
}
