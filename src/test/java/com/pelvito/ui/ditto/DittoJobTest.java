package com.pelvito.ui.ditto;

import static com.pelvito.JobTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;
import com.pelvito.ui.FacePlaseActivity;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.facepluse.DittoResultFrag;
import com.talveno.sdk.Scan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** Job 20: home Ditto banner → face scan → face analysis → frames for the face. */
@RunWith(RobolectricTestRunner.class)
public class DittoJobTest {
    private static Fragment current(HomeActivity a) {
        return a.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void scanFromHomeBannerLeadsToFaceAnalysisAndFrames() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        HomeActivity home = launch(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        View page = current(home).requireView();
        assertTrue(waitFor(() -> withText(page, "Bestsellers") != null));
        page.findViewById(R.id.dittoBanner).findViewById(R.id.image).performClick();
        assertTrue(waitFor(() -> current(home) instanceof DittoFlowFragment));
        View flow = current(home).requireView();
        assertNotNull(withText(flow, "Position your face in the frame"));

        // Start: the guidance stages play and the scan goes on to its upload.
        flow.findViewById(com.talveno.sdk.R.id.alignButton).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertNotNull(withText(flow, "Creating your 3D face scan…"));

        // The camera frames and the finished scan come from the device: the scan hands over its id and frontal frame.
        File frame = new File(home.getCacheDir(), "frontal.jpg");
        try (FileOutputStream out = new FileOutputStream(frame)) {
            Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Scan.ScanListener listener = ((Scan) flow.findViewById(R.id.scan)).getListener();
        listener.onScanIdReceived("scan-1");
        listener.onFrontalFrameCaptured(frame.getAbsolutePath());
        listener.onCreationCompleted();
        assertTrue(waitFor(() -> shadowOf(home).peekNextStartedActivity() != null));
        Intent analysis = shadowOf(home).getNextStartedActivity();
        assertEquals(FacePlaseActivity.class.getName(), analysis.getComponent().getClassName());
        assertEquals("scan-1", Preferences.getDittoId());

        // Face analysis from the frontal frame: 480x640 gives a 144 mm oval face.
        FacePlaseActivity face = launch(FacePlaseActivity.class, analysis);
        TextView width = face.findViewById(R.id.tvFaceWidth);
        assertTrue(waitFor(() -> "144 mm".contentEquals(width.getText())));
        assertEquals("Oval", ((TextView) face.findViewById(R.id.tvFaceShape)).getText().toString());
        assertNotNull(withText(face.getWindow().getDecorView(), "140 - 148 mm"));

        // Eyeglasses: the home page opens the frames that fit this face.
        face.findViewById(R.id.btnEyeglass).performClick();
        HomeActivity results = launch(HomeActivity.class, shadowOf(face).getNextStartedActivity());
        assertTrue(current(results) instanceof DittoResultFrag);
        RecyclerView list = current(results).requireView().findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0));
    }
}
