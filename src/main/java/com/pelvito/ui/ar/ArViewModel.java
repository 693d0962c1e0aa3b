package com.pelvito.ui.ar;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelvito.model.FilterRequest;
import com.pelvito.model.FilterResponse;
import com.pelvito.model.Resource;
import com.pelvito.repository.ProductRepository;

/**
 * Scoped to ArMirrorFragment. Loads the try-on product list and holds the variant id waiting for a
 * wishlist change through the login flow.
 */
public class ArViewModel extends ViewModel {

    private final ProductRepository repository;
    /**
     * 0 means nothing is pending.
     */
    private long addRemoveWishListItem = 0L;

    public ArViewModel(ProductRepository repository) {
        this.repository = repository;
    }

    public MutableLiveData<Resource<FilterResponse>> fetchFilter(FilterRequest.FilterRequestBody requestBody,
                                                     Long collectionId,
                                                     int pageNo,
                                                     int pageSize,
                                                     String sortBy) {
        return repository.fetchFilter(requestBody, collectionId, pageNo, pageSize, sortBy);
    }

    public long getAddRemoveWishListItem() {
        return addRemoveWishListItem;
    }

    public void setAddRemoveWishListItem(long addRemoveWishListItem) {
        this.addRemoveWishListItem = addRemoveWishListItem;
    }
}
