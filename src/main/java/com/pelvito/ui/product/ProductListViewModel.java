/*
 * A ViewModel that passes collection and filter requests to ProductRepository and returns the
 * repository's LiveData as is. It also holds a single long for wishlist add/remove handling, which
 * callers set and read back.
 */
package com.pelvito.ui.product;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pelvito.model.CollectionResponse;
import com.pelvito.model.FilterRequest;
import com.pelvito.model.FilterResponse;
import com.pelvito.model.Resource;
import com.pelvito.repository.ProductRepository;

public class ProductListViewModel extends ViewModel {

    private final ProductRepository repository;

    public ProductListViewModel(ProductRepository repository) {
        this.repository = repository;
    }

    public MutableLiveData<Resource<CollectionResponse>> fetchCollection(
            long id, String sortBy, int page, int size, String productsQuery) {
        // fetchCollection passes page before size, while fetchFilter passes size before page, each
        // in the order of its repository method.
        return repository.fetchCollection(id, sortBy, page, size, productsQuery);
    }

    public MutableLiveData<Resource<FilterResponse>> fetchFilter(FilterRequest.FilterRequestBody filterBody,
                                                           Long collectionId, int size, int page,
                                                           String sortBy) {
        return repository.fetchFilter(filterBody, collectionId, size, page, sortBy);
    }


    /**
     * A plain field, not LiveData, so observers get no update when it changes; the value lasts as
     * long as the ViewModel.
     */
    private long addRemoveWishListItem = 0;

    public long getAddRemoveWishListItem() {
        return addRemoveWishListItem;
    }

    public void setAddRemoveWishListItem(long addRemoveWishListItem) {
        this.addRemoveWishListItem = addRemoveWishListItem;
    }
}
