package com.pelvito.di;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.j0_2;

import com.pelvito.ui.FacePlaseViewModel;
import com.pelvito.ui.account.DeleteViewModel;
import com.pelvito.ui.account.UserViewModel;
import com.pelvito.ui.ar.ArViewModel;
import com.pelvito.ui.cart.CartViewModel;
import com.pelvito.ui.checkout.CheckoutViewModel;
import com.pelvito.ui.checkout.ThankyouViewModel;
import com.pelvito.ui.facepluse.DittoResultViewModel;
import com.pelvito.ui.feedback.FeedbackViewModel;
import com.pelvito.ui.home.HomeViewModel;
import com.pelvito.ui.power.PowerViewModel;
import com.pelvito.ui.product.ProductDetailViewModel;
import com.pelvito.ui.product.ProductListViewModel;
import com.pelvito.ui.product.ProductViewModel;
import com.pelvito.ui.quiz.QuizViewModel;
import com.pelvito.ui.search.SearchListViewModel;
import com.pelvito.ui.search.SearchViewModel;
import com.pelvito.ui.stores.StoresViewModel;
import com.pelvito.viewmodel.AppViewModelFactory;

/**
 * Binds each ViewModel under its class key, and binds the {@link AppViewModelFactory}
 * as the ViewModel factory.
 */
abstract class ViewModelModule {
    /**
     * Exposes AppViewModelFactory as j0_2.b_2, so code that asks for a factory depends on that
     * type, not the concrete class.
     */
    abstract j0_2.b_2 bindViewModelFactory(AppViewModelFactory factory);

    /**
     * Each binding returns its argument as i0_2 under the key of its own class. The key must name
     * the same class as the parameter; otherwise a lookup by class yields an instance of a
     * different type. Give each class exactly one binding, because two methods with one key would
     * claim the same entry.
     */
    @ViewModelKey(PowerViewModel.class)
    abstract i0_2 bindPowerViewModel(PowerViewModel powerViewModel);

    @ViewModelKey(ProductViewModel.class)
    abstract i0_2 bindProductViewModel(ProductViewModel productViewModel);

    @ViewModelKey(HomeViewModel.class)
    abstract i0_2 bindHomeViewModel(HomeViewModel homeViewModel);
    @ViewModelKey(QuizViewModel.class)
    abstract i0_2 bindQuizViewModel(QuizViewModel quizViewModel);

    @ViewModelKey(ArViewModel.class)
    abstract i0_2 bindArViewModel(ArViewModel arViewModel);

    @ViewModelKey(UserViewModel.class)
    abstract i0_2 bindUserViewModel(UserViewModel userViewModel);

    @ViewModelKey(ProductDetailViewModel.class)
    abstract i0_2 bindProductDetailViewModel(ProductDetailViewModel productDetailViewModel);

    @ViewModelKey(CartViewModel.class)
    abstract i0_2 bindCartViewModel(CartViewModel cartViewModel);

    @ViewModelKey(SearchViewModel.class)
    abstract i0_2 bindSearchViewModel(SearchViewModel searchViewModel);

    @ViewModelKey(SearchListViewModel.class)
    abstract i0_2 bindSearchListViewModel(SearchListViewModel searchListViewModel);

    @ViewModelKey(StoresViewModel.class)
    abstract i0_2 bindStoresViewModel(StoresViewModel storesViewModel);

    @ViewModelKey(CheckoutViewModel.class)
    abstract i0_2 bindCheckoutViewModel(CheckoutViewModel checkoutViewModel);

    @ViewModelKey(ProductListViewModel.class)
    abstract i0_2 bindProductListViewModel(ProductListViewModel productListViewModel);

    @ViewModelKey(ThankyouViewModel.class)
    abstract i0_2 bindThankyouViewModel(ThankyouViewModel thankyouViewModel);

    /**
     * DittoResultViewModel comes from ui.facepluse, while FacePlaseViewModel below comes from ui.
     * The keys follow those imports, so moving either class means updating its import.
     */
    @ViewModelKey(DittoResultViewModel.class)
    abstract i0_2 bindDittoResultViewModel(DittoResultViewModel dittoResultViewModel);

    @ViewModelKey(FacePlaseViewModel.class)
    abstract i0_2 bindFacePlaseViewModel(FacePlaseViewModel facePlaseViewModel);

    @ViewModelKey(DeleteViewModel.class)
    abstract i0_2 bindDeleteViewModel(DeleteViewModel deleteViewModel);

    @ViewModelKey(FeedbackViewModel.class)
    abstract i0_2 bindFeedbackViewModel(FeedbackViewModel feedbackViewModel);
}
