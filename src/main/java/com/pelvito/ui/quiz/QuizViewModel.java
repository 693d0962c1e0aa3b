/*
 * Serves the quiz result screen with paged product requests and one pending wishlist variant id.
 * fetchFilter adds no logic and returns ProductRepository's LiveData as it is.
 * addRemoveWishListItem uses 0 for nothing pending; QuizResultFragment sets it after OTP login
 * succeeds and resets it to 0 once its wishlist count observer has acted.
 */
package com.pelvito.ui.quiz;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pelvito.model.FilterRequest;
import com.pelvito.model.FilterResponse;
import com.pelvito.model.Resource;
import com.pelvito.repository.ProductRepository;

public class QuizViewModel extends ViewModel {

    private final ProductRepository repository;
    /**
     * Lives as long as the fragment-scoped ViewModel, so a pending id outlasts view recreation.
     */
    private long addRemoveWishListItem = 0L;

    public QuizViewModel(ProductRepository repository) {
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
