package com.pelvito.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import androidx.fragment.app.Fragment;

import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.pelvito.JobTestSupport;
import com.pelvito.R;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.common.NavigationController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A video link opens the player dialog with the hook's key; Close takes it away in portrait. */
@RunWith(RobolectricTestRunner.class)
public class YoutubeJobTest {
    @Test
    public void videoOpensPlayerAndCloses() {
        HomeActivity home = JobTestSupport.launch(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        assertTrue(JobTestSupport.waitFor(() -> JobTestSupport.withText(home.getWindow().getDecorView(), "Shop by category") != null));
        new NavigationController(home).showYoutubeFrag("https://www.youtube.com/watch?v=aria7001");
        JobTestSupport.waitFor(() -> home.getSupportFragmentManager().findFragmentByTag(YoutubeFragment.FRAGMENT_TAG) != null);
        YoutubeFragment dialog = (YoutubeFragment) home.getSupportFragmentManager().findFragmentByTag(YoutubeFragment.FRAGMENT_TAG);
        assertTrue(dialog.getDialog().isShowing());
        Fragment player = dialog.getChildFragmentManager().findFragmentById(R.id.youContainer);
        assertTrue(player instanceof YouTubePlayerSupportFragment);

        JobTestSupport.withText(dialog.requireView(), "Close").performClick();
        assertTrue(JobTestSupport.waitFor(() -> !dialog.isAdded()));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, home.getRequestedOrientation());
    }
}
