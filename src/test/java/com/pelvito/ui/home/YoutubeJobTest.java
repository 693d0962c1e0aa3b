/*
 * Checks the YouTube player dialog opened through NavigationController.showYoutubeFrag. The first
 * test sees the dialog host a YouTubePlayerSupportFragment, then finds that Close removes it and
 * leaves the activity in portrait. The second test makes the app config fail at launch and lets it
 * succeed only once the dialog is opened. It then swaps the dialog's player fragment, through
 * reflection, for one that records what it is asked. The recorded calls show the dialog's own
 * config fetch supplied the key, then the video id taken from the link, then play. Its finally
 * block hands the config path back so other tests are unaffected.
 */
package com.pelvito.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.pelvito.JobTestSupport;
import com.pelvito.R;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.common.NavigationController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/** A video link opens the player dialog with the hook's key; Close takes it away in portrait. */
@RunWith(RobolectricTestRunner.class)
public class YoutubeJobTest {
    @Test
    public void videoOpensPlayerAndCloses() {
        HomeActivity home = JobTestSupport.launch(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        assertTrue(JobTestSupport.waitFor(() -> JobTestSupport.withText(home.getWindow().getDecorView(), "Shop by category") != null));
        new NavigationController(home).showYoutubeFrag("https://www.youtube.com/watch?v=aria7001");
        // The wait's result is not asserted; if the dialog never appears, the cast and getDialog
        // call below fail instead.
        JobTestSupport.waitFor(() -> home.getSupportFragmentManager().findFragmentByTag(YoutubeFragment.FRAGMENT_TAG) != null);
        YoutubeFragment dialog = (YoutubeFragment) home.getSupportFragmentManager().findFragmentByTag(YoutubeFragment.FRAGMENT_TAG);
        assertTrue(dialog.getDialog().isShowing());
        Fragment player = dialog.getChildFragmentManager().findFragmentById(R.id.youContainer);
        assertTrue(player instanceof YouTubePlayerSupportFragment);

        JobTestSupport.withText(dialog.requireView(), "Close").performClick();
        assertTrue(JobTestSupport.waitFor(() -> !dialog.isAdded()));
        // Closing the player leaves the activity requesting portrait orientation.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, home.getRequestedOrientation());
    }

    /** The app config failed at the start; a video opened then plays once the dialog's own fetch of it arrives. */
    @Test
    public void videoOpenedBeforeConfigPlaysWhenItArrives() throws Exception {
        String path = "/app/config";
        // The normal config body is captured before the handler is replaced, so it can be served
        // again once up is set.
        byte[] answer = new URL(JobTestSupport.backend().url() + path).openStream().readAllBytes();
        AtomicBoolean up = new AtomicBoolean(false);
        JobTestSupport.backend().register(path, exchange -> {
            // While up is false the handler answers 503 with length -1, which the JDK HTTP server
            // treats as no body. Once up is set it answers 200 with the saved body.
            exchange.sendResponseHeaders(up.get() ? 200 : 503, up.get() ? answer.length : -1);
            if (up.get()) exchange.getResponseBody().write(answer);
            exchange.close();
        });
        try {
            HomeActivity home = JobTestSupport.launch(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
            assertTrue(JobTestSupport.waitFor(() -> JobTestSupport.withText(home.getWindow().getDecorView(), "Shop by category") != null));
            JobTestSupport.settle();
            // Null hook data confirms the failed start-up fetch left the view model without
            // config.
            assertNull(new ViewModelProvider(home).get(HomeViewModel.class).getHookData());
            // The switch must flip before the dialog opens, so the dialog's own fetch gets a 200.
            up.set(true);
            new NavigationController(home).showYoutubeFrag("https://www.youtube.com/watch?v=aria7001");
            // Runs the pending transaction now, so the dialog is findable by tag on the next
            // lookup.
            home.getSupportFragmentManager().executePendingTransactions();
            // The player service is a device this host lacks: a player that records what it is asked stands in for it.
            List<String> asked = new CopyOnWriteArrayList<>();
            YoutubeFragment dialog = (YoutubeFragment) home.getSupportFragmentManager().findFragmentByTag(YoutubeFragment.FRAGMENT_TAG);
            // The field is replaced before the dialog's config fetch arrives. When that fetch
            // arrives, the recording fragment's initialize is called, reports success, and hands
            // back a player that logs each loadVideo and play call.
            Field player = YoutubeFragment.class.getDeclaredField("fragment");
            player.setAccessible(true);
            player.set(dialog, new YouTubePlayerSupportFragment() {
                @Override
                public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
                    asked.add(developerKey);
                    listener.onInitializationSuccess(this, new YouTubePlayer() {
                        public void loadVideo(String videoId) { asked.add(videoId); }
                        public void play() { asked.add("play"); }
                        public void setOnFullscreenListener(OnFullscreenListener l) { }
                    }, false);
                }
            });
            // Three entries are the key, the video id and play. Their order shows initialization
            // came before loading and loading before play.
            JobTestSupport.waitFor(() -> asked.size() == 3);
            assertEquals(List.of("stand-in-youtube-key", "aria7001", "play"), asked);
        } finally {
            // Runs in finally so the 503 handler registered above is replaced even when an
            // assertion fails.
            JobTestSupport.backend().register(path, null);
        }
    }
}
