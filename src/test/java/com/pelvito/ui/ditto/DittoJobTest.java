package com.pelvito.ui.ditto;

import static com.pelvito.JobTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;
import com.pelvito.backend.ScanServer;
import com.pelvito.ui.FacePlaseActivity;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.facepluse.DittoResultFrag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Home Ditto banner → face scan → face analysis → frames for the face. */
@RunWith(RobolectricTestRunner.class)
public class DittoJobTest {
    private static Fragment current(HomeActivity a) {
        return a.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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

        // The scan server's requests are recorded on their way to it.
        List<String> sent = new CopyOnWriteArrayList<>();
        ScanServer scans = ScanServer.register(backend());
        backend().register("/api/scan/", exchange -> {
            sent.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            scans.handle(exchange);
        });

        // Start: the guidance stages play. The camera's output comes from the device: its frontal
        // frame (a 480x640 JPEG, handed to the photo request that turning left arms) and the recording.
        flow.findViewById(com.talveno.sdk.R.id.alignButton).performClick();
        // The device's speech engine answers that it is ready, and the waiting prompt is spoken.
        assertTrue(waitFor(() -> ShadowTextToSpeech.getLastTextToSpeechInstance() != null));
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        Object processor = field(field(flow.findViewById(R.id.scan), "camera"), "processor");
        assertTrue(waitFor(() -> field(processor, "callback") != null));
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        Method onJpegReady = Class.forName("app.camera.PreviewProcessor$JpegCallback").getMethod("onJpegReady", byte[].class);
        onJpegReady.setAccessible(true);
        onJpegReady.invoke(field(processor, "callback"), (Object) jpeg.toByteArray());
        Files.write(new File(home.getExternalCacheDir(), "scan.mp4").toPath(), new byte[4096]);

        // The scan goes on to its upload: session, video and commit go to the scan server, which
        // processes the scan; the home page then opens the face analysis.
        assertTrue(waitFor(() -> withText(flow, "Creating your 3D face scan…") != null));
        assertTrue(waitFor(() -> shadowOf(home).peekNextStartedActivity() != null));
        Intent analysis = shadowOf(home).getNextStartedActivity();
        assertEquals(FacePlaseActivity.class.getName(), analysis.getComponent().getClassName());
        String id = Preferences.getDittoId();
        assertEquals(List.of("POST /api/scan/sessions", "POST /api/scan/sessions/" + id + "/video",
                "POST /api/scan/sessions/" + id + "/commit"), sent.subList(0, 3));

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
        // Each card names its frame and shows its price.
        assertTrue(waitFor(() -> list.getChildCount() > 0 && texts(list).contains("Orion Rectangle") && texts(list).contains("₹2800")));
    }
}
