/*
 * Holds the cart screen's state: the latest cart response in LiveData, the entered discount code,
 * and the list of offers whose selected flags the screen reads.
 */
package com.pelvito.ui.cart;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelvito.model.CartResponse;
import com.pelvito.repository.ProductRepository;

import java.util.ArrayList;
import java.util.List;

public class CartViewModel extends ViewModel {
    private final MutableLiveData<CartResponse> cartResponse = new MutableLiveData<>();
    private final ProductRepository repository;

    private String discountCode;

    List<CartResponse.Coupon> offers = new ArrayList<>();

    public CartViewModel(ProductRepository repository) {
        this.repository = repository;
    }

    /**
     * Marks each offer whose code matches ignoring case and clears the rest; a null code matches
     * none, so every offer ends up deselected.
     */
    public void setSelectedOffer(String code) {
        for (CartResponse.Coupon offer : offers) {
            offer.setSelected(offer.getCode().equalsIgnoreCase(code));
        }
    }

    public CartResponse getCartResponse() {
        return cartResponse.getValue();
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public List<CartResponse.Coupon> getOffers() {
        return offers;
    }

    /**
     * Uses LiveData.setValue, which must be called on the main thread.
     */
    public void setCartResponse(CartResponse response) {
        cartResponse.setValue(response);
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public void setOffers(List<CartResponse.Coupon> offers) {
        this.offers = offers;
    }
}
