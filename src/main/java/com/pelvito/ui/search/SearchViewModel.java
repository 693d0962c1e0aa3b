/*
 * Runs product searches by pushing each FilterRequest into a LiveData and switching to the
 * repository's search result for that request. fetchFilter sets the request and getFilterResponse
 * exposes the results, which only flow while something observes them. A null request maps to
 * AbsentLiveData instead of a repository call. switchMap drops the previous source, so an earlier
 * search is no longer observed once a new request arrives.
 */
package com.pelvito.ui.search;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.MutableLiveData;

import com.pelvito.model.FilterRequest;
import com.pelvito.model.Resource;
import com.pelvito.model.search.SearchResponseBody;
import com.pelvito.model.shopify.Product;
import com.pelvito.repository.ProductRepository;
import com.pelvito.ui.base.BasePaginatedListViewModel;
import com.pelvito.util.AbsentLiveData;

public class SearchViewModel extends BasePaginatedListViewModel<Product> {

    private final MutableLiveData<FilterRequest> filterRequest = new MutableLiveData<>();
    private final LiveData<Resource<SearchResponseBody>> filterResponse;

    public SearchViewModel(ProductRepository productRepository) {
        filterResponse = Transformations.switchMap(filterRequest, filter -> {
            if (filter == null) {
                return AbsentLiveData.create();
            } else {
                return productRepository.getSearchResult(filter);
            }
        });
    }

    public void fetchFilter(FilterRequest filterRequest) {
        this.filterRequest.setValue(filterRequest);
    }

    public LiveData<Resource<SearchResponseBody>> getFilterResponse() {
        return filterResponse;
    }
}
