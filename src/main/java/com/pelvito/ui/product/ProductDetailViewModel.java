/*
 * Holds the product detail screen's state and passes its network calls on to the repository. The
 * constructor fills two fixed lists of lens feature entries, one for sunglasses and one for
 * eyeglasses, each with an icon and a caption. It also keeps a wishlist add/remove marker, the
 * chosen size as observable live data, and the current view mode. Fetching product details and
 * registering out-of-stock notifications both return the repository's live data unchanged, so
 * callers observe results straight from the repository.
 */
package com.pelvito.ui.product;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelvito.R;
import com.pelvito.model.AboutLenses;
import com.pelvito.model.NotifyOOSRequestBody;
import com.pelvito.model.NotifyOOSResponseBody;
import com.pelvito.model.Product;
import com.pelvito.model.Resource;
import com.pelvito.repository.ProductRepository;

import java.util.ArrayList;
import java.util.List;

public class ProductDetailViewModel extends ViewModel {
    /**
     * Filled once in the constructor and returned by its getter as the same list, so changes a
     * caller makes to it last for the life of this view model.
     */
    private final List<AboutLenses> aboutLensesSun = new ArrayList<>();
    private final List<AboutLenses> aboutLensesEye = new ArrayList<>();
    /**
     * A plain field rather than live data, so a change is seen only by code that reads the getter
     * afterwards.
     */
    private long addRemoveWishListItem = 0;
    /**
     * The getter returns this mutable object itself, so screens can both observe it and write to
     * it. The setter uses setValue, which LiveData requires on the main thread.
     */
    private final MutableLiveData<String> currentSelectedSizeLD = new MutableLiveData<>();
    /**
     * Public and also settable through setViewMode, so either route changes it. The constructor
     * starts it at PRODUCT.
     */
    public ViewMode viewMode;
    private final ProductRepository repository;

    public ProductDetailViewModel(ProductRepository repository) {
        this.repository = repository;
        this.viewMode = ViewMode.PRODUCT;
        aboutLensesSun.add(new AboutLenses(R.drawable.sunglass_icon_1, "MR Series lenses & crack-resistant lenses with 100% UV protection."));
        aboutLensesSun.add(new AboutLenses(R.drawable.sunglass_icon_2, "Nylon lenses for sharp contrast & 70% higher clarity than standard lenses."));
        aboutLensesSun.add(new AboutLenses(R.drawable.sunglass_icon_3, "Scratch-resistant lens coating, for longevity & superior durability."));
        aboutLensesSun.add(new AboutLenses(R.drawable.sunglass_icon_4, "Lenses compliant with the FDA safety standards."));
        aboutLensesEye.add(new AboutLenses(R.drawable.eyeglass_icon_1, "MR Series lenses & lenses made in CR-39 material for high durability."));
        aboutLensesEye.add(new AboutLenses(R.drawable.eyeglass_icon_2, "Cutting-edge lens manufacturing & lens coating technology."));
        aboutLensesEye.add(new AboutLenses(R.drawable.eyeglass_icon_3, "Superior optical quality & high impact resistance."));
        aboutLensesEye.add(new AboutLenses(R.drawable.sunglass_icon_4, "Lenses compliant with the FDA safety standards."));
    }

    /**
     * Returns live data for the product detail API call, using the trimmed product id.
     */
    public MutableLiveData<Resource<Product>> fetchProductDetail(String productID, long rxOrPLus) {
        // A null or empty id becomes an empty string, and any other id is trimmed. For example, "
        // 1234 " becomes "1234" and "   " becomes "".
        String filteredProductId = TextUtils.isEmpty(productID) ? "" : productID.trim();
        return repository.fetchProductDetail(filteredProductId, rxOrPLus);
    }

    public List<AboutLenses> getAboutLensesEye() {
        return aboutLensesEye;
    }

    public List<AboutLenses> getAboutLensesSun() {
        return aboutLensesSun;
    }

    public long getAddRemoveWishListItem() {
        return addRemoveWishListItem;
    }

    public MutableLiveData<String> getCurrentSelectedSize() {
        return currentSelectedSizeLD;
    }

    public ViewMode getViewMode() {
        return viewMode;
    }

    /**
     * No mapping is applied here, so the caller sees exactly the repository's loading, success and
     * error states.
     */
    public LiveData<Resource<NotifyOOSResponseBody>> notifyOOS(NotifyOOSRequestBody requestBody) {
        return repository.notifyOOS(requestBody);
    }

    public void setAddRemoveWishListItem(long addRemoveWishListItem) {
        this.addRemoveWishListItem = addRemoveWishListItem;
    }

    public void setCurrentSelectedSize(String selectedSize) {
        currentSelectedSizeLD.setValue(selectedSize);
    }

    public void setViewMode(ViewMode viewMode) {
        this.viewMode = viewMode;
    }

    /**
     * The three display modes the screen can switch between. PRODUCT is the default set in the
     * constructor.
     */
    public enum ViewMode {
        TRYON,
        PRODUCT,
        m360,
    }
}
