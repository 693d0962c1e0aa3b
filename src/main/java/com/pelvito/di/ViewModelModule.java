package com.pelvito.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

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
     * Exposes AppViewModelFactory as ViewModelProvider.Factory, so code that asks for a factory depends on that
     * type, not the concrete class.
     */
    abstract ViewModelProvider.Factory bindViewModelFactory(AppViewModelFactory factory);

    /**
     * Each binding returns its argument as ViewModel under the key of its own class. The key must name
     * the same class as the parameter; otherwise a lookup by class yields an instance of a
     * different type. Give each class exactly one binding, because two methods with one key would
     * claim the same entry.
     */
    @ViewModelKey(PowerViewModel.class)
    abstract ViewModel bindPowerViewModel(PowerViewModel powerViewModel);

    @ViewModelKey(ProductViewModel.class)
    abstract ViewModel bindProductViewModel(ProductViewModel productViewModel);

    @ViewModelKey(HomeViewModel.class)
    abstract ViewModel bindHomeViewModel(HomeViewModel homeViewModel);
    @ViewModelKey(QuizViewModel.class)
    abstract ViewModel bindQuizViewModel(QuizViewModel quizViewModel);

    @ViewModelKey(ArViewModel.class)
    abstract ViewModel bindArViewModel(ArViewModel arViewModel);

    @ViewModelKey(UserViewModel.class)
    abstract ViewModel bindUserViewModel(UserViewModel userViewModel);

    @ViewModelKey(ProductDetailViewModel.class)
    abstract ViewModel bindProductDetailViewModel(ProductDetailViewModel productDetailViewModel);

    @ViewModelKey(CartViewModel.class)
    abstract ViewModel bindCartViewModel(CartViewModel cartViewModel);

    @ViewModelKey(SearchViewModel.class)
    abstract ViewModel bindSearchViewModel(SearchViewModel searchViewModel);

    @ViewModelKey(SearchListViewModel.class)
    abstract ViewModel bindSearchListViewModel(SearchListViewModel searchListViewModel);

    @ViewModelKey(StoresViewModel.class)
    abstract ViewModel bindStoresViewModel(StoresViewModel storesViewModel);

    @ViewModelKey(CheckoutViewModel.class)
    abstract ViewModel bindCheckoutViewModel(CheckoutViewModel checkoutViewModel);

    @ViewModelKey(ProductListViewModel.class)
    abstract ViewModel bindProductListViewModel(ProductListViewModel productListViewModel);

    @ViewModelKey(ThankyouViewModel.class)
    abstract ViewModel bindThankyouViewModel(ThankyouViewModel thankyouViewModel);

    /**
     * DittoResultViewModel comes from ui.facepluse, while FacePlaseViewModel below comes from ui.
     * The keys follow those imports, so moving either class means updating its import.
     */
    @ViewModelKey(DittoResultViewModel.class)
    abstract ViewModel bindDittoResultViewModel(DittoResultViewModel dittoResultViewModel);

    @ViewModelKey(FacePlaseViewModel.class)
    abstract ViewModel bindFacePlaseViewModel(FacePlaseViewModel facePlaseViewModel);

    @ViewModelKey(DeleteViewModel.class)
    abstract ViewModel bindDeleteViewModel(DeleteViewModel deleteViewModel);

    @ViewModelKey(FeedbackViewModel.class)
    abstract ViewModel bindFeedbackViewModel(FeedbackViewModel feedbackViewModel);
}
