/*
 * Each test builds its subject on Robolectric's plain Application. The recorder test counts stop
 * callbacks in an AtomicInteger. The voice test reaches the TextToSpeech that DefaultAudioPlayer
 * creates through Robolectric's shadow and fires its init by hand.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.opengl.GLSurfaceView;
import android.speech.tts.TextToSpeech;

import com.pelvito.JobTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

import widgets.DefaultAudioPlayer;

/**
 * Stopping the scan's camera during a recording finishes it and calls back once, with no further frame;
 * the scan's first voice prompt is spoken once the voice is ready.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoRecorderTest {
    @Test
    public void stopDuringARecordingCallsBackOnce() {
        Application app = RuntimeEnvironment.getApplication();
        VideoRecorder recorder = new VideoRecorder(app);
        // The view is attached and the recorder started before the callback and the recording are
        // set, the order this test keeps.
        recorder.attachView(new GLSurfaceView(app));
        recorder.start();
        AtomicInteger calls = new AtomicInteger();
        recorder.setStopCallback(calls::incrementAndGet);
        recorder.startRecording(new File(app.getCacheDir(), "scan.mp4").getPath());

        recorder.stop();
        // waitFor pumps the main looper for up to 30 seconds until the first callback arrives.
        assertTrue(JobTestSupport.waitFor(() -> calls.get() > 0));
        // settle keeps the looper running about 1.5 seconds more, so a late second callback would
        // be counted before the check.
        JobTestSupport.settle();
        assertEquals(1, calls.get());
    }

    @Test
    public void firstPromptWaitsForTheVoice() {
        AtomicInteger done = new AtomicInteger();
        new DefaultAudioPlayer(RuntimeEnvironment.getApplication()).play("Look straight at the camera", done::incrementAndGet);
        TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Firing onInit with SUCCESS stands for the engine becoming ready; play was called before
        // this point.
        shadowOf(speech).getOnInitListener().onInit(TextToSpeech.SUCCESS);

        assertEquals("Look straight at the camera", shadowOf(speech).getLastSpokenText());
        assertTrue(JobTestSupport.waitFor(() -> done.get() == 1));
    }
}
