/*
 * prices() runs the fetchProducts use case from UseCasesImpl with the app's GraphClient for one
 * collection id, and collects the first variant's price of each product it returns. It waits until
 * either prices or an error arrive and fails on any error. The test fetches the collection under
 * two sort labels and checks one list never rises and the other never falls.
 */
package com.pelvito.shopify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelvito.JJApplication;
import com.pelvito.JobTestSupport;
import com.pelvito.model.shopify.Product;
import com.pelvito.shopify.core.UseCase;
import com.pelvito.shopify.domain.usecases.UseCasesImpl;
import com.pelvito.shopify.util.CallbackExecutors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/** A collection's products through UseCasesImpl and the app's GraphClient, in the price order asked for. */
@RunWith(RobolectricTestRunner.class)
public class FetchProductsJobTest {
    /**
     * Both lists are filled from the callback; an empty product list adds an error, so waitFor
     * also ends in that case and the assertion below reports it.
     */
    private static List<BigDecimal> prices(String order) {
        List<BigDecimal> prices = new ArrayList<>();
        List<Throwable> errors = new ArrayList<>();
        new UseCasesImpl(new CallbackExecutors(), JJApplication.getApp().getGraphClient()).fetchProducts()
                .execute("gid://shopify/Collection/391054220", null, 10, order, new UseCase.Callback1<List<Product>>() {
                    @Override
                    public void onResponse(List<Product> products) {
                        for (Product p : products) prices.add(p.productsItem.getVariants().getEdges().get(0).getNode().getPrice());
                        if (products.isEmpty()) errors.add(new AssertionError("no products"));
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        errors.add(throwable);
                    }
                });
        assertTrue(JobTestSupport.waitFor(() -> !prices.isEmpty() || !errors.isEmpty()));
        // Comparing with an empty list makes JUnit print every collected error.
        assertEquals(List.of(), errors);
        return prices;
    }

    @Test
    public void collectionProductsComeInTheAskedPriceOrder() {
        JobTestSupport.backend();
        List<BigDecimal> high = prices("Price - High To Low");
        List<BigDecimal> low = prices("Price - Low To High");
        // At least two prices are needed, or the order check below would pass with nothing to
        // compare.
        assertTrue(high.size() > 1);
        // compareTo ignores scale, so 3200.0 and 3200.00 count as equal, and equal neighbours are
        // allowed.
        for (int i = 1; i < high.size(); i++) assertTrue(high.toString(), high.get(i - 1).compareTo(high.get(i)) >= 0);
        for (int i = 1; i < low.size(); i++) assertTrue(low.toString(), low.get(i - 1).compareTo(low.get(i)) <= 0);
    }
}
