/*
 * Runs ScanUploader over HTTP against a StandInBackend, with HostRedirect's system property
 * pointing it at that backend, and checks the listener's events for an accepted and a rejected
 * scan. scan() makes the calls in the order Scan makes them and blocks on Recorder.done, which
 * onCompleted or onFinished releases. After a successful scan, the new session id is given to
 * ImageStripLoader, and the test checks which frames it decodes.
 */
package com.talveno.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;

import com.pelvito.backend.StandInBackend;
import com.pelvito.network.HostRedirect;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** A scan session's uploads and commit over HTTP to the stand-in scan server; its try-on strips. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScanUploaderTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own backend, which
     * tearDown stops. The uploader comes from getInstance and is shared, so it is stopped both
     * before and after each scan.
     */
    private final StandInBackend backend = StandInBackend.start(0);
    private final ScanUploader uploader = ScanUploader.getInstance();

    /**
     * Its methods are synchronized because callbacks may arrive off the test thread. done is
     * counted down by whichever ending arrives, onCompleted or onFinished, and events keeps the
     * order of arrival.
     */
    static final class Recorder implements ScanUploader.ScanListener {
        final CountDownLatch done = new CountDownLatch(1);
        final List<String> events = new ArrayList<>();
        String sessionId;
        String error;

        @Override
        public synchronized void onSessionStarted(String sessionId) {
            this.sessionId = sessionId;
            events.add("started");
        }

        @Override
        public synchronized void onCommitted() {
            events.add("committed");
        }

        @Override
        public synchronized void onCompleted() {
            events.add("completed");
            done.countDown();
        }

        @Override
        public synchronized void onFinished(String error, String errorDescription) {
            this.error = error;
            events.add("finished");
            done.countDown();
        }
    }

    @Before
    public void setUp() {
        // Sends the SDK's requests to this test's backend, and builds a fresh SdkConfig for the
        // Robolectric application before any upload.
        System.setProperty(HostRedirect.SETTING, backend.url());
        SdkConfig.setInstance(new SdkConfig(RuntimeEnvironment.getApplication()));
    }

    @After
    public void tearDown() {
        uploader.stop();
        // Clears the redirect so later tests do not reach a backend that is already stopped.
        System.clearProperty(HostRedirect.SETTING);
        backend.stop();
    }

    /**
     * Writes size zero bytes into the app cache; a size of 0 gives an empty file, which is used as
     * the rejected video.
     */
    private File file(String name, int size) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /** Calls in Scan's order: onAlign stops, RIGHT_CENTER starts, the scale step skips or uploads, the camera stop uploads the video. */
    private Recorder scan(File scale, File video) throws Exception {
        Recorder recorder = new Recorder();
        uploader.setListener(recorder);
        // Stopping first drops any session left on the shared uploader before start opens a new
        // one.
        uploader.stop();
        uploader.start();
        if (scale != null) {
            uploader.uploadScale(scale.getAbsolutePath());
        } else {
            uploader.skipScale();
        }
        uploader.uploadVideo(video.getAbsolutePath(), true, false, new ScanCommitParameters());
        // Fails after 20 seconds if neither onCompleted nor onFinished has come.
        assertTrue("scan did not end", recorder.done.await(20, TimeUnit.SECONDS));
        return recorder;
    }

    @Test
    public void uploadsCommitAndPollUntilTheScanIsReady() throws Exception {
        Recorder recorder = scan(file("scale.jpg", 2048), file("scan.mp4", 4096));
        assertNull(recorder.error);
        // On success the events must not include "finished", and committed must come before
        // completed.
        assertEquals(List.of("started", "committed", "completed"), recorder.events);
        assertEquals(recorder.sessionId, uploader.getSessionId());

        // the processed scan now gives try-on strips: frames decoded from the server's image strip
        List<Integer> frames = new ArrayList<>();
        CountDownLatch batch = new CountDownLatch(1);
        ImageStripLoader loader = new ImageStripLoader(new ImageStripLoader.Callback() {
            @Override public void onStart(ImageStripLoader l) { }
            @Override public boolean onFrame(ImageStripLoader l, Integer id, Bitmap bitmap) {
                synchronized (frames) {
                    // Counts only decoded bitmaps whose height is the 120 given to setSize; frames
                    // is locked because frames may arrive off the test thread.
                    if (bitmap != null && bitmap.getHeight() == 120) frames.add(id);
                }
                return true;
            }
            // An error also opens the latch, so the test does not hang; the assertions below then
            // fail.
            @Override public void onError(ImageStripLoader l, Throwable error) { batch.countDown(); }
            @Override public void onFinished(ImageStripLoader l) { }
            @Override public void onBatch(ImageStripLoader l, boolean partial, List<Integer> ids) { batch.countDown(); }
        });
        loader.setSize(160, 120);
        loader.setItemId(recorder.sessionId);
        loader.setSessionId("SKU-1");
        // Any first batch or error opens the latch; the checks below read the loader's state after
        // that.
        loader.scheduleLoadPreferred();
        assertTrue(batch.await(20, TimeUnit.SECONDS));
        assertNotNull(loader.getDitto());
        // The backend's processed scan gives 8 as the start frame.
        assertEquals(8, loader.getDitto().getStartFrameId());
        synchronized (frames) {
            assertEquals(5, frames.size());
            // Comparing as sets ignores order and duplicates: every counted id must be in
            // getLoadedIds and the other way round.
            assertEquals(new java.util.HashSet<>(frames), new java.util.HashSet<>(loader.getLoadedIds()));
        }
    }

    @Test
    public void aRejectedVideoEndsTheScanWithTheServerStatus() throws Exception {
        // No scale step and a zero-byte video: the scan ends through onFinished with the server's
        // "error" status, and onCommitted is never called.
        Recorder recorder = scan(null, file("empty.mp4", 0));
        assertEquals("error", recorder.error);
        assertEquals(List.of("started", "finished"), recorder.events);
    }
}
