package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.opengl.GLSurfaceView;

import com.pelvito.JobTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

/** Job 20: stopping the scan's camera during a recording finishes it and calls back once, with no further frame. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoRecorderTest {
    @Test
    public void stopDuringARecordingCallsBackOnce() {
        Application app = RuntimeEnvironment.getApplication();
        VideoRecorder recorder = new VideoRecorder(app);
        recorder.attachView(new GLSurfaceView(app));
        recorder.start();
        AtomicInteger calls = new AtomicInteger();
        recorder.setStopCallback(calls::incrementAndGet);
        recorder.startRecording(new File(app.getCacheDir(), "scan.mp4").getPath());

        recorder.stop();
        assertTrue(JobTestSupport.waitFor(() -> calls.get() > 0));
        JobTestSupport.settle();
        assertEquals(1, calls.get());
    }
}
