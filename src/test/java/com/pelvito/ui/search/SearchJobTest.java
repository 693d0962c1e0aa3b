/*
 * Tests toolbar search, which opens a SearchDialog found by its class-name tag. Typing fills
 * suggestions, and a letter typed after a fetch narrows that fetch's products without a new one.
 * Submitting with the IME search action closes the dialog and puts a SearchListFragment into the
 * container, whose own search box replaces its results. The second test checks the toolbar icon is
 * laid out and drawn, then taps a popular-search tile to reach a collection list.
 */
package com.pelvito.ui.search;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.pelvito.JobTestSupport;
import com.pelvito.R;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.product.ProductListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The toolbar search opens the search dialog; typing suggests products, submitting lists the results. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {
    @Test
    public void typeAndSubmitListsMatchingProducts() {
        HomeActivity home = JobTestSupport.launch(HomeActivity.class, new Intent(Intent.ACTION_MAIN));
        // The search item's action view carries the click that opens the dialog.
        shadowOf(home).getOptionsMenu().findItem(R.id.search).getActionView().performClick();
        // The dialog is added later, so the test waits for both the fragment and its view before
        // reading it.
        assertTrue(JobTestSupport.waitFor(() -> dialog(home) != null && dialog(home).getView() != null));
        View root = dialog(home).requireView();
        // The category "Eyeglasses" appears once the dialog's first content has loaded.
        assertTrue(JobTestSupport.waitFor(() -> JobTestSupport.texts(root).contains("Eyeglasses")));
        EditText search = root.findViewById(R.id.searchView);
        // A letter typed after a fetch narrows the products that fetch brought.
        search.setText("aviator");
        // "aviator" brings back several aviator frames, Sol Aviator among them.
        assertTrue(JobTestSupport.waitFor(() -> JobTestSupport.texts(root).toString().contains("Sol Aviator")));
        // Adding " j" keeps only Jet Aviator out of the aviators already fetched; Sky and Sol
        // Aviator drop out.
        search.setText("aviator j");
        JobTestSupport.settle();
        String narrowed = JobTestSupport.texts(root).toString();
        assertTrue(narrowed, narrowed.contains("Jet Aviator") && !narrowed.contains("Sky Aviator") && !narrowed.contains("Sol Aviator"));
        // A new word starts a fresh fetch, so the round frames are polled for.
        search.setText("round");
        assertTrue(JobTestSupport.waitFor(() -> JobTestSupport.texts(root).toString().contains("Kai Round")));
        List<String> suggested = JobTestSupport.texts(root);
        assertTrue(suggested.toString(), suggested.toString().contains("Aria Round") && !suggested.toString().contains("Nova Square"));

        // The search IME action submits the current text, "round".
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(JobTestSupport.waitFor(() -> current(home) instanceof SearchListFragment
                && JobTestSupport.texts(current(home).requireView()).contains("Aria Round")));
        // Submitting closes the dialog, so no fragment is left under its tag.
        assertTrue(dialog(home) == null);

        // A new query from the results screen lists its own results in place of the last ones.
        View results = current(home).requireView();
        ((EditText) results.findViewById(R.id.search_view)).setText("square");
        // The icon submits the results screen's own box; "square" results replace the round ones
        // in the same view.
        results.findViewById(R.id.ivSearchIcon).performClick();
        assertTrue(JobTestSupport.waitFor(() -> JobTestSupport.texts(results).contains("Nova Square")));
        // Aria Round is gone, so the list was replaced rather than added to.
        assertTrue(JobTestSupport.texts(results).toString(), !JobTestSupport.texts(results).contains("Aria Round"));
    }

    @Test
    public void popularSearchTileOpensItsCollection() {
        HomeActivity home = JobTestSupport.launch(HomeActivity.class, new Intent(Intent.ACTION_MAIN));
        // The icon must have a width and a drawable, so it is laid out and visible before it is
        // tapped.
        View icon = shadowOf(home).getOptionsMenu().findItem(R.id.search).getActionView();
        assertTrue(icon.getWidth() > 0 && ((ImageView) icon.findViewById(R.id.ivSearch)).getDrawable() != null);
        icon.performClick();
        assertTrue(JobTestSupport.waitFor(() -> dialog(home) != null && dialog(home).getView() != null));
        View popular = dialog(home).requireView().findViewById(R.id.llMostPopular);
        assertTrue(JobTestSupport.waitFor(() -> JobTestSupport.withText(popular, "Bestsellers") != null));
        // Settling after the tile appears lets its click listener be attached before the tap.
        JobTestSupport.settle();
        // Climbing stops at the popular-search container, so the loop never leaves it even if no
        // tile view has a listener.
        View tile = JobTestSupport.withText(popular, "Bestsellers");
        while (tile != popular && !tile.hasOnClickListeners()) tile = (View) tile.getParent();
        // Tapping the tile opens that collection's product list in the container.
        tile.performClick();
        assertTrue(JobTestSupport.waitFor(() -> current(home) instanceof ProductListFragment));
    }

    /**
     * The dialog is added under its class name as tag, so this returns null once it has been
     * dismissed.
     */
    private static SearchDialog dialog(HomeActivity home) {
        return (SearchDialog) home.getSupportFragmentManager().findFragmentByTag(SearchDialog.class.getName());
    }

    /**
     * The main screen is whatever fragment fills R.id.container.
     */
    private static Fragment current(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
