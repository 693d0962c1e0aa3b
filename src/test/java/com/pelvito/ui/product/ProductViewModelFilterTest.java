/*
 * Checks how ProductViewModel turns toggled filter choices into request criteria. Each
 * setFilterSelection call toggles one child under a filter heading. apply() observes
 * filterAndSortLD, calls applyFilterSelection, runs the main looper so the posted value reaches
 * the observer, and serialises the resulting criteria to JSON with Gson so each key's array can be
 * compared as text.
 */
package com.pelvito.ui.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelvito.model.FilterAndSortData;
import com.pelvito.repository.ProductRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The collection filter: toggled children become the request criteria. */
@RunWith(RobolectricTestRunner.class)
public class ProductViewModelFilterTest {

    /**
     * A one-element array lets the lambda store the emitted value; if nothing is emitted, seen[0]
     * stays null and the call below throws.
     */
    private static JsonObject apply(ProductViewModel vm) {
        final FilterAndSortData[] seen = new FilterAndSortData[1];
        vm.filterAndSortLD.observeForever(d -> seen[0] = d);
        vm.applyFilterSelection();
        // Idling the main looper delivers any value posted to the LiveData before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return new Gson().toJsonTree(seen[0].getFilter().getFilter()).getAsJsonObject();
    }

    @Test
    public void selectedChildrenBecomeCriteriaAndPriceSpansTheSelectedRanges() {
        // The repository gets null and nothing here needs a network call.
        ProductViewModel vm = new ProductViewModel(new ProductRepository(null));
        // Selecting Oval twice toggles it on and then off, so only "Round" is left under "shape",
        // even though the first call spells the heading in lower case.
        vm.setFilterSelection("shape", "Round");
        vm.setFilterSelection("Shape", "Oval");
        vm.setFilterSelection("Shape", "Oval");
        // Two adjacent price bands, 2000-3000 and 3000-4000, become one span from the lowest
        // minimum to the highest maximum: ["2000","4000"].
        vm.setFilterSelection("Price", "min_2000;max_3000");
        vm.setFilterSelection("Price", "min_3000;max_4000");
        // The rating is passed as the string "4" and comes out as the number 4.0.
        vm.setFilterSelection("Customer Rating", "4");

        JsonObject criteria = apply(vm);
        assertEquals("[\"Round\"]", criteria.get("shape").toString());
        assertEquals("[\"2000\",\"4000\"]", criteria.get("price").toString());
        assertEquals("[4.0]", criteria.get("rating").toString());
        // No material child was toggled, so the key is left out rather than sent empty.
        assertFalse(criteria.has("material"));
    }
}
