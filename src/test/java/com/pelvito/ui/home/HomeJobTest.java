/*
 * Walks the home page in one long test: it checks the widgets, the intents fired by the contact
 * links, the sign-in gate on bottom navigation, and the carousel, category tile and banner that
 * lead to other fragments. The test then replaces two backend handlers so it can watch a
 * pull-to-refresh fetch a changed page. Navigation is checked through shown, which reads the
 * fragment currently in the container. A second test checks that closing the sign-in sheet leaves
 * back free to finish the activity.
 */
package com.pelvito.ui.home;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvito.JobTestSupport;
import com.pelvito.R;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.account.OtpLoginFragment;
import com.pelvito.ui.product.ProductListFragment;
import com.pelvito.ui.stores.SelectCityFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The home page shows the shop's widgets and leads on to a collection; its contact links. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    @Test
    public void homeShowsWidgetsAndContactLinks() throws Exception {
        HomeActivity home = JobTestSupport.launch(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        View page = home.getSupportFragmentManager().findFragmentById(R.id.container).requireView();
        // The phone number text only appears once the page content has loaded, so the waiting keys
        // on it.
        assertTrue(JobTestSupport.waitFor(() -> JobTestSupport.withText(page, "+91 9000000000") != null));
        List<String> texts = JobTestSupport.texts(page);
        assertTrue(texts.toString(), texts.contains("Shop by category") && texts.contains("Bestsellers"));
        ScrollView scroll = page.findViewById(R.id.scrollView);
        // canScrollVertically(1) is true only when the content is taller than the scroll view, so
        // the page extends below the first screen down to the footer.
        assertTrue(scroll.findViewById(R.id.footer) != null && scroll.canScrollVertically(1));
        RecyclerView recommended = page.findViewById(R.id.ourRecommendation).findViewById(R.id.rvProducts);
        assertTrue(recommended.getAdapter().getItemCount() > 0);
        RecyclerView carousel = page.findViewById(R.id.heroBanner).findViewById(R.id.carousel);
        assertEquals(3, carousel.getAdapter().getItemCount());

        // Contact links hand over to the dialer, WhatsApp and mail apps.
        JobTestSupport.withText(page, "+91 9000000000").performClick();
        // getNextStartedActivity removes the intent it returns, so each read right after a click
        // yields the intent of that click.
        Intent dial = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+91 9000000000", dial.getDataString());
        page.findViewById(R.id.clChatOnWhatsapp).performClick();
        assertEquals("com.whatsapp", shadowOf(home).getNextStartedActivity().getPackage());
        JobTestSupport.withText(page, "support@eyewear-shop.example").performClick();
        assertEquals(Intent.ACTION_SENDTO, shadowOf(home).getNextStartedActivity().getAction());
        home.binding.contentHome.toolBar.toolbar.getMenu().findItem(R.id.support).getActionView().performClick();
        assertEquals("com.whatsapp", shadowOf(home).getNextStartedActivity().getPackage());
        // The contact rows say what they do; the toolbar's cart and support icons show.
        for (String row : new String[] {"Call us", "Chat on WhatsApp", "Locate a store", "Take the style quiz"})
            assertTrue(row, JobTestSupport.withText(page.findViewById(R.id.contactUs), row) != null);
        // A width above zero means each toolbar action view was laid out and takes room on screen.
        for (int item : new int[] {R.id.cart, R.id.support})
            assertTrue(home.binding.contentHome.toolBar.toolbar.getMenu().findItem(item).getActionView().getWidth() > 0);

        // Bottom navigation: Orders asks a logged-out user to sign in and leaves Home selected.
        assertEquals(5, home.binding.bottomNavigation.getMenu().size());
        // With no user logged in, Orders opens the sign-in sheet, which is found by its class-name
        // tag, and the selected tab stays on Home.
        home.binding.bottomNavigation.findViewById(R.id.orders).performClick();
        JobTestSupport.waitFor(() -> home.getSupportFragmentManager().findFragmentByTag(OtpLoginFragment.class.getName()) != null);
        assertTrue(home.getSupportFragmentManager().findFragmentByTag(OtpLoginFragment.class.getName()) instanceof OtpLoginFragment);
        assertEquals(R.id.home, home.binding.bottomNavigation.getSelectedItemId());

        // A carousel slide opens its collection.
        carousel.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        carousel.layout(0, 0, 480, carousel.getMeasuredHeight());
        carousel.getChildAt(0).findViewById(R.id.image).performClick();
        JobTestSupport.waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ProductListFragment);
        Fragment plp = home.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(plp instanceof ProductListFragment);

        // A "Shop by category" tile lists its collection's frames; the /store banner opens the store locator.
        home.onBackPressed();
        assertTrue(JobTestSupport.waitFor(() -> shown(home) instanceof HomeFragment && shown(home).getView() != null
                && JobTestSupport.withText(shown(home).requireView(), "Rich Acetate") != null));
        View tile = JobTestSupport.withText(shown(home).requireView(), "Rich Acetate");
        while (!tile.hasOnClickListeners()) tile = (View) tile.getParent();
        tile.performClick();
        assertTrue(JobTestSupport.waitFor(() -> shown(home) instanceof ProductListFragment && JobTestSupport.texts(shown(home).requireView()).contains("Aria Round")));
        home.onBackPressed();
        assertTrue(JobTestSupport.waitFor(() -> shown(home) instanceof HomeFragment && shown(home).getView() != null));
        shown(home).requireView().findViewById(R.id.newThisWeek).findViewById(R.id.image).performClick();
        assertTrue(JobTestSupport.waitFor(() -> shown(home) instanceof SelectCityFragment));

        // A pull on Home asks the shop again for the home page and the hook (recorded here on their
        // way; the home page comes back changed), shows the new page and stops the spinner.
        home.onBackPressed();
        assertTrue(JobTestSupport.waitFor(() -> shown(home) instanceof HomeFragment && shown(home).getView() != null
                && JobTestSupport.withText(shown(home).requireView(), "Shop by category") != null));
        List<String> asked = new CopyOnWriteArrayList<>();
        // Each current response is fetched before its handler is replaced, so the new handler
        // serves the original body with the heading changed and records every request path it
        // receives.
        for (String path : new String[] {"/api/ve2/catalog-service/homePage", "/app/config"}) {
            byte[] answer = new String(new URL(JobTestSupport.backend().url() + path).openStream().readAllBytes(), UTF_8)
                    .replace("Shop by category", "Shop by style").getBytes(UTF_8);
            JobTestSupport.backend().register(path, exchange -> {
                asked.add(exchange.getRequestURI().getPath());
                // The declared length matches the byte array written, since the edited text may
                // differ in byte length from the original.
                exchange.sendResponseHeaders(200, answer.length);
                exchange.getResponseBody().write(answer);
                exchange.close();
            });
        }
        // Released far enough, the layout turns refreshing and its spinner animation then calls its listener.
        SwipeRefreshLayout swipe = shown(home).requireView().findViewById(R.id.swiperefresh);
        // A release gesture is not simulated. Instead setRefreshing(true) puts the layout into its
        // refreshing state and the listener the fragment registered is called directly through
        // reflection, as the spinner animation would call it.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        assertTrue(JobTestSupport.waitFor(() -> JobTestSupport.withText(shown(home).requireView(), "Shop by style") != null));
        // Both paths must have been requested during the refresh. The swipe must then no longer be
        // refreshing, which shows the fragment stopped the spinner.
        assertTrue(asked.toString(), asked.containsAll(List.of("/api/ve2/catalog-service/homePage", "/app/config")));
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void backLeavesAfterSignInIsClosed() {
        HomeActivity home = JobTestSupport.launch(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        assertTrue(JobTestSupport.waitFor(() -> shown(home) instanceof HomeFragment && shown(home).getView() != null));
        // Profile asks a logged-out user to sign in; closing that sheet leaves Home, from where back leaves the app.
        home.binding.bottomNavigation.findViewById(R.id.profile).performClick();
        assertTrue(JobTestSupport.waitFor(() -> home.getSupportFragmentManager().findFragmentByTag(OtpLoginFragment.class.getName()) != null));
        ((OtpLoginFragment) home.getSupportFragmentManager().findFragmentByTag(OtpLoginFragment.class.getName())).dismiss();
        // settle lets the dismissal finish, so back is handled by Home and not by the sheet.
        JobTestSupport.settle();
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    /**
     * Returns the fragment in the main container, or null if none is attached.
     */
    private static Fragment shown(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
