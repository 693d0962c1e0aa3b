/*
 * Keeps the variant id of a wishlist add that is waiting for login, for SearchListFragment. A
 * value of zero means nothing is pending. The repository passed to the constructor is not kept.
 */
package com.pelvito.ui.search;

import androidx.lifecycle.ViewModel;

import com.pelvito.repository.ProductRepository;

public class SearchListViewModel extends ViewModel {
    private long addRemoveWishListItem = 0;

    public SearchListViewModel(ProductRepository repository) {

    }

    public long getAddRemoveWishListItem() {
        return addRemoveWishListItem;
    }

    public void setAddRemoveWishListItem(long addRemoveWishListItem) {
        this.addRemoveWishListItem = addRemoveWishListItem;
    }
}
