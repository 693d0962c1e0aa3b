/*
 * View model that passes filter queries to ProductRepository and keeps one wish-list item id for
 * the screen. It caches nothing: each fetchFilter call returns the LiveData the repository hands
 * back.
 */
package com.pelvito.ui.facepluse;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pelvito.model.FilterRequest;
import com.pelvito.model.FilterResponse;
import com.pelvito.model.Resource;
import com.pelvito.repository.ProductRepository;

public class DittoResultViewModel extends ViewModel {

    private final ProductRepository repository;
    /**
     * Stays 0 until a caller stores an id; the value lives as long as this view model does.
     */
    private long addRemoveWishListItem = 0;

    public DittoResultViewModel(ProductRepository productRepository) {
        this.repository = productRepository;
    }

    public MutableLiveData<Resource<FilterResponse>> fetchFilter(FilterRequest.FilterRequestBody filterRequest
            , Long categoryId, int pageNo, int pageSize,String sort) {
        return repository.fetchFilter(filterRequest, categoryId, pageNo, pageSize,sort);
    }

    public long getAddRemoveWishListItem() {
        return addRemoveWishListItem;
    }

    public void setAddRemoveWishListItem(long addRemoveWishListItem) {
        this.addRemoveWishListItem = addRemoveWishListItem;
    }
}
