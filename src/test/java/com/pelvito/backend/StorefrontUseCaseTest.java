/*
 * Sends the storefront collections query through FetchCollectionsUseCaseImpl, using a GraphClient
 * whose OkHttp client carries a HostRedirect interceptor, and checks what comes back. HostRedirect
 * reads the backend's URL from a system property that the test sets and that stop() clears again.
 * The use case answers through a callback, so the test polls two AtomicReferences while idling
 * Robolectric's main looper, then checks the collection titles, one collection's products and the
 * first product's price.
 */
package com.pelvito.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.pelvito.model.shopify.Collection;
import com.pelvito.network.HostRedirect;
import com.pelvito.shopify.domain.usecases.FetchCollectionsUseCaseImpl;
import com.pelvito.shopify.core.UseCase;
import com.pelvito.shopify.util.CallbackExecutors;
import com.shopify.buy3.GraphClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;

/** The Storefront use case's query goes over HTTP to the stand-in and comes back as collections with products. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StorefrontUseCaseTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own backend; url()
     * gives its address to HostRedirect.
     */
    private final StandInBackend backend = StandInBackend.start(0);

    @After
    public void stop() {
        // The property is cleared before the server stops, so later tests in the same JVM are not
        // redirected to a server that no longer answers.
        System.clearProperty(HostRedirect.SETTING);
        backend.stop();
    }

    @Test
    public void collectionsComeSortedByTitleWithTheirProducts() throws Exception {
        System.setProperty(HostRedirect.SETTING, backend.url());
        // All requests this client makes pass through HostRedirect, which is what sends the query
        // to this test's backend.
        GraphClient client = GraphClient.builder(RuntimeEnvironment.getApplication()).shopDomain("www.storefront.example")
                .accessToken("token").httpClient(new OkHttpClient.Builder().addInterceptor(new HostRedirect()).build()).build();
        // The callback fills these references and the polling loop below reads them, whichever
        // thread the callback runs on.
        AtomicReference<List<Collection>> result = new AtomicReference<>();
        AtomicReference<Throwable> error = new AtomicReference<>();
        new FetchCollectionsUseCaseImpl(new CallbackExecutors(), client).execute(null, 2, new UseCase.Callback1<List<Collection>>() {
            @Override
            public void onResponse(List<Collection> collections) {
                result.set(collections);
            }

            @Override
            public void onError(Throwable throwable) {
                error.set(throwable);
            }
        });
        // Polls at most 100 times, 50 ms apart (about 5 seconds), and stops as soon as either
        // callback has fired; idling the main looper runs any callback posted to it.
        for (int i = 0; i < 100 && result.get() == null && error.get() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If the use case failed, this assertion's message shows the throwable.
        assertNull(error.get());
        assertNotNull(result.get());
        List<String> titles = new ArrayList<>();
        for (Collection c : result.get()) titles.add(c.collectionItem.getTitle());
        // Two titles in exactly this order check both the count and the sort by title:
        // "Accessories" comes before "Aviator Eyeglasses".
        assertEquals(List.of("Accessories", "Aviator Eyeglasses"), titles);
        // Index 1 is the "Aviator Eyeglasses" collection, going by the titles checked above.
        Collection aviators = result.get().get(1);
        assertEquals(2, aviators.products.size());
        assertEquals("Jet Aviator Eyeglasses", aviators.products.get(0).productsItem.getTitle());
        // toPlainString gives the price without exponent notation and keeps its scale, so
        // "3200.00" also checks the two decimal places.
        assertEquals("3200.00", aviators.products.get(0).productsItem.getVariants().getEdges().get(0).getNode().getPrice().toPlainString());
    }
}
