/*
 * Drives the style quiz from the bottom navigation bar and from the home quiz widget. The first
 * test answers each step in turn (product type, gender, one or more shapes, size, occasion) and
 * checks that the result screen lists frames that match and leaves out ones that don't. The second
 * test opens the quiz as the home widget does and checks that back returns to the home screen.
 */
package com.pelvito.ui.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelvito.JobTestSupport;
import com.pelvito.R;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.common.NavigationController;
import com.pelvito.ui.home.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The style quiz from the bottom bar takes the answers and shows the matching frames. */
@RunWith(RobolectricTestRunner.class)
public class QuizJobTest {
    @Test
    public void answersLeadToMatchingFrames() {
        // A MAIN intent opens HomeActivity at home; selecting the explore item switches the
        // container to the quiz.
        HomeActivity home = JobTestSupport.launch(HomeActivity.class, new Intent(Intent.ACTION_MAIN));
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.explore);
        assertTrue(JobTestSupport.waitFor(() -> current(home) instanceof QuizFragment));
        View quiz = current(home).requireView();
        // Taps on the type and gender images advance the quiz; the shape step becomes visible only
        // after both.
        quiz.findViewById(R.id.ivEyeglasses).performClick();
        quiz.findViewById(R.id.ivMen).performClick();
        View shapes = quiz.findViewById(R.id.collections);
        assertEquals(View.VISIBLE, shapes.getVisibility());
        View proceed = shapes.findViewById(R.id.btnProceed);
        // Proceed stays disabled until at least one shape has been picked.
        assertTrue("no shape picked yet", !proceed.isEnabled());
        // Round and cat-eye are both picked, so either shape may appear in the results.
        shapes.findViewById(R.id.ivRound).performClick();
        shapes.findViewById(R.id.ivCateye).performClick();
        proceed.performClick();
        quiz.findViewById(R.id.ivMedium).performClick();
        quiz.findViewById(R.id.ivOffice).performClick();
        // The occasion step has its own btnProceed, so it is looked up inside the occasion view
        // instead of the shape step's.
        quiz.findViewById(R.id.occasion).findViewById(R.id.btnProceed).performClick();

        // Results load asynchronously; the test waits for a matching frame's name to appear.
        assertTrue(JobTestSupport.waitFor(() -> current(home) instanceof QuizResultFragment
                && JobTestSupport.texts(current(home).requireView()).contains("Aria Round")));
        List<String> frames = JobTestSupport.texts(current(home).requireView());
        // Kai Round and Vela Cat-Eye have the chosen shapes yet fail another answer, so their
        // absence shows that every answer filters.
        assertTrue(frames.toString(), !frames.contains("Kai Round") && !frames.contains("Vela Cat-Eye"));
    }

    @Test
    public void backFromTheHomeQuizWidgetReturnsHome() {
        HomeActivity home = JobTestSupport.launch(HomeActivity.class, new Intent(Intent.ACTION_MAIN));
        // goToStyleQuiz with "HOME_STYLE_QUIZ" opens the quiz the way the home widget does, so
        // back can be tested from that entry point.
        new NavigationController(home).goToStyleQuiz("HOME_STYLE_QUIZ");
        assertTrue(JobTestSupport.waitFor(() -> current(home) instanceof QuizFragment));
        // Back from the quiz must bring the home screen back into the container.
        home.onBackPressed();
        assertTrue(JobTestSupport.waitFor(() -> current(home) instanceof HomeFragment));
    }

    private static Fragment current(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
