/*
 * Drives HomeActivity from a store-locator link through a city pick into that city's store list.
 * It checks each step by the fragment held in R.id.container and by the texts on screen. current()
 * looks that fragment up again on every call, so each wait sees the latest fragment and not one
 * stored earlier.
 */
package com.pelvito.ui.stores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.JobTestSupport;
import com.pelvito.R;
import com.pelvito.ui.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The store-locator link lists the cities; picking one lists that city's stores. */
@RunWith(RobolectricTestRunner.class)
public class StoresJobTest {
    @Test
    public void pickCityListsItsStores() {
        HomeActivity home = JobTestSupport.launch(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.storefront.example/store-locator")));
        // The wait needs the city text as well as the fragment type, so the list has been filled
        // before it is searched below.
        assertTrue(JobTestSupport.waitFor(() -> current(home) instanceof SelectCityFragment
                && JobTestSupport.withText(current(home).requireView(), "DELHI/NCR") != null));
        View city = JobTestSupport.withText(current(home).requireView(), "DELHI/NCR");
        while (!(city.getParent() instanceof RecyclerView)) city = (View) city.getParent();
        city.performClick();

        assertTrue(JobTestSupport.waitFor(() -> current(home) instanceof LocateStoresFragment
                && JobTestSupport.texts(current(home).requireView()).contains("Connaught Place Store")));
        List<String> texts = JobTestSupport.texts(current(home).requireView());
        // The first text found in the store screen must be the chosen city; texts.toString() is
        // the failure message, so a mismatch prints every text that was found.
        assertEquals(texts.toString(), "DELHI/NCR", texts.get(0));
        RecyclerView stores = current(home).requireView().findViewById(R.id.recyclerView);
        // The adapter's item count covers every store in the list, not only the rows laid out on
        // screen.
        assertEquals("both Delhi/NCR stores (delhi,gurugram)", 2, stores.getAdapter().getItemCount());
    }

    private static Fragment current(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
