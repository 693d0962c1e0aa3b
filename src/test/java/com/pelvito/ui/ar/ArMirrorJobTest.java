package com.pelvito.ui.ar;

import static com.pelvito.JobTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.common.NavigationController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The AR mirror (reached from home where ARCore is supported) lists the frames to try on over the face view. */
@RunWith(RobolectricTestRunner.class)
public class ArMirrorJobTest {
    @Test
    public void arMirrorShowsFramesOverTheFaceView() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        HomeActivity home = launch(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        // ARCore support is a device property: the home widget's supported branch is taken here.
        new NavigationController(home).gotoAr();
        assertTrue(waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ArMirrorFragment));
        Fragment mirror = home.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(mirror.getChildFragmentManager().findFragmentById(R.id.face_fragment) instanceof FaceArFragment);
        RecyclerView list = mirror.requireView().findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0 && list.getHeight() > 0));
        // The filter icon opens the filter sheet, whose choices and buttons are labelled.
        mirror.requireView().findViewById(R.id.filterIcon).performClick();
        assertTrue(waitFor(() -> withText(mirror.requireView(), "Below ₹3,000") != null && withText(mirror.requireView(), "Apply") != null));
    }
}
