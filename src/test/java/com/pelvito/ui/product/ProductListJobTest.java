/*
 * Checks the product list screen reached from a collection deep link and from a home tile. The
 * first test follows the list through paging, opens the filter and sort screen by its label, picks
 * two shapes, two price bands and a sort, applies them, and checks which products remain and in
 * what order. The second test opens a home tile whose collection spans two pages and checks that
 * no product name appears twice. firstProduct() and the name filter in the second test treat a
 * text as a product name when it is two capitalised words.
 */
package com.pelvito.ui.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.pelvito.JobTestSupport;
import com.pelvito.R;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.home.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** A collection link opens its product list; the filter and sort screen narrows and orders it. */
@RunWith(RobolectricTestRunner.class)
public class ProductListJobTest {
    @Test
    public void collectionLinkListsProductsAndFilterSortReshapesThem() {
        // A VIEW intent with a collection URL is routed by HomeActivity straight to that
        // collection's product list.
        HomeActivity home = JobTestSupport.launch(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.storefront.example/collections/eyeglasses")));
        assertTrue(JobTestSupport.waitFor(() -> current(home) instanceof ProductListFragment
                && JobTestSupport.texts(list(home)).contains("Aria Round")));
        // Before any sort the first product is "Aria Round", the order the catalog returns; the
        // later sort has to change it.
        assertEquals("catalog order", "Aria Round", firstProduct(home));
        // Scrolling down the long list fetches its second page of eight (from Ember Wayfarer on).
        assertTrue(JobTestSupport.waitFor(() -> JobTestSupport.texts(list(home)).contains("Ember Wayfarer")));

        // The user finds the filter and sort entry by its label.
        View entry = JobTestSupport.withText(current(home).requireView(), "Filter & Sort");
        while (!entry.hasOnClickListeners()) entry = (View) entry.getParent();
        // The label itself may not be clickable, so the code above climbs parents until it finds
        // the view with the listener.
        entry.performClick();
        assertTrue(JobTestSupport.waitFor(() -> current(home) instanceof FilterSortFragment));
        View filter = current(home).requireView();
        // Each section header opens its option list, which is then polled for before options are
        // tapped.
        click(filter, R.id.tvFrameShape);
        assertTrue(JobTestSupport.waitFor(() -> JobTestSupport.withText(filter, "Square") != null));
        // Round and Square are both chosen, so the result keeps Aria Round and Nova Square and
        // drops shapes outside the pair.
        JobTestSupport.withText(filter, "Round").performClick();
        JobTestSupport.withText(filter, "Square").performClick();
        // Two price bands send one range, Rs 0 to 4000.
        click(filter, R.id.tvPrice);
        assertTrue(JobTestSupport.waitFor(() -> JobTestSupport.withText(filter, "Below 2000") != null));
        JobTestSupport.withText(filter, "Below 2000").performClick();
        JobTestSupport.withText(filter, "3000 - 4000").performClick();
        // Sort options are plain texts inside clickable rows, so the row that holds the label is
        // tapped, as with the entry.
        click(filter, R.id.tvSortBy);
        assertTrue(JobTestSupport.waitFor(() -> JobTestSupport.withText(filter, "Price: Low To High") != null));
        View sort = JobTestSupport.withText(filter, "Price: Low To High");
        while (!sort.hasOnClickListeners()) sort = (View) sort.getParent();
        sort.performClick();
        // Apply returns to the product list, which reloads with the chosen filter and sort.
        click(filter, R.id.tvApply);

        // With "Price: Low To High", Nova Square must now come first, ahead of Aria Round, which
        // it followed before.
        assertTrue(JobTestSupport.waitFor(() -> current(home) instanceof ProductListFragment
                && "Nova Square".equals(firstProduct(home))));
        List<String> shown = JobTestSupport.texts(list(home));
        assertTrue(shown.toString(), shown.contains("Aria Round"));
        assertTrue(shown.toString(), shown.indexOf("Nova Square") < shown.indexOf("Aria Round"));
        // Orion Rectangle and Luna Oval fail the shape filter; Sora Square must be gone too even
        // though it is square.
        assertTrue(shown.toString(), !shown.contains("Orion Rectangle") && !shown.contains("Luna Oval") && !shown.contains("Sora Square"));
    }

    @Test
    public void homeTileListsEachProductOfALongCollectionOnce() {
        // An explicit HomeActivity intent with no URL opens the home screen, where the tiles are.
        HomeActivity home = JobTestSupport.launch(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        assertTrue(JobTestSupport.waitFor(() -> current(home) instanceof HomeFragment && current(home).getView() != null
                && JobTestSupport.withText(current(home).requireView(), "Rich Acetate") != null));
        View tile = JobTestSupport.withText(current(home).requireView(), "Rich Acetate");
        while (!tile.hasOnClickListeners()) tile = (View) tile.getParent();
        // Tapping the tile opens that collection's list, whose ninth frame arrives in a second
        // fetch.
        tile.performClick();
        // Nine frames: a page of eight, then the ninth appended once.
        assertTrue(JobTestSupport.waitFor(() -> current(home) instanceof ProductListFragment
                && JobTestSupport.texts(list(home)).contains("Crest Clubmaster")));
        // Settling lets a late second page land, so a duplicate append would show up in the check
        // below.
        JobTestSupport.settle();
        List<String> names = new ArrayList<>();
        // Only two-word capitalised texts such as "Aria Round" or "Crest Clubmaster" count as
        // names; prices and labels are skipped.
        for (String t : JobTestSupport.texts(list(home))) if (t.matches("[A-Z][a-z]+ [A-Z][a-z-]+")) names.add(t);
        // The LinkedHashSet drops repeats, so equal sizes mean each name was listed once.
        assertEquals(names.toString(), new LinkedHashSet<>(names).size(), names.size());
    }

    /**
     * Waits for nothing in particular; waitFor is called with a condition that is always true, and
     * its result is not used.
     */
    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        JobTestSupport.waitFor(() -> true);
    }

    private static View list(HomeActivity home) {
        return current(home).requireView().findViewById(R.id.recyclerView);
    }

    /**
     * Returns null when no row text has the two-word name shape, as happens while the list is
     * still empty.
     */
    private static String firstProduct(HomeActivity home) {
        for (String t : JobTestSupport.texts(list(home))) if (t.matches("[A-Z][a-z]+ [A-Z][a-z-]+")) return t;
        return null;
    }

    /**
     * The main screen is whatever fragment fills R.id.container.
     */
    private static Fragment current(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
