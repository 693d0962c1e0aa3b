/*
 * Runs the thank-you screen's two server requests, review submission and wishlist removal. Each
 * request is driven by a trigger MutableLiveData: the fragment sets a value, and a switchMap turns
 * it into the repository's result LiveData, which the fragment observes.
 */
package com.pelvito.ui.checkout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.pelvito.AppUserDataManager;
import com.pelvito.model.Resource;
import com.pelvito.model.thankyou.SubmitReview;
import com.pelvito.repository.ProductRepository;
import com.pelvito.repository.UserRepository;
import com.pelvito.util.AbsentLiveData;

import java.util.List;

import com.google.gson.JsonObject;

public class ThankyouViewModel extends ViewModel {
    /**
     * Each response runs its switchMap again for every new trigger value, dropping the previous
     * source. Nothing is requested until the response has an active observer.
     */
    private final LiveData<Resource<JsonObject>> reviewResponse;
    private final LiveData<Resource<JsonObject>> wishlistRemoveResponse;
    private final MutableLiveData<SubmitReview> review = new MutableLiveData<>();
    private final MutableLiveData<List<Long>> variantId = new MutableLiveData<>();
    /**
     * @noinspection unused
     */
    private final ProductRepository productRepository;

    public ThankyouViewModel(UserRepository userRepository, ProductRepository productRepository) {
        this.productRepository = productRepository;
        // A null review yields AbsentLiveData instead of a request.
        reviewResponse = Transformations.switchMap(review, review -> {
            if (review == null) return AbsentLiveData.create();
            else return userRepository.submitReview(review);
        });

        // The phone number is read when the trigger fires, and a non-null list is sent even when
        // it is empty.
        wishlistRemoveResponse = Transformations.switchMap(variantId, variants -> {
            if (variants == null) return AbsentLiveData.create();
            else
                return userRepository.removeFromWishlist(AppUserDataManager.getInstance().getPhoneNumber(), variants);
        });
    }

    public LiveData<Resource<JsonObject>> getRemoveResponse() {
        return wishlistRemoveResponse;
    }

    public LiveData<Resource<JsonObject>> getReviewResponse() {
        return reviewResponse;
    }

    /**
     * setValue must run on the main thread; both setters are called from the fragment's UI
     * callbacks.
     */
    public void removeWishlistItem(List<Long> variantId) {
        this.variantId.setValue(variantId);
    }

    public void setReview(SubmitReview submitReview) {
        review.setValue(submitReview);
    }

}
