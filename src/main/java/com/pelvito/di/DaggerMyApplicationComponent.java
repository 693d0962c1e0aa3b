package com.pelvito.di;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.pelvito.JJApplication;
import com.pelvito.JJApplication_MembersInjector;
import com.pelvito.network.ApiInterface;
import com.pelvito.repository.CheckoutRepository_Factory;
import com.pelvito.repository.FeedbackRepository;
import com.pelvito.repository.FeedbackRepository_Factory;
import com.pelvito.repository.HomeRepository;
import com.pelvito.repository.HomeRepository_Factory;
import com.pelvito.repository.PowerRepository;
import com.pelvito.repository.PowerRepository_Factory;
import com.pelvito.repository.ProductRepository_Factory;
import com.pelvito.repository.UserRepository;
import com.pelvito.repository.UserRepository_Factory;
import com.pelvito.ui.BaseActivity_MembersInjector;
import com.pelvito.ui.BaseBottomSheetDialog_MembersInjector;
import com.pelvito.ui.BaseDIActivity_MembersInjector;
import com.pelvito.ui.BaseDialogFragment_MembersInjector;
import com.pelvito.ui.BaseFragment_MembersInjector;
import com.pelvito.ui.CheckoutActivity;
import com.pelvito.ui.CheckoutActivity_MembersInjector;
import com.pelvito.ui.FacePlaseActivity;
import com.pelvito.ui.FacePlaseActivity_MembersInjector;
import com.pelvito.ui.FacePlaseViewModel;
import com.pelvito.ui.FacePlaseViewModel_Factory;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.HomeActivity_MembersInjector;
import com.pelvito.ui.MainActivity;
import com.pelvito.ui.MainActivity_MembersInjector;
import com.pelvito.ui.OrderListingFrament;
import com.pelvito.ui.ReturnExchangeTermsFrag;
import com.pelvito.ui.SizeGuideFrag;
import com.pelvito.ui.SplashActivity;
import com.pelvito.ui.SplashActivity_MembersInjector;
import com.pelvito.ui.account.AccountFragment;
import com.pelvito.ui.account.AddAddressFragment;
import com.pelvito.ui.account.AddPresBottomDialog;
import com.pelvito.ui.account.AddressListFragment;
import com.pelvito.ui.account.DeleteAccountFragment;
import com.pelvito.ui.account.DeleteViewModel;
import com.pelvito.ui.account.DeleteViewModel_Factory;
import com.pelvito.ui.account.LocalityFragment;
import com.pelvito.ui.account.OrderDetailsFragment;
import com.pelvito.ui.account.OtpDialog;
import com.pelvito.ui.account.OtpLoginFragment;
import com.pelvito.ui.account.ProfileActivity;
import com.pelvito.ui.account.ProfileActivity_MembersInjector;
import com.pelvito.ui.account.SubmitReviewFrag;
import com.pelvito.ui.account.UpdateAddressDialog;
import com.pelvito.ui.account.UpdatePresBottomDialog;
import com.pelvito.ui.account.UploadPresBottomDialog;
import com.pelvito.ui.account.UserViewModel;
import com.pelvito.ui.account.UserViewModel_Factory;
import com.pelvito.ui.ar.ArMirrorFragment;
import com.pelvito.ui.ar.ArViewModel;
import com.pelvito.ui.ar.ArViewModel_Factory;
import com.pelvito.ui.cart.CartFragment;
import com.pelvito.ui.cart.CartViewModel;
import com.pelvito.ui.cart.CartViewModel_Factory;
import com.pelvito.ui.checkout.BillingFragment;
import com.pelvito.ui.checkout.CheckoutViewModel;
import com.pelvito.ui.checkout.CheckoutViewModel_Factory;
import com.pelvito.ui.checkout.CvvDialog;
import com.pelvito.ui.checkout.NewPaymentFragment;
import com.pelvito.ui.checkout.PaymentFragment;
import com.pelvito.ui.checkout.ThankyouFragment;
import com.pelvito.ui.checkout.ThankyouViewModel;
import com.pelvito.ui.checkout.ThankyouViewModel_Factory;
import com.pelvito.ui.ditto.CygnusCameraFragment;
import com.pelvito.ui.ditto.DittoFlowFragment;
import com.pelvito.ui.ditto.DittoRecommendationsFragment;
import com.pelvito.ui.facepluse.Camera2Fragment;
import com.pelvito.ui.facepluse.Camera2Fragment_MembersInjector;
import com.pelvito.ui.facepluse.DittoResultFrag;
import com.pelvito.ui.facepluse.DittoResultViewModel;
import com.pelvito.ui.facepluse.DittoResultViewModel_Factory;
import com.pelvito.ui.facepluse.FrameFitActivity;
import com.pelvito.ui.feedback.FeedbackActivity;
import com.pelvito.ui.feedback.FeedbackActivity_MembersInjector;
import com.pelvito.ui.feedback.FeedbackViewModel;
import com.pelvito.ui.feedback.FeedbackViewModel_Factory;
import com.pelvito.ui.home.HomeFragment;
import com.pelvito.ui.home.HomeViewModel;
import com.pelvito.ui.home.HomeViewModel_Factory;
import com.pelvito.ui.home.YoutubeFragment;
import com.pelvito.ui.ordereturn.FragmentNextStep;
import com.pelvito.ui.ordereturn.OrderExchangeFragment;
import com.pelvito.ui.ordereturn.OrderReturnFragment;
import com.pelvito.ui.power.BottomSheetApPower;
import com.pelvito.ui.power.BottomSheetPdPower;
import com.pelvito.ui.power.BottomSheetPower;
import com.pelvito.ui.power.PowerLineItemsFragment;
import com.pelvito.ui.power.PowerViewModel;
import com.pelvito.ui.power.PowerViewModel_Factory;
import com.pelvito.ui.power.SavedPowerBottomDialog;
import com.pelvito.ui.power.SubmitPowerFragment;
import com.pelvito.ui.product.FilterSortFragment;
import com.pelvito.ui.product.ProductDetailViewModel;
import com.pelvito.ui.product.ProductDetailViewModel_Factory;
import com.pelvito.ui.product.ProductDetailsFragment;
import com.pelvito.ui.product.ProductListFragment;
import com.pelvito.ui.product.ProductListViewModel;
import com.pelvito.ui.product.ProductListViewModel_Factory;
import com.pelvito.ui.product.ProductViewModel;
import com.pelvito.ui.product.ProductViewModel_Factory;
import com.pelvito.ui.product.SelectLensEyeglasses;
import com.pelvito.ui.product.SelectLensSunglasses;
import com.pelvito.ui.quiz.QuizFragment;
import com.pelvito.ui.quiz.QuizResultFragment;
import com.pelvito.ui.quiz.QuizViewModel;
import com.pelvito.ui.quiz.QuizViewModel_Factory;
import com.pelvito.ui.search.SearchDialog;
import com.pelvito.ui.search.SearchListFragment;
import com.pelvito.ui.search.SearchListViewModel;
import com.pelvito.ui.search.SearchListViewModel_Factory;
import com.pelvito.ui.search.SearchViewModel;
import com.pelvito.ui.search.SearchViewModel_Factory;
import com.pelvito.ui.stores.LocateStoresFragment;
import com.pelvito.ui.stores.SelectCityFragment;
import com.pelvito.ui.stores.StoresViewModel;
import com.pelvito.ui.stores.StoresViewModel_Factory;
import com.pelvito.ui.wishlist.WishListFragment;
import com.pelvito.viewmodel.AppViewModelFactory;
import com.pelvito.viewmodel.AppViewModelFactory_Factory;
import com.shopify.buy3.GraphClient;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw (Provider) casts in the fragment map below widen each typed subcomponent-builder
 * provider to a provider of AndroidInjector.Factory. This suppression keeps those unchecked
 * conversions from raising warnings.
 */
@SuppressWarnings("unchecked")
public final class DaggerMyApplicationComponent implements MyApplicationComponent {

  private Provider<MyApplicationModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<MyApplicationModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;

  private Provider<MyApplicationModule_ContributeHomeActivityInjector.HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;

  private Provider<MyApplicationModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;

  private Provider<MyApplicationModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MyApplicationModule_ContributeFacePlaseActivityInjector.FacePlaseActivitySubcomponent.Builder> facePlaseActivitySubcomponentBuilderProvider;

  private Provider<MyApplicationModule_ContributeFrameFitActivityInjector.FrameFitActivitySubcomponent.Builder> frameFitActivitySubcomponentBuilderProvider;

  private Provider<MyApplicationModule_ContributeCheckoutActivityInjector.CheckoutActivitySubcomponent.Builder> checkoutActivitySubcomponentBuilderProvider;

  private Provider<Application> applicationProvider;

  /**
   * Both provider fields are read on every inject() call. Each get() result is what ends up on
   * JJApplication.
   */
  private Provider<ApiInterface> provideApiInterfaceProvider;

  /**
   * Read only when a HomeActivity is injected. No fragment injector below touches it.
   */
  private Provider<GraphClient> provideGraphClientProvider;

  /**
   * Collects the inputs for the component before it is constructed. Nothing in this builder
   * assigns appModule except build(), so every component built here uses a fresh default
   * AppModule.
   */
  private static final class Builder implements MyApplicationComponent.Builder {

    private AppModule appModule;

    private Application application;

    @Override
    public MyApplicationComponent build() {
      // When no module was supplied, a default-constructed AppModule is used. It is stored back
      // into the field, so a second build() from the same builder reuses that same module instance
      // rather than creating another.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The setter already rejects null, so this only fires when application(...) was never called
      // before build().
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The builder itself is handed over, so every field must be settled, defaulted or checked
      // before this line.
      return new DaggerMyApplicationComponent(this);
    }

    /**
     * Stores the Application and returns this builder so calls can be chained. A later call
     * replaces the earlier value.
     */
    @Override
    public DaggerMyApplicationComponent.Builder application(Application application) {
      // The value goes through checkNotNull before it is stored. build() still checks the field,
      // which covers the case where this setter was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Subcomponent for one MainActivity. As an inner class, it and the fragment subcomponents nested
   * in it reach the root's appViewModelFactoryProvider directly, so none of them can exist without
   * an enclosing root instance.
   */
  private final class MainActivitySubcomponentImpl
      implements MyApplicationModule_ContributeMainActivityInjector.MainActivitySubcomponent {

    /**
     * One provider field per fragment or dialog type. A field only takes effect once it is paired
     * with its class in getMapOfClassOfAndProviderOfFactoryOf; a new fragment needs both the field
     * and the map entry.
     */
    private Provider<FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder> addressListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder> otpDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder> cvvDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder> productListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder> dittoResultFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder> orderReturnFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder> orderExchangeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder> otpLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder> productDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder> addAddressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder> billingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder> newPaymentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder> thankyouFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder> paymentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder> searchDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder> youtubeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder> searchListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder> powerLineItemsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder> bottomSheetPowerSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder> bottomSheetPdPowerSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder> bottomSheetApPowerSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder> localityFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder> deleteAccountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder> camera2FragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder> locateStoresFragmentSubcomponentBuilderProvider;

    /**
     * Declared with the ContributePrecriptionAdd injector type. It must stay in step with the
     * provider assigned to it in initialize, which has the same generic type.
     */
    private Provider<FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder> addPresBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder> uploadPresBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder> updatePresBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder> orderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder> updateAddressDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder> wishListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder> fragmentNextStepSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder> submitPowerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder> savedPowerBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder> selectCityFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder> dittoRecommendationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder> quizFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder> quizResultFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder> filterSortFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder> selectLensEyeglassesSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder> selectLensSunglassesSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder> arMirrorFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder> submitReviewFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder> dittoFlowFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder> cygnusCameraFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder> sizeGuideFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder> returnExchangeTermsFragSubcomponentBuilderProvider;

    /**
     * Last declared provider field. The fields declared here are each assigned exactly once, in
     * initialize, and never reassigned afterwards.
     */
    private Provider<FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder> orderListingFramentSubcomponentBuilderProvider;

    // Sets up one provider per fragment subcomponent; each call to get() creates a fresh builder.
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Each provider is an anonymous class created inside an instance method, so it captures this
      // MainActivitySubcomponentImpl. Handing a provider out keeps this subcomponent, and through
      // it the outer component, alive for as long as the provider is held.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder>() {
        // get() takes no arguments and reads no field of this class. It cannot observe a partly
        // finished initialize, and it cannot throw because of one.
        @Override
        public FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder get(
            ) {
          // A new builder is constructed on every get(). Two requests for a home fragment builder
          // never receive the same object, so nothing set on one builder can reach another.
          // initialize itself builds no builder. The cost is paid on each get() instead.
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      // The assignments are independent. No provider reads another provider field, so entries can
      // be reordered, added or removed without affecting the rest.
      this.cartFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder get(
            ) {
          return new CartFragmentSubcomponentBuilder();
        }
      };
      this.addressListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder get(
            ) {
          return new AddressListFragmentSubcomponentBuilder();
        }
      };
      this.otpDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder get(
            ) {
          return new OtpDialogSubcomponentBuilder();
        }
      };
      this.cvvDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder get(
            ) {
          return new CvvDialogSubcomponentBuilder();
        }
      };
      this.productListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder get(
            ) {
          return new ProductListFragmentSubcomponentBuilder();
        }
      };
      this.dittoResultFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder get(
            ) {
          return new DittoResultFragSubcomponentBuilder();
        }
      };
      this.orderReturnFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder get(
            ) {
          return new OrderReturnFragmentSubcomponentBuilder();
        }
      };
      // Same pattern as every other entry: a fresh OrderExchangeFragmentSubcomponentBuilder per
      // get(), with no state kept in the provider.
      this.orderExchangeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder get(
            ) {
          return new OrderExchangeFragmentSubcomponentBuilder();
        }
      };
      this.otpLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder get(
            ) {
          return new OtpLoginFragmentSubcomponentBuilder();
        }
      };
      this.productDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder get(
            ) {
          return new ProductDetailsFragmentSubcomponentBuilder();
        }
      };
      this.addAddressFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder get(
            ) {
          return new AddAddressFragmentSubcomponentBuilder();
        }
      };
      this.billingFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder get(
            ) {
          return new BillingFragmentSubcomponentBuilder();
        }
      };
      this.newPaymentFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder get(
            ) {
          return new NewPaymentFragmentSubcomponentBuilder();
        }
      };
      this.thankyouFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder get(
            ) {
          return new ThankyouFragmentSubcomponentBuilder();
        }
      };
      this.paymentFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder get(
            ) {
          return new PaymentFragmentSubcomponentBuilder();
        }
      };
      this.searchDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder get(
            ) {
          return new SearchDialogSubcomponentBuilder();
        }
      };
      this.youtubeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder get(
            ) {
          return new YoutubeFragmentSubcomponentBuilder();
        }
      };
      this.searchListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder get(
            ) {
          return new SearchListFragmentSubcomponentBuilder();
        }
      };
      this.powerLineItemsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder get(
            ) {
          return new PowerLineItemsFragmentSubcomponentBuilder();
        }
      };
      // The three bottom-sheet power entries (Power, PdPower, ApPower) are distinct subcomponents
      // with distinct builders. Changing one leaves the other two untouched.
      this.bottomSheetPowerSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder get(
            ) {
          return new BottomSheetPowerSubcomponentBuilder();
        }
      };
      this.bottomSheetPdPowerSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder get(
            ) {
          return new BottomSheetPdPowerSubcomponentBuilder();
        }
      };
      this.bottomSheetApPowerSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder get(
            ) {
          return new BottomSheetApPowerSubcomponentBuilder();
        }
      };
      this.localityFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder get(
            ) {
          return new LocalityFragmentSubcomponentBuilder();
        }
      };
      this.accountFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder get(
            ) {
          return new AccountFragmentSubcomponentBuilder();
        }
      };
      this.deleteAccountFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder get(
            ) {
          return new DeleteAccountFragmentSubcomponentBuilder();
        }
      };
      // Camera2Fragment has its own provider, separate from CygnusCameraFragment. Each returns
      // only its own builder type, so one cannot be requested in place of the other.
      this.camera2FragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder get(
            ) {
          return new Camera2FragmentSubcomponentBuilder();
        }
      };
      this.locateStoresFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder get(
            ) {
          return new LocateStoresFragmentSubcomponentBuilder();
        }
      };
      // The field is named after the subcomponent (AddPresBottomDialog), not after the injector
      // (ContributePrecriptionAdd). A search for either name is needed to find every place this
      // dialog is wired.
      this.addPresBottomDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder get(
            ) {
          return new AddPresBottomDialogSubcomponentBuilder();
        }
      };
      // As above, the field follows the subcomponent name UploadPresBottomDialog while the
      // injector is ContributePrecriptionUploade. Both spellings must be kept as they are for the
      // types to resolve.
      this.uploadPresBottomDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder get(
            ) {
          return new UploadPresBottomDialogSubcomponentBuilder();
        }
      };
      // Field named after UpdatePresBottomDialog; the injector is ContributePrecriptionUpdate.
      this.updatePresBottomDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder get(
            ) {
          return new UpdatePresBottomDialogSubcomponentBuilder();
        }
      };
      this.orderDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder get(
            ) {
          return new OrderDetailsFragmentSubcomponentBuilder();
        }
      };
      this.updateAddressDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder get(
            ) {
          return new UpdateAddressDialogSubcomponentBuilder();
        }
      };
      // The field and subcomponent use "WishList" while the injector uses "Wishlist". The
      // differing capitalisation is significant in Java names.
      this.wishListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder get(
            ) {
          return new WishListFragmentSubcomponentBuilder();
        }
      };
      this.fragmentNextStepSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder get(
            ) {
          return new FragmentNextStepSubcomponentBuilder();
        }
      };
      this.submitPowerFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder get(
            ) {
          return new SubmitPowerFragmentSubcomponentBuilder();
        }
      };
      this.savedPowerBottomDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder get(
            ) {
          return new SavedPowerBottomDialogSubcomponentBuilder();
        }
      };
      this.selectCityFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder get(
            ) {
          return new SelectCityFragmentSubcomponentBuilder();
        }
      };
      this.dittoRecommendationsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder get(
            ) {
          return new DittoRecommendationsFragmentSubcomponentBuilder();
        }
      };
      this.quizFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder get(
            ) {
          return new QuizFragmentSubcomponentBuilder();
        }
      };
      this.quizResultFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder get(
            ) {
          return new QuizResultFragmentSubcomponentBuilder();
        }
      };
      this.filterSortFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder get(
            ) {
          return new FilterSortFragmentSubcomponentBuilder();
        }
      };
      this.selectLensEyeglassesSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder get(
            ) {
          return new SelectLensEyeglassesSubcomponentBuilder();
        }
      };
      this.selectLensSunglassesSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder get(
            ) {
          return new SelectLensSunglassesSubcomponentBuilder();
        }
      };
      this.arMirrorFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder get(
            ) {
          return new ArMirrorFragmentSubcomponentBuilder();
        }
      };
      this.submitReviewFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder get(
            ) {
          return new SubmitReviewFragSubcomponentBuilder();
        }
      };
      // DittoFlowFragment, DittoResultFrag and DittoRecommendationsFragment each have a separate
      // provider. Each returns only its own builder, so none of them share builder instances.
      this.dittoFlowFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder get(
            ) {
          return new DittoFlowFragmentSubcomponentBuilder();
        }
      };
      this.cygnusCameraFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder get(
            ) {
          return new CygnusCameraFragmentSubcomponentBuilder();
        }
      };
      this.sizeGuideFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder get(
            ) {
          return new SizeGuideFragSubcomponentBuilder();
        }
      };
      this.returnExchangeTermsFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder get(
            ) {
          return new ReturnExchangeTermsFragSubcomponentBuilder();
        }
      };
      // OrderListingFrament is spelled the same way in the field, the subcomponent interface and
      // the builder class. A rename has to change all of them together, or the provider type and
      // the returned builder will no longer match.
      this.orderListingFramentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder get(
            ) {
          return new OrderListingFramentSubcomponentBuilder();
        }
      };
    }

    /**
     * Reads the class-to-provider map at call time. Every provider field must already be assigned
     * when this runs, or a null value ends up in the map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    // Maps each fragment class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
      // The chain below has 51 entries, the same number passed in first. Each class may appear
      // once: a Map holds one value per key, so a repeated class cannot keep both providers.
      // Dialogs and bottom sheets are keyed here alongside plain fragments because each is a
      // Fragment subtype.
      return (Map) MapBuilder
        .<Class<?>, Provider>newMapBuilder(51)
              .put(HomeFragment.class, this.homeFragmentSubcomponentBuilderProvider)
              .put(CartFragment.class, this.cartFragmentSubcomponentBuilderProvider)
              .put(AddressListFragment.class, this.addressListFragmentSubcomponentBuilderProvider)
              .put(OtpDialog.class, this.otpDialogSubcomponentBuilderProvider)
              .put(CvvDialog.class, this.cvvDialogSubcomponentBuilderProvider)
              .put(
                      ProductListFragment.class, productListFragmentSubcomponentBuilderProvider)
              .put(DittoResultFrag.class, dittoResultFragSubcomponentBuilderProvider)
              .put(OrderReturnFragment.class, orderReturnFragmentSubcomponentBuilderProvider)
              .put(OrderExchangeFragment.class, orderExchangeFragmentSubcomponentBuilderProvider)
              .put(OtpLoginFragment.class, otpLoginFragmentSubcomponentBuilderProvider)
              .put(
                  ProductDetailsFragment.class,
                  productDetailsFragmentSubcomponentBuilderProvider)
              .put(AddAddressFragment.class, addAddressFragmentSubcomponentBuilderProvider)
              .put(BillingFragment.class, billingFragmentSubcomponentBuilderProvider)
              .put(NewPaymentFragment.class, newPaymentFragmentSubcomponentBuilderProvider)
              .put(ThankyouFragment.class, thankyouFragmentSubcomponentBuilderProvider)
              .put(PaymentFragment.class, paymentFragmentSubcomponentBuilderProvider)
              .put(SearchDialog.class, searchDialogSubcomponentBuilderProvider)
              .put(YoutubeFragment.class, youtubeFragmentSubcomponentBuilderProvider)
              .put(SearchListFragment.class, searchListFragmentSubcomponentBuilderProvider)
              .put(
                  PowerLineItemsFragment.class,
                  powerLineItemsFragmentSubcomponentBuilderProvider)
              .put(BottomSheetPower.class, bottomSheetPowerSubcomponentBuilderProvider)
              .put(BottomSheetPdPower.class, bottomSheetPdPowerSubcomponentBuilderProvider)
              .put(BottomSheetApPower.class, bottomSheetApPowerSubcomponentBuilderProvider)
              .put(LocalityFragment.class, localityFragmentSubcomponentBuilderProvider)
              .put(AccountFragment.class, accountFragmentSubcomponentBuilderProvider)
              .put(
                  DeleteAccountFragment.class,
                  deleteAccountFragmentSubcomponentBuilderProvider)
              .put(Camera2Fragment.class, camera2FragmentSubcomponentBuilderProvider)
              .put(
                  LocateStoresFragment.class,
                  locateStoresFragmentSubcomponentBuilderProvider)
              .put(
                  AddPresBottomDialog.class, addPresBottomDialogSubcomponentBuilderProvider)
              .put(
                  UploadPresBottomDialog.class,
                  uploadPresBottomDialogSubcomponentBuilderProvider)
              .put(
                  UpdatePresBottomDialog.class,
                  updatePresBottomDialogSubcomponentBuilderProvider)
              .put(
                  OrderDetailsFragment.class,
                  orderDetailsFragmentSubcomponentBuilderProvider)
              .put(
                  UpdateAddressDialog.class,
                  updateAddressDialogSubcomponentBuilderProvider)
              .put(WishListFragment.class, wishListFragmentSubcomponentBuilderProvider)
              .put(FragmentNextStep.class, fragmentNextStepSubcomponentBuilderProvider)
              .put(
                  SubmitPowerFragment.class, submitPowerFragmentSubcomponentBuilderProvider)
              .put(
                  SavedPowerBottomDialog.class,
                  savedPowerBottomDialogSubcomponentBuilderProvider)
              .put(
                  SelectCityFragment.class, selectCityFragmentSubcomponentBuilderProvider)
              .put(
                  DittoRecommendationsFragment.class,
                  dittoRecommendationsFragmentSubcomponentBuilderProvider)
              .put(QuizFragment.class, quizFragmentSubcomponentBuilderProvider)
              .put(QuizResultFragment.class, quizResultFragmentSubcomponentBuilderProvider)
              .put(FilterSortFragment.class, filterSortFragmentSubcomponentBuilderProvider)
              .put(
                  SelectLensEyeglasses.class,
                  selectLensEyeglassesSubcomponentBuilderProvider)
              .put(
                  SelectLensSunglasses.class,
                  selectLensSunglassesSubcomponentBuilderProvider)
              .put(ArMirrorFragment.class, arMirrorFragmentSubcomponentBuilderProvider)
              .put(SubmitReviewFrag.class, submitReviewFragSubcomponentBuilderProvider)
              .put(
                  DittoFlowFragment.class, dittoFlowFragmentSubcomponentBuilderProvider)
              .put(
                  CygnusCameraFragment.class,
                  cygnusCameraFragmentSubcomponentBuilderProvider)
              .put(SizeGuideFrag.class, sizeGuideFragSubcomponentBuilderProvider)
              .put(ReturnExchangeTermsFrag.class, returnExchangeTermsFragSubcomponentBuilderProvider)
              .put(OrderListingFrament.class, orderListingFramentSubcomponentBuilderProvider).build();
    }

    /**
     * Setup runs in the constructor, so the subcomponent is ready before inject can be called on
     * it.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Every fragment and dialog builder below follows the same rule: build() throws
     * IllegalStateException naming the class until seedInstance(...) has stored an instance.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder {

      private HomeFragment seedInstance;

      @Override
      public FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CartFragmentSubcomponentBuilder extends FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder {

      private CartFragment seedInstance;

      @Override
      public FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
        }
        return new CartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AddressListFragmentSubcomponentBuilder extends FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder {

      private AddressListFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddressListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class OtpDialogSubcomponentBuilder extends FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder {

      private OtpDialog seedInstance;

      @Override
      public FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OtpDialog.class.getCanonicalName() + " must be set");
        }
        return new OtpDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }
    }

    private final class CvvDialogSubcomponentBuilder extends FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder {

      private CvvDialog seedInstance;

      @Override
      public FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CvvDialog.class.getCanonicalName() + " must be set");
        }
        return new CvvDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CvvDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }
    }

    private final class ProductListFragmentSubcomponentBuilder extends FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder {

      private ProductListFragment seedInstance;

      @Override
      public FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductListFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class DittoResultFragSubcomponentBuilder extends FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder {

      private DittoResultFrag seedInstance;

      @Override
      public FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DittoResultFrag.class.getCanonicalName() + " must be set");
        }
        return new DittoResultFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoResultFrag frag) {
        this.seedInstance = Preconditions.checkNotNull(frag);
      }
    }

    private final class OrderReturnFragmentSubcomponentBuilder extends FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder {

      private OrderReturnFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderReturnFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderReturnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderReturnFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class OrderExchangeFragmentSubcomponentBuilder extends FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder {

      private OrderExchangeFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderExchangeFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderExchangeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderExchangeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class OtpLoginFragmentSubcomponentBuilder extends FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder {

      private OtpLoginFragment seedInstance;

      @Override
      public FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OtpLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpLoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ProductDetailsFragmentSubcomponentBuilder extends FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder {

      private ProductDetailsFragment seedInstance;

      @Override
      public FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AddAddressFragmentSubcomponentBuilder extends FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder {

      private AddAddressFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new AddAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddAddressFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class BillingFragmentSubcomponentBuilder extends FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder {

      private BillingFragment seedInstance;

      @Override
      public FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BillingFragment.class.getCanonicalName() + " must be set");
        }
        return new BillingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BillingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Each implementation below ignores its builder. The object that gets filled is the one passed
     * to inject, not the seeded one, so the two need not be the same instance.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Sets only the view-model factory, taken from the provider on each call. Whether repeated
       * calls share one factory depends on how that provider was created. Returns the same
       * instance it was given, and the caller discards it.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CartFragmentSubcomponentImpl implements FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent {

      private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AddressListFragmentSubcomponentImpl implements FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent {

      private AddressListFragmentSubcomponentImpl(AddressListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddressListFragment fragment) {
        injectAddressListFragment(fragment);
      }

      private AddressListFragment injectAddressListFragment(AddressListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OtpDialogSubcomponentImpl implements FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent {

      private OtpDialogSubcomponentImpl(OtpDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OtpDialog dialog) {
        injectOtpDialog(dialog);
      }

      /**
       * Bottom-sheet dialogs go through BaseBottomSheetDialog's injector rather than
       * BaseFragment's. If OtpDialog or CvvDialog changed its base class, this call would have to
       * change with it.
       */
      private OtpDialog injectOtpDialog(OtpDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CvvDialogSubcomponentImpl implements FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent {

      private CvvDialogSubcomponentImpl(CvvDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CvvDialog dialog) {
        injectCvvDialog(dialog);
      }

      private CvvDialog injectCvvDialog(CvvDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductListFragmentSubcomponentImpl implements FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent {

      private ProductListFragmentSubcomponentImpl(ProductListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProductListFragment fragment) {
        injectProductListFragment(fragment);
      }

      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DittoResultFragSubcomponentImpl implements FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent {

      private DittoResultFragSubcomponentImpl(DittoResultFragSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DittoResultFrag frag) {
        injectDittoResultFrag(frag);
      }

      private DittoResultFrag injectDittoResultFrag(DittoResultFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderReturnFragmentSubcomponentImpl implements FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent {

      private OrderReturnFragmentSubcomponentImpl(OrderReturnFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderReturnFragment fragment) {
        injectOrderReturnFragment(fragment);
      }

      private OrderReturnFragment injectOrderReturnFragment(OrderReturnFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderExchangeFragmentSubcomponentImpl implements FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent {

      private OrderExchangeFragmentSubcomponentImpl(OrderExchangeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderExchangeFragment fragment) {
        injectOrderExchangeFragment(fragment);
      }

      private OrderExchangeFragment injectOrderExchangeFragment(OrderExchangeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OtpLoginFragmentSubcomponentImpl implements FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent {

      private OtpLoginFragmentSubcomponentImpl(OtpLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OtpLoginFragment fragment) {
        injectOtpLoginFragment(fragment);
      }

      /**
       * OtpLoginFragment is filled through BaseDialogFragment's injector, unlike the other
       * Fragment-named classes here. Keep this in step with its actual base class.
       */
      private OtpLoginFragment injectOtpLoginFragment(OtpLoginFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent {

      private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProductDetailsFragment fragment) {
        injectProductDetailsFragment(fragment);
      }

      private ProductDetailsFragment injectProductDetailsFragment(
          ProductDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AddAddressFragmentSubcomponentImpl implements FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent {

      private AddAddressFragmentSubcomponentImpl(AddAddressFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddAddressFragment fragment) {
        injectAddAddressFragment(fragment);
      }

      private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Fills fields in superclass-first order: BaseActivity, then BaseDIActivity, then
     * MainActivity's own. It returns the same instance it was given, and inject discards that
     * result.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The members injectors take a ViewModelProvider.Factory, hence the cast of the
      // AppViewModelFactory obtained from the provider.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
      // Hands the activity the dispatching injector it uses for its fragments.
      BaseDIActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      // This is a second get() call. MainActivity's own factory field and the BaseActivity one get
      // separate provider results, and they are the same object only if the provider returns one
      // instance on every call.
      MainActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builder for QuizResultFragment. Every fragment builder below keeps the same contract:
     * seedInstance rejects null with NullPointerException, and build() throws
     * IllegalStateException naming the fragment class when seedInstance was never called.
     */
    private final class QuizResultFragmentSubcomponentBuilder
        extends FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder {

      private QuizResultFragment seedInstance;

      @Override
      public FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QuizResultFragment.class.getCanonicalName() + " must be set");
        }
        return new QuizResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuizResultFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Takes the builder only to be created from it. The seeded fragment is not kept, and the
     * instance to fill arrives through inject instead; every fragment subcomponent below works the
     * same way.
     */
    private final class QuizResultFragmentSubcomponentImpl
        implements FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent {

      private QuizResultFragmentSubcomponentImpl(QuizResultFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(QuizResultFragment fragment) {
        injectQuizResultFragment(fragment);
      }

      /**
       * Sets only the view-model factory field that BaseFragment declares. Fields declared on the
       * fragment class itself are not set here, and the same holds for each fragment below.
       */
      private QuizResultFragment injectQuizResultFragment(QuizResultFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QuizFragmentSubcomponentBuilder
        extends FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder {

      private QuizFragment seedInstance;

      @Override
      public FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QuizFragment.class.getCanonicalName() + " must be set");
        }
        return new QuizFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuizFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class QuizFragmentSubcomponentImpl
        implements FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent {

      private QuizFragmentSubcomponentImpl(QuizFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(QuizFragment fragment) {
        injectQuizFragment(fragment);
      }

      private QuizFragment injectQuizFragment(QuizFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FilterSortFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder {

      private FilterSortFragment seedInstance;

      @Override
      public FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterSortFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterSortFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterSortFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FilterSortFragmentSubcomponentImpl
        implements FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent {

      private FilterSortFragmentSubcomponentImpl(FilterSortFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FilterSortFragment fragment) {
        injectFilterSortFragment(fragment);
      }

      /**
       * FilterSortFragment goes through BaseDialogFragment_MembersInjector rather than
       * BaseFragment_MembersInjector. The call compiles only while FilterSortFragment is a
       * BaseDialogFragment, so if its superclass changes, the injector used here has to change
       * with it.
       */
      private FilterSortFragment injectFilterSortFragment(FilterSortFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ArMirrorFragmentSubcomponentBuilder
        extends FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder {

      private ArMirrorFragment seedInstance;

      @Override
      public FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ArMirrorFragment.class.getCanonicalName() + " must be set");
        }
        return new ArMirrorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArMirrorFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ArMirrorFragmentSubcomponentImpl
        implements FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent {

      private ArMirrorFragmentSubcomponentImpl(ArMirrorFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ArMirrorFragment fragment) {
        injectArMirrorFragment(fragment);
      }

      private ArMirrorFragment injectArMirrorFragment(ArMirrorFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SelectLensSunglassesSubcomponentBuilder
        extends FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder {

      private SelectLensSunglasses seedInstance;

      @Override
      public FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectLensSunglasses.class.getCanonicalName() + " must be set");
        }
        return new SelectLensSunglassesSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectLensSunglasses sunglasses) {
        seedInstance = Preconditions.checkNotNull(sunglasses);
      }
    }

    private final class SelectLensSunglassesSubcomponentImpl
        implements FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent {

      private SelectLensSunglassesSubcomponentImpl(SelectLensSunglassesSubcomponentBuilder builder) {}

      @Override
      public void inject(SelectLensSunglasses sunglasses) {
        injectSelectLensSunglasses(sunglasses);
      }

      private SelectLensSunglasses injectSelectLensSunglasses(SelectLensSunglasses instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SelectLensEyeglassesSubcomponentBuilder
        extends FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder {

      private SelectLensEyeglasses seedInstance;

      @Override
      public FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectLensEyeglasses.class.getCanonicalName() + " must be set");
        }
        return new SelectLensEyeglassesSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectLensEyeglasses eyeglasses) {
        seedInstance = Preconditions.checkNotNull(eyeglasses);
      }
    }

    private final class SelectLensEyeglassesSubcomponentImpl
        implements FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent {

      private SelectLensEyeglassesSubcomponentImpl(SelectLensEyeglassesSubcomponentBuilder builder) {}

      @Override
      public void inject(SelectLensEyeglasses eyeglasses) {
        injectSelectLensEyeglasses(eyeglasses);
      }

      private SelectLensEyeglasses injectSelectLensEyeglasses(SelectLensEyeglasses instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DittoFlowFragmentSubcomponentBuilder
        extends FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder {

      private DittoFlowFragment seedInstance;

      @Override
      public FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DittoFlowFragment.class.getCanonicalName() + " must be set");
        }
        return new DittoFlowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoFlowFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class DittoFlowFragmentSubcomponentImpl
        implements FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent {

      private DittoFlowFragmentSubcomponentImpl(DittoFlowFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DittoFlowFragment fragment) {
        injectDittoFlowFragment(fragment);
      }

      private DittoFlowFragment injectDittoFlowFragment(DittoFlowFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CygnusCameraFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder {

      private CygnusCameraFragment seedInstance;

      @Override
      public FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CygnusCameraFragment.class.getCanonicalName() + " must be set");
        }
        return new CygnusCameraFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CygnusCameraFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CygnusCameraFragmentSubcomponentImpl
        implements FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent {

      private CygnusCameraFragmentSubcomponentImpl(CygnusCameraFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CygnusCameraFragment fragment) {
        injectCygnusCameraFragment(fragment);
      }

      private CygnusCameraFragment injectCygnusCameraFragment(CygnusCameraFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SizeGuideFragSubcomponentBuilder
        extends FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder {

      private SizeGuideFrag seedInstance;

      @Override
      public FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SizeGuideFrag.class.getCanonicalName() + " must be set");
        }
        return new SizeGuideFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SizeGuideFrag frag) {
        seedInstance = Preconditions.checkNotNull(frag);
      }
    }

    private final class SizeGuideFragSubcomponentImpl
        implements FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent {

      private SizeGuideFragSubcomponentImpl(SizeGuideFragSubcomponentBuilder builder) {}

      @Override
      public void inject(SizeGuideFrag frag) {
        injectSizeGuideFrag(frag);
      }

      private SizeGuideFrag injectSizeGuideFrag(SizeGuideFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReturnExchangeTermsFragSubcomponentBuilder
        extends FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder {

      private ReturnExchangeTermsFrag seedInstance;

      @Override
      public FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReturnExchangeTermsFrag.class.getCanonicalName() + " must be set");
        }
        return new ReturnExchangeTermsFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReturnExchangeTermsFrag frag) {
        seedInstance = Preconditions.checkNotNull(frag);
      }
    }

    private final class ReturnExchangeTermsFragSubcomponentImpl
        implements FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent {

      private ReturnExchangeTermsFragSubcomponentImpl(ReturnExchangeTermsFragSubcomponentBuilder builder) {}

      @Override
      public void inject(ReturnExchangeTermsFrag frag) {
        injectReturnExchangeTermsFrag(frag);
      }

      private ReturnExchangeTermsFrag injectReturnExchangeTermsFrag(ReturnExchangeTermsFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SubmitReviewFragSubcomponentBuilder
        extends FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder {

      private SubmitReviewFrag seedInstance;

      @Override
      public FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubmitReviewFrag.class.getCanonicalName() + " must be set");
        }
        return new SubmitReviewFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubmitReviewFrag frag) {
        seedInstance = Preconditions.checkNotNull(frag);
      }
    }

    private final class SubmitReviewFragSubcomponentImpl
        implements FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent {

      private SubmitReviewFragSubcomponentImpl(SubmitReviewFragSubcomponentBuilder builder) {}

      @Override
      public void inject(SubmitReviewFrag frag) {
        injectSubmitReviewFrag(frag);
      }

      private SubmitReviewFrag injectSubmitReviewFrag(SubmitReviewFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderListingFramentSubcomponentBuilder
        extends FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder {

      private OrderListingFrament seedInstance;

      @Override
      public FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderListingFrament.class.getCanonicalName() + " must be set");
        }
        return new OrderListingFramentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderListingFrament frament) {
        seedInstance = Preconditions.checkNotNull(frament);
      }
    }

    private final class OrderListingFramentSubcomponentImpl
        implements FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent {

      private OrderListingFramentSubcomponentImpl(OrderListingFramentSubcomponentBuilder builder) {}

      @Override
      public void inject(OrderListingFrament frament) {
        injectOrderListingFrament(frament);
      }

      private OrderListingFrament injectOrderListingFrament(OrderListingFrament instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DittoRecommendationsFragmentSubcomponentImpl
        implements FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent {

      /**
       * The builder is accepted but nothing is read from it. The seeded fragment is never stored
       * in the subcomponent, so injection acts on whatever instance is passed to inject.
       */
      private DittoRecommendationsFragmentSubcomponentImpl(DittoRecommendationsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DittoRecommendationsFragment instance) {
        // The helper's return value is ignored. Injection works by setting fields on the passed
        // instance, so the caller keeps using its own reference.
        injectDittoRecommendationsFragment(instance);
      }

      private DittoRecommendationsFragment injectDittoRecommendationsFragment(
          DittoRecommendationsFragment instance) {
        // The injector must belong to the class that declares the field. That is BaseFragment
        // here, BaseDialogFragment for UpdateAddressDialog, and BaseBottomSheetDialog for the four
        // bottom-sheet dialogs. The cast to ViewModelProvider.Factory is checked at run time, so a
        // factory of another type fails here with ClassCastException.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DittoRecommendationsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder {

      /**
       * Stays null until seedInstance is called. build uses it only to check that a seed was
       * supplied, and never passes it on.
       */
      private DittoRecommendationsFragment seedInstance;

      @Override
      public FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent build() {
        // Fails fast when seedInstance was never called, so no subcomponent is created without a
        // seed. The message names the class, ending in " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(DittoRecommendationsFragment.class.getCanonicalName() + " must be set");
        }
        return new DittoRecommendationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoRecommendationsFragment instance) {
        // Assigned only through checkNotNull. build separately checks that this method was called
        // at all.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectCityFragmentSubcomponentImpl
        implements FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent {

      /**
       * Like every subcomponent here, this one ignores its builder and keeps no state of its own.
       */
      private SelectCityFragmentSubcomponentImpl(SelectCityFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectCityFragment instance) {
        injectSelectCityFragment(instance);
      }

      private SelectCityFragment injectSelectCityFragment(SelectCityFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SelectCityFragmentSubcomponentBuilder
        extends FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder {

      private SelectCityFragment seedInstance;

      @Override
      public FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Same guard as the other builders: calling build before seedInstance throws
          // IllegalStateException rather than returning a subcomponent.
          throw new IllegalStateException(SelectCityFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectCityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectCityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SavedPowerBottomDialogSubcomponentImpl
        implements FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent {

      private SavedPowerBottomDialogSubcomponentImpl(SavedPowerBottomDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SavedPowerBottomDialog instance) {
        injectSavedPowerBottomDialog(instance);
      }

      private SavedPowerBottomDialog injectSavedPowerBottomDialog(SavedPowerBottomDialog instance) {
        // Bottom-sheet dialogs get the factory through BaseBottomSheetDialog's injector, not
        // BaseFragment's, because the field lives on that base class.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SavedPowerBottomDialogSubcomponentBuilder
        extends FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder {

      private SavedPowerBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SavedPowerBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new SavedPowerBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SavedPowerBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SubmitPowerFragmentSubcomponentImpl
        implements FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent {

      private SubmitPowerFragmentSubcomponentImpl(SubmitPowerFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SubmitPowerFragment instance) {
        injectSubmitPowerFragment(instance);
      }

      private SubmitPowerFragment injectSubmitPowerFragment(SubmitPowerFragment instance) {
        // Only the view model factory is injected, so any other collaborator of this fragment has
        // to come from outside this subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SubmitPowerFragmentSubcomponentBuilder
        extends FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder {

      private SubmitPowerFragment seedInstance;

      @Override
      public FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubmitPowerFragment.class.getCanonicalName() + " must be set");
        }
        return new SubmitPowerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubmitPowerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FragmentNextStepSubcomponentImpl
        implements FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent {

      private FragmentNextStepSubcomponentImpl(FragmentNextStepSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FragmentNextStep instance) {
        injectFragmentNextStep(instance);
      }

      private FragmentNextStep injectFragmentNextStep(FragmentNextStep instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FragmentNextStepSubcomponentBuilder
        extends FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder {

      private FragmentNextStep seedInstance;

      @Override
      public FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FragmentNextStep.class.getCanonicalName() + " must be set");
        }
        return new FragmentNextStepSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FragmentNextStep instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WishListFragmentSubcomponentImpl
        implements FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent {

      private WishListFragmentSubcomponentImpl(WishListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WishListFragment instance) {
        injectWishListFragment(instance);
      }

      private WishListFragment injectWishListFragment(WishListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WishListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder {

      private WishListFragment seedInstance;

      @Override
      public FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WishListFragment.class.getCanonicalName() + " must be set");
        }
        return new WishListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WishListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UpdateAddressDialogSubcomponentImpl
        implements FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent {

      private UpdateAddressDialogSubcomponentImpl(UpdateAddressDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UpdateAddressDialog instance) {
        injectUpdateAddressDialog(instance);
      }

      private UpdateAddressDialog injectUpdateAddressDialog(UpdateAddressDialog instance) {
        // UpdateAddressDialog is the only type here injected through BaseDialogFragment's
        // injector. Switching its base class means changing this call to match.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UpdateAddressDialogSubcomponentBuilder
        extends FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder {

      private UpdateAddressDialog seedInstance;

      @Override
      public FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UpdateAddressDialog.class.getCanonicalName() + " must be set");
        }
        return new UpdateAddressDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpdateAddressDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OrderDetailsFragmentSubcomponentImpl
        implements FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent {

      private OrderDetailsFragmentSubcomponentImpl(OrderDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderDetailsFragment instance) {
        injectOrderDetailsFragment(instance);
      }

      private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderDetailsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder {

      private OrderDetailsFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UpdatePresBottomDialogSubcomponentImpl
        implements FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent {

      private UpdatePresBottomDialogSubcomponentImpl(UpdatePresBottomDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UpdatePresBottomDialog instance) {
        injectUpdatePresBottomDialog(instance);
      }

      private UpdatePresBottomDialog injectUpdatePresBottomDialog(
          UpdatePresBottomDialog instance) {
        // Each inject call reads the provider again rather than reusing an earlier result. Whether
        // repeated reads return one shared factory depends on how the provider is bound.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UpdatePresBottomDialogSubcomponentBuilder
        extends FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder {

      private UpdatePresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UpdatePresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new UpdatePresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpdatePresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UploadPresBottomDialogSubcomponentImpl
        implements FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent {

      private UploadPresBottomDialogSubcomponentImpl(UploadPresBottomDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UploadPresBottomDialog instance) {
        injectUploadPresBottomDialog(instance);
      }

      private UploadPresBottomDialog injectUploadPresBottomDialog(
          UploadPresBottomDialog instance) {
        // Same bottom-sheet path as the other dialogs that extend BaseBottomSheetDialog.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UploadPresBottomDialogSubcomponentBuilder
        extends FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder {

      private UploadPresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UploadPresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new UploadPresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UploadPresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddPresBottomDialogSubcomponentImpl
        implements FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent {

      private AddPresBottomDialogSubcomponentImpl(AddPresBottomDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddPresBottomDialog instance) {
        injectAddPresBottomDialog(instance);
      }

      private AddPresBottomDialog injectAddPresBottomDialog(AddPresBottomDialog instance) {
        // Same bottom-sheet path. Adding another dialog type here needs its own Impl and Builder
        // pair, following this pattern.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AddPresBottomDialogSubcomponentBuilder
        extends FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder {

      private AddPresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddPresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new AddPresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LocateStoresFragmentSubcomponentImpl
        implements FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent {

      private LocateStoresFragmentSubcomponentImpl(LocateStoresFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LocateStoresFragment instance) {
        injectLocateStoresFragment(instance);
      }

      private LocateStoresFragment injectLocateStoresFragment(
          LocateStoresFragment instance) {
        // Same single-step injection as the other BaseFragment subclasses here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocateStoresFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder {

      private LocateStoresFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LocateStoresFragment.class.getCanonicalName() + " must be set");
        }
        return new LocateStoresFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocateStoresFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class Camera2FragmentSubcomponentImpl
        implements FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent {

      private Camera2FragmentSubcomponentImpl(Camera2FragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(Camera2Fragment instance) {
        injectCamera2Fragment(instance);
      }

      /**
       * Camera2Fragment is the only type in this subcomponent that needs two member-injection
       * steps, because it declares its own view model factory field besides the inherited one.
       */
      private Camera2Fragment injectCamera2Fragment(Camera2Fragment instance) {
        // Members declared on the base class are set first, and then the field declared on
        // Camera2Fragment itself. Each step calls get() on its own, so the two fields are filled
        // by two separate reads of the provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        // Without this second step, the field declared on Camera2Fragment stays unset even though
        // the base-class field is filled. Keep both calls when editing this method.
        Camera2Fragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class Camera2FragmentSubcomponentBuilder
        extends FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder {

      private Camera2Fragment seedInstance;

      @Override
      public FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent build() {
        if (seedInstance == null) {
          // Calling build twice on one builder is allowed and creates a new subcomponent each
          // time, because the seed is never cleared.
          throw new IllegalStateException(Camera2Fragment.class.getCanonicalName() + " must be set");
        }
        return new Camera2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Camera2Fragment instance) {
        // Calling this again replaces the earlier seed, and only the presence of the latest value
        // matters to build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builds one DeleteAccountFragment subcomponent. seedInstance must be called before build, or
     * build throws.
     */
    private final class DeleteAccountFragmentSubcomponentBuilder
          extends FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder {

      private DeleteAccountFragment seedInstance;

      @Override
      public FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent build() {
        // Fails fast when build runs without a seed. The message names the fragment's canonical
        // class, so a missing seed can be traced to its screen.
        if (seedInstance == null) {
          throw new IllegalStateException(DeleteAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new DeleteAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeleteAccountFragment instance) {
        // A second call replaces the earlier instance, so only the last seed counts when build
        // runs.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects DeleteAccountFragment instances. It keeps nothing from the builder, so one instance
     * can inject any number of fragments.
     */
    private final class DeleteAccountFragmentSubcomponentImpl
        implements FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent {

      private DeleteAccountFragmentSubcomponentImpl(DeleteAccountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DeleteAccountFragment fragment) {
        // The helper's return value is dropped; inject works only through its effect on the passed
        // fragment.
        injectDeleteAccountFragment(fragment);
      }

      private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment instance) {
        // get() runs on every injection rather than once per subcomponent, so each fragment
        // receives whatever the field yields at that moment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other builders: seed first, then build. A null seed at build time throws
     * IllegalStateException.
     */
    private final class AccountFragmentSubcomponentBuilder extends FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder {

      private AccountFragment seedInstance;

      @Override
      public FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent build() {
        // An unset seed is rejected here, before the subcomponent is created.
        if (seedInstance == null) {
          throw new IllegalStateException(AccountFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless, like the other fragment subcomponents; it only forwards the view-model factory
     * into the fragment.
     */
    private final class AccountFragmentSubcomponentImpl
        implements FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent {

      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for LocalityFragment. Its subcomponent injects through the dialog-fragment path
     * instead of the plain-fragment path.
     */
    private final class LocalityFragmentSubcomponentBuilder
          extends FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder {

      private LocalityFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent build() {
        // Same guard as the other builders; build without seedInstance throws
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(LocalityFragment.class.getCanonicalName() + " must be set");
        }
        return new LocalityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocalityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LocalityFragmentSubcomponentImpl
        implements FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent {

      private LocalityFragmentSubcomponentImpl(LocalityFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LocalityFragment fragment) {
        injectLocalityFragment(fragment);
      }

      private LocalityFragment injectLocalityFragment(LocalityFragment instance) {
        // Uses the dialog-fragment members injector, unlike the plain fragments. If the class
        // LocalityFragment extends changes, this call has to move to the matching injector.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * First of three bottom-sheet builders (Ap, Pd and plain power). All three share the
     * bottom-sheet members injector.
     */
    private final class BottomSheetApPowerSubcomponentBuilder
          extends FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder {

      private BottomSheetApPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetApPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetApPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetApPower instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BottomSheetApPowerSubcomponentImpl
        implements FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent {

      private BottomSheetApPowerSubcomponentImpl(BottomSheetApPowerSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BottomSheetApPower fragment) {
        injectBottomSheetApPower(fragment);
      }

      private BottomSheetApPower injectBottomSheetApPower(BottomSheetApPower instance) {
        // Bottom-sheet injector; keep it in step with the base class BottomSheetApPower extends.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BottomSheetPdPowerSubcomponentBuilder
          extends FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder {

      private BottomSheetPdPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetPdPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetPdPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetPdPower instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BottomSheetPdPowerSubcomponentImpl
        implements FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent {

      private BottomSheetPdPowerSubcomponentImpl(BottomSheetPdPowerSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BottomSheetPdPower fragment) {
        injectBottomSheetPdPower(fragment);
      }

      private BottomSheetPdPower injectBottomSheetPdPower(BottomSheetPdPower instance) {
        // Same bottom-sheet injector as the other power sheets.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BottomSheetPowerSubcomponentBuilder
          extends FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder {

      private BottomSheetPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetPower instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BottomSheetPowerSubcomponentImpl
        implements FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent {

      private BottomSheetPowerSubcomponentImpl(BottomSheetPowerSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BottomSheetPower fragment) {
        injectBottomSheetPower(fragment);
      }

      private BottomSheetPower injectBottomSheetPower(BottomSheetPower instance) {
        // Same bottom-sheet injector as the Ap and Pd variants.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the power line-items list. Unlike the power sheets, it goes through the
     * plain-fragment injector.
     */
    private final class PowerLineItemsFragmentSubcomponentBuilder
          extends FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder {

      private PowerLineItemsFragment seedInstance;

      @Override
      public FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PowerLineItemsFragment.class.getCanonicalName() + " must be set");
        }
        return new PowerLineItemsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PowerLineItemsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PowerLineItemsFragmentSubcomponentImpl
        implements FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent {

      private PowerLineItemsFragmentSubcomponentImpl(PowerLineItemsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PowerLineItemsFragment fragment) {
        injectPowerLineItemsFragment(fragment);
      }

      private PowerLineItemsFragment injectPowerLineItemsFragment(PowerLineItemsFragment instance) {
        // Plain-fragment injector, not the bottom-sheet one used by the power sheets.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the search results list. The search dialog below uses a different injector.
     */
    private final class SearchListFragmentSubcomponentBuilder
          extends FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder {

      private SearchListFragment seedInstance;

      @Override
      public FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchListFragmentSubcomponentImpl
        implements FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent {

      private SearchListFragmentSubcomponentImpl(SearchListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchListFragment fragment) {
        injectSearchListFragment(fragment);
      }

      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        // Plain-fragment injector; SearchDialog uses the dialog-fragment one.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for YoutubeFragment. Despite the Fragment suffix, its subcomponent injects through the
     * dialog-fragment path.
     */
    private final class YoutubeFragmentSubcomponentBuilder
          extends FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder {

      private YoutubeFragment seedInstance;

      @Override
      public FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(YoutubeFragment.class.getCanonicalName() + " must be set");
        }
        return new YoutubeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(YoutubeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class YoutubeFragmentSubcomponentImpl
        implements FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent {

      private YoutubeFragmentSubcomponentImpl(YoutubeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(YoutubeFragment fragment) {
        injectYoutubeFragment(fragment);
      }

      private YoutubeFragment injectYoutubeFragment(YoutubeFragment instance) {
        // Dialog-fragment injector, matching LocalityFragment and SearchDialog rather than the
        // plain fragments.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for SearchDialog. Seed first, then build.
     */
    private final class SearchDialogSubcomponentBuilder
          extends FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder {

      private SearchDialog seedInstance;

      @Override
      public FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchDialog.class.getCanonicalName() + " must be set");
        }
        return new SearchDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchDialogSubcomponentImpl
        implements FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent {

      private SearchDialogSubcomponentImpl(SearchDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchDialog fragment) {
        injectSearchDialog(fragment);
      }

      private SearchDialog injectSearchDialog(SearchDialog instance) {
        // Dialog-fragment injector, as for the other dialog screens.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Checkout builders (payment, thank-you, new payment, billing) all end in the plain-fragment
     * injector.
     */
    private final class PaymentFragmentSubcomponentBuilder
          extends FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder {

      private PaymentFragment seedInstance;

      @Override
      public FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PaymentFragmentSubcomponentImpl
        implements FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent {

      private PaymentFragmentSubcomponentImpl(PaymentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        // Plain-fragment injector, shared by every checkout screen.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ThankyouFragmentSubcomponentBuilder
          extends FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder {

      private ThankyouFragment seedInstance;

      @Override
      public FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ThankyouFragment.class.getCanonicalName() + " must be set");
        }
        return new ThankyouFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ThankyouFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ThankyouFragmentSubcomponentImpl
        implements FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent {

      private ThankyouFragmentSubcomponentImpl(ThankyouFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ThankyouFragment fragment) {
        injectThankyouFragment(fragment);
      }

      private ThankyouFragment injectThankyouFragment(ThankyouFragment instance) {
        // Same plain-fragment injection as PaymentFragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NewPaymentFragmentSubcomponentBuilder
          extends FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder {

      private NewPaymentFragment seedInstance;

      @Override
      public FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new NewPaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewPaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NewPaymentFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent {

      private NewPaymentFragmentSubcomponentImpl(NewPaymentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NewPaymentFragment fragment) {
        injectNewPaymentFragment(fragment);
      }

      private NewPaymentFragment injectNewPaymentFragment(NewPaymentFragment instance) {
        // Same plain-fragment injection as the other checkout screens.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Takes a BillingFragmentSubcomponentBuilder but keeps nothing from it. Injection depends only
     * on the enclosing component's field.
     */
    private final class BillingFragmentSubcomponentImpl
          implements FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent {

      private BillingFragmentSubcomponentImpl(BillingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BillingFragment fragment) {
        injectBillingFragment(fragment);
      }

      private BillingFragment injectBillingFragment(BillingFragment instance) {
        // A null appViewModelFactoryProvider here throws NullPointerException, as in every other
        // inject path.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Injection order is the dispatching activity injector first, then the API interface, then the
   * graph client. Each provider's get() is called on every injection, so injecting again fetches
   * the values anew. The same instance that was passed in is returned.
   */
  private JJApplication injectJJApplication(JJApplication application) {
    JJApplication_MembersInjector.injectDispatchingAndroidInjector(application,
        getDispatchingAndroidInjectorOfActivity());
    JJApplication_MembersInjector.injectApiInterface(application, provideApiInterfaceProvider.get());
    JJApplication_MembersInjector.injectGraphClient(application, provideGraphClientProvider.get());
    return application;
  }

  /**
   * The constructor is private and called only from Builder.build(). Every instance has therefore
   * passed the Application check.
   */
  private DaggerMyApplicationComponent(DaggerMyApplicationComponent.Builder builder) {
    initialize(builder);
  }

  /**
   * The fields of the given JJApplication are overwritten with values taken from this component's
   * providers at the time of the call.
   */
  @Override
  public void inject(JJApplication application) {
    injectJJApplication(application);
  }

  /**
   * Returns a fresh, empty builder on every call.
   */
  public static MyApplicationComponent.Builder builder() {
    return new DaggerMyApplicationComponent.Builder();
  }

  /**
   * Subcomponent that injects one CheckoutActivity. All the fragment builders and subcomponents
   * below are declared inside it. They are inner classes of this one, so they can only be
   * instantiated through an instance of it, and they read the outer component's provider through
   * it.
   */
  private final class CheckoutActivitySubcomponentImpl
      implements MyApplicationModule_ContributeCheckoutActivityInjector.CheckoutActivitySubcomponent {

    /**
     * There is one Provider field per fragment or dialog builder. The fields are not final
     * because they are assigned in initialize rather than in a constructor. Each one stays
     * null until initialize has run, so calling get() through it before then throws
     * NullPointerException.
     */
    private Provider<FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder> addAddressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder> addPresBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder> addressListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder> arMirrorFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder> billingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder> bottomSheetApPowerSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder> bottomSheetPdPowerSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder> bottomSheetPowerSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder> camera2FragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder> cvvDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder> cygnusCameraFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder> deleteAccountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder> dittoFlowFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder> dittoRecommendationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder> dittoResultFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder> filterSortFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder> fragmentNextStepSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder> localityFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder> locateStoresFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder> newPaymentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder> orderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder> orderExchangeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder> orderListingFramentSubcomponentBuilderProvider;

    /**
     * Assigns the builder providers. This step only allocates the Provider objects; no
     * fragment or dialog builder exists until a caller invokes get(). No assignment here reads
     * another field, so reordering these steps changes nothing. If initialize runs again,
     * every field is pointed at a new provider and the old ones are no longer referenced from
     * here.
     */
    private void initialize(final CheckoutActivitySubcomponentBuilder builder) {
        // Each call to get() returns a new HomeFragmentSubcomponentBuilder and never a cached
        // one, so two injections never share a builder object. Every provider below follows
        // the same rule.
        this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder get() {
                return new HomeFragmentSubcomponentBuilder();
            }
        };
        this.cartFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder get() {
                return new CartFragmentSubcomponentBuilder();
            }
        };
        // The pattern is the same as the two above; only the line wrapping differs. This
        // provider still builds a new AddressListFragmentSubcomponentBuilder on each get().
        this.addressListFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent
                    .Builder get() {
                        return new AddressListFragmentSubcomponentBuilder();
                    }
                };
        this.otpDialogSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder get() {
                        return new OtpDialogSubcomponentBuilder();
                    }
                };
        this.cvvDialogSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder get() {
                        return new CvvDialogSubcomponentBuilder();
                    }
                };
        this.productListFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder get() {
                        return new ProductListFragmentSubcomponentBuilder();
                    }
                };
        // The qualified type name is split across lines at the dot. Java allows whitespace
        // around the dot in a qualified name, so this is the same Builder type the field
        // declares.
        this.dittoResultFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDittoResultFragInjector.
                DittoResultFragSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder get() {
                return new DittoResultFragSubcomponentBuilder();
            }
        };
        this.orderReturnFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderReturnFragmentInjector.
                OrderReturnFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder get() {
                return new OrderReturnFragmentSubcomponentBuilder();
            }
        };
        this.orderExchangeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderExchangeFragmentInjector.
                OrderExchangeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder get()
            {
                return new OrderExchangeFragmentSubcomponentBuilder();
            }
        };
        this.otpLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOtpLoginFragmentInjector.
                OtpLoginFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder get() {
                return new OtpLoginFragmentSubcomponentBuilder();
            }
        };
        this.productDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeProductDetailsFragmentInjector.
                ProductDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder get
                    () {
                return new ProductDetailsFragmentSubcomponentBuilder();
            }
        };
        this.addAddressFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAddAddressFragmentInjector.
                AddAddressFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder get() {
                return new AddAddressFragmentSubcomponentBuilder();
            }
        };
        this.billingFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBillingFragmentInjector.
                BillingFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder get() {
                return new BillingFragmentSubcomponentBuilder();
            }
        };
        this.newPaymentFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNewPaymentFragmentInjector.
                NewPaymentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder get() {
                return new NewPaymentFragmentSubcomponentBuilder();
            }
        };
        this.thankyouFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeThankyouFragmentInjector.
                ThankyouFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder get() {
                return new ThankyouFragmentSubcomponentBuilder();
            }
        };
        this.paymentFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePaymentFragmentInjector.
                PaymentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder get() {
                return new PaymentFragmentSubcomponentBuilder();
            }
        };
        this.searchDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder get() {
                return new SearchDialogSubcomponentBuilder();
            }
        };
        this.youtubeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder get() {
                return new YoutubeFragmentSubcomponentBuilder();
            }
        };
        this.searchListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSearchListFragmentInjector.
                SearchListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder get() {
                return new SearchListFragmentSubcomponentBuilder();
            }
        };
        this.powerLineItemsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePowerLineItemsFragmentInjector.
                PowerLineItemsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder get
                    () {
                return new PowerLineItemsFragmentSubcomponentBuilder();
            }
        };
        // Each power bottom sheet has its own builder type, so the three providers starting
        // here cannot be swapped. The generic type of each field is what the compiler checks
        // the returned builder against. Assigning, for example, a
        // BottomSheetPdPowerSubcomponentBuilder provider to the ApPower field would not
        // compile.
        this.bottomSheetPowerSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBottomSheetPowerInjector
                .BottomSheetPowerSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder get() {
                return new BottomSheetPowerSubcomponentBuilder();
            }
        };
        this.bottomSheetPdPowerSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBottomSheetPdPowerInjector
                .BottomSheetPdPowerSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder get() {
                return new BottomSheetPdPowerSubcomponentBuilder();
            }
        };
        this.bottomSheetApPowerSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBottomSheetApPowerInjector
                .BottomSheetApPowerSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder get() {
                return new BottomSheetApPowerSubcomponentBuilder();
            }
        };
        this.localityFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLocalityFragmentInjector.
                LocalityFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder get() {
                return new LocalityFragmentSubcomponentBuilder();
            }
        };
        this.accountFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAccountFragmentInjector.
                AccountFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder get() {
                return new AccountFragmentSubcomponentBuilder();
            }
        };
        this.deleteAccountFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDeleteAccountFragmentInjector.
                DeleteAccountFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder get
                    () {
                return new DeleteAccountFragmentSubcomponentBuilder();
            }
        };
        this.camera2FragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCamera2FragmentInjector.
                Camera2FragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder get() {
                return new Camera2FragmentSubcomponentBuilder();
            }
        };
        this.locateStoresFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLocateStoresFragmentInjector.
                LocateStoresFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder get() {
                return new LocateStoresFragmentSubcomponentBuilder();
            }
        };
        // The add, upload and update prescription dialogs each get their own provider and
        // builder type. Each get() returns a new builder, the same as for the fragments.
        this.addPresBottomDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePrecriptionAddInjector
                .AddPresBottomDialogSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder get() {
                return new AddPresBottomDialogSubcomponentBuilder();
            }
        };
        this.uploadPresBottomDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePrecriptionUploadeInjector
                .UploadPresBottomDialogSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder get() {
                return new UploadPresBottomDialogSubcomponentBuilder();
            }
        };
        this.updatePresBottomDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePrecriptionUpdateInjector
                .UpdatePresBottomDialogSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder get() {
                return new UpdatePresBottomDialogSubcomponentBuilder();
            }
        };
        this.orderDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderDetailsFragmentInjector.
                OrderDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder get() {
                return new OrderDetailsFragmentSubcomponentBuilder();
            }
        };
        this.updateAddressDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeUpdateAddressDialogInjector
                .UpdateAddressDialogSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder get() {
                return new UpdateAddressDialogSubcomponentBuilder();
            }
        };
        this.wishListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeWishlistFragmentInjector.
                WishListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder get() {
                return new WishListFragmentSubcomponentBuilder();
            }
        };
        this.fragmentNextStepSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFragmentNextStepInjector
                .FragmentNextStepSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder get() {
                return new FragmentNextStepSubcomponentBuilder();
            }
        };
        this.submitPowerFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSubmitPowerFragmentInjector
                .SubmitPowerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder get() {
                return new SubmitPowerFragmentSubcomponentBuilder();
            }
        };
        // The type argument is wrapped over two lines at the dot. The provider is otherwise
        // identical to the others and returns a new SavedPowerBottomDialogSubcomponentBuilder
        // on each call.
        this.savedPowerBottomDialogSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeSavedPowerBottomDialogInjector.
                        SavedPowerBottomDialogSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeSavedPowerBottomDialogInjector.
                    SavedPowerBottomDialogSubcomponent.Builder get() {
                        return new SavedPowerBottomDialogSubcomponentBuilder();
                    }
                };
        this.selectCityFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder get
                            () {
                        return new SelectCityFragmentSubcomponentBuilder();
                    }
                };
        this.dittoRecommendationsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDittoRecommendationsFragmentInjector.
                DittoRecommendationsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent
            .Builder get() {
                return new DittoRecommendationsFragmentSubcomponentBuilder();
            }
        };
        this.quizFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder get() {
                return new QuizFragmentSubcomponentBuilder();
            }
        };
        this.quizResultFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeQuizResultFragmentInjector.
                QuizResultFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder get() {
                return new QuizResultFragmentSubcomponentBuilder();
            }
        };
        this.filterSortFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFilterSortFragmentInjector
                .FilterSortFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder get() {
                return new FilterSortFragmentSubcomponentBuilder();
            }
        };
        // The eyeglasses and sunglasses lens selectors use separate builder types. Each has
        // its own provider even though both bodies do the same thing.
        this.selectLensEyeglassesSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent
                        .Builder>() {
                    @Override
                    public FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.
                            Builder get() {
                        return new SelectLensEyeglassesSubcomponentBuilder();
                    }
                };
        this.selectLensSunglassesSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent
                        .Builder>() {
                    @Override
                    public FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.
                            Builder get() {
                        return new SelectLensSunglassesSubcomponentBuilder();
                    }
                };
        this.arMirrorFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeArMirrorFragmentInjector.
                ArMirrorFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder get() {
                return new ArMirrorFragmentSubcomponentBuilder();
            }
        };
        this.submitReviewFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSubmitReviewFragInjector.
                SubmitReviewFragSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder get() {
                return new SubmitReviewFragSubcomponentBuilder();
            }
        };
        this.dittoFlowFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDittoFlowFragmentInjector
                .DittoFlowFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder get() {
                return new DittoFlowFragmentSubcomponentBuilder();
            }
        };
        // The body is the same as the other providers; only the wrapping of get() differs.
        // Each call yields a new CygnusCameraFragmentSubcomponentBuilder.
        this.cygnusCameraFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder get
                            () {
                        return new CygnusCameraFragmentSubcomponentBuilder();
                    }
                };
        this.sizeGuideFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSizeGuideFragInjector.
                SizeGuideFragSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder get() {
                return new SizeGuideFragSubcomponentBuilder();
            }
        };
        this.returnExchangeTermsFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeReturnExchangeTermsFragInjector
                .ReturnExchangeTermsFragSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder
            get() {
                return new ReturnExchangeTermsFragSubcomponentBuilder();
            }
        };
        // This is the last provider assigned. A fragment or dialog added to this activity
        // needs both a Provider field above and an assignment in this method. With only the
        // field, it stays null and the first get() through it fails.
        this.orderListingFramentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderListingFramentInjector
                .OrderListingFramentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder get() {
                return new OrderListingFramentSubcomponentBuilder();
            }
        };
    }

    private Provider<FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder> orderReturnFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder> otpDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder> otpLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder> paymentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder> powerLineItemsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder> productDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder> productListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder> quizFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder> quizResultFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder> returnExchangeTermsFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder> savedPowerBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder> searchDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder> searchListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder> selectCityFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder> selectLensEyeglassesSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder> selectLensSunglassesSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder> sizeGuideFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder> submitPowerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder> submitReviewFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder> thankyouFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder> updateAddressDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder> updatePresBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder> uploadPresBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder> wishListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder> youtubeFragmentSubcomponentBuilderProvider;

    /**
     * A new DispatchingAndroidInjector is built from a freshly assembled map on every call, so
     * nothing is cached between calls. Lookup is by the fragment's exact runtime class, so a
     * subclass of a listed fragment is not matched by its parent's entry.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    // Maps each fragment class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 51 passed here equals the number of entries chained below, and each fragment class
      // appears once as a key. Change the count together with the entries when a fragment is added
      // or removed. Every field is typed to its own subcomponent Builder, so the raw (Provider)
      // casts are what let them all share one map value type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
          .put(AddressListFragment.class, (Provider) addressListFragmentSubcomponentBuilderProvider)
          .put(OtpDialog.class, (Provider) otpDialogSubcomponentBuilderProvider)
          .put(CvvDialog.class, (Provider) cvvDialogSubcomponentBuilderProvider)
          .put(ProductListFragment.class, (Provider) productListFragmentSubcomponentBuilderProvider)
          .put(DittoResultFrag.class, (Provider) dittoResultFragSubcomponentBuilderProvider)
          .put(OrderReturnFragment.class, (Provider) orderReturnFragmentSubcomponentBuilderProvider)
          .put(OrderExchangeFragment.class, (Provider) orderExchangeFragmentSubcomponentBuilderProvider)
          .put(OtpLoginFragment.class, (Provider) otpLoginFragmentSubcomponentBuilderProvider)
          .put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider)
          .put(AddAddressFragment.class, (Provider) addAddressFragmentSubcomponentBuilderProvider)
          .put(BillingFragment.class, (Provider) billingFragmentSubcomponentBuilderProvider)
          .put(NewPaymentFragment.class, (Provider) newPaymentFragmentSubcomponentBuilderProvider)
          .put(ThankyouFragment.class, (Provider) thankyouFragmentSubcomponentBuilderProvider)
          .put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentBuilderProvider)
          .put(SearchDialog.class, (Provider) searchDialogSubcomponentBuilderProvider)
          .put(YoutubeFragment.class, (Provider) youtubeFragmentSubcomponentBuilderProvider)
          .put(SearchListFragment.class, (Provider) searchListFragmentSubcomponentBuilderProvider)
          .put(PowerLineItemsFragment.class, (Provider) powerLineItemsFragmentSubcomponentBuilderProvider)
          .put(BottomSheetPower.class, (Provider) bottomSheetPowerSubcomponentBuilderProvider)
          .put(BottomSheetPdPower.class, (Provider) bottomSheetPdPowerSubcomponentBuilderProvider)
          .put(BottomSheetApPower.class, (Provider) bottomSheetApPowerSubcomponentBuilderProvider)
          .put(LocalityFragment.class, (Provider) localityFragmentSubcomponentBuilderProvider)
          .put(AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider)
          .put(DeleteAccountFragment.class, (Provider) deleteAccountFragmentSubcomponentBuilderProvider)
          .put(Camera2Fragment.class, (Provider) camera2FragmentSubcomponentBuilderProvider)
          .put(LocateStoresFragment.class, (Provider) locateStoresFragmentSubcomponentBuilderProvider)
          .put(AddPresBottomDialog.class, (Provider) addPresBottomDialogSubcomponentBuilderProvider)
          .put(UploadPresBottomDialog.class, (Provider) uploadPresBottomDialogSubcomponentBuilderProvider)
          .put(UpdatePresBottomDialog.class, (Provider) updatePresBottomDialogSubcomponentBuilderProvider)
          .put(OrderDetailsFragment.class, (Provider) orderDetailsFragmentSubcomponentBuilderProvider)
          .put(UpdateAddressDialog.class, (Provider) updateAddressDialogSubcomponentBuilderProvider)
          .put(WishListFragment.class, (Provider) wishListFragmentSubcomponentBuilderProvider)
          .put(FragmentNextStep.class, (Provider) fragmentNextStepSubcomponentBuilderProvider)
          .put(SubmitPowerFragment.class, (Provider) submitPowerFragmentSubcomponentBuilderProvider)
          .put(SavedPowerBottomDialog.class, (Provider) savedPowerBottomDialogSubcomponentBuilderProvider)
          .put(SelectCityFragment.class, (Provider) selectCityFragmentSubcomponentBuilderProvider)
          .put(DittoRecommendationsFragment.class, (Provider) dittoRecommendationsFragmentSubcomponentBuilderProvider)
          .put(QuizFragment.class, (Provider) quizFragmentSubcomponentBuilderProvider)
          .put(QuizResultFragment.class, (Provider) quizResultFragmentSubcomponentBuilderProvider)
          .put(FilterSortFragment.class, (Provider) filterSortFragmentSubcomponentBuilderProvider)
          .put(SelectLensEyeglasses.class, (Provider) selectLensEyeglassesSubcomponentBuilderProvider)
          .put(SelectLensSunglasses.class, (Provider) selectLensSunglassesSubcomponentBuilderProvider)
          .put(ArMirrorFragment.class, (Provider) arMirrorFragmentSubcomponentBuilderProvider)
          .put(SubmitReviewFrag.class, (Provider) submitReviewFragSubcomponentBuilderProvider)
          .put(DittoFlowFragment.class, (Provider) dittoFlowFragmentSubcomponentBuilderProvider)
          .put(CygnusCameraFragment.class, (Provider) cygnusCameraFragmentSubcomponentBuilderProvider)
          .put(SizeGuideFrag.class, (Provider) sizeGuideFragSubcomponentBuilderProvider)
          .put(ReturnExchangeTermsFrag.class, (Provider) returnExchangeTermsFragSubcomponentBuilderProvider)
          .put(OrderListingFrament.class, (Provider) orderListingFramentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The builder is passed on to initialize before inject can be called.
     */
    private CheckoutActivitySubcomponentImpl(CheckoutActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(CheckoutActivity instance) {
      injectCheckoutActivity(instance);
    }

    /**
     * Fields are set from the base class down: BaseActivity, then BaseDIActivity, then
     * CheckoutActivity's own. A subclass member therefore receives its value after the ones its
     * parents declare.
     */
    private CheckoutActivity injectCheckoutActivity(CheckoutActivity instance) {
      // get() is called here and again for CheckoutActivity's own field. Both fields end up with
      // the same object only if the provider hands back the same instance on each call.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      BaseDIActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This is a separate get() call from the one made for the BaseActivity field above.
      CheckoutActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // The instance is returned so the calls can be chained. inject ignores the return value.
      return instance;
    }

    /**
     * Builder for the CygnusCameraFragment subcomponent. The rules on the seed are the same as in
     * the checkout builder: null is rejected in seedInstance, and a missing seed is rejected in
     * build.
     */
    private final class CygnusCameraFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder {

      private CygnusCameraFragment seedInstance;

      @Override
      public FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(CygnusCameraFragment.class.getCanonicalName() + " must be set");
        }
        return new CygnusCameraFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CygnusCameraFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only the view-model factory declared on BaseFragment. No state is taken from the
     * builder.
     */
    private final class CygnusCameraFragmentSubcomponentImpl
        implements FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent {

      /**
       * The builder and its seed are not kept. Injection needs only the shared provider, so this
       * subcomponent holds no reference to the fragment it was built for.
       */
      private CygnusCameraFragmentSubcomponentImpl(CygnusCameraFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CygnusCameraFragment instance) {
        injectCygnusCameraFragment(instance);
      }

      private CygnusCameraFragment injectCygnusCameraFragment(CygnusCameraFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the DittoFlowFragment subcomponent. A seed is required before build.
     */
    private final class DittoFlowFragmentSubcomponentBuilder
        extends FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder {

      private DittoFlowFragment seedInstance;

      @Override
      public FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(DittoFlowFragment.class.getCanonicalName() + " must be set");
        }
        return new DittoFlowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoFlowFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only BaseFragment's view-model factory into a DittoFlowFragment.
     */
    private final class DittoFlowFragmentSubcomponentImpl
        implements FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent {

      private DittoFlowFragmentSubcomponentImpl(DittoFlowFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DittoFlowFragment instance) {
        injectDittoFlowFragment(instance);
      }

      private DittoFlowFragment injectDittoFlowFragment(DittoFlowFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the SubmitReviewFrag subcomponent. A seed is required before build.
     */
    private final class SubmitReviewFragSubcomponentBuilder
        extends FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder {

      private SubmitReviewFrag seedInstance;

      @Override
      public FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SubmitReviewFrag.class.getCanonicalName() + " must be set");
        }
        return new SubmitReviewFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubmitReviewFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only BaseFragment's view-model factory into a SubmitReviewFrag.
     */
    private final class SubmitReviewFragSubcomponentImpl
        implements FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent {

      private SubmitReviewFragSubcomponentImpl(SubmitReviewFragSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SubmitReviewFrag instance) {
        injectSubmitReviewFrag(instance);
      }

      private SubmitReviewFrag injectSubmitReviewFrag(SubmitReviewFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the OrderListingFrament subcomponent. A seed is required before build.
     */
    private final class OrderListingFramentSubcomponentBuilder
        extends FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder {

      private OrderListingFrament seedInstance;

      @Override
      public FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(OrderListingFrament.class.getCanonicalName() + " must be set");
        }
        return new OrderListingFramentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderListingFrament instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only BaseFragment's view-model factory into an OrderListingFrament.
     */
    private final class OrderListingFramentSubcomponentImpl
        implements FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent {

      private OrderListingFramentSubcomponentImpl(
          OrderListingFramentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderListingFrament instance) {
        injectOrderListingFrament(instance);
      }

      private OrderListingFrament injectOrderListingFrament(OrderListingFrament instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ReturnExchangeTermsFrag subcomponent. A seed is required before build.
     */
    private final class ReturnExchangeTermsFragSubcomponentBuilder
        extends FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder {

      private ReturnExchangeTermsFrag seedInstance;

      @Override
      public FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ReturnExchangeTermsFrag.class.getCanonicalName() + " must be set");
        }
        return new ReturnExchangeTermsFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReturnExchangeTermsFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only BaseFragment's view-model factory into a ReturnExchangeTermsFrag.
     */
    private final class ReturnExchangeTermsFragSubcomponentImpl
        implements FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent {

      private ReturnExchangeTermsFragSubcomponentImpl(
          ReturnExchangeTermsFragSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ReturnExchangeTermsFrag instance) {
        injectReturnExchangeTermsFrag(instance);
      }

      private ReturnExchangeTermsFrag injectReturnExchangeTermsFrag(ReturnExchangeTermsFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the SizeGuideFrag subcomponent. A seed is required before build.
     */
    private final class SizeGuideFragSubcomponentBuilder
        extends FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder {

      private SizeGuideFrag seedInstance;

      @Override
      public FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SizeGuideFrag.class.getCanonicalName() + " must be set");
        }
        return new SizeGuideFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SizeGuideFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only BaseFragment's view-model factory into a SizeGuideFrag.
     */
    private final class SizeGuideFragSubcomponentImpl
        implements FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent {

      private SizeGuideFragSubcomponentImpl(SizeGuideFragSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SizeGuideFrag instance) {
        injectSizeGuideFrag(instance);
      }

      private SizeGuideFrag injectSizeGuideFrag(SizeGuideFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ArMirrorFragment subcomponent. A seed is required before build.
     */
    private final class ArMirrorFragmentSubcomponentBuilder
        extends FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder {

      private ArMirrorFragment seedInstance;

      @Override
      public FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ArMirrorFragment.class.getCanonicalName() + " must be set");
        }
        return new ArMirrorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArMirrorFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only BaseFragment's view-model factory into an ArMirrorFragment.
     */
    private final class ArMirrorFragmentSubcomponentImpl
        implements FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent {

      private ArMirrorFragmentSubcomponentImpl(ArMirrorFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ArMirrorFragment instance) {
        injectArMirrorFragment(instance);
      }

      private ArMirrorFragment injectArMirrorFragment(ArMirrorFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the SelectLensSunglasses subcomponent. A seed is required before build.
     */
    private final class SelectLensSunglassesSubcomponentBuilder
        extends FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder {

      private SelectLensSunglasses seedInstance;

      @Override
      public FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SelectLensSunglasses.class.getCanonicalName() + " must be set");
        }
        return new SelectLensSunglassesSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectLensSunglasses instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only BaseFragment's view-model factory into a SelectLensSunglasses.
     */
    private final class SelectLensSunglassesSubcomponentImpl
        implements FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent {

      private SelectLensSunglassesSubcomponentImpl(SelectLensSunglassesSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectLensSunglasses instance) {
        injectSelectLensSunglasses(instance);
      }

      private SelectLensSunglasses injectSelectLensSunglasses(SelectLensSunglasses instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the SelectLensEyeglasses subcomponent. A seed is required before build.
     */
    private final class SelectLensEyeglassesSubcomponentBuilder
        extends FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder {

      private SelectLensEyeglasses seedInstance;

      @Override
      public FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SelectLensEyeglasses.class.getCanonicalName() + " must be set");
        }
        return new SelectLensEyeglassesSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectLensEyeglasses instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only BaseFragment's view-model factory into a SelectLensEyeglasses.
     */
    private final class SelectLensEyeglassesSubcomponentImpl
        implements FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent {

      private SelectLensEyeglassesSubcomponentImpl(SelectLensEyeglassesSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectLensEyeglasses instance) {
        injectSelectLensEyeglasses(instance);
      }

      private SelectLensEyeglasses injectSelectLensEyeglasses(SelectLensEyeglasses instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the FilterSortFragment subcomponent. A seed is required before build.
     */
    private final class FilterSortFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder {

      private FilterSortFragment seedInstance;

      @Override
      public FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(FilterSortFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterSortFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterSortFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Unlike the other fragments here, FilterSortFragment is filled through BaseDialogFragment's
     * members injector, not BaseFragment's.
     */
    private final class FilterSortFragmentSubcomponentImpl
        implements FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent {

      private FilterSortFragmentSubcomponentImpl(FilterSortFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FilterSortFragment instance) {
        injectFilterSortFragment(instance);
      }

      private FilterSortFragment injectFilterSortFragment(FilterSortFragment instance) {
        // If this fragment's base class changes, this call must change with it. Otherwise the
        // field set here is not the one the fragment reads.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the QuizResultFragment subcomponent. A seed is required before build.
     */
    private final class QuizResultFragmentSubcomponentBuilder
        extends FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder {

      private QuizResultFragment seedInstance;

      @Override
      public FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(QuizResultFragment.class.getCanonicalName() + " must be set");
        }
        return new QuizResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuizResultFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only BaseFragment's view-model factory into a QuizResultFragment.
     */
    private final class QuizResultFragmentSubcomponentImpl
        implements FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent {

      private QuizResultFragmentSubcomponentImpl(QuizResultFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QuizResultFragment instance) {
        injectQuizResultFragment(instance);
      }

      private QuizResultFragment injectQuizResultFragment(QuizResultFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the QuizFragment subcomponent. A seed is required before build.
     */
    private final class QuizFragmentSubcomponentBuilder
        extends FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder {

      private QuizFragment seedInstance;

      @Override
      public FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(QuizFragment.class.getCanonicalName() + " must be set");
        }
        return new QuizFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuizFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only BaseFragment's view-model factory into a QuizFragment.
     */
    private final class QuizFragmentSubcomponentImpl
        implements FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent {

      private QuizFragmentSubcomponentImpl(QuizFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QuizFragment instance) {
        injectQuizFragment(instance);
      }

      private QuizFragment injectQuizFragment(QuizFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ditto recommendations screen. The fragment to inject must be seeded before
     * build() is called.
     */
    private final class DittoRecommendationsFragmentSubcomponentBuilder 
        extends FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder {

      private DittoRecommendationsFragment seedInstance;

      @Override
      public FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent build() {
        // A build() with no seeded instance throws IllegalStateException naming the class by its
        // canonical name, e.g. "com.pelvito.ui.ditto.DittoRecommendationsFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(DittoRecommendationsFragment.class.getCanonicalName() + " must be set");
        }
        return new DittoRecommendationsFragmentSubcomponentImpl(this);
      }

      /**
       * The value passes through Preconditions.checkNotNull before it is stored. The null check in
       * build() is what blocks an unseeded build.
       */
      @Override
      public void seedInstance(DittoRecommendationsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is accepted but nothing from it is kept. The subcomponent holds no state of its
     * own, so repeated inject calls on one instance behave alike.
     */
    private final class DittoRecommendationsFragmentSubcomponentImpl 
        implements FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent {

      private DittoRecommendationsFragmentSubcomponentImpl(DittoRecommendationsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DittoRecommendationsFragment dittoRecommendationsFragment) {
        injectDittoRecommendationsFragment(dittoRecommendationsFragment);
      }

      /**
       * Sets the view-model factory declared on BaseFragment. The provider is asked on every call,
       * so each injection gets whatever get() returns at that moment. Whether two screens share
       * one factory depends on the provider.
       */
      private DittoRecommendationsFragment injectDittoRecommendationsFragment(
          DittoRecommendationsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SelectCityFragmentSubcomponentBuilder 
        extends FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder {

      private SelectCityFragment seedInstance;

      @Override
      public FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectCityFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectCityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectCityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectCityFragmentSubcomponentImpl 
        implements FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent {

      private SelectCityFragmentSubcomponentImpl(SelectCityFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectCityFragment selectCityFragment) {
        injectSelectCityFragment(selectCityFragment);
      }

      private SelectCityFragment injectSelectCityFragment(SelectCityFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule as the other builders: build() throws IllegalStateException if
     * seedInstance() was never called.
     */
    private final class SavedPowerBottomDialogSubcomponentBuilder 
        extends FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder {

      private SavedPowerBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SavedPowerBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new SavedPowerBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SavedPowerBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SavedPowerBottomDialogSubcomponentImpl 
        implements FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent {

      private SavedPowerBottomDialogSubcomponentImpl(SavedPowerBottomDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SavedPowerBottomDialog savedPowerBottomDialog) {
        injectSavedPowerBottomDialog(savedPowerBottomDialog);
      }

      /**
       * Bottom-sheet dialogs go through BaseBottomSheetDialog's injector rather than
       * BaseFragment's. A new screen must use the injector that matches the base class it extends.
       */
      private SavedPowerBottomDialog injectSavedPowerBottomDialog(SavedPowerBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SubmitPowerFragmentSubcomponentBuilder 
        extends FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder {

      private SubmitPowerFragment seedInstance;

      @Override
      public FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubmitPowerFragment.class.getCanonicalName() + " must be set");
        }
        return new SubmitPowerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubmitPowerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SubmitPowerFragmentSubcomponentImpl 
        implements FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent {

      private SubmitPowerFragmentSubcomponentImpl(SubmitPowerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SubmitPowerFragment submitPowerFragment) {
        injectSubmitPowerFragment(submitPowerFragment);
      }

      private SubmitPowerFragment injectSubmitPowerFragment(SubmitPowerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FragmentNextStepSubcomponentBuilder 
        extends FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder {

      private FragmentNextStep seedInstance;

      @Override
      public FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FragmentNextStep.class.getCanonicalName() + " must be set");
        }
        return new FragmentNextStepSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FragmentNextStep instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FragmentNextStepSubcomponentImpl 
        implements FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent {

      private FragmentNextStepSubcomponentImpl(FragmentNextStepSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FragmentNextStep fragmentNextStep) {
        injectFragmentNextStep(fragmentNextStep);
      }

      private FragmentNextStep injectFragmentNextStep(FragmentNextStep instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WishListFragmentSubcomponentBuilder 
        extends FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder {

      private WishListFragment seedInstance;

      @Override
      public FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WishListFragment.class.getCanonicalName() + " must be set");
        }
        return new WishListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WishListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WishListFragmentSubcomponentImpl 
        implements FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent {

      private WishListFragmentSubcomponentImpl(WishListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WishListFragment wishListFragment) {
        injectWishListFragment(wishListFragment);
      }

      private WishListFragment injectWishListFragment(WishListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UpdateAddressDialogSubcomponentBuilder 
        extends FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder {

      private UpdateAddressDialog seedInstance;

      @Override
      public FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UpdateAddressDialog.class.getCanonicalName() + " must be set");
        }
        return new UpdateAddressDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpdateAddressDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UpdateAddressDialogSubcomponentImpl 
        implements FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent {

      private UpdateAddressDialogSubcomponentImpl(UpdateAddressDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UpdateAddressDialog updateAddressDialog) {
        injectUpdateAddressDialog(updateAddressDialog);
      }

      /**
       * UpdateAddressDialog is injected through BaseDialogFragment's injector, matching the base
       * class it extends.
       */
      private UpdateAddressDialog injectUpdateAddressDialog(UpdateAddressDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderDetailsFragmentSubcomponentBuilder 
        extends FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder {

      private OrderDetailsFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OrderDetailsFragmentSubcomponentImpl 
        implements FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent {

      private OrderDetailsFragmentSubcomponentImpl(OrderDetailsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OrderDetailsFragment orderDetailsFragment) {
        injectOrderDetailsFragment(orderDetailsFragment);
      }

      private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UpdatePresBottomDialogSubcomponentBuilder 
        extends FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder {

      private UpdatePresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UpdatePresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new UpdatePresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpdatePresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UpdatePresBottomDialogSubcomponentImpl 
        implements FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent {

      private UpdatePresBottomDialogSubcomponentImpl(UpdatePresBottomDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UpdatePresBottomDialog updatePresBottomDialog) {
        injectUpdatePresBottomDialog(updatePresBottomDialog);
      }

      /**
       * Prescription update, upload and add dialogs all use the bottom-sheet injector, like the
       * saved power dialog.
       */
      private UpdatePresBottomDialog injectUpdatePresBottomDialog(UpdatePresBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UploadPresBottomDialogSubcomponentBuilder 
        extends FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder {

      private UploadPresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UploadPresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new UploadPresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UploadPresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UploadPresBottomDialogSubcomponentImpl 
        implements FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent {

      private UploadPresBottomDialogSubcomponentImpl(UploadPresBottomDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UploadPresBottomDialog uploadPresBottomDialog) {
        injectUploadPresBottomDialog(uploadPresBottomDialog);
      }

      private UploadPresBottomDialog injectUploadPresBottomDialog(UploadPresBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AddPresBottomDialogSubcomponentBuilder 
        extends FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder {

      private AddPresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddPresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new AddPresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddPresBottomDialogSubcomponentImpl 
        implements FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent {

      private AddPresBottomDialogSubcomponentImpl(AddPresBottomDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddPresBottomDialog addPresBottomDialog) {
        injectAddPresBottomDialog(addPresBottomDialog);
      }

      private AddPresBottomDialog injectAddPresBottomDialog(AddPresBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocateStoresFragmentSubcomponentBuilder 
        extends FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder {

      private LocateStoresFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LocateStoresFragment.class.getCanonicalName() + " must be set");
        }
        return new LocateStoresFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocateStoresFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LocateStoresFragmentSubcomponentImpl 
        implements FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent {

      private LocateStoresFragmentSubcomponentImpl(LocateStoresFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LocateStoresFragment locateStoresFragment) {
        injectLocateStoresFragment(locateStoresFragment);
      }

      private LocateStoresFragment injectLocateStoresFragment(LocateStoresFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Unlike the other screens, Camera2Fragment receives two injections: one for its base class
     * and one for its own members.
     */
    private final class Camera2FragmentSubcomponentImpl 
        implements FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent {

      private Camera2FragmentSubcomponentImpl(Camera2FragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(Camera2Fragment camera2Fragment) {
        injectCamera2Fragment(camera2Fragment);
      }

      /**
       * Base-class members are set first, then Camera2Fragment's own. Keep this order so the
       * subclass assignment is the last one applied.
       */
      private Camera2Fragment injectCamera2Fragment(Camera2Fragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        // get() is called a second time rather than reusing the first result. The two fields are
        // therefore separate get() results, and they are the same object only if the provider
        // returns a shared instance.
        Camera2Fragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the DeleteAccountFragment subcomponent. Every builder below follows the same
     * seed-then-build contract.
     */
    private final class DeleteAccountFragmentSubcomponentBuilder extends FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder {

      private DeleteAccountFragment seedInstance;

      /**
       * This must be called before build(). A second call replaces the stored fragment.
       */
      @Override
      public void seedInstance(DeleteAccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      /**
       * Fails fast when no non-null fragment was stored. The message uses the canonical class
       * name, e.g. "com.pelvito.ui.account.DeleteAccountFragment must be set".
       */
      @Override
      public FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeleteAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new DeleteAccountFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Each build() returns a new subcomponent. It keeps no state of its own, so every injected
     * value comes from the outer component's provider at inject time.
     */
    private final class DeleteAccountFragmentSubcomponentImpl implements FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent {

      private DeleteAccountFragmentSubcomponentImpl(DeleteAccountFragmentSubcomponentBuilder builder) {

      }

      /**
       * Fills the fragment's fields in place on the instance passed in. The instance returned by
       * the helper is discarded.
       */
      @Override
      public void inject(DeleteAccountFragment fragment) {
        injectDeleteAccountFragment(fragment);
      }

      /**
       * Makes one get() call per injection. Injecting the same fragment twice calls the provider
       * twice and overwrites the field.
       */
      private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment instance) {
        // The factory goes into the field that BaseFragment's injector sets. The injector chosen
        // here has to follow the class the fragment extends.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AccountFragmentSubcomponentBuilder extends FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder {

      private AccountFragment seedInstance;

      @Override
      public void seedInstance(AccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AccountFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountFragmentSubcomponentImpl(this);
      }
    }

    private final class AccountFragmentSubcomponentImpl implements FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent {

      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // AccountFragment uses the same BaseFragment injector as DeleteAccountFragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocalityFragmentSubcomponentBuilder extends FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder {

      private LocalityFragment seedInstance;

      @Override
      public void seedInstance(LocalityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LocalityFragment.class.getCanonicalName() + " must be set");
        }
        return new LocalityFragmentSubcomponentImpl(this);
      }
    }

    private final class LocalityFragmentSubcomponentImpl implements FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent {

      private LocalityFragmentSubcomponentImpl(LocalityFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LocalityFragment fragment) {
        injectLocalityFragment(fragment);
      }

      private LocalityFragment injectLocalityFragment(LocalityFragment instance) {
        // LocalityFragment goes through BaseDialogFragment's injector, not BaseFragment's.
        // YoutubeFragment and SearchDialog use the same dialog injector.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BottomSheetApPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder {

      private BottomSheetApPower seedInstance;

      @Override
      public void seedInstance(BottomSheetApPower instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetApPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetApPowerSubcomponentImpl(this);
      }
    }

    private final class BottomSheetApPowerSubcomponentImpl implements FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent {

      private BottomSheetApPowerSubcomponentImpl(BottomSheetApPowerSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BottomSheetApPower fragment) {
        injectBottomSheetApPower(fragment);
      }

      private BottomSheetApPower injectBottomSheetApPower(BottomSheetApPower instance) {
        // The three power bottom sheets all go through BaseBottomSheetDialog's injector. Keep this
        // call in step if a sheet's base class changes.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BottomSheetPdPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder {

      private BottomSheetPdPower seedInstance;

      @Override
      public void seedInstance(BottomSheetPdPower instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetPdPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetPdPowerSubcomponentImpl(this);
      }
    }

    private final class BottomSheetPdPowerSubcomponentImpl implements FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent {

      private BottomSheetPdPowerSubcomponentImpl(BottomSheetPdPowerSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BottomSheetPdPower fragment) {
        injectBottomSheetPdPower(fragment);
      }

      private BottomSheetPdPower injectBottomSheetPdPower(BottomSheetPdPower instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BottomSheetPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder {

      private BottomSheetPower seedInstance;

      @Override
      public void seedInstance(BottomSheetPower instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetPowerSubcomponentImpl(this);
      }
    }

    private final class BottomSheetPowerSubcomponentImpl implements FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent {

      private BottomSheetPowerSubcomponentImpl(BottomSheetPowerSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BottomSheetPower fragment) {
        injectBottomSheetPower(fragment);
      }

      private BottomSheetPower injectBottomSheetPower(BottomSheetPower instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PowerLineItemsFragmentSubcomponentBuilder extends FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder {

      private PowerLineItemsFragment seedInstance;

      @Override
      public void seedInstance(PowerLineItemsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PowerLineItemsFragment.class.getCanonicalName() + " must be set");
        }
        return new PowerLineItemsFragmentSubcomponentImpl(this);
      }
    }

    private final class PowerLineItemsFragmentSubcomponentImpl implements FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent {

      private PowerLineItemsFragmentSubcomponentImpl(PowerLineItemsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PowerLineItemsFragment fragment) {
        injectPowerLineItemsFragment(fragment);
      }

      private PowerLineItemsFragment injectPowerLineItemsFragment(PowerLineItemsFragment instance) {
        // PowerLineItemsFragment, SearchListFragment, PaymentFragment, ThankyouFragment and
        // NewPaymentFragment all use BaseFragment's injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchListFragmentSubcomponentBuilder extends FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder {

      private SearchListFragment seedInstance;

      @Override
      public void seedInstance(SearchListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListFragmentSubcomponentImpl(this);
      }
    }

    private final class SearchListFragmentSubcomponentImpl implements FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent {

      private SearchListFragmentSubcomponentImpl(SearchListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchListFragment fragment) {
        injectSearchListFragment(fragment);
      }

      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class YoutubeFragmentSubcomponentBuilder extends FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder {

      private YoutubeFragment seedInstance;

      @Override
      public void seedInstance(YoutubeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(YoutubeFragment.class.getCanonicalName() + " must be set");
        }
        return new YoutubeFragmentSubcomponentImpl(this);
      }
    }

    private final class YoutubeFragmentSubcomponentImpl implements FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent {

      private YoutubeFragmentSubcomponentImpl(YoutubeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(YoutubeFragment fragment) {
        injectYoutubeFragment(fragment);
      }

      private YoutubeFragment injectYoutubeFragment(YoutubeFragment instance) {
        // YoutubeFragment sits in the home package, but it is wired like the dialog fragments,
        // through BaseDialogFragment's injector.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchDialogSubcomponentBuilder extends FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder {

      private SearchDialog seedInstance;

      @Override
      public void seedInstance(SearchDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchDialog.class.getCanonicalName() + " must be set");
        }
        return new SearchDialogSubcomponentImpl(this);
      }
    }

    private final class SearchDialogSubcomponentImpl implements FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent {

      private SearchDialogSubcomponentImpl(SearchDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchDialog fragment) {
        injectSearchDialog(fragment);
      }

      private SearchDialog injectSearchDialog(SearchDialog instance) {
        // SearchDialog uses the dialog injector, while SearchListFragment, in the same package,
        // uses BaseFragment's.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PaymentFragmentSubcomponentBuilder extends FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder {

      private PaymentFragment seedInstance;

      @Override
      public void seedInstance(PaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentFragmentSubcomponentImpl(this);
      }
    }

    private final class PaymentFragmentSubcomponentImpl implements FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent {

      private PaymentFragmentSubcomponentImpl(PaymentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ThankyouFragmentSubcomponentBuilder extends FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder {

      private ThankyouFragment seedInstance;

      @Override
      public void seedInstance(ThankyouFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ThankyouFragment.class.getCanonicalName() + " must be set");
        }
        return new ThankyouFragmentSubcomponentImpl(this);
      }
    }

    private final class ThankyouFragmentSubcomponentImpl implements FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent {

      private ThankyouFragmentSubcomponentImpl(ThankyouFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ThankyouFragment fragment) {
        injectThankyouFragment(fragment);
      }

      private ThankyouFragment injectThankyouFragment(ThankyouFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This subcomponent has the same shape as the others. Its constructor accepts a
     * NewPaymentFragmentSubcomponentBuilder and reads nothing from it.
     */
    private final class NewPaymentFragmentSubcomponentImpl implements FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent {

      private NewPaymentFragmentSubcomponentImpl(NewPaymentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NewPaymentFragment fragment) {
        // Call this before the fragment uses its view model factory. Within this component, this
        // is the only path that sets it.
        injectNewPaymentFragment(fragment);
      }

      /**
       * Returns the same object it was given so the call can be chained; inject ignores the
       * result.
       */
      private NewPaymentFragment injectNewPaymentFragment(NewPaymentFragment instance) {
        // get() runs on every inject call, so each fragment receives whatever the provider returns
        // at that moment. Whether fragments share one factory depends on the provider, not on this
        // class.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * BillingFragment builder; it follows the same seeding rules as the NewPaymentFragment
     * builder.
     */
    private final class BillingFragmentSubcomponentBuilder extends FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder {

      private BillingFragment seedInstance;

      @Override
      public void seedInstance(BillingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BillingFragment.class.getCanonicalName() + " must be set");
        }
        return new BillingFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects only the view model factory, through the BaseFragment injector.
     */
    private final class BillingFragmentSubcomponentImpl implements FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent {

      private BillingFragmentSubcomponentImpl(BillingFragmentSubcomponentBuilder builder) {

      }

      private BillingFragment injectBillingFragment(BillingFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BillingFragment fragment) {
        injectBillingFragment(fragment);
      }
    }

    /**
     * AddAddressFragment builder: null is rejected on seeding, and build() fails when nothing was
     * seeded.
     */
    private final class AddAddressFragmentSubcomponentBuilder extends FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder {

      private AddAddressFragment seedInstance;

      @Override
      public void seedInstance(AddAddressFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new AddAddressFragmentSubcomponentImpl(this);
      }
    }

    private final class AddAddressFragmentSubcomponentImpl implements FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent {

      private AddAddressFragmentSubcomponentImpl(AddAddressFragmentSubcomponentBuilder builder) {

      }

      private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AddAddressFragment fragment) {
        injectAddAddressFragment(fragment);
      }
    }

    /**
     * ProductDetailsFragment builder, with the same seed-then-build order.
     */
    private final class ProductDetailsFragmentSubcomponentBuilder extends FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder {

      private ProductDetailsFragment seedInstance;

      @Override
      public void seedInstance(ProductDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductDetailsFragmentSubcomponentImpl(this);
      }
    }

    private final class ProductDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent {

      private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragmentSubcomponentBuilder builder) {

      }

      private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ProductDetailsFragment fragment) {
        injectProductDetailsFragment(fragment);
      }
    }

    /**
     * OtpLoginFragment builder. The builder rules match the others; only the injector used in its
     * impl differs.
     */
    private final class OtpLoginFragmentSubcomponentBuilder extends FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder {

      private OtpLoginFragment seedInstance;

      @Override
      public void seedInstance(OtpLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OtpLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpLoginFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Differs from the other fragment impls only in using the dialog-fragment injector.
     */
    private final class OtpLoginFragmentSubcomponentImpl implements FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent {

      private OtpLoginFragmentSubcomponentImpl(OtpLoginFragmentSubcomponentBuilder builder) {

      }

      private OtpLoginFragment injectOtpLoginFragment(OtpLoginFragment instance) {
        // OtpLoginFragment goes through BaseDialogFragment_MembersInjector, not
        // BaseFragment_MembersInjector like most fragments here. The injector has to match the
        // class that declares the view model factory field, so if OtpLoginFragment's base class
        // changes, this call must change with it.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OtpLoginFragment fragment) {
        injectOtpLoginFragment(fragment);
      }
    }

    /**
     * OrderExchangeFragment builder, with the same seed-then-build order.
     */
    private final class OrderExchangeFragmentSubcomponentBuilder extends FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder {

      private OrderExchangeFragment seedInstance;

      @Override
      public void seedInstance(OrderExchangeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderExchangeFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderExchangeFragmentSubcomponentImpl(this);
      }
    }

    private final class OrderExchangeFragmentSubcomponentImpl implements FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent {

      private OrderExchangeFragmentSubcomponentImpl(OrderExchangeFragmentSubcomponentBuilder builder) {

      }

      private OrderExchangeFragment injectOrderExchangeFragment(OrderExchangeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderExchangeFragment fragment) {
        injectOrderExchangeFragment(fragment);
      }
    }

    /**
     * OrderReturnFragment builder, with the same seed-then-build order.
     */
    private final class OrderReturnFragmentSubcomponentBuilder extends FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder {

      private OrderReturnFragment seedInstance;

      @Override
      public void seedInstance(OrderReturnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderReturnFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderReturnFragmentSubcomponentImpl(this);
      }
    }

    private final class OrderReturnFragmentSubcomponentImpl implements FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent {

      private OrderReturnFragmentSubcomponentImpl(OrderReturnFragmentSubcomponentBuilder builder) {

      }

      private OrderReturnFragment injectOrderReturnFragment(OrderReturnFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderReturnFragment fragment) {
        injectOrderReturnFragment(fragment);
      }
    }

    /**
     * DittoResultFrag builder. The class name is used as it stands in the error message.
     */
    private final class DittoResultFragSubcomponentBuilder extends FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder {

      private DittoResultFrag seedInstance;

      @Override
      public void seedInstance(DittoResultFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DittoResultFrag.class.getCanonicalName() + " must be set");
        }
        return new DittoResultFragSubcomponentImpl(this);
      }
    }

    private final class DittoResultFragSubcomponentImpl implements FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent {

      private DittoResultFragSubcomponentImpl(DittoResultFragSubcomponentBuilder builder) {

      }

      private DittoResultFrag injectDittoResultFrag(DittoResultFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(DittoResultFrag frag) {
        injectDittoResultFrag(frag);
      }
    }

    /**
     * ProductListFragment builder, with the same seed-then-build order.
     */
    private final class ProductListFragmentSubcomponentBuilder extends FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder {

      private ProductListFragment seedInstance;

      @Override
      public void seedInstance(ProductListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductListFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductListFragmentSubcomponentImpl(this);
      }
    }

    private final class ProductListFragmentSubcomponentImpl implements FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent {

      private ProductListFragmentSubcomponentImpl(ProductListFragmentSubcomponentBuilder builder) {

      }

      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ProductListFragment fragment) {
        injectProductListFragment(fragment);
      }
    }

    /**
     * CvvDialog builder. The seeding rules match the fragment builders even though the impl uses
     * the bottom-sheet injector.
     */
    private final class CvvDialogSubcomponentBuilder extends FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder {

      private CvvDialog seedInstance;

      @Override
      public void seedInstance(CvvDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CvvDialog.class.getCanonicalName() + " must be set");
        }
        return new CvvDialogSubcomponentImpl(this);
      }
    }

    /**
     * Injects the view model factory through the bottom-sheet base class rather than BaseFragment.
     */
    private final class CvvDialogSubcomponentImpl implements FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent {

      private CvvDialogSubcomponentImpl(CvvDialogSubcomponentBuilder builder) {

      }

      private CvvDialog injectCvvDialog(CvvDialog instance) {
        // CvvDialog is injected through BaseBottomSheetDialog_MembersInjector. The injector must
        // follow the dialog's base class, just as the fragment injections follow BaseFragment.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CvvDialog fragment) {
        injectCvvDialog(fragment);
      }
    }

    /**
     * OtpDialog builder, with the same seed-then-build order as CvvDialog.
     */
    private final class OtpDialogSubcomponentBuilder extends FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder {

      private OtpDialog seedInstance;

      @Override
      public void seedInstance(OtpDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OtpDialog.class.getCanonicalName() + " must be set");
        }
        return new OtpDialogSubcomponentImpl(this);
      }
    }

    /**
     * Like CvvDialogSubcomponentImpl, this uses the bottom-sheet injector.
     */
    private final class OtpDialogSubcomponentImpl implements FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent {

      private OtpDialogSubcomponentImpl(OtpDialogSubcomponentBuilder builder) {

      }

      private OtpDialog injectOtpDialog(OtpDialog instance) {
        // This uses the same bottom-sheet injector as CvvDialog. Keep the two in step if either
        // dialog moves to another base class.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OtpDialog fragment) {
        injectOtpDialog(fragment);
      }
    }

    /**
     * AddressListFragment builder, with the same seed-then-build order.
     */
    private final class AddressListFragmentSubcomponentBuilder extends FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder {

      private AddressListFragment seedInstance;

      @Override
      public void seedInstance(AddressListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddressListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressListFragmentSubcomponentImpl(this);
      }
    }

    private final class AddressListFragmentSubcomponentImpl implements FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent {

      private AddressListFragmentSubcomponentImpl(AddressListFragmentSubcomponentBuilder builder) {

      }

      private AddressListFragment injectAddressListFragment(AddressListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AddressListFragment fragment) {
        injectAddressListFragment(fragment);
      }
    }

    /**
     * CartFragment builder, with the same seed-then-build order.
     */
    private final class CartFragmentSubcomponentBuilder extends FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder {

      private CartFragment seedInstance;

      @Override
      public void seedInstance(CartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
        }
        return new CartFragmentSubcomponentImpl(this);
      }
    }

    private final class CartFragmentSubcomponentImpl implements FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent {

      private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {

      }

      private CartFragment injectCartFragment(CartFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }
    }

    /**
     * HomeFragment builder, with the same seed-then-build order.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder {

      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects HomeFragment through the BaseFragment injector with the shared provider.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    private final class Camera2FragmentSubcomponentBuilder extends FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder {

      private Camera2Fragment seedInstance;

      @Override
      public void seedInstance(Camera2Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(Camera2Fragment.class.getCanonicalName() + " must be set");
        }
        return new Camera2FragmentSubcomponentImpl(this);
      }
    }

    /**
     * seedInstance must be called before build(). Calling it again overwrites the earlier
     * fragment, so the last one seeded wins.
     */
    private final class NewPaymentFragmentSubcomponentBuilder extends FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder {

      private NewPaymentFragment seedInstance;

      @Override
      public void seedInstance(NewPaymentFragment instance) {
        // A null fragment throws NullPointerException here, at seeding time, rather than later
        // during injection.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent build() {
        // This guards against build() being called with no prior seedInstance call. The message
        // carries the canonical name, e.g. "com.pelvito.ui.checkout.NewPaymentFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(NewPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new NewPaymentFragmentSubcomponentImpl(this);
      }
    }
  }

  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Held as the bare factory type rather than Provider, matching how it is assigned in initialize.
   */
  private CheckoutRepository_Factory checkoutRepositoryProvider;

  private UserViewModel_Factory userViewModelProvider;

  private CheckoutViewModel_Factory checkoutViewModelProvider;

  private ProductRepository_Factory productRepositoryProvider;

  private ProductViewModel_Factory productViewModelProvider;

  private Provider<HomeRepository> homeRepositoryProvider;

  private HomeViewModel_Factory homeViewModelProvider;

  private SearchViewModel_Factory searchViewModelProvider;

  private Provider<PowerRepository> powerRepositoryProvider;

  private PowerViewModel_Factory powerViewModelProvider;

  private StoresViewModel_Factory storesViewModelProvider;

  private Provider<FeedbackRepository> feedbackRepositoryProvider;

  private FeedbackViewModel_Factory feedbackViewModelProvider;

  private FacePlaseViewModel_Factory facePlaseViewModelProvider;

  private ThankyouViewModel_Factory thankyouViewModelProvider;

  private SearchListViewModel_Factory searchListViewModelProvider;

  private ProductDetailViewModel_Factory productDetailViewModelProvider;

  private ProductListViewModel_Factory productListViewModelProvider;

  private CartViewModel_Factory cartViewModelProvider;

  private ArViewModel_Factory arViewModelProvider;

  private QuizViewModel_Factory quizViewModelProvider;

  private DeleteViewModel_Factory deleteViewModelProvider;

  private DittoResultViewModel_Factory dittoResultViewModelProvider;

  /**
   * Keyed by view-model class; filled once at the end of initialize and then passed to the app
   * view-model factory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Every inject call reads this through DaggerMyApplicationComponent.this, so it must be assigned
   * before any fragment is injected. While it is null, each injector below fails with a
   * NullPointerException at get(). The field is not final, so assigning it again changes what
   * later injections receive but leaves fragments already injected as they are.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Collects the MainActivity instance before build(). seedInstance must be called first, and with
   * a non-null activity.
   */
  private final class MainActivitySubcomponentBuilder
      extends MyApplicationModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder {

    private MainActivity seedInstance;

    /**
     * Refuses to build until seedInstance has been called. Only the stored field is checked, so
     * one call is enough, and a later call replaces the activity.
     */
    @Override
    public MyApplicationModule_ContributeMainActivityInjector.MainActivitySubcomponent build() {
      // Fails fast with the activity's canonical name in the message instead of handing out a
      // subcomponent with no activity bound.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      // checkNotNull throws NullPointerException on null right away, so a null activity fails at
      // the seeding call rather than later at build().
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Assembles the activity map on every call instead of holding it in a field. It therefore reads
   * the builder provider fields as they are at call time; called before initialize has run, it
   * would put null values into the map.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The 8 passed first matches the eight activity classes that follow; keep them equal when an
    // activity is added. Java generics are invariant, so a provider of one concrete builder type
    // is not a provider of AndroidInjector.Factory<? extends Activity>. The raw cast bridges that and relies on
    // the class-wide unchecked suppression.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(8).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(FacePlaseActivity.class, (Provider) facePlaseActivitySubcomponentBuilderProvider).put(FrameFitActivity.class, (Provider) frameFitActivitySubcomponentBuilderProvider).put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentBuilderProvider).build();
  }

  /**
   * Fields are assigned in dependency order. Each create() call reads providers assigned earlier
   * in this method, so moving a statement above the one that assigns its input passes null
   * instead. The API interface comes before every repository, each repository before the
   * view-model factories that take it, and all eighteen view-model factories before the map that
   * collects them.
   */
  private void initialize(final Builder builder) {
    // Each get() returns a new builder, so activities injected one after another never share a
    // seeded instance.
    this.mainActivitySubcomponentBuilderProvider = new Provider<MyApplicationModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder>() {
      @Override
      public MyApplicationModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.profileActivitySubcomponentBuilderProvider = new Provider<MyApplicationModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent.Builder>() {
      @Override
      public MyApplicationModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent.Builder get() {
        return new ProfileActivitySubcomponentBuilder();
      }
    };
    this.homeActivitySubcomponentBuilderProvider = new Provider<MyApplicationModule_ContributeHomeActivityInjector.HomeActivitySubcomponent.Builder>() {
      @Override
      public MyApplicationModule_ContributeHomeActivityInjector.HomeActivitySubcomponent.Builder get() {
        return new HomeActivitySubcomponentBuilder();
      }
    };
    this.feedbackActivitySubcomponentBuilderProvider = new Provider<MyApplicationModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder>() {
      @Override
      public MyApplicationModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder get() {
        return new FeedbackActivitySubcomponentBuilder();
      }
    };
    this.splashActivitySubcomponentBuilderProvider = new Provider<MyApplicationModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder>() {
      @Override
      public MyApplicationModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.facePlaseActivitySubcomponentBuilderProvider = new Provider<MyApplicationModule_ContributeFacePlaseActivityInjector.FacePlaseActivitySubcomponent.Builder>() {
      @Override
      public MyApplicationModule_ContributeFacePlaseActivityInjector.FacePlaseActivitySubcomponent.Builder get() {
        return new FacePlaseActivitySubcomponentBuilder();
      }
    };
    this.frameFitActivitySubcomponentBuilderProvider = new Provider<MyApplicationModule_ContributeFrameFitActivityInjector.FrameFitActivitySubcomponent.Builder>() {
      @Override
      public MyApplicationModule_ContributeFrameFitActivityInjector.FrameFitActivitySubcomponent.Builder get() {
        return new FrameFitActivitySubcomponentBuilder();
      }
    };
    this.checkoutActivitySubcomponentBuilderProvider = new Provider<MyApplicationModule_ContributeCheckoutActivityInjector.CheckoutActivitySubcomponent.Builder>() {
      @Override
      public MyApplicationModule_ContributeCheckoutActivityInjector.CheckoutActivitySubcomponent.Builder get() {
        return new CheckoutActivitySubcomponentBuilder();
      }
    };
    // The application from the builder is wrapped first because both the API interface and the
    // graph client are created from it.
    this.applicationProvider = InstanceFactory.create(builder.application);
    this.provideApiInterfaceProvider = DoubleCheck.provider(AppModule_ProvideApiInterfaceFactory.create(builder.appModule, applicationProvider));
    this.provideGraphClientProvider = DoubleCheck.provider(AppModule_ProvideGraphClientFactory.create(builder.appModule, applicationProvider));
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(provideApiInterfaceProvider));
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    // Unlike the user repository above, the checkout repository factory is handed on without
    // passing through DoubleCheck.provider. The product repository below is treated the same way.
    this.checkoutRepositoryProvider = CheckoutRepository_Factory.create(provideApiInterfaceProvider);
    this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(checkoutRepositoryProvider);
    // The product repository factory feeds eleven view-model factories below, so a change in how
    // it is built reaches all of them.
    this.productRepositoryProvider = ProductRepository_Factory.create(provideApiInterfaceProvider);
    this.productViewModelProvider = ProductViewModel_Factory.create(productRepositoryProvider);
    this.homeRepositoryProvider = DoubleCheck.provider(HomeRepository_Factory.create(provideApiInterfaceProvider));
    this.homeViewModelProvider = HomeViewModel_Factory.create(homeRepositoryProvider);
    this.searchViewModelProvider = SearchViewModel_Factory.create(productRepositoryProvider);
    this.powerRepositoryProvider = DoubleCheck.provider(PowerRepository_Factory.create(provideApiInterfaceProvider));
    this.powerViewModelProvider = PowerViewModel_Factory.create(powerRepositoryProvider);
    this.storesViewModelProvider = StoresViewModel_Factory.create(homeRepositoryProvider);
    this.feedbackRepositoryProvider = DoubleCheck.provider(FeedbackRepository_Factory.create(provideApiInterfaceProvider));
    this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(feedbackRepositoryProvider);
    this.facePlaseViewModelProvider = FacePlaseViewModel_Factory.create(productRepositoryProvider);
    // This factory takes two repositories, so both the user and product repository providers must
    // already be assigned here.
    this.thankyouViewModelProvider = ThankyouViewModel_Factory.create(userRepositoryProvider, productRepositoryProvider);
    this.searchListViewModelProvider = SearchListViewModel_Factory.create(productRepositoryProvider);
    this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(productRepositoryProvider);
    this.productListViewModelProvider = ProductListViewModel_Factory.create(productRepositoryProvider);
    this.cartViewModelProvider = CartViewModel_Factory.create(productRepositoryProvider);
    this.arViewModelProvider = ArViewModel_Factory.create(productRepositoryProvider);
    this.quizViewModelProvider = QuizViewModel_Factory.create(productRepositoryProvider);
    this.deleteViewModelProvider = DeleteViewModel_Factory.create(userRepositoryProvider);
    this.dittoResultViewModelProvider = DittoResultViewModel_Factory.create(productRepositoryProvider);
    // Eighteen entries follow and 18 is passed up front; keep the number and the entry count equal
    // when a view model is added or removed. Each raw (Provider) cast widens a specific factory type
    // to the map's value type. At run time only the Provider part is checked, not its type argument.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(18).put(UserViewModel.class, (Provider) userViewModelProvider).put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(PowerViewModel.class, (Provider) powerViewModelProvider).put(StoresViewModel.class, (Provider) storesViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).put(FacePlaseViewModel.class, (Provider) facePlaseViewModelProvider).put(ThankyouViewModel.class, (Provider) thankyouViewModelProvider).put(SearchListViewModel.class, (Provider) searchListViewModelProvider).put(ProductDetailViewModel.class, (Provider) productDetailViewModelProvider).put(ProductListViewModel.class, (Provider) productListViewModelProvider).put(CartViewModel.class, (Provider) cartViewModelProvider).put(ArViewModel.class, (Provider) arViewModelProvider).put(QuizViewModel.class, (Provider) quizViewModelProvider).put(DeleteViewModel.class, (Provider) deleteViewModelProvider).put(DittoResultViewModel.class, (Provider) dittoResultViewModelProvider).build();
    // Built last because it takes the finished view-model map as its only input.
    this.appViewModelFactoryProvider = DoubleCheck.provider(AppViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Builder for the checkout activity subcomponent. It holds the activity being injected and
   * refuses to build until one has been given.
   */
  private final class CheckoutActivitySubcomponentBuilder
      extends MyApplicationModule_ContributeCheckoutActivityInjector.CheckoutActivitySubcomponent.Builder {

    private CheckoutActivity seedInstance;

    @Override
    public MyApplicationModule_ContributeCheckoutActivityInjector.CheckoutActivitySubcomponent build() {
      // build() refuses to run without a seed. For this builder the message reads
      // "com.pelvito.ui.CheckoutActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(CheckoutActivity.class.getCanonicalName() + " must be set");
      }
      // The impl receives this builder, so it is only created once the null check has passed.
      return new CheckoutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckoutActivity instance) {
      // A later call overwrites an earlier one; only the last instance set is held when build()
      // runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A non-static inner class: every instance is bound to one enclosing
   * DaggerMyApplicationComponent and can only be created through it. The providers below are
   * anonymous classes inside it, so each also holds a reference to this subcomponent instance.
   */
  private final class FrameFitActivitySubcomponentImpl
      implements MyApplicationModule_ContributeFrameFitActivityInjector.FrameFitActivitySubcomponent {

    /**
     * There are 51 provider fields, one for each entry in the fragment map below. Adding a
     * fragment needs both a new field and a new map entry.
     */
    private Provider<FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder>
        addAddressFragmentSubcomponentBuilderProvider;

    /**
     * This field's name comes from the subcomponent (AddPresBottomDialog), not from the module
     * (ContributePrecriptionAddInjector). Keep the two names as they are, because the types are
     * looked up by those exact names.
     */
    private Provider<FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder>
        addPresBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder>
        addressListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder>
        arMirrorFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder>
        billingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder>
        bottomSheetApPowerSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder>
        bottomSheetPdPowerSubcomponentBuilderProvider;

    /**
     * The three bottom-sheet power entries at this line, the next field and 42 are separate types
     * with separate providers. A caller asking for one never gets a builder for another.
     */
    private Provider<FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder>
        bottomSheetPowerSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder>
        camera2FragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder>
        cartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder>
        cvvDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder>
        cygnusCameraFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder>
        deleteAccountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder>
        dittoFlowFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder>
        dittoRecommendationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder>
        dittoResultFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder>
        filterSortFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder>
        fragmentNextStepSubcomponentBuilderProvider;

    /**
     * Every field follows one pattern: a type-safe holder whose get() returns a builder for a
     * single fragment or dialog subcomponent. The field name is taken from the subcomponent's
     * name. Only initialize assigns these fields, which is why they are not final.
     */
    private Provider<FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder>
        localityFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder>
        locateStoresFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder>
        newPaymentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder>
        orderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder>
        orderExchangeFragmentSubcomponentBuilderProvider;

    /**
     * Keep the spelling OrderListingFrament in the field, module and subcomponent names. All three
     * must match, and the builder class in initialize uses the same spelling.
     */
    private Provider<FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder>
        orderListingFramentSubcomponentBuilderProvider;

    // Creates a provider for each fragment subcomponent builder.
    private void initialize(
        final FrameFitActivitySubcomponentBuilder builder
        ) {
      // Each assignment here is independent. No get() below reads another field or the builder
      // parameter, so the order of these statements can change without changing behaviour. Adding
      // a new subcomponent means adding a field of the matching Provider type and an assignment in this
      // method. A field that is declared but never assigned stays null.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder>() {
            // The override is all these anonymous classes add. Nothing is built here until a
            // caller asks, so a fragment that never shows costs only this small holder object.
            @Override
        public FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder get() {
          // A new builder is returned on every call and nothing is cached. Two get() calls give
          // two independent builders, so what is set on one never reaches the other. Each builder
          // is created with no arguments; anything it needs has to come from its own enclosing
          // scope, not from this provider.
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      // Same contract as the home provider: each call returns a fresh
      // CartFragmentSubcomponentBuilder and never returns null.
      this.cartFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder get() {
          return new CartFragmentSubcomponentBuilder();
        }
      };
      this.addressListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder get() {
          return new AddressListFragmentSubcomponentBuilder();
        }
      };
      this.otpDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder get() {
          return new OtpDialogSubcomponentBuilder();
        }
      };
      this.cvvDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder get() {
          return new CvvDialogSubcomponentBuilder();
        }
      };
      this.productListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder get() {
          return new ProductListFragmentSubcomponentBuilder();
        }
      };
      this.dittoResultFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder get() {
          return new DittoResultFragSubcomponentBuilder();
        }
      };
      this.orderReturnFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder get() {
          return new OrderReturnFragmentSubcomponentBuilder();
        }
      };
      this.orderExchangeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder get() {
          return new OrderExchangeFragmentSubcomponentBuilder();
        }
      };
      this.otpLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder get() {
          return new OtpLoginFragmentSubcomponentBuilder();
        }
      };
      this.productDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder get() {
          return new ProductDetailsFragmentSubcomponentBuilder();
        }
      };
      this.addAddressFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder get() {
          return new AddAddressFragmentSubcomponentBuilder();
        }
      };
      this.billingFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder get() {
          return new BillingFragmentSubcomponentBuilder();
        }
      };
      this.newPaymentFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder get() {
          return new NewPaymentFragmentSubcomponentBuilder();
        }
      };
      this.thankyouFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder get() {
          return new ThankyouFragmentSubcomponentBuilder();
        }
      };
      this.paymentFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder get() {
          return new PaymentFragmentSubcomponentBuilder();
        }
      };
      this.searchDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder get() {
          return new SearchDialogSubcomponentBuilder();
        }
      };
      this.youtubeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder get() {
          return new YoutubeFragmentSubcomponentBuilder();
        }
      };
      this.searchListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder get() {
          return new SearchListFragmentSubcomponentBuilder();
        }
      };
      this.powerLineItemsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder get() {
          return new PowerLineItemsFragmentSubcomponentBuilder();
        }
      };
      this.bottomSheetPowerSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder get() {
          return new BottomSheetPowerSubcomponentBuilder();
        }
      };
      this.bottomSheetPdPowerSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder get() {
          return new BottomSheetPdPowerSubcomponentBuilder();
        }
      };
      this.bottomSheetApPowerSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder get() {
          return new BottomSheetApPowerSubcomponentBuilder();
        }
      };
      this.localityFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder get() {
          return new LocalityFragmentSubcomponentBuilder();
        }
      };
      this.accountFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder get() {
          return new AccountFragmentSubcomponentBuilder();
        }
      };
      this.deleteAccountFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder get() {
          return new DeleteAccountFragmentSubcomponentBuilder();
        }
      };
      this.camera2FragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder get() {
          return new Camera2FragmentSubcomponentBuilder();
        }
      };
      this.locateStoresFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder get() {
          return new LocateStoresFragmentSubcomponentBuilder();
        }
      };
      // The module name (ContributePrecriptionAddInjector) and the builder name
      // (AddPresBottomDialogSubcomponentBuilder) differ on purpose. The pairing matches the field
      // declared for this subcomponent, and both sides must change together.
      this.addPresBottomDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder get() {
          return new AddPresBottomDialogSubcomponentBuilder();
        }
      };
      // The upload and update dialogs at this line and 271 share a name prefix but are separate
      // subcomponents. Each one gets its own builder type, so swapping the two assignments would
      // not compile.
      this.uploadPresBottomDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder get() {
          return new UploadPresBottomDialogSubcomponentBuilder();
        }
      };
      this.updatePresBottomDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder get() {
          return new UpdatePresBottomDialogSubcomponentBuilder();
        }
      };
      this.orderDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder get() {
          return new OrderDetailsFragmentSubcomponentBuilder();
        }
      };
      this.updateAddressDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder get() {
          return new UpdateAddressDialogSubcomponentBuilder();
        }
      };
      this.wishListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder get() {
          return new WishListFragmentSubcomponentBuilder();
        }
      };
      this.fragmentNextStepSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder get() {
          return new FragmentNextStepSubcomponentBuilder();
        }
      };
      this.submitPowerFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder get() {
          return new SubmitPowerFragmentSubcomponentBuilder();
        }
      };
      this.savedPowerBottomDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder get() {
          return new SavedPowerBottomDialogSubcomponentBuilder();
        }
      };
      this.selectCityFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder get() {
          return new SelectCityFragmentSubcomponentBuilder();
        }
      };
      this.dittoRecommendationsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder get() {
          return new DittoRecommendationsFragmentSubcomponentBuilder();
        }
      };
      this.quizFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder get() {
          return new QuizFragmentSubcomponentBuilder();
        }
      };
      this.quizResultFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder get() {
          return new QuizResultFragmentSubcomponentBuilder();
        }
      };
      this.filterSortFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder get() {
          return new FilterSortFragmentSubcomponentBuilder();
        }
      };
      this.selectLensEyeglassesSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder get() {
          return new SelectLensEyeglassesSubcomponentBuilder();
        }
      };
      this.selectLensSunglassesSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder get() {
          return new SelectLensSunglassesSubcomponentBuilder();
        }
      };
      // Like every other entry, ArMirrorFragmentSubcomponentBuilder is created only when get() is
      // called. Building this provider allocates no builder.
      this.arMirrorFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder get() {
          return new ArMirrorFragmentSubcomponentBuilder();
        }
      };
      this.submitReviewFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder get() {
          return new SubmitReviewFragSubcomponentBuilder();
        }
      };
      this.dittoFlowFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder get() {
          return new DittoFlowFragmentSubcomponentBuilder();
        }
      };
      this.cygnusCameraFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder get() {
          return new CygnusCameraFragmentSubcomponentBuilder();
        }
      };
      this.sizeGuideFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder get() {
          return new SizeGuideFragSubcomponentBuilder();
        }
      };
      this.returnExchangeTermsFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder get() {
          return new ReturnExchangeTermsFragSubcomponentBuilder();
        }
      };
      // This is the last entry, but the position has no meaning. No code here walks the providers
      // in order, so new entries can go anywhere in this method.
      this.orderListingFramentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder get() {
          return new OrderListingFramentSubcomponentBuilder();
        }
      };
    }

    private Provider<FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder> orderReturnFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder> otpDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder> otpLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder> paymentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder> powerLineItemsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder> productDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder> productListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder> quizFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder> quizResultFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder> returnExchangeTermsFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder> savedPowerBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder> searchDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder> searchListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder> selectCityFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder> selectLensEyeglassesSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder> selectLensSunglassesSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder> sizeGuideFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder> submitPowerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder> submitReviewFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder> thankyouFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder> updateAddressDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder> updatePresBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder> uploadPresBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder> wishListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder> youtubeFragmentSubcomponentBuilderProvider;

    /**
     * Builds a new injector from a freshly built map on every call, since nothing is cached
     * between calls. A fragment whose class has no entry in the map cannot be injected through
     * this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    // Maps each fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 51 passed in equals the number of entries that follow and the number of provider
      // fields above, so keep all three in step when entries are added or removed. Each fragment
      // class appears only once as a key.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
          .put(AddressListFragment.class, (Provider) addressListFragmentSubcomponentBuilderProvider)
          .put(OtpDialog.class, (Provider) otpDialogSubcomponentBuilderProvider)
          .put(CvvDialog.class, (Provider) cvvDialogSubcomponentBuilderProvider)
          .put(ProductListFragment.class, (Provider) productListFragmentSubcomponentBuilderProvider)
          .put(DittoResultFrag.class, (Provider) dittoResultFragSubcomponentBuilderProvider)
          .put(OrderReturnFragment.class, (Provider) orderReturnFragmentSubcomponentBuilderProvider)
          .put(OrderExchangeFragment.class, (Provider) orderExchangeFragmentSubcomponentBuilderProvider)
          .put(OtpLoginFragment.class, (Provider) otpLoginFragmentSubcomponentBuilderProvider)
          .put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider)
          .put(AddAddressFragment.class, (Provider) addAddressFragmentSubcomponentBuilderProvider)
          .put(BillingFragment.class, (Provider) billingFragmentSubcomponentBuilderProvider)
          .put(NewPaymentFragment.class, (Provider) newPaymentFragmentSubcomponentBuilderProvider)
          .put(ThankyouFragment.class, (Provider) thankyouFragmentSubcomponentBuilderProvider)
          .put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentBuilderProvider)
          .put(SearchDialog.class, (Provider) searchDialogSubcomponentBuilderProvider)
          .put(YoutubeFragment.class, (Provider) youtubeFragmentSubcomponentBuilderProvider)
          .put(SearchListFragment.class, (Provider) searchListFragmentSubcomponentBuilderProvider)
          .put(PowerLineItemsFragment.class, (Provider) powerLineItemsFragmentSubcomponentBuilderProvider)
          .put(BottomSheetPower.class, (Provider) bottomSheetPowerSubcomponentBuilderProvider)
          .put(BottomSheetPdPower.class, (Provider) bottomSheetPdPowerSubcomponentBuilderProvider)
          .put(BottomSheetApPower.class, (Provider) bottomSheetApPowerSubcomponentBuilderProvider)
          .put(LocalityFragment.class, (Provider) localityFragmentSubcomponentBuilderProvider)
          .put(AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider)
          .put(DeleteAccountFragment.class, (Provider) deleteAccountFragmentSubcomponentBuilderProvider)
          .put(Camera2Fragment.class, (Provider) camera2FragmentSubcomponentBuilderProvider)
          .put(LocateStoresFragment.class, (Provider) locateStoresFragmentSubcomponentBuilderProvider)
          .put(AddPresBottomDialog.class, (Provider) addPresBottomDialogSubcomponentBuilderProvider)
          .put(UploadPresBottomDialog.class, (Provider) uploadPresBottomDialogSubcomponentBuilderProvider)
          .put(UpdatePresBottomDialog.class, (Provider) updatePresBottomDialogSubcomponentBuilderProvider)
          .put(OrderDetailsFragment.class, (Provider) orderDetailsFragmentSubcomponentBuilderProvider)
          .put(UpdateAddressDialog.class, (Provider) updateAddressDialogSubcomponentBuilderProvider)
          .put(WishListFragment.class, (Provider) wishListFragmentSubcomponentBuilderProvider)
          .put(FragmentNextStep.class, (Provider) fragmentNextStepSubcomponentBuilderProvider)
          .put(SubmitPowerFragment.class, (Provider) submitPowerFragmentSubcomponentBuilderProvider)
          .put(SavedPowerBottomDialog.class, (Provider) savedPowerBottomDialogSubcomponentBuilderProvider)
          .put(SelectCityFragment.class, (Provider) selectCityFragmentSubcomponentBuilderProvider)
          .put(DittoRecommendationsFragment.class, (Provider) dittoRecommendationsFragmentSubcomponentBuilderProvider)
          .put(QuizFragment.class, (Provider) quizFragmentSubcomponentBuilderProvider)
          .put(QuizResultFragment.class, (Provider) quizResultFragmentSubcomponentBuilderProvider)
          .put(FilterSortFragment.class, (Provider) filterSortFragmentSubcomponentBuilderProvider)
          .put(SelectLensEyeglasses.class, (Provider) selectLensEyeglassesSubcomponentBuilderProvider)
          .put(SelectLensSunglasses.class, (Provider) selectLensSunglassesSubcomponentBuilderProvider)
          .put(ArMirrorFragment.class, (Provider) arMirrorFragmentSubcomponentBuilderProvider)
          .put(SubmitReviewFrag.class, (Provider) submitReviewFragSubcomponentBuilderProvider)
          .put(DittoFlowFragment.class, (Provider) dittoFlowFragmentSubcomponentBuilderProvider)
          .put(CygnusCameraFragment.class, (Provider) cygnusCameraFragmentSubcomponentBuilderProvider)
          .put(SizeGuideFrag.class, (Provider) sizeGuideFragSubcomponentBuilderProvider)
          .put(ReturnExchangeTermsFrag.class, (Provider) returnExchangeTermsFragSubcomponentBuilderProvider)
          .put(OrderListingFrament.class, (Provider) orderListingFramentSubcomponentBuilderProvider).build();
    }

    /**
     * initialize(builder) runs before inject can be called, so any state it sets up is in place
     * for the first injection.
     */
    private FrameFitActivitySubcomponentImpl(FrameFitActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(FrameFitActivity instance) {
      injectFrameFitActivity(instance);
    }

    /**
     * The activity gets two members, because it passes through both BaseActivity and
     * BaseDIActivity injectors. The fragments below only get the view model factory.
     */
    private FrameFitActivity injectFrameFitActivity(FrameFitActivity instance) {
      // The factory is fetched on each call and not cached on this subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // The fragment injector is also fetched fresh on each injection.
      BaseDIActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    // Fragment subcomponents hosted by FrameFitActivity.
    private final class OrderListingFramentSubcomponentBuilder
        extends FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder {

      private OrderListingFrament seedInstance;

      @Override
      public FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderListingFrament.class.getCanonicalName() + " must be set");
        }
        return new OrderListingFramentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderListingFrament instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is accepted but not read, so this subcomponent holds no state of its own.
     */
    private final class OrderListingFramentSubcomponentImpl implements FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent {

      private OrderListingFramentSubcomponentImpl(OrderListingFramentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OrderListingFrament instance) {
        injectOrderListingFrament(instance);
      }

      /**
       * Injects only the view model factory, through BaseFragment_MembersInjector, so
       * OrderListingFrament must stay assignable to that base type.
       */
      private OrderListingFrament injectOrderListingFrament(OrderListingFrament instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException naming ReturnExchangeTermsFrag when no seed was given.
     */
    private final class ReturnExchangeTermsFragSubcomponentBuilder
        extends FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder {

      private ReturnExchangeTermsFrag seedInstance;

      @Override
      public FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReturnExchangeTermsFrag.class.getCanonicalName() + " must be set");
        }
        return new ReturnExchangeTermsFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReturnExchangeTermsFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReturnExchangeTermsFragSubcomponentImpl implements FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent {

      private ReturnExchangeTermsFragSubcomponentImpl(ReturnExchangeTermsFragSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ReturnExchangeTermsFrag instance) {
        injectReturnExchangeTermsFrag(instance);
      }

      /**
       * Only the view model factory is set; ReturnExchangeTermsFrag relies on the BaseFragment
       * injector.
       */
      private ReturnExchangeTermsFrag injectReturnExchangeTermsFrag(ReturnExchangeTermsFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException naming SizeGuideFrag when no seed was given.
     */
    private final class SizeGuideFragSubcomponentBuilder
        extends FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder {

      private SizeGuideFrag seedInstance;

      @Override
      public FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SizeGuideFrag.class.getCanonicalName() + " must be set");
        }
        return new SizeGuideFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SizeGuideFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SizeGuideFragSubcomponentImpl implements FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent {

      private SizeGuideFragSubcomponentImpl(SizeGuideFragSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SizeGuideFrag instance) {
        injectSizeGuideFrag(instance);
      }

      /**
       * Only the view model factory is set, through BaseFragment_MembersInjector.
       */
      private SizeGuideFrag injectSizeGuideFrag(SizeGuideFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException naming CygnusCameraFragment when no seed was given.
     */
    private final class CygnusCameraFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder {

      private CygnusCameraFragment seedInstance;

      @Override
      public FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CygnusCameraFragment.class.getCanonicalName() + " must be set");
        }
        return new CygnusCameraFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CygnusCameraFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CygnusCameraFragmentSubcomponentImpl implements FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent {

      private CygnusCameraFragmentSubcomponentImpl(CygnusCameraFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CygnusCameraFragment instance) {
        injectCygnusCameraFragment(instance);
      }

      /**
       * Only the view model factory is set, through BaseFragment_MembersInjector.
       */
      private CygnusCameraFragment injectCygnusCameraFragment(CygnusCameraFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException naming DittoFlowFragment when no seed was given.
     */
    private final class DittoFlowFragmentSubcomponentBuilder
        extends FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder {

      private DittoFlowFragment seedInstance;

      @Override
      public FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DittoFlowFragment.class.getCanonicalName() + " must be set");
        }
        return new DittoFlowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoFlowFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DittoFlowFragmentSubcomponentImpl implements FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent {

      private DittoFlowFragmentSubcomponentImpl(DittoFlowFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DittoFlowFragment instance) {
        injectDittoFlowFragment(instance);
      }

      /**
       * Only the view model factory is set, through BaseFragment_MembersInjector.
       */
      private DittoFlowFragment injectDittoFlowFragment(DittoFlowFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException naming SubmitReviewFrag when no seed was given.
     */
    private final class SubmitReviewFragSubcomponentBuilder
        extends FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder {

      private SubmitReviewFrag seedInstance;

      @Override
      public FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubmitReviewFrag.class.getCanonicalName() + " must be set");
        }
        return new SubmitReviewFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubmitReviewFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SubmitReviewFragSubcomponentImpl implements FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent {

      private SubmitReviewFragSubcomponentImpl(SubmitReviewFragSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SubmitReviewFrag instance) {
        injectSubmitReviewFrag(instance);
      }

      /**
       * Only the view model factory is set, through BaseFragment_MembersInjector.
       */
      private SubmitReviewFrag injectSubmitReviewFrag(SubmitReviewFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException naming ArMirrorFragment when no seed was given.
     */
    private final class ArMirrorFragmentSubcomponentBuilder
        extends FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder {

      private ArMirrorFragment seedInstance;

      @Override
      public FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ArMirrorFragment.class.getCanonicalName() + " must be set");
        }
        return new ArMirrorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArMirrorFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ArMirrorFragmentSubcomponentImpl implements FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent {

      private ArMirrorFragmentSubcomponentImpl(ArMirrorFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ArMirrorFragment instance) {
        injectArMirrorFragment(instance);
      }

      /**
       * Only the view model factory is set, through BaseFragment_MembersInjector.
       */
      private ArMirrorFragment injectArMirrorFragment(ArMirrorFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException naming SelectLensSunglasses when no seed was given.
     */
    private final class SelectLensSunglassesSubcomponentBuilder
        extends FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder {

      private SelectLensSunglasses seedInstance;

      @Override
      public FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectLensSunglasses.class.getCanonicalName() + " must be set");
        }
        return new SelectLensSunglassesSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectLensSunglasses instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectLensSunglassesSubcomponentImpl implements FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent {

      private SelectLensSunglassesSubcomponentImpl(SelectLensSunglassesSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectLensSunglasses instance) {
        injectSelectLensSunglasses(instance);
      }

      /**
       * Only the view model factory is set, through BaseFragment_MembersInjector.
       */
      private SelectLensSunglasses injectSelectLensSunglasses(SelectLensSunglasses instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException naming SelectLensEyeglasses when no seed was given.
     */
    private final class SelectLensEyeglassesSubcomponentBuilder
        extends FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder {

      private SelectLensEyeglasses seedInstance;

      @Override
      public FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectLensEyeglasses.class.getCanonicalName() + " must be set");
        }
        return new SelectLensEyeglassesSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectLensEyeglasses instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectLensEyeglassesSubcomponentImpl implements FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent {

      private SelectLensEyeglassesSubcomponentImpl(SelectLensEyeglassesSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectLensEyeglasses instance) {
        injectSelectLensEyeglasses(instance);
      }

      /**
       * Only the view model factory is set, through BaseFragment_MembersInjector.
       */
      private SelectLensEyeglasses injectSelectLensEyeglasses(SelectLensEyeglasses instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException naming FilterSortFragment when no seed was given.
     */
    private final class FilterSortFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder {

      private FilterSortFragment seedInstance;

      @Override
      public FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterSortFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterSortFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterSortFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FilterSortFragmentSubcomponentImpl implements FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent {

      private FilterSortFragmentSubcomponentImpl(FilterSortFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FilterSortFragment instance) {
        injectFilterSortFragment(instance);
      }

      /**
       * Unlike every other fragment here, FilterSortFragment goes through
       * BaseDialogFragment_MembersInjector. If its base class changes, this call must change with
       * it.
       */
      private FilterSortFragment injectFilterSortFragment(FilterSortFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException naming QuizResultFragment when no seed was given.
     */
    private final class QuizResultFragmentSubcomponentBuilder
        extends FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder {

      private QuizResultFragment seedInstance;

      @Override
      public FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QuizResultFragment.class.getCanonicalName() + " must be set");
        }
        return new QuizResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuizResultFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class QuizResultFragmentSubcomponentImpl implements FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent {

      private QuizResultFragmentSubcomponentImpl(QuizResultFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QuizResultFragment instance) {
        injectQuizResultFragment(instance);
      }

      /**
       * Only the view model factory is set, through BaseFragment_MembersInjector.
       */
      private QuizResultFragment injectQuizResultFragment(QuizResultFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException naming QuizFragment when no seed was given.
     */
    private final class QuizFragmentSubcomponentBuilder
        extends FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder {

      private QuizFragment seedInstance;

      @Override
      public FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QuizFragment.class.getCanonicalName() + " must be set");
        }
        return new QuizFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuizFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class QuizFragmentSubcomponentImpl implements FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent {

      private QuizFragmentSubcomponentImpl(QuizFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QuizFragment instance) {
        injectQuizFragment(instance);
      }

      /**
       * Only the view model factory is set, through BaseFragment_MembersInjector.
       */
      private QuizFragment injectQuizFragment(QuizFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Collects the fragment instance before build. The builder checks the seed, but the
     * implementation it produces keeps nothing from it.
     */
    private final class DittoRecommendationsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder {

      private DittoRecommendationsFragment seedInstance;

      @Override
      public FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent build() {
        // Calling build without a prior seedInstance call fails here with IllegalStateException
        // rather than producing a subcomponent with no target.
        if (this.seedInstance == null) {
          throw new IllegalStateException(
              DittoRecommendationsFragment.class.getCanonicalName() + " must be set");
        }
        // Each build call returns a fresh, stateless implementation, so building twice from one
        // builder is allowed and yields two independent objects.
        return new DittoRecommendationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoRecommendationsFragment instance) {
        // A null instance is rejected here with Dagger's null check, so the later build check only
        // ever sees an unset seed, never an explicit null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a DittoRecommendationsFragment through its base-fragment injector. It keeps no
     * reference to the seeded instance, so inject works on whatever fragment is passed in.
     */
    private final class DittoRecommendationsFragmentSubcomponentImpl
        implements FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent {

      /**
       * The builder is accepted only to tie construction to a validated build; none of its state
       * is read.
       */
      private DittoRecommendationsFragmentSubcomponentImpl(
          DittoRecommendationsFragmentSubcomponentBuilder builder) {}

      /**
       * Sets the view-model factory declared on the base fragment. The fragment must already
       * exist, and this runs before it uses that factory.
       */
      private DittoRecommendationsFragment injectDittoRecommendationsFragment(
          DittoRecommendationsFragment instance) {
        // Asks the provider once per injection, so each fragment gets whatever the provider hands
        // out at that moment, shared or new.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }

      /**
       * Entry point used per fragment instance; the returned instance from the helper is
       * discarded.
       */
      @Override
      public void inject(DittoRecommendationsFragment fragment) {
        injectDittoRecommendationsFragment(fragment);
      }
    }

    /**
     * Same seed-then-build rule as the other builders: seedInstance rejects null and build rejects
     * an unset seed.
     */
    private final class SelectCityFragmentSubcomponentBuilder
        extends FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder {

      private SelectCityFragment seedInstance;

      @Override
      public FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent build() {
        if (this.seedInstance == null) {
          throw new IllegalStateException(
              SelectCityFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectCityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectCityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects SelectCityFragment through the base-fragment injector only.
     */
    private final class SelectCityFragmentSubcomponentImpl
        implements FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent {

      private SelectCityFragmentSubcomponentImpl(SelectCityFragmentSubcomponentBuilder builder) {}

      private SelectCityFragment injectSelectCityFragment(SelectCityFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SelectCityFragment fragment) {
        injectSelectCityFragment(fragment);
      }
    }

    /**
     * Builder for SavedPowerBottomDialog; seeding and build checks match the fragment builders.
     */
    private final class SavedPowerBottomDialogSubcomponentBuilder
        extends FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder {

      private SavedPowerBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent build() {
        if (this.seedInstance == null) {
          throw new IllegalStateException(
              SavedPowerBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new SavedPowerBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SavedPowerBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Bottom-sheet dialogs take their factory through BaseBottomSheetDialog's injector instead of
     * BaseFragment's. If this dialog's base class changes, this call has to change with it.
     */
    private final class SavedPowerBottomDialogSubcomponentImpl
        implements FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent {

      private SavedPowerBottomDialogSubcomponentImpl(
          SavedPowerBottomDialogSubcomponentBuilder builder) {}

      private SavedPowerBottomDialog injectSavedPowerBottomDialog(
          SavedPowerBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SavedPowerBottomDialog fragment) {
        injectSavedPowerBottomDialog(fragment);
      }
    }

    /**
     * Builder for SubmitPowerFragment with the same null and unset-seed checks.
     */
    private final class SubmitPowerFragmentSubcomponentBuilder
        extends FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder {

      private SubmitPowerFragment seedInstance;

      @Override
      public FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent build() {
        if (this.seedInstance == null) {
          throw new IllegalStateException(
              SubmitPowerFragment.class.getCanonicalName() + " must be set");
        }
        return new SubmitPowerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubmitPowerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects SubmitPowerFragment through the base-fragment injector.
     */
    private final class SubmitPowerFragmentSubcomponentImpl
        implements FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent {

      private SubmitPowerFragmentSubcomponentImpl(
          SubmitPowerFragmentSubcomponentBuilder builder) {}

      private SubmitPowerFragment injectSubmitPowerFragment(SubmitPowerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SubmitPowerFragment fragment) {
        injectSubmitPowerFragment(fragment);
      }
    }

    /**
     * Builder for FragmentNextStep with the same null and unset-seed checks.
     */
    private final class FragmentNextStepSubcomponentBuilder
        extends FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder {

      private FragmentNextStep seedInstance;

      @Override
      public FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent build() {
        if (this.seedInstance == null) {
          throw new IllegalStateException(
              FragmentNextStep.class.getCanonicalName() + " must be set");
        }
        return new FragmentNextStepSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FragmentNextStep instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects FragmentNextStep through the base-fragment injector.
     */
    private final class FragmentNextStepSubcomponentImpl
        implements FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent {

      private FragmentNextStepSubcomponentImpl(FragmentNextStepSubcomponentBuilder builder) {}

      private FragmentNextStep injectFragmentNextStep(FragmentNextStep instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(FragmentNextStep fragment) {
        injectFragmentNextStep(fragment);
      }
    }

    /**
     * Builder for WishListFragment. Its module name spells "Wishlist" while the fragment class
     * spells "WishList", and both are used as they stand.
     */
    private final class WishListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder {

      private WishListFragment seedInstance;

      @Override
      public FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent build() {
        if (this.seedInstance == null) {
          throw new IllegalStateException(
              WishListFragment.class.getCanonicalName() + " must be set");
        }
        return new WishListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WishListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects WishListFragment through the base-fragment injector.
     */
    private final class WishListFragmentSubcomponentImpl
        implements FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent {

      private WishListFragmentSubcomponentImpl(WishListFragmentSubcomponentBuilder builder) {}

      private WishListFragment injectWishListFragment(WishListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(WishListFragment fragment) {
        injectWishListFragment(fragment);
      }
    }

    /**
     * Builder for UpdateAddressDialog with the same null and unset-seed checks.
     */
    private final class UpdateAddressDialogSubcomponentBuilder
        extends FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder {

      private UpdateAddressDialog seedInstance;

      @Override
      public FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent build() {
        if (this.seedInstance == null) {
          throw new IllegalStateException(
              UpdateAddressDialog.class.getCanonicalName() + " must be set");
        }
        return new UpdateAddressDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpdateAddressDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This dialog is the only one here injected through BaseDialogFragment's injector. That call
     * must follow the class it extends, as with the bottom sheets.
     */
    private final class UpdateAddressDialogSubcomponentImpl
        implements FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent {

      private UpdateAddressDialogSubcomponentImpl(
          UpdateAddressDialogSubcomponentBuilder builder) {}

      private UpdateAddressDialog injectUpdateAddressDialog(UpdateAddressDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(UpdateAddressDialog fragment) {
        injectUpdateAddressDialog(fragment);
      }
    }

    /**
     * Builder for OrderDetailsFragment with the same null and unset-seed checks.
     */
    private final class OrderDetailsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder {

      private OrderDetailsFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent build() {
        if (this.seedInstance == null) {
          throw new IllegalStateException(
              OrderDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects OrderDetailsFragment through the base-fragment injector.
     */
    private final class OrderDetailsFragmentSubcomponentImpl
        implements FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent {

      private OrderDetailsFragmentSubcomponentImpl(
          OrderDetailsFragmentSubcomponentBuilder builder) {}

      private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderDetailsFragment fragment) {
        injectOrderDetailsFragment(fragment);
      }
    }

    /**
     * Builder for UpdatePresBottomDialog. Its module name is used exactly as spelled.
     */
    private final class UpdatePresBottomDialogSubcomponentBuilder
        extends FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder {

      private UpdatePresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent build() {
        if (this.seedInstance == null) {
          throw new IllegalStateException(
              UpdatePresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new UpdatePresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpdatePresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Bottom-sheet dialog, so it goes through BaseBottomSheetDialog's injector.
     */
    private final class UpdatePresBottomDialogSubcomponentImpl
        implements FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent {

      private UpdatePresBottomDialogSubcomponentImpl(
          UpdatePresBottomDialogSubcomponentBuilder builder) {}

      private UpdatePresBottomDialog injectUpdatePresBottomDialog(
          UpdatePresBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(UpdatePresBottomDialog fragment) {
        injectUpdatePresBottomDialog(fragment);
      }
    }

    /**
     * Builder for UploadPresBottomDialog. Its module name is used exactly as spelled.
     */
    private final class UploadPresBottomDialogSubcomponentBuilder
        extends FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder {

      private UploadPresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent build() {
        if (this.seedInstance == null) {
          throw new IllegalStateException(
              UploadPresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new UploadPresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UploadPresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Bottom-sheet dialog, so it goes through BaseBottomSheetDialog's injector.
     */
    private final class UploadPresBottomDialogSubcomponentImpl
        implements FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent {

      private UploadPresBottomDialogSubcomponentImpl(
          UploadPresBottomDialogSubcomponentBuilder builder) {}

      private UploadPresBottomDialog injectUploadPresBottomDialog(
          UploadPresBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(UploadPresBottomDialog fragment) {
        injectUploadPresBottomDialog(fragment);
      }
    }

    /**
     * Builder for AddPresBottomDialog with the same null and unset-seed checks.
     */
    private final class AddPresBottomDialogSubcomponentBuilder
        extends FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder {

      private AddPresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent build() {
        if (this.seedInstance == null) {
          throw new IllegalStateException(
              AddPresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new AddPresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Bottom-sheet dialog, so it goes through BaseBottomSheetDialog's injector.
     */
    private final class AddPresBottomDialogSubcomponentImpl
        implements FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent {

      private AddPresBottomDialogSubcomponentImpl(
          AddPresBottomDialogSubcomponentBuilder builder) {}

      private AddPresBottomDialog injectAddPresBottomDialog(AddPresBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AddPresBottomDialog fragment) {
        injectAddPresBottomDialog(fragment);
      }
    }

    /**
     * Builder for LocateStoresFragment with the same null and unset-seed checks.
     */
    private final class LocateStoresFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder {

      private LocateStoresFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent build() {
        if (this.seedInstance == null) {
          throw new IllegalStateException(
              LocateStoresFragment.class.getCanonicalName() + " must be set");
        }
        return new LocateStoresFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocateStoresFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects LocateStoresFragment through the base-fragment injector.
     */
    private final class LocateStoresFragmentSubcomponentImpl
        implements FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent {

      private LocateStoresFragmentSubcomponentImpl(
          LocateStoresFragmentSubcomponentBuilder builder) {}

      private LocateStoresFragment injectLocateStoresFragment(LocateStoresFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(LocateStoresFragment fragment) {
        injectLocateStoresFragment(fragment);
      }
    }

    /**
     * The only implementation here that writes two factory fields: one from the base fragment and
     * one declared on Camera2Fragment itself.
     */
    private final class Camera2FragmentSubcomponentImpl
        implements FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent {

      private Camera2FragmentSubcomponentImpl(Camera2FragmentSubcomponentBuilder builder) {

      }

      /**
       * The base-class field is set first, then the subclass field.
       */
      private Camera2Fragment injectCamera2Fragment(Camera2Fragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        // This makes a second provider call, so the two fields hold the same object only if the
        // provider returns the same one each time.
        Camera2Fragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(Camera2Fragment fragment) {
        injectCamera2Fragment(fragment);
      }
    }

    /**
     * This builder follows the same contract as the others. Camera2Fragment must be seeded before
     * build, or build throws IllegalStateException.
     */
    private final class Camera2FragmentSubcomponentBuilder extends FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder {

      private Camera2Fragment seedInstance;

      @Override
      public FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent build() {
        if(seedInstance==null) {
          throw new IllegalStateException(Camera2Fragment.class.getCanonicalName() + " must be set");
        }
        return new Camera2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Camera2Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This subcomponent keeps no state of its own. Each successful build call on its builder
     * creates a new one.
     */
    private final class PowerLineItemsFragmentSubcomponentImpl 
        implements FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent {

      /**
       * The builder is accepted but never read here. The seeded instance is not kept, so inject
       * works only on the argument passed to it.
       */
      private PowerLineItemsFragmentSubcomponentImpl(PowerLineItemsFragmentSubcomponentBuilder builder) {

      }

      private PowerLineItemsFragment injectPowerLineItemsFragment(
          PowerLineItemsFragment instance) {
        // get() is called on every injection instead of being cached in the subcomponent. The
        // fragment gets whatever that call returns at that moment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PowerLineItemsFragment fragment) {
        // The returned instance is dropped. Callers see the effect only through the fragment's
        // injected field.
        injectPowerLineItemsFragment(fragment);
      }
    }

    /**
     * seedInstance must be called before build. Otherwise build throws instead of producing a
     * subcomponent.
     */
    private final class PowerLineItemsFragmentSubcomponentBuilder extends FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder {

      private PowerLineItemsFragment seedInstance;

      @Override
      public FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent build() {
        // A null check is the only validation here. After one seed, build can be called again, and
        // each call gives a fresh subcomponent.
        if(seedInstance==null) {
          // The message uses the canonical class name, for example
          // "com.pelvito.ui.power.PowerLineItemsFragment must be set".
          throw new IllegalStateException(PowerLineItemsFragment.class.getCanonicalName() + " must be set");
        }
        return new PowerLineItemsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PowerLineItemsFragment instance) {
        // The argument passes through Preconditions.checkNotNull before it is stored. build later checks only whether
        // the stored value is null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchListFragmentSubcomponentImpl 
        implements FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent {

      private SearchListFragmentSubcomponentImpl(SearchListFragmentSubcomponentBuilder builder) {

      }

      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SearchListFragment fragment) {
        injectSearchListFragment(fragment);
      }
    }

    private final class SearchListFragmentSubcomponentBuilder extends FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder {

      private SearchListFragment seedInstance;

      @Override
      public FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent build() {
        if(seedInstance==null) {
          throw new IllegalStateException(SearchListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class YoutubeFragmentSubcomponentImpl 
        implements FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent {

      private YoutubeFragmentSubcomponentImpl(YoutubeFragmentSubcomponentBuilder builder) {

      }

      private YoutubeFragment injectYoutubeFragment(YoutubeFragment instance) {
        // YoutubeFragment goes through the dialog-fragment injector, like SearchDialog and
        // LocalityFragment, not through BaseFragment's. The injector chosen has to match the
        // screen's base type.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(YoutubeFragment fragment) {
        injectYoutubeFragment(fragment);
      }
    }

    private final class YoutubeFragmentSubcomponentBuilder extends FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder {

      private YoutubeFragment seedInstance;

      @Override
      public FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent build() {
        if(seedInstance==null) {
          throw new IllegalStateException(YoutubeFragment.class.getCanonicalName() + " must be set");
        }
        return new YoutubeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(YoutubeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * SearchDialog is seeded and built the same way as the fragments. The only dialog-specific
     * part is which members injector it calls.
     */
    private final class SearchDialogSubcomponentImpl 
        implements FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent {

      private SearchDialogSubcomponentImpl(SearchDialogSubcomponentBuilder builder) {

      }

      private SearchDialog injectSearchDialog(SearchDialog instance) {
        // Only the view-model factory is injected into the dialog. No other members are set by
        // this subcomponent.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SearchDialog dialog) {
        injectSearchDialog(dialog);
      }
    }

    private final class SearchDialogSubcomponentBuilder extends FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder {

      private SearchDialog seedInstance;

      @Override
      public FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent build() {
        if(seedInstance==null) {
          throw new IllegalStateException(SearchDialog.class.getCanonicalName() + " must be set");
        }
        return new SearchDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PaymentFragmentSubcomponentImpl 
        implements FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent {

      private PaymentFragmentSubcomponentImpl(PaymentFragmentSubcomponentBuilder builder) {

      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        // Payment, Thankyou, NewPayment, DeleteAccount, Account and PowerLineItems all set only
        // the BaseFragment factory field. If a new field is added to BaseFragment, each of them
        // must call its injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }
    }

    private final class PaymentFragmentSubcomponentBuilder extends FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder {

      private PaymentFragment seedInstance;

      @Override
      public FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent build() {
        if(seedInstance==null) {
          throw new IllegalStateException(PaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ThankyouFragmentSubcomponentImpl 
        implements FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent {

      private ThankyouFragmentSubcomponentImpl(ThankyouFragmentSubcomponentBuilder builder) {

      }

      private ThankyouFragment injectThankyouFragment(ThankyouFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ThankyouFragment fragment) {
        injectThankyouFragment(fragment);
      }
    }

    private final class ThankyouFragmentSubcomponentBuilder extends FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder {

      private ThankyouFragment seedInstance;

      @Override
      public FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent build() {
        if(seedInstance==null) {
          throw new IllegalStateException(ThankyouFragment.class.getCanonicalName() + " must be set");
        }
        return new ThankyouFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ThankyouFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * NewPaymentFragment is injected the same way as PaymentFragment: only the BaseFragment
     * factory field is set.
     */
    private final class NewPaymentFragmentSubcomponentImpl 
        implements FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent {

      /**
       * The builder is taken only to construct this subcomponent. Nothing is read from it
       * here, so the seed fragment does not affect what gets injected.
       */
      private NewPaymentFragmentSubcomponentImpl(NewPaymentFragmentSubcomponentBuilder builder) {

      }

      /**
       * Returns the same instance it was given, so callers can chain on it. The public inject
       * method ignores that return value.
       */
      private NewPaymentFragment injectNewPaymentFragment(NewPaymentFragment instance) {
        // The cast hands the factory over as a ViewModelProvider.Factory. It would throw
        // ClassCastException at run time if AppViewModelFactory did not implement that
        // interface. A fragment injected before get() can supply a value has no factory to
        // create view models with.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }

      /**
       * Entry point used by the injector framework once the builder has been seeded and built.
       */
      @Override
      public void inject(NewPaymentFragment instance) {
        injectNewPaymentFragment(instance);
      }
    }

    /**
     * One builder per fragment instance. The fragment must be supplied through seedInstance
     * before build() is called.
     */
    private final class NewPaymentFragmentSubcomponentBuilder
         extends FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder {

      /**
       * Stays null until seedInstance runs. If seedInstance is called twice, the last value
       * wins.
       */
      private NewPaymentFragment seedInstance;

      /**
       * Fails fast when the seed is missing, so a subcomponent is never built without its
       * fragment.
       */
      @Override
      public FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent build() {
        // Null is the only rejected state. A builder that was seeded earlier passes even if
        // reused.
        if (seedInstance == null) {
          // The message names the fully qualified fragment class, for example
          // com.pelvito.ui.checkout.NewPaymentFragment must be set.
          throw new IllegalStateException(NewPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new NewPaymentFragmentSubcomponentImpl(this);
      }

      /**
       * Accepts the fragment that will be injected. Passing null fails here rather than later
       * in build().
       */
      @Override
      public void seedInstance(NewPaymentFragment instance) {
        // checkNotNull throws NullPointerException on null, so seedInstance stays unset and
        // build() would then throw IllegalStateException.
        this.seedInstance = Preconditions.checkNotNull(instance);   
      }
    }

    /**
     * Same pattern as the NewPaymentFragment pair: only the view-model factory is injected,
     * through BaseFragment's injector.
     */
    private final class BillingFragmentSubcomponentImpl
            implements FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent {

      private BillingFragment injectBillingFragment(BillingFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }

      private BillingFragmentSubcomponentImpl(BillingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BillingFragment instance) {
        injectBillingFragment(instance);

      }
    }

    /**
     * The BillingFragment seed must be set before build(), and null is rejected at
     * seedInstance.
     */
    private final class BillingFragmentSubcomponentBuilder
         extends FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder {

      private BillingFragment seedInstance;

      @Override
      public FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BillingFragment.class.getCanonicalName() + " must be set");
        }
        return new BillingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BillingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);   
      }
    }

    /**
     * AddAddressFragment gets only the view-model factory, through BaseFragment's injector.
     */
    private final class AddAddressFragmentSubcomponentImpl
            implements FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent {

      private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }

      private AddAddressFragmentSubcomponentImpl(AddAddressFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddAddressFragment instance) {
        injectAddAddressFragment(instance);

      }
    }

    /**
     * build() throws IllegalStateException if no AddAddressFragment was seeded.
     */
    private final class AddAddressFragmentSubcomponentBuilder
         extends FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder {

      private AddAddressFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new AddAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddAddressFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);   
      }
    }

    /**
     * ProductDetailsFragment gets only the view-model factory, through BaseFragment's
     * injector.
     */
    private final class ProductDetailsFragmentSubcomponentImpl
            implements FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent {

      private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }

      private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProductDetailsFragment instance) {
        injectProductDetailsFragment(instance);

      }
    }

    /**
     * build() throws IllegalStateException if no ProductDetailsFragment was seeded.
     */
    private final class ProductDetailsFragmentSubcomponentBuilder
         extends FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder {

      private ProductDetailsFragment seedInstance;

      @Override
      public FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);   
      }
    }

    /**
     * OtpLoginFragment goes through BaseDialogFragment's members injector, not BaseFragment's.
     * The injector has to match the base class the fragment extends, so changing that base
     * class means changing this call.
     */
    private final class OtpLoginFragmentSubcomponentImpl
            implements FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent {

      private OtpLoginFragment injectOtpLoginFragment(OtpLoginFragment instance) {
        // The same factory provider feeds dialog fragments as well as plain fragments.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }

      private OtpLoginFragmentSubcomponentImpl(OtpLoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OtpLoginFragment instance) {
        injectOtpLoginFragment(instance);

      }
    }

    /**
     * build() throws IllegalStateException if no OtpLoginFragment was seeded.
     */
    private final class OtpLoginFragmentSubcomponentBuilder
         extends FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder {

      private OtpLoginFragment seedInstance;

      @Override
      public FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OtpLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);   
      }
    }

    /**
     * OrderExchangeFragment gets only the view-model factory, through BaseFragment's injector.
     */
    private final class OrderExchangeFragmentSubcomponentImpl
            implements FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent {

      private OrderExchangeFragment injectOrderExchangeFragment(OrderExchangeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }

      private OrderExchangeFragmentSubcomponentImpl(OrderExchangeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OrderExchangeFragment instance) {
        injectOrderExchangeFragment(instance);

      }
    }

    /**
     * build() throws IllegalStateException if no OrderExchangeFragment was seeded.
     */
    private final class OrderExchangeFragmentSubcomponentBuilder
         extends FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder {

      private OrderExchangeFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderExchangeFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderExchangeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderExchangeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);   
      }
    }

    /**
     * OrderReturnFragment gets only the view-model factory, through BaseFragment's injector.
     */
    private final class OrderReturnFragmentSubcomponentImpl
            implements FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent {

      private OrderReturnFragment injectOrderReturnFragment(OrderReturnFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }

      private OrderReturnFragmentSubcomponentImpl(OrderReturnFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OrderReturnFragment instance) {
        injectOrderReturnFragment(instance);

      }
    }

    /**
     * build() throws IllegalStateException if no OrderReturnFragment was seeded.
     */
    private final class OrderReturnFragmentSubcomponentBuilder
         extends FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder {

      private OrderReturnFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderReturnFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderReturnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderReturnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);   
      }
    }

    /**
     * DittoResultFrag gets only the view-model factory, through BaseFragment's injector.
     */
    private final class DittoResultFragSubcomponentImpl
            implements FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent {

      private DittoResultFrag injectDittoResultFrag(DittoResultFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }

      private DittoResultFragSubcomponentImpl(DittoResultFragSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DittoResultFrag instance) {
        injectDittoResultFrag(instance);

      }
    }

    /**
     * build() throws IllegalStateException if no DittoResultFrag was seeded.
     */
    private final class DittoResultFragSubcomponentBuilder
         extends FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder {

      private DittoResultFrag seedInstance;

      @Override
      public FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DittoResultFrag.class.getCanonicalName() + " must be set");
        }
        return new DittoResultFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoResultFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);   
      }
    }

    /**
     * ProductListFragment gets only the view-model factory, through BaseFragment's injector.
     */
    private final class ProductListFragmentSubcomponentImpl
            implements FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent {

      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }

      private ProductListFragmentSubcomponentImpl(ProductListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProductListFragment instance) {
        injectProductListFragment(instance);

      }
    }

    /**
     * build() throws IllegalStateException if no ProductListFragment was seeded.
     */
    private final class ProductListFragmentSubcomponentBuilder
         extends FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder {

      private ProductListFragment seedInstance;

      @Override
      public FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductListFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);   
      }
    }

    /**
     * CvvDialog uses BaseBottomSheetDialog's members injector, so it must keep extending that
     * base class for this call to compile.
     */
    private final class CvvDialogSubcomponentImpl
            implements FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent {

      private CvvDialog injectCvvDialog(CvvDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }

      private CvvDialogSubcomponentImpl(CvvDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CvvDialog instance) {
        injectCvvDialog(instance);

      }
    }

    /**
     * build() throws IllegalStateException if no CvvDialog was seeded.
     */
    private final class CvvDialogSubcomponentBuilder
         extends FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder {

      private CvvDialog seedInstance;

      @Override
      public FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CvvDialog.class.getCanonicalName() + " must be set");
        }
        return new CvvDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CvvDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);   
      }
    }

    /**
     * OtpDialog is a bottom-sheet dialog like CvvDialog and is injected the same way, through
     * BaseBottomSheetDialog's injector.
     */
    private final class OtpDialogSubcomponentImpl
            implements FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent {

      private OtpDialog injectOtpDialog(OtpDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }

      private OtpDialogSubcomponentImpl(OtpDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OtpDialog instance) {
        injectOtpDialog(instance);

      }
    }

    /**
     * build() throws IllegalStateException if no OtpDialog was seeded.
     */
    private final class OtpDialogSubcomponentBuilder
         extends FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder {

      private OtpDialog seedInstance;

      @Override
      public FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OtpDialog.class.getCanonicalName() + " must be set");
        }
        return new OtpDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);   
      }
    }

    /**
     * AddressListFragment gets only the view-model factory, through BaseFragment's injector.
     */
    private final class AddressListFragmentSubcomponentImpl
            implements FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent {

      private AddressListFragment injectAddressListFragment(AddressListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }

      private AddressListFragmentSubcomponentImpl(AddressListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddressListFragment instance) {
        injectAddressListFragment(instance);

      }
    }

    /**
     * build() throws IllegalStateException if no AddressListFragment was seeded.
     */
    private final class AddressListFragmentSubcomponentBuilder
         extends FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder {

      private AddressListFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddressListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);   
      }
    }

    /**
     * CartFragment gets only the view-model factory, through BaseFragment's injector.
     */
    private final class CartFragmentSubcomponentImpl
            implements FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent {

      private CartFragment injectCartFragment(CartFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }

      private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CartFragment instance) {
        injectCartFragment(instance);

      }
    }

    /**
     * build() throws IllegalStateException if no CartFragment was seeded.
     */
    private final class CartFragmentSubcomponentBuilder
         extends FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder {

      private CartFragment seedInstance;

      @Override
      public FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
        }
        return new CartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);   
      }
    }

    /**
     * HomeFragment gets only the view-model factory, through BaseFragment's injector.
     */
    private final class HomeFragmentSubcomponentImpl
            implements FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);
      }
    }

    /**
     * build() throws IllegalStateException if no HomeFragment was seeded.
     */
    private final class HomeFragmentSubcomponentBuilder
         extends FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder {

      private HomeFragment seedInstance;

      @Override
      public FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);   
      }
    }

    private final class BottomSheetPdPowerSubcomponentImpl 
        implements FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent {

      private BottomSheetPdPowerSubcomponentImpl(BottomSheetPdPowerSubcomponentBuilder builder) {

      }

      private BottomSheetPdPower injectBottomSheetPdPower(BottomSheetPdPower instance) {
        // All three power bottom sheets (Pd, Ap and plain) share the bottom-sheet injector. Each
        // one sets only the view-model factory.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BottomSheetPdPower fragment) {
        injectBottomSheetPdPower(fragment);
      }
    }

    private final class BottomSheetPdPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder {

      private BottomSheetPdPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent build() {
        if(seedInstance==null) {
          throw new IllegalStateException(BottomSheetPdPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetPdPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetPdPower instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BottomSheetApPowerSubcomponentImpl 
        implements FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent {

      private BottomSheetApPowerSubcomponentImpl(BottomSheetApPowerSubcomponentBuilder builder) {

      }

      private BottomSheetApPower injectBottomSheetApPower(BottomSheetApPower instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BottomSheetApPower fragment) {
        injectBottomSheetApPower(fragment);
      }
    }

    private final class BottomSheetApPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder {

      private BottomSheetApPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent build() {
        if(seedInstance==null) {
          throw new IllegalStateException(BottomSheetApPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetApPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetApPower instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BottomSheetPowerSubcomponentImpl 
        implements FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent {

      private BottomSheetPowerSubcomponentImpl(BottomSheetPowerSubcomponentBuilder builder) {

      }

      private BottomSheetPower injectBottomSheetPower(BottomSheetPower instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BottomSheetPower fragment) {
        injectBottomSheetPower(fragment);
      }
    }

    private final class BottomSheetPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder {

      private BottomSheetPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent build() {
        if(seedInstance==null) {
          throw new IllegalStateException(BottomSheetPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetPower instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LocalityFragmentSubcomponentImpl 
        implements FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent {

      private LocalityFragmentSubcomponentImpl(LocalityFragmentSubcomponentBuilder builder) {

      }

      private LocalityFragment injectLocalityFragment(LocalityFragment instance) {
        // LocalityFragment also takes the dialog-fragment injector, not BaseFragment's, even
        // though it sits in the account package beside fragments that use BaseFragment's.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(LocalityFragment fragment) {
        injectLocalityFragment(fragment);
      }
    }

    private final class LocalityFragmentSubcomponentBuilder extends FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder {

      private LocalityFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent build() {
        if(seedInstance==null) {
          throw new IllegalStateException(LocalityFragment.class.getCanonicalName() + " must be set");
        }
        return new LocalityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocalityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DeleteAccountFragmentSubcomponentImpl 
        implements FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent {

      private DeleteAccountFragmentSubcomponentImpl(DeleteAccountFragmentSubcomponentBuilder builder) {

      }

      private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment instance) {
        // DeleteAccountFragment gets nothing beyond the shared factory field. Any account-specific
        // dependency would need its own injector call here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(DeleteAccountFragment fragment) {
        injectDeleteAccountFragment(fragment);
      }
    }

    private final class DeleteAccountFragmentSubcomponentBuilder extends FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder {

      private DeleteAccountFragment seedInstance;

      @Override
      public FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent build() {
        if(seedInstance==null) {
          throw new IllegalStateException(DeleteAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new DeleteAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeleteAccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AccountFragmentSubcomponentImpl 
        implements FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent {

      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {

      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }
    }

    private final class AccountFragmentSubcomponentBuilder extends FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder {

      private AccountFragment seedInstance;

      @Override
      public FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent build() {
        if(seedInstance==null) {
          throw new IllegalStateException(AccountFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Call seedInstance(...) before build(). Calling build() again returns a new
   * FrameFitActivitySubcomponentImpl each time.
   */
  private final class FrameFitActivitySubcomponentBuilder
      extends MyApplicationModule_ContributeFrameFitActivityInjector.FrameFitActivitySubcomponent.Builder {

    private FrameFitActivity seedInstance;

    @Override
    public MyApplicationModule_ContributeFrameFitActivityInjector.FrameFitActivitySubcomponent build() {
      // Covers the case where seedInstance(...) was never called. Calling build() on an unseeded
      // builder always throws rather than creating a subcomponent with no target.
      if (seedInstance == null) {
        throw new IllegalStateException(FrameFitActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is passed whole, and the subcomponent takes the seeded activity from it.
      return new FrameFitActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FrameFitActivity instance) {
      // The argument goes through Preconditions.checkNotNull before it is stored. A null check in build() therefore
      // sees the result of that call, not the raw argument.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one FacePlase activity injection. It holds one builder provider per fragment
   * or dialog type the activity can host. Adding a type needs both a field and a matching
   * assignment in initialize; a field without an assignment stays null.
   */
  private final class FacePlaseActivitySubcomponentImpl
      implements MyApplicationModule_ContributeFacePlaseActivityInjector
          .FacePlaseActivitySubcomponent {

    /**
     * Every provider field from here down needs a matching put(...) in the map below. A field with
     * no entry leaves that fragment type out of dispatch, and the map capacity must be kept equal
     * to the entry count.
     */
    private Provider<FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder> addressListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder> otpDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder> cvvDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder> productListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder> dittoResultFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder> orderReturnFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder> orderExchangeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder> otpLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder> productDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder> addAddressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder> billingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder> newPaymentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder> thankyouFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder> paymentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder> searchDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder> youtubeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder> searchListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder> powerLineItemsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder> bottomSheetPowerSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder> bottomSheetPdPowerSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder> bottomSheetApPowerSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder> localityFragmentSubcomponentBuilderProvider;

    /**
     * These provider fields are not final because initialize assigns them, not a field initializer
     * or constructor. Until initialize has run each one is null, so calling get() on it throws a
     * NullPointerException.
     */
    private Provider<FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder> deleteAccountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder> camera2FragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder> locateStoresFragmentSubcomponentBuilderProvider;

    /**
     * The module method name differs from the fragment name here. The map key is
     * AddPresBottomDialog.class, which goes with the subcomponent type and not with the module
     * name. The same holds for the two prescription dialogs that follow.
     */
    private Provider<FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder> addPresBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder> uploadPresBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder> updatePresBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder> orderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder> updateAddressDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder> wishListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder> fragmentNextStepSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder> submitPowerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder> savedPowerBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder> selectCityFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder> dittoRecommendationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder> quizFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder> quizResultFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder> filterSortFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder> selectLensEyeglassesSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder> selectLensSunglassesSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder> arMirrorFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder> submitReviewFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder> dittoFlowFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder> cygnusCameraFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder> sizeGuideFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder> returnExchangeTermsFragSubcomponentBuilderProvider;

    /**
     * The type names here spell OrderListingFrament, and the field, its generic type and the
     * builder class created in initialize must all use that same spelling. Renaming one without
     * the others stops this class compiling.
     */
    private Provider<FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder> orderListingFramentSubcomponentBuilderProvider;

    /**
     * Fills every builder provider field of this subcomponent, and must finish before any of them
     * is read. Assignment order has no effect: each get() only constructs its own builder and
     * reads no other field. Entries can therefore be added, removed or reordered independently.
     */
    private void initialize(final FacePlaseActivitySubcomponentBuilder builder) {
      // Each get() builds a new builder and never returns a cached one, so two HomeFragment
      // injections never share builder state. The anonymous class is created in an instance method
      // of an inner class. It therefore holds an implicit reference to this subcomponent and,
      // through it, to the enclosing component; keeping a provider elsewhere keeps both reachable.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.cartFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder get() {
          return new CartFragmentSubcomponentBuilder();
        }
      };
      this.addressListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder get() {
          return new AddressListFragmentSubcomponentBuilder();
        }
      };
      this.otpDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder get() {
          return new OtpDialogSubcomponentBuilder();
        }
      };
      this.cvvDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder get() {
          return new CvvDialogSubcomponentBuilder();
        }
      };
      // Same pattern: each call yields a separate ProductList builder. A builder obtained from one
      // get() call should not be reused for a second injection, because the provider already hands
      // out a fresh one per call.
      this.productListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder get() {
          return new ProductListFragmentSubcomponentBuilder();
        }
      };
      this.dittoResultFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder get() {
          return new DittoResultFragSubcomponentBuilder();
        }
      };
      this.orderReturnFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder get() {
          return new OrderReturnFragmentSubcomponentBuilder();
        }
      };
      this.orderExchangeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder get() {
          return new OrderExchangeFragmentSubcomponentBuilder();
        }
      };
      this.otpLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder get() {
          return new OtpLoginFragmentSubcomponentBuilder();
        }
      };
      this.productDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder get() {
          return new ProductDetailsFragmentSubcomponentBuilder();
        }
      };
      this.addAddressFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder get() {
          return new AddAddressFragmentSubcomponentBuilder();
        }
      };
      this.billingFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder get() {
          return new BillingFragmentSubcomponentBuilder();
        }
      };
      this.newPaymentFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder get() {
          return new NewPaymentFragmentSubcomponentBuilder();
        }
      };
      this.thankyouFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder get() {
          return new ThankyouFragmentSubcomponentBuilder();
        }
      };
      this.paymentFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder get() {
          return new PaymentFragmentSubcomponentBuilder();
        }
      };
      this.searchDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder get() {
          return new SearchDialogSubcomponentBuilder();
        }
      };
      this.youtubeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder get() {
          return new YoutubeFragmentSubcomponentBuilder();
        }
      };
      this.searchListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder get() {
          return new SearchListFragmentSubcomponentBuilder();
        }
      };
      this.powerLineItemsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder get() {
          return new PowerLineItemsFragmentSubcomponentBuilder();
        }
      };
      // The three bottom-sheet power providers here and below are distinct bindings with distinct
      // builder types. The declared return type of each get() fixes which builder it may create.
      // Returning a BottomSheetPdPower builder from this provider fails to compile instead of
      // misrouting at run time.
      this.bottomSheetPowerSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder get() {
          return new BottomSheetPowerSubcomponentBuilder();
        }
      };
      this.bottomSheetPdPowerSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder get() {
          return new BottomSheetPdPowerSubcomponentBuilder();
        }
      };
      this.bottomSheetApPowerSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder get() {
          return new BottomSheetApPowerSubcomponentBuilder();
        }
      };
      this.localityFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder get() {
          return new LocalityFragmentSubcomponentBuilder();
        }
      };
      this.accountFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder get() {
          return new AccountFragmentSubcomponentBuilder();
        }
      };
      this.deleteAccountFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder get() {
          return new DeleteAccountFragmentSubcomponentBuilder();
        }
      };
      this.camera2FragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder get() {
          return new Camera2FragmentSubcomponentBuilder();
        }
      };
      this.locateStoresFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder get() {
          return new LocateStoresFragmentSubcomponentBuilder();
        }
      };
      // The AddPres, UploadPres and UpdatePres providers come from three separate Precription
      // modules. They share no state, and each get() call creates its own builder for its own
      // dialog type.
      this.addPresBottomDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder get() {
          return new AddPresBottomDialogSubcomponentBuilder();
        }
      };
      // The module name reads PrecriptionUploade, while the builder class created below reads
      // UploadPres. Both names must stay as written for the reference to resolve.
      this.uploadPresBottomDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder get() {
          return new UploadPresBottomDialogSubcomponentBuilder();
        }
      };
      this.updatePresBottomDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder get() {
          return new UpdatePresBottomDialogSubcomponentBuilder();
        }
      };
      this.orderDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder get() {
          return new OrderDetailsFragmentSubcomponentBuilder();
        }
      };
      this.updateAddressDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder get() {
          return new UpdateAddressDialogSubcomponentBuilder();
        }
      };
      this.wishListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder get() {
          return new WishListFragmentSubcomponentBuilder();
        }
      };
      // FragmentNextStep follows the same rule as the others: one builder instance per get() call,
      // with no link to the builders of the fragments around it in this list.
      this.fragmentNextStepSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder get() {
          return new FragmentNextStepSubcomponentBuilder();
        }
      };
      this.submitPowerFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder get() {
          return new SubmitPowerFragmentSubcomponentBuilder();
        }
      };
      this.savedPowerBottomDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder get() {
          return new SavedPowerBottomDialogSubcomponentBuilder();
        }
      };
      this.selectCityFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder get() {
          return new SelectCityFragmentSubcomponentBuilder();
        }
      };
      this.dittoRecommendationsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder get() {
          return new DittoRecommendationsFragmentSubcomponentBuilder();
        }
      };
      this.quizFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder get() {
          return new QuizFragmentSubcomponentBuilder();
        }
      };
      this.quizResultFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder get() {
          return new QuizResultFragmentSubcomponentBuilder();
        }
      };
      this.filterSortFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder get() {
          return new FilterSortFragmentSubcomponentBuilder();
        }
      };
      this.selectLensEyeglassesSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder get() {
          return new SelectLensEyeglassesSubcomponentBuilder();
        }
      };
      this.selectLensSunglassesSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder get() {
          return new SelectLensSunglassesSubcomponentBuilder();
        }
      };
      this.arMirrorFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder get() {
          return new ArMirrorFragmentSubcomponentBuilder();
        }
      };
      this.submitReviewFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder get() {
          return new SubmitReviewFragSubcomponentBuilder();
        }
      };
      this.dittoFlowFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder get() {
          return new DittoFlowFragmentSubcomponentBuilder();
        }
      };
      this.cygnusCameraFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder get() {
          return new CygnusCameraFragmentSubcomponentBuilder();
        }
      };
      this.sizeGuideFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder get() {
          return new SizeGuideFragSubcomponentBuilder();
        }
      };
      this.returnExchangeTermsFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder get() {
          return new ReturnExchangeTermsFragSubcomponentBuilder();
        }
      };
      // Last assignment in this method, but not special: it could sit anywhere in the list,
      // because no provider here depends on another having been set first.
      this.orderListingFramentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder get() {
          return new OrderListingFramentSubcomponentBuilder();
        }
      };
    }

    /**
     * A new injector and a new 51-entry map are built on every call. Callers that inject many
     * fragments pay that allocation each time unless they keep the result.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The injector can only serve fragment classes that are keys in this map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    // Maps each fragment class to the provider of the builder that injects it.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 51 matches the 51 provider fields and the 51 put calls. Adding or removing
      // a fragment means updating the field, the put and this number together. Each value is cast
      // to raw Provider because a Provider of a concrete subcomponent Builder is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>> under Java's invariant generics. The
      // cast is unchecked, so each builder must really be a factory for the fragment type used as
      // its key. Otherwise the mismatch shows up only when that fragment is injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51).put(HomeFragment.class, ((Provider) (homeFragmentSubcomponentBuilderProvider))).put(CartFragment.class, ((Provider) (cartFragmentSubcomponentBuilderProvider))).put(AddressListFragment.class, ((Provider) (addressListFragmentSubcomponentBuilderProvider))).put(OtpDialog.class, ((Provider) (otpDialogSubcomponentBuilderProvider))).put(CvvDialog.class, ((Provider) (cvvDialogSubcomponentBuilderProvider))).put(ProductListFragment.class, ((Provider) (productListFragmentSubcomponentBuilderProvider))).put(DittoResultFrag.class, ((Provider) (dittoResultFragSubcomponentBuilderProvider))).put(OrderReturnFragment.class, ((Provider) (orderReturnFragmentSubcomponentBuilderProvider))).put(OrderExchangeFragment.class, ((Provider) (orderExchangeFragmentSubcomponentBuilderProvider))).put(OtpLoginFragment.class, ((Provider) (otpLoginFragmentSubcomponentBuilderProvider))).put(ProductDetailsFragment.class, ((Provider) (productDetailsFragmentSubcomponentBuilderProvider))).put(AddAddressFragment.class, ((Provider) (addAddressFragmentSubcomponentBuilderProvider))).put(BillingFragment.class, ((Provider) (billingFragmentSubcomponentBuilderProvider))).put(NewPaymentFragment.class, ((Provider) (newPaymentFragmentSubcomponentBuilderProvider))).put(ThankyouFragment.class, ((Provider) (thankyouFragmentSubcomponentBuilderProvider))).put(PaymentFragment.class, ((Provider) (paymentFragmentSubcomponentBuilderProvider))).put(SearchDialog.class, ((Provider) (searchDialogSubcomponentBuilderProvider))).put(YoutubeFragment.class, ((Provider) (youtubeFragmentSubcomponentBuilderProvider))).put(SearchListFragment.class, ((Provider) (searchListFragmentSubcomponentBuilderProvider))).put(PowerLineItemsFragment.class, ((Provider) (powerLineItemsFragmentSubcomponentBuilderProvider))).put(BottomSheetPower.class, ((Provider) (bottomSheetPowerSubcomponentBuilderProvider))).put(BottomSheetPdPower.class, ((Provider) (bottomSheetPdPowerSubcomponentBuilderProvider))).put(BottomSheetApPower.class, ((Provider) (bottomSheetApPowerSubcomponentBuilderProvider))).put(LocalityFragment.class, ((Provider) (localityFragmentSubcomponentBuilderProvider))).put(AccountFragment.class, ((Provider) (accountFragmentSubcomponentBuilderProvider))).put(DeleteAccountFragment.class, ((Provider) (deleteAccountFragmentSubcomponentBuilderProvider))).put(Camera2Fragment.class, ((Provider) (camera2FragmentSubcomponentBuilderProvider))).put(LocateStoresFragment.class, ((Provider) (locateStoresFragmentSubcomponentBuilderProvider))).put(AddPresBottomDialog.class, ((Provider) (addPresBottomDialogSubcomponentBuilderProvider))).put(UploadPresBottomDialog.class, ((Provider) (uploadPresBottomDialogSubcomponentBuilderProvider))).put(UpdatePresBottomDialog.class, ((Provider) (updatePresBottomDialogSubcomponentBuilderProvider))).put(OrderDetailsFragment.class, ((Provider) (orderDetailsFragmentSubcomponentBuilderProvider))).put(UpdateAddressDialog.class, ((Provider) (updateAddressDialogSubcomponentBuilderProvider))).put(WishListFragment.class, ((Provider) (wishListFragmentSubcomponentBuilderProvider))).put(FragmentNextStep.class, ((Provider) (fragmentNextStepSubcomponentBuilderProvider))).put(SubmitPowerFragment.class, ((Provider) (submitPowerFragmentSubcomponentBuilderProvider))).put(SavedPowerBottomDialog.class, ((Provider) (savedPowerBottomDialogSubcomponentBuilderProvider))).put(SelectCityFragment.class, ((Provider) (selectCityFragmentSubcomponentBuilderProvider))).put(DittoRecommendationsFragment.class, ((Provider) (dittoRecommendationsFragmentSubcomponentBuilderProvider))).put(QuizFragment.class, ((Provider) (quizFragmentSubcomponentBuilderProvider))).put(QuizResultFragment.class, ((Provider) (quizResultFragmentSubcomponentBuilderProvider))).put(FilterSortFragment.class, ((Provider) (filterSortFragmentSubcomponentBuilderProvider))).put(SelectLensEyeglasses.class, ((Provider) (selectLensEyeglassesSubcomponentBuilderProvider))).put(SelectLensSunglasses.class, ((Provider) (selectLensSunglassesSubcomponentBuilderProvider))).put(ArMirrorFragment.class, ((Provider) (arMirrorFragmentSubcomponentBuilderProvider))).put(SubmitReviewFrag.class, ((Provider) (submitReviewFragSubcomponentBuilderProvider))).put(DittoFlowFragment.class, ((Provider) (dittoFlowFragmentSubcomponentBuilderProvider))).put(CygnusCameraFragment.class, ((Provider) (cygnusCameraFragmentSubcomponentBuilderProvider))).put(SizeGuideFrag.class, ((Provider) (sizeGuideFragSubcomponentBuilderProvider))).put(ReturnExchangeTermsFrag.class, ((Provider) (returnExchangeTermsFragSubcomponentBuilderProvider))).put(OrderListingFrament.class, ((Provider) (orderListingFramentSubcomponentBuilderProvider))).build();
    }

    /**
     * Setup runs once, in the constructor, before inject can be called on this subcomponent.
     */
    private FacePlaseActivitySubcomponentImpl(FacePlaseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(FacePlaseActivity instance) {
      // The activity's members are set in a fixed order: BaseActivity, then BaseDIActivity, then
      // FacePlaseActivity. Superclass members come before the subclass's own.
      injectFacePlaseActivity(instance);
    }

    private FacePlaseActivity injectFacePlaseActivity(FacePlaseActivity instance) {
      // The factory is injected twice: first into the field BaseActivity declares, then into
      // FacePlaseActivity's own field. get() is called separately for each. Whether both fields
      // end up holding the same object depends on how AppViewModelFactory is bound, not on this
      // method.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
      // BaseDIActivity receives the fragment dispatching injector built by this subcomponent.
      // Because of this, fragments attached to this activity are served by the fragment
      // subcomponents nested in this class. Without it, none of the fragment types below could be
      // injected here.
      BaseDIActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // FacePlaseActivity's own field is set after the base-class fields. That way it is filled
      // last, once all inherited members are in place.
      FacePlaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
      return instance;
    }

    private final class OrderListingFramentSubcomponentImpl
        implements FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent {

      /**
       * The builder is accepted but not read. This fragment's only dependency is the
       * application-wide factory, so the seed instance matters only for the null check in build.
       */
      private OrderListingFramentSubcomponentImpl(OrderListingFramentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderListingFrament instance) {
        // The helper returns the instance, but inject discards it. Callers get no value back and
        // must rely on the fields being set in place.
        injectOrderListingFrament(instance);
      }

      /**
       * Only the factory field declared in BaseFragment is set. Fields the fragment class declares
       * itself get nothing from this subcomponent.
       */
      private OrderListingFrament injectOrderListingFrament(OrderListingFrament instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReturnExchangeTermsFragSubcomponentImpl
        implements FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent {

      private ReturnExchangeTermsFragSubcomponentImpl(ReturnExchangeTermsFragSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ReturnExchangeTermsFrag instance) {
        injectReturnExchangeTermsFrag(instance);
      }

      private ReturnExchangeTermsFrag injectReturnExchangeTermsFrag(ReturnExchangeTermsFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SizeGuideFragSubcomponentImpl
        implements FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent {

      private SizeGuideFragSubcomponentImpl(SizeGuideFragSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SizeGuideFrag instance) {
        injectSizeGuideFrag(instance);
      }

      private SizeGuideFrag injectSizeGuideFrag(SizeGuideFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CygnusCameraFragmentSubcomponentImpl
        implements FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent {

      private CygnusCameraFragmentSubcomponentImpl(CygnusCameraFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CygnusCameraFragment instance) {
        injectCygnusCameraFragment(instance);
      }

      private CygnusCameraFragment injectCygnusCameraFragment(CygnusCameraFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DittoFlowFragmentSubcomponentImpl
        implements FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent {

      private DittoFlowFragmentSubcomponentImpl(DittoFlowFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DittoFlowFragment instance) {
        injectDittoFlowFragment(instance);
      }

      private DittoFlowFragment injectDittoFlowFragment(DittoFlowFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SubmitReviewFragSubcomponentImpl
        implements FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent {

      private SubmitReviewFragSubcomponentImpl(SubmitReviewFragSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SubmitReviewFrag instance) {
        injectSubmitReviewFrag(instance);
      }

      private SubmitReviewFrag injectSubmitReviewFrag(SubmitReviewFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ArMirrorFragmentSubcomponentImpl
        implements FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent {

      private ArMirrorFragmentSubcomponentImpl(ArMirrorFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ArMirrorFragment instance) {
        injectArMirrorFragment(instance);
      }

      private ArMirrorFragment injectArMirrorFragment(ArMirrorFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SelectLensSunglassesSubcomponentImpl
        implements FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent {

      private SelectLensSunglassesSubcomponentImpl(SelectLensSunglassesSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectLensSunglasses instance) {
        injectSelectLensSunglasses(instance);
      }

      private SelectLensSunglasses injectSelectLensSunglasses(SelectLensSunglasses instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SelectLensEyeglassesSubcomponentImpl
        implements FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent {

      private SelectLensEyeglassesSubcomponentImpl(SelectLensEyeglassesSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectLensEyeglasses instance) {
        injectSelectLensEyeglasses(instance);
      }

      private SelectLensEyeglasses injectSelectLensEyeglasses(SelectLensEyeglasses instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FilterSortFragmentSubcomponentImpl
        implements FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent {

      private FilterSortFragmentSubcomponentImpl(FilterSortFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FilterSortFragment instance) {
        injectFilterSortFragment(instance);
      }

      private FilterSortFragment injectFilterSortFragment(FilterSortFragment instance) {
        // FilterSortFragment is the only fragment here injected through BaseDialogFragment's
        // injector; every other one goes through BaseFragment's. If its superclass changes, this
        // call must change with it, or its factory field is left unset.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QuizResultFragmentSubcomponentImpl
        implements FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent {

      private QuizResultFragmentSubcomponentImpl(QuizResultFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QuizResultFragment instance) {
        injectQuizResultFragment(instance);
      }

      private QuizResultFragment injectQuizResultFragment(QuizResultFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QuizFragmentSubcomponentImpl
        implements FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent {

      private QuizFragmentSubcomponentImpl(QuizFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QuizFragment instance) {
        injectQuizFragment(instance);
      }

      private QuizFragment injectQuizFragment(QuizFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * One builder per fragment type. It records the fragment being injected before the
     * subcomponent is created. It is an inner class of the activity subcomponent, so it can only
     * be created inside a FacePlaseActivity injection.
     */
    private final class OrderListingFramentSubcomponentBuilder
        extends FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder {

      private OrderListingFrament seedInstance;

      @Override
      public void seedInstance(OrderListingFrament instance) {
        // The recorded value is whatever Preconditions.checkNotNull returns for the given fragment. Only a non-null
        // result lets build succeed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent build() {
        // build refuses to run until seedInstance has been called with a non-null fragment. It
        // throws IllegalStateException with the fragment's canonical class name, so an unseeded
        // builder fails here rather than later during injection.
        if (seedInstance == null) {
          throw new IllegalStateException(OrderListingFrament.class.getCanonicalName() + " must be set");
        }
        // Each call to build creates a new subcomponent. A builder can therefore be built from
        // more than once, and all of those subcomponents share its last seed.
        return new OrderListingFramentSubcomponentImpl(this);
      }
    }

    private final class ReturnExchangeTermsFragSubcomponentBuilder
        extends FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder {

      private ReturnExchangeTermsFrag seedInstance;

      @Override
      public void seedInstance(ReturnExchangeTermsFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReturnExchangeTermsFrag.class.getCanonicalName() + " must be set");
        }
        return new ReturnExchangeTermsFragSubcomponentImpl(this);
      }
    }

    private final class SizeGuideFragSubcomponentBuilder
        extends FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder {

      private SizeGuideFrag seedInstance;

      @Override
      public void seedInstance(SizeGuideFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SizeGuideFrag.class.getCanonicalName() + " must be set");
        }
        return new SizeGuideFragSubcomponentImpl(this);
      }
    }

    private final class CygnusCameraFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder {

      private CygnusCameraFragment seedInstance;

      @Override
      public void seedInstance(CygnusCameraFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CygnusCameraFragment.class.getCanonicalName() + " must be set");
        }
        return new CygnusCameraFragmentSubcomponentImpl(this);
      }
    }

    private final class DittoFlowFragmentSubcomponentBuilder
        extends FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder {

      private DittoFlowFragment seedInstance;

      @Override
      public void seedInstance(DittoFlowFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DittoFlowFragment.class.getCanonicalName() + " must be set");
        }
        return new DittoFlowFragmentSubcomponentImpl(this);
      }
    }

    private final class SubmitReviewFragSubcomponentBuilder
        extends FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder {

      private SubmitReviewFrag seedInstance;

      @Override
      public void seedInstance(SubmitReviewFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubmitReviewFrag.class.getCanonicalName() + " must be set");
        }
        return new SubmitReviewFragSubcomponentImpl(this);
      }
    }

    private final class ArMirrorFragmentSubcomponentBuilder
        extends FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder {

      private ArMirrorFragment seedInstance;

      @Override
      public void seedInstance(ArMirrorFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ArMirrorFragment.class.getCanonicalName() + " must be set");
        }
        return new ArMirrorFragmentSubcomponentImpl(this);
      }
    }

    private final class SelectLensSunglassesSubcomponentBuilder
        extends FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder {

      private SelectLensSunglasses seedInstance;

      @Override
      public void seedInstance(SelectLensSunglasses instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectLensSunglasses.class.getCanonicalName() + " must be set");
        }
        return new SelectLensSunglassesSubcomponentImpl(this);
      }
    }

    private final class SelectLensEyeglassesSubcomponentBuilder
        extends FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder {

      private SelectLensEyeglasses seedInstance;

      @Override
      public void seedInstance(SelectLensEyeglasses instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectLensEyeglasses.class.getCanonicalName() + " must be set");
        }
        return new SelectLensEyeglassesSubcomponentImpl(this);
      }
    }

    private final class FilterSortFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder {

      private FilterSortFragment seedInstance;

      @Override
      public void seedInstance(FilterSortFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterSortFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterSortFragmentSubcomponentImpl(this);
      }
    }

    private final class QuizResultFragmentSubcomponentBuilder
        extends FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder {

      private QuizResultFragment seedInstance;

      @Override
      public void seedInstance(QuizResultFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QuizResultFragment.class.getCanonicalName() + " must be set");
        }
        return new QuizResultFragmentSubcomponentImpl(this);
      }
    }

    private final class QuizFragmentSubcomponentBuilder
        extends FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder {

      private QuizFragment seedInstance;

      @Override
      public void seedInstance(QuizFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QuizFragment.class.getCanonicalName() + " must be set");
        }
        return new QuizFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Pairs with the builder below. The builder checks the seed, and this class does the
     * injection. The same pair repeats for every screen that follows.
     */
    private final class DittoRecommendationsFragmentSubcomponentImpl
        implements FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent {

      /**
       * The factory is written through BaseFragment's injector, so this works only while
       * DittoRecommendationsFragment extends BaseFragment. If the superclass changes, the matching
       * injector must be used instead.
       */
      private DittoRecommendationsFragment injectDittoRecommendationsFragment(
          DittoRecommendationsFragment instance) {
        // The provider value is cast to ViewModelProvider.Factory because that is the setter's
        // parameter type. AppViewModelFactory must stay assignable to it, or this throws
        // ClassCastException at injection time.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      /**
       * The builder argument is dropped and nothing from it, including the seed, is kept. The
       * fragment that actually gets injected is the one passed to inject(), not the seed.
       */
      private DittoRecommendationsFragmentSubcomponentImpl(DittoRecommendationsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DittoRecommendationsFragment fragment) {
        // The returned instance is discarded. Injection works only by mutating the fragment passed
        // in.
        injectDittoRecommendationsFragment(fragment);
      }
    }

    /**
     * One builder is used per screen instance. seedInstance must be called before build(), or
     * build() fails.
     */
    private final class DittoRecommendationsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder {

      private DittoRecommendationsFragment seedInstance;

      @Override
      public FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent build() {
        // This null test sees only the value stored by seedInstance. If seedInstance was never
        // called, the field is still null and the build is refused.
        if (seedInstance == null) {
          // The message names the screen's class so a missing seed can be traced to its screen.
          // For example, "com.pelvito.ui.ditto.DittoRecommendationsFragment must be set".
          throw new IllegalStateException(DittoRecommendationsFragment.class.getCanonicalName() + " must be set");
        }
        return new DittoRecommendationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoRecommendationsFragment instance) {
        // The value passed through Preconditions.checkNotNull is what gets stored, and that stored value is what
        // build() tests.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This has the same shape as the Ditto pair. SelectCityFragment must extend BaseFragment for
     * the injector call below to apply.
     */
    private final class SelectCityFragmentSubcomponentImpl
        implements FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent {

      private SelectCityFragment injectSelectCityFragment(SelectCityFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private SelectCityFragmentSubcomponentImpl(SelectCityFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectCityFragment fragment) {
        injectSelectCityFragment(fragment);
      }
    }

    private final class SelectCityFragmentSubcomponentBuilder
        extends FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder {

      private SelectCityFragment seedInstance;

      @Override
      public FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectCityFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectCityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectCityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Bottom-sheet screens go through BaseBottomSheetDialog's injector rather than BaseFragment's.
     * SavedPowerBottomDialog must keep that superclass.
     */
    private final class SavedPowerBottomDialogSubcomponentImpl
        implements FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent {

      private SavedPowerBottomDialog injectSavedPowerBottomDialog(
          SavedPowerBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private SavedPowerBottomDialogSubcomponentImpl(SavedPowerBottomDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SavedPowerBottomDialog dialog) {
        injectSavedPowerBottomDialog(dialog);
      }
    }

    private final class SavedPowerBottomDialogSubcomponentBuilder
        extends FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder {

      private SavedPowerBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SavedPowerBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new SavedPowerBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SavedPowerBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SubmitPowerFragmentSubcomponentImpl
        implements FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent {

      private SubmitPowerFragment injectSubmitPowerFragment(SubmitPowerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private SubmitPowerFragmentSubcomponentImpl(SubmitPowerFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SubmitPowerFragment fragment) {
        injectSubmitPowerFragment(fragment);
      }
    }

    private final class SubmitPowerFragmentSubcomponentBuilder
        extends FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder {

      private SubmitPowerFragment seedInstance;

      @Override
      public FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubmitPowerFragment.class.getCanonicalName() + " must be set");
        }
        return new SubmitPowerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubmitPowerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * FragmentNextStep is injected as a BaseFragment, the same as the list-style screens.
     */
    private final class FragmentNextStepSubcomponentImpl
        implements FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent {

      private FragmentNextStep injectFragmentNextStep(FragmentNextStep instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private FragmentNextStepSubcomponentImpl(FragmentNextStepSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FragmentNextStep fragment) {
        injectFragmentNextStep(fragment);
      }
    }

    private final class FragmentNextStepSubcomponentBuilder
        extends FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder {

      private FragmentNextStep seedInstance;

      @Override
      public FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FragmentNextStep.class.getCanonicalName() + " must be set");
        }
        return new FragmentNextStepSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FragmentNextStep instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WishListFragmentSubcomponentImpl
        implements FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent {

      private WishListFragment injectWishListFragment(WishListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private WishListFragmentSubcomponentImpl(WishListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WishListFragment fragment) {
        injectWishListFragment(fragment);
      }
    }

    private final class WishListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder {

      private WishListFragment seedInstance;

      @Override
      public FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WishListFragment.class.getCanonicalName() + " must be set");
        }
        return new WishListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WishListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * UpdateAddressDialog is the one screen here injected as a BaseDialogFragment, even though its
     * binding sits in FragmentModule. Moving it to a bottom sheet would need
     * BaseBottomSheetDialog's injector instead.
     */
    private final class UpdateAddressDialogSubcomponentImpl
        implements FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent {

      private UpdateAddressDialog injectUpdateAddressDialog(UpdateAddressDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private UpdateAddressDialogSubcomponentImpl(UpdateAddressDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UpdateAddressDialog dialog) {
        injectUpdateAddressDialog(dialog);
      }
    }

    private final class UpdateAddressDialogSubcomponentBuilder
        extends FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder {

      private UpdateAddressDialog seedInstance;

      @Override
      public FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UpdateAddressDialog.class.getCanonicalName() + " must be set");
        }
        return new UpdateAddressDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpdateAddressDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OrderDetailsFragmentSubcomponentImpl
        implements FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent {

      private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private OrderDetailsFragmentSubcomponentImpl(OrderDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderDetailsFragment fragment) {
        injectOrderDetailsFragment(fragment);
      }
    }

    private final class OrderDetailsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder {

      private OrderDetailsFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The three prescription dialogs (update, upload and add) all use the bottom-sheet injector.
     * Their module names carry their own spelling, which has to match the module declarations
     * exactly.
     */
    private final class UpdatePresBottomDialogSubcomponentImpl
        implements FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent {

      private UpdatePresBottomDialog injectUpdatePresBottomDialog(
          UpdatePresBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private UpdatePresBottomDialogSubcomponentImpl(UpdatePresBottomDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UpdatePresBottomDialog dialog) {
        injectUpdatePresBottomDialog(dialog);
      }
    }

    private final class UpdatePresBottomDialogSubcomponentBuilder
        extends FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder {

      private UpdatePresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UpdatePresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new UpdatePresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpdatePresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UploadPresBottomDialogSubcomponentImpl
        implements FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent {

      private UploadPresBottomDialog injectUploadPresBottomDialog(
          UploadPresBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private UploadPresBottomDialogSubcomponentImpl(UploadPresBottomDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UploadPresBottomDialog dialog) {
        injectUploadPresBottomDialog(dialog);
      }
    }

    private final class UploadPresBottomDialogSubcomponentBuilder
        extends FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder {

      private UploadPresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UploadPresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new UploadPresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UploadPresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddPresBottomDialogSubcomponentImpl
        implements FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent {

      private AddPresBottomDialog injectAddPresBottomDialog(AddPresBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private AddPresBottomDialogSubcomponentImpl(AddPresBottomDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddPresBottomDialog dialog) {
        injectAddPresBottomDialog(dialog);
      }
    }

    private final class AddPresBottomDialogSubcomponentBuilder
        extends FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder {

      private AddPresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddPresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new AddPresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LocateStoresFragmentSubcomponentImpl
        implements FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent {

      private LocateStoresFragment injectLocateStoresFragment(LocateStoresFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private LocateStoresFragmentSubcomponentImpl(LocateStoresFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LocateStoresFragment fragment) {
        injectLocateStoresFragment(fragment);
      }
    }

    private final class LocateStoresFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder {

      private LocateStoresFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LocateStoresFragment.class.getCanonicalName() + " must be set");
        }
        return new LocateStoresFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocateStoresFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the only screen with two injection steps. The factory is written through the
     * BaseFragment injector and then again through Camera2Fragment's own injector.
     */
    private final class Camera2FragmentSubcomponentImpl
        implements FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent {

      /**
       * Returns the same instance it was given, so calls can be chained. The public inject()
       * discards the result.
       */
      private Camera2Fragment injectCamera2Fragment(Camera2Fragment instance) {
          // Members declared on the supertype are injected before those on the subclass.
          // Keep this order if more calls are added here.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
          // Camera2Fragment has its own injection point besides the inherited one, so it is
          // filled twice. Each get() is a separate call. The two fields hold the same
          // factory only if the provider hands out one shared instance.
          Camera2Fragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
          return instance;
      }

      private Camera2FragmentSubcomponentImpl(Camera2FragmentSubcomponentBuilder builder) {
      }

      /**
       * Callers must pass a Camera2Fragment. Unlike the other screens, the injection here performs
       * two writes, so a subclass of Camera2Fragment receives both.
       */
      @Override
      public void inject(Camera2Fragment fragment) {
        injectCamera2Fragment(fragment);
      }
    }

    private final class DeleteAccountFragmentSubcomponentBuilder extends FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder {

      private DeleteAccountFragment seedInstance;

      @Override
      public FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(DeleteAccountFragment.class.getCanonicalName() + " must be set");
          }
          return new DeleteAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeleteAccountFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);

      }
    }

    private final class DeleteAccountFragmentSubcomponentImpl implements FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent {

      private DeleteAccountFragmentSubcomponentImpl(DeleteAccountFragmentSubcomponentBuilder builder) {
      }

      /**
       * Only the field inherited from BaseFragment is set. Any injectable member declared on
       * DeleteAccountFragment itself would need its own call here, as Camera2Fragment has.
       */
      private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment instance) {
          BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
          return instance;
      }

      @Override
      public void inject(DeleteAccountFragment fragment) {
          injectDeleteAccountFragment(fragment);
      }
    }

    private final class AccountFragmentSubcomponentBuilder extends FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder {

      private AccountFragment seedInstance;

      @Override
      public FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(AccountFragment.class.getCanonicalName() + " must be set");
          }
          return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);

      }
    }

    private final class AccountFragmentSubcomponentImpl implements FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent {

      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
          // AccountFragment is injected through the BaseFragment injector. Its own fields
          // are not touched.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
          return instance;
      }

      @Override
      public void inject(AccountFragment fragment) {
          injectAccountFragment(fragment);
      }
    }

    private final class LocalityFragmentSubcomponentBuilder extends FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder {

      private LocalityFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(LocalityFragment.class.getCanonicalName() + " must be set");
          }
          return new LocalityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocalityFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);

      }
    }

    private final class LocalityFragmentSubcomponentImpl implements FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent {

      private LocalityFragmentSubcomponentImpl(LocalityFragmentSubcomponentBuilder builder) {
      }

      private LocalityFragment injectLocalityFragment(LocalityFragment instance) {
          // LocalityFragment goes through the BaseDialogFragment injector, not the
          // BaseFragment one. The injector must match the base class that declares the
          // field.
          BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
          return instance;
      }

      @Override
      public void inject(LocalityFragment fragment) {
          injectLocalityFragment(fragment);
      }
    }

    private final class BottomSheetApPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder {

      private BottomSheetApPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent build() {
          // Same contract as the other builders: build() refuses to run until a
          // BottomSheetApPower has been seeded.
          if (seedInstance == null) {
              throw new IllegalStateException(BottomSheetApPower.class.getCanonicalName() + " must be set");
          }
          return new BottomSheetApPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetApPower power) {
          this.seedInstance = Preconditions.checkNotNull(power);

      }
    }

    private final class BottomSheetApPowerSubcomponentImpl implements FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent {

      private BottomSheetApPowerSubcomponentImpl(BottomSheetApPowerSubcomponentBuilder builder) {
      }

      private BottomSheetApPower injectBottomSheetApPower(BottomSheetApPower instance) {
          // The bottom-sheet types use the BaseBottomSheetDialog injector because their
          // factory field is declared on that base.
          BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
          return instance;
      }

      @Override
      public void inject(BottomSheetApPower power) {
          injectBottomSheetApPower(power);
      }
    }

    private final class BottomSheetPdPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder {

      private BottomSheetPdPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(BottomSheetPdPower.class.getCanonicalName() + " must be set");
          }
          return new BottomSheetPdPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetPdPower power) {
          this.seedInstance = Preconditions.checkNotNull(power);

      }
    }

    private final class BottomSheetPdPowerSubcomponentImpl implements FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent {

      private BottomSheetPdPowerSubcomponentImpl(BottomSheetPdPowerSubcomponentBuilder builder) {
      }

      private BottomSheetPdPower injectBottomSheetPdPower(BottomSheetPdPower instance) {
          // Same single injection as BottomSheetApPower. The factory comes from a fresh
          // get() call for each injected sheet.
          BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
          return instance;
      }

      @Override
      public void inject(BottomSheetPdPower power) {
          injectBottomSheetPdPower(power);
      }
    }

    private final class BottomSheetPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder {

      private BottomSheetPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(BottomSheetPower.class.getCanonicalName() + " must be set");
          }
          return new BottomSheetPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetPower power) {
          this.seedInstance = Preconditions.checkNotNull(power);

      }
    }

    private final class BottomSheetPowerSubcomponentImpl implements FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent {

      private BottomSheetPowerSubcomponentImpl(BottomSheetPowerSubcomponentBuilder builder) {
      }

      private BottomSheetPower injectBottomSheetPower(BottomSheetPower instance) {
          // Each BottomSheetPower shown is injected separately. Reopening the sheet calls
          // get() again.
          BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
          return instance;
      }

      @Override
      public void inject(BottomSheetPower power) {
          injectBottomSheetPower(power);
      }
    }

    private final class PowerLineItemsFragmentSubcomponentBuilder extends FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder {

      private PowerLineItemsFragment seedInstance;

      @Override
      public FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(PowerLineItemsFragment.class.getCanonicalName() + " must be set");
          }
          return new PowerLineItemsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PowerLineItemsFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);

      }
    }

    private final class PowerLineItemsFragmentSubcomponentImpl implements FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent {

      private PowerLineItemsFragmentSubcomponentImpl(PowerLineItemsFragmentSubcomponentBuilder builder) {
      }

      private PowerLineItemsFragment injectPowerLineItemsFragment(PowerLineItemsFragment instance) {
          // PowerLineItemsFragment sits on BaseFragment, so it uses that injector even
          // though it is grouped with the bottom-sheet power types.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
          return instance;
      }

      @Override
      public void inject(PowerLineItemsFragment fragment) {
          injectPowerLineItemsFragment(fragment);
      }
    }

    private final class SearchListFragmentSubcomponentBuilder extends FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder {

      private SearchListFragment seedInstance;

      @Override
      public FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(SearchListFragment.class.getCanonicalName() + " must be set");
          }
          return new SearchListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);

      }
    }

    private final class SearchListFragmentSubcomponentImpl implements FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent {

      private SearchListFragmentSubcomponentImpl(SearchListFragmentSubcomponentBuilder builder) {
      }

      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
          // SearchListFragment and SearchDialog use different base injectors: BaseFragment
          // here and BaseDialogFragment for the dialog.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
          return instance;
      }

      @Override
      public void inject(SearchListFragment fragment) {
          injectSearchListFragment(fragment);
      }
    }

    private final class YoutubeFragmentSubcomponentBuilder extends FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder {

      private YoutubeFragment seedInstance;

      @Override
      public FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(YoutubeFragment.class.getCanonicalName() + " must be set");
          }
          return new YoutubeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(YoutubeFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);

      }
    }

    private final class YoutubeFragmentSubcomponentImpl implements FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent {

      private YoutubeFragmentSubcomponentImpl(YoutubeFragmentSubcomponentBuilder builder) {
      }

      private YoutubeFragment injectYoutubeFragment(YoutubeFragment instance) {
          // YoutubeFragment, despite its name, is injected through the BaseDialogFragment
          // injector. Its factory field comes from that base.
          BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
          return instance;
      }

      @Override
      public void inject(YoutubeFragment fragment) {
          injectYoutubeFragment(fragment);
      }
    }

    private final class SearchDialogSubcomponentBuilder extends FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder {

      private SearchDialog seedInstance;

      @Override
      public FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(SearchDialog.class.getCanonicalName() + " must be set");
          }
          return new SearchDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchDialog dialog) {
          this.seedInstance = Preconditions.checkNotNull(dialog);

      }
    }

    private final class SearchDialogSubcomponentImpl implements FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent {

      private SearchDialogSubcomponentImpl(SearchDialogSubcomponentBuilder builder) {
      }

      private SearchDialog injectSearchDialog(SearchDialog instance) {
          // SearchDialog gets its factory through the dialog base injector, like
          // LocalityFragment and YoutubeFragment.
          BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
          return instance;
      }

      @Override
      public void inject(SearchDialog dialog) {
          injectSearchDialog(dialog);
      }
    }

    private final class PaymentFragmentSubcomponentBuilder extends FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder {

      private PaymentFragment seedInstance;

      @Override
      public FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(PaymentFragment.class.getCanonicalName() + " must be set");
          }
          return new PaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);

      }
    }

    private final class PaymentFragmentSubcomponentImpl implements FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent {

      private PaymentFragmentSubcomponentImpl(PaymentFragmentSubcomponentBuilder builder) {
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
          // PaymentFragment and NewPaymentFragment are injected the same way, each through
          // the BaseFragment injector.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
          return instance;
      }

      @Override
      public void inject(PaymentFragment fragment) {
          injectPaymentFragment(fragment);
      }
    }

    private final class ThankyouFragmentSubcomponentBuilder extends FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder {

      private ThankyouFragment seedInstance;

      @Override
      public FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(ThankyouFragment.class.getCanonicalName() + " must be set");
          }
          return new ThankyouFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ThankyouFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);

      }
    }

    private final class ThankyouFragmentSubcomponentImpl implements FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent {

      private ThankyouFragmentSubcomponentImpl(ThankyouFragmentSubcomponentBuilder builder) {
      }

      private ThankyouFragment injectThankyouFragment(ThankyouFragment instance) {
          // ThankyouFragment receives only the inherited factory. No checkout-specific
          // members are set here.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
          return instance;
      }

      @Override
      public void inject(ThankyouFragment fragment) {
          injectThankyouFragment(fragment);
      }
    }

    /**
     * Each screen follows the same pattern. A builder must hold a non-null seed before build()
     * succeeds, and the implementation's inject sets the view model factory on whatever object is
     * passed to it.
     */
    private final class NewPaymentFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent {

      /**
       * The builder is accepted but nothing is read from it, so the seeded instance is not kept.
       * inject acts only on its argument, which need not be the object that was seeded.
       */
      private NewPaymentFragmentSubcomponentImpl(NewPaymentFragmentSubcomponentBuilder builder) {

      }

      /**
       * Injects in place and returns the same object it was given. inject ignores the returned
       * value.
       */
      private NewPaymentFragment injectNewPaymentFragment(NewPaymentFragment instance) {
        // get() is called again on every injection. Whether two screens receive the same factory
        // object depends on appViewModelFactoryProvider, not on anything in this class.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      /**
       * Public entry point for this screen. Calling it twice on one fragment simply sets the
       * factory again.
       */
      @Override
      public void inject(NewPaymentFragment fragment) {
        injectNewPaymentFragment(fragment);
      }
    }

    /**
     * seedInstance must be called before build(). The builder can be reused, and each build()
     * returns a new implementation.
     */
    private final class NewPaymentFragmentSubcomponentBuilder
        extends FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder {

      /**
       * Stays null until seedInstance stores a value, and keeps that value after build().
       */
      private NewPaymentFragment seedInstance;

      @Override
      public FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent build() {
        // Fails while the stored seed is null. The message starts with the canonical class name,
        // for example "com.pelvito.ui.checkout.NewPaymentFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(NewPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new NewPaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewPaymentFragment instance) {
        // Stores whatever Preconditions.checkNotNull returns for the given instance. A later call replaces an earlier
        // seed, and build() is blocked only while the stored value is null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BillingFragmentSubcomponentImpl
        implements FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent {

      private BillingFragmentSubcomponentImpl(BillingFragmentSubcomponentBuilder builder) {

      }

      private BillingFragment injectBillingFragment(BillingFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BillingFragment fragment) {
        injectBillingFragment(fragment);
      }
    }

    private final class BillingFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder {

      private BillingFragment seedInstance;

      @Override
      public FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BillingFragment.class.getCanonicalName() + " must be set");
        }
        return new BillingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BillingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddAddressFragmentSubcomponentImpl
        implements FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent {

      private AddAddressFragmentSubcomponentImpl(AddAddressFragmentSubcomponentBuilder builder) {

      }

      private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AddAddressFragment fragment) {
        injectAddAddressFragment(fragment);
      }
    }

    private final class AddAddressFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder {

      private AddAddressFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new AddAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddAddressFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProductDetailsFragmentSubcomponentImpl
        implements FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent {

      private ProductDetailsFragmentSubcomponentImpl(
          ProductDetailsFragmentSubcomponentBuilder builder) {

      }

      private ProductDetailsFragment injectProductDetailsFragment(
          ProductDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ProductDetailsFragment fragment) {
        injectProductDetailsFragment(fragment);
      }
    }

    private final class ProductDetailsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder {

      private ProductDetailsFragment seedInstance;

      @Override
      public FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OtpLoginFragmentSubcomponentImpl
        implements FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent {

      private OtpLoginFragmentSubcomponentImpl(OtpLoginFragmentSubcomponentBuilder builder) {

      }

      private OtpLoginFragment injectOtpLoginFragment(OtpLoginFragment instance) {
        // Unlike the fragments around it, this call goes through
        // BaseDialogFragment_MembersInjector. The injector used here must accept OtpLoginFragment,
        // so keep the two matched if either one changes.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OtpLoginFragment fragment) {
        injectOtpLoginFragment(fragment);
      }
    }

    private final class OtpLoginFragmentSubcomponentBuilder
        extends FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder {

      private OtpLoginFragment seedInstance;

      @Override
      public FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OtpLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OrderExchangeFragmentSubcomponentImpl
        implements FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent {

      /**
       * Like the other constructors here, it ignores the builder. The seeded OrderExchangeFragment
       * has no effect on what inject touches.
       */
      private OrderExchangeFragmentSubcomponentImpl(
          OrderExchangeFragmentSubcomponentBuilder builder) {

      }

      private OrderExchangeFragment injectOrderExchangeFragment(OrderExchangeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderExchangeFragment fragment) {
        injectOrderExchangeFragment(fragment);
      }
    }

    private final class OrderExchangeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder {

      private OrderExchangeFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderExchangeFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderExchangeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderExchangeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OrderReturnFragmentSubcomponentImpl
        implements FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent {

      private OrderReturnFragmentSubcomponentImpl(OrderReturnFragmentSubcomponentBuilder builder) {

      }

      private OrderReturnFragment injectOrderReturnFragment(OrderReturnFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderReturnFragment fragment) {
        injectOrderReturnFragment(fragment);
      }
    }

    private final class OrderReturnFragmentSubcomponentBuilder
        extends FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder {

      private OrderReturnFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderReturnFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderReturnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderReturnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DittoResultFragSubcomponentImpl
        implements FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent {

      private DittoResultFragSubcomponentImpl(DittoResultFragSubcomponentBuilder builder) {

      }

      private DittoResultFrag injectDittoResultFrag(DittoResultFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(DittoResultFrag frag) {
        injectDittoResultFrag(frag);
      }
    }

    private final class DittoResultFragSubcomponentBuilder
        extends FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder {

      private DittoResultFrag seedInstance;

      @Override
      public FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DittoResultFrag.class.getCanonicalName() + " must be set");
        }
        return new DittoResultFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoResultFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProductListFragmentSubcomponentImpl
        implements FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent {

      private ProductListFragmentSubcomponentImpl(ProductListFragmentSubcomponentBuilder builder) {

      }

      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ProductListFragment fragment) {
        injectProductListFragment(fragment);
      }
    }

    private final class ProductListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder {

      private ProductListFragment seedInstance;

      @Override
      public FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductListFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CvvDialogSubcomponentImpl
        implements FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent {

      private CvvDialogSubcomponentImpl(CvvDialogSubcomponentBuilder builder) {

      }

      private CvvDialog injectCvvDialog(CvvDialog instance) {
        // CvvDialog and OtpDialog go through BaseBottomSheetDialog_MembersInjector rather than the
        // fragment injector. Another screen of the same kind added here needs that injector too.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CvvDialog dialog) {
        injectCvvDialog(dialog);
      }
    }

    private final class CvvDialogSubcomponentBuilder
        extends FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder {

      private CvvDialog seedInstance;

      @Override
      public FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent build() {
        // Same rule as the other builders: a CvvDialog must be seeded first, otherwise build()
        // throws IllegalStateException and no subcomponent is created.
        if (seedInstance == null) {
          throw new IllegalStateException(CvvDialog.class.getCanonicalName() + " must be set");
        }
        return new CvvDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CvvDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OtpDialogSubcomponentImpl
        implements FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent {

      private OtpDialogSubcomponentImpl(OtpDialogSubcomponentBuilder builder) {

      }

      private OtpDialog injectOtpDialog(OtpDialog instance) {
        // Shares the bottom-sheet injector with CvvDialog. Switching to
        // BaseFragment_MembersInjector only works if that injector's method accepts OtpDialog.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OtpDialog dialog) {
        injectOtpDialog(dialog);
      }
    }

    private final class OtpDialogSubcomponentBuilder
        extends FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder {

      private OtpDialog seedInstance;

      @Override
      public FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OtpDialog.class.getCanonicalName() + " must be set");
        }
        return new OtpDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddressListFragmentSubcomponentImpl
        implements FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent {

      private AddressListFragmentSubcomponentImpl(AddressListFragmentSubcomponentBuilder builder) {

      }

      private AddressListFragment injectAddressListFragment(AddressListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AddressListFragment fragment) {
        injectAddressListFragment(fragment);
      }
    }

    private final class AddressListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder {

      private AddressListFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddressListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CartFragmentSubcomponentImpl
        implements FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent {

      /**
       * Each constructor discards its builder, so the implementations hold no state of their own.
       * Everything inject needs comes from the enclosing component's appViewModelFactoryProvider.
       */
      private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {

      }

      private CartFragment injectCartFragment(CartFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }
    }

    private final class CartFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder {

      private CartFragment seedInstance;

      @Override
      public FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
        }
        return new CartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      /**
       * Same single step as the other fragments: only the view model factory is set. Any other
       * dependency this screen needs must be set somewhere else.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    private final class HomeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder {

      private HomeFragment seedInstance;

      @Override
      public FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for Camera2Fragment's subcomponent. seedInstance must be called before build().
     * Every other builder in this class follows the same contract.
     */
    private final class Camera2FragmentSubcomponentBuilder extends FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder {

      private Camera2Fragment seedInstance;

      @Override
      public FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent build() {
          // An unseeded build() fails fast with IllegalStateException naming the missing
          // type, rather than returning a subcomponent. The message comes from
          // getCanonicalName(), so it uses the nested form of the name for inner classes.
          if (seedInstance == null) {
              throw new IllegalStateException(Camera2Fragment.class.getCanonicalName() + " must be set");
          }
          return new Camera2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Camera2Fragment fragment) {
          // A null argument is rejected here with NullPointerException, so a null seed never
          // reaches build(). A second call replaces the earlier seed.
          this.seedInstance = Preconditions.checkNotNull(fragment);

      }
    }
  }

  /**
   * Builder for the activity subcomponent, held at application level. The fragment builders sit
   * one level deeper because they need an activity subcomponent to exist first.
   */
  private final class FacePlaseActivitySubcomponentBuilder
      extends MyApplicationModule_ContributeFacePlaseActivityInjector.FacePlaseActivitySubcomponent.Builder {

    private FacePlaseActivity seedInstance;

    @Override
    public MyApplicationModule_ContributeFacePlaseActivityInjector.FacePlaseActivitySubcomponent build() {
      // Building without first seeding a FacePlaseActivity throws IllegalStateException naming
      // that class. No activity subcomponent, and so no fragment subcomponent, can exist without a
      // seed.
      if (seedInstance == null) {
        throw new IllegalStateException(FacePlaseActivity.class.getCanonicalName() + " must be set");
      }
      // The builder itself is passed to the constructor, which runs setup before any injection.
      // Each build call yields a separate activity subcomponent.
      return new FacePlaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FacePlaseActivity instance) {
      // The seed is whatever Preconditions.checkNotNull returns for the activity. build checks only that the result is
      // not null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for a single SplashActivity; the fragment builders and implementations below are
   * inner classes, so they exist only under a SplashActivity subcomponent and reach the outer
   * provider through it.
   */
  private final class SplashActivitySubcomponentImpl
      implements MyApplicationModule_ContributeSplashActivityInjector.SplashActivitySubcomponent {

    /**
     * Each provider below belongs to exactly one fragment or dialog class. Adding a fragment needs
     * both a field here and a matching entry in the table built further down; a field without an
     * entry is never reached through that table.
     */
    private Provider<FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    /**
     * The field name must stay identical to the name used in initialize. A rename on only one
     * side leaves this field null or breaks compilation.
     */
    private Provider<FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder> addAddressFragmentSubcomponentBuilderProvider;

    /**
     * The module type name is used exactly as spelled here. The field type, the anonymous
     * provider's type argument and its get() return type all have to use the same spelling.
     */
    private Provider<FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder> addPresBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder> addressListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder> arMirrorFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder> billingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder> bottomSheetApPowerSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder> bottomSheetPdPowerSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder> bottomSheetPowerSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder> camera2FragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder> cvvDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder> cygnusCameraFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder> deleteAccountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder> dittoFlowFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder> dittoRecommendationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder> dittoResultFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder> filterSortFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder> fragmentNextStepSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder> localityFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder> locateStoresFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder> newPaymentFragmentSubcomponentBuilderProvider;

    /**
     * The order of these declarations does not match the order of the assignments in
     * initialize. Nothing in the shown code depends on either order.
     */
    private Provider<FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder> orderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder> orderExchangeFragmentSubcomponentBuilderProvider;

    /**
     * The field name keeps the same spelling as the module and subcomponent names. initialize
     * assigns it under this exact name.
     */
    private Provider<FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder> orderListingFramentSubcomponentBuilderProvider;

    // Creates one provider per fragment subcomponent builder; each call to get() returns a fresh builder.
    private void initialize(final SplashActivitySubcomponentBuilder builder) {
        // The assignments are independent of each other. Each get() only constructs a builder
        // and reads no other field, so they can be reordered without effect. No builder is
        // created here; construction is deferred until get() is called, so a fragment that is
        // never shown costs only its small provider object.
        this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder>() {
            // With @Override, any change to get()'s name or return type that no longer matches
            // the supertype's method fails at compile time instead of silently adding a new
            // method.
            @Override
            public FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder get() {
                // A new builder on every call, with no caching. State set on one builder
                // during one injection cannot carry over into the next injection of the same
                // fragment type.
                return new HomeFragmentSubcomponentBuilder();
            }
        };
        // Same pattern as the home provider: one anonymous provider per type, returning a
        // fresh builder from each get().
        this.cartFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder get() {
                return new CartFragmentSubcomponentBuilder();
            }
        };
        this.addressListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder get() {
                return new AddressListFragmentSubcomponentBuilder();
            }
        };
        // The OTP dialog and OTP login providers are separate fields with separate builder
        // types. Each builder serves only its own subcomponent.
        this.otpDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder get() {
                return new OtpDialogSubcomponentBuilder();
            }
        };
        // The CVV dialog provider follows the same no-cache rule, so every request yields an
        // independent builder.
        this.cvvDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder get() {
                return new CvvDialogSubcomponentBuilder();
            }
        };
        this.productListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder get() {
                return new ProductListFragmentSubcomponentBuilder();
            }
        };
        // The field name and builder type both keep the "Frag" suffix exactly as declared.
        // Mixing it with "Fragment" would point at a different identifier.
        this.dittoResultFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder get() {
                return new DittoResultFragSubcomponentBuilder();
            }
        };
        this.orderReturnFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder get() {
                return new OrderReturnFragmentSubcomponentBuilder();
            }
        };
        this.orderExchangeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder get() {
                return new OrderExchangeFragmentSubcomponentBuilder();
            }
        };
        this.otpLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder get() {
                return new OtpLoginFragmentSubcomponentBuilder();
            }
        };
        this.productDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder get() {
                return new ProductDetailsFragmentSubcomponentBuilder();
            }
        };
        this.addAddressFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder get() {
                return new AddAddressFragmentSubcomponentBuilder();
            }
        };
        this.billingFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder get() {
                return new BillingFragmentSubcomponentBuilder();
            }
        };
        // The new-payment and payment providers are distinct. Each returns its own builder
        // type and cannot be swapped for the other.
        this.newPaymentFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder get() {
                return new NewPaymentFragmentSubcomponentBuilder();
            }
        };
        this.thankyouFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder get() {
                return new ThankyouFragmentSubcomponentBuilder();
            }
        };
        this.paymentFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder get() {
                return new PaymentFragmentSubcomponentBuilder();
            }
        };
        this.searchDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder get() {
                return new SearchDialogSubcomponentBuilder();
            }
        };
        this.youtubeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder get() {
                return new YoutubeFragmentSubcomponentBuilder();
            }
        };
        this.searchListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder get() {
                return new SearchListFragmentSubcomponentBuilder();
            }
        };
        this.powerLineItemsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder get() {
                return new PowerLineItemsFragmentSubcomponentBuilder();
            }
        };
        // The three bottom-sheet power providers share a naming pattern but have separate
        // types. Each must be wired to its own builder class.
        this.bottomSheetPowerSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder get() {
                return new BottomSheetPowerSubcomponentBuilder();
            }
        };
        this.bottomSheetPdPowerSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder get() {
                return new BottomSheetPdPowerSubcomponentBuilder();
            }
        };
        this.bottomSheetApPowerSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder get() {
                return new BottomSheetApPowerSubcomponentBuilder();
            }
        };
        this.localityFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder get() {
                return new LocalityFragmentSubcomponentBuilder();
            }
        };
        this.accountFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder get() {
                return new AccountFragmentSubcomponentBuilder();
            }
        };
        this.deleteAccountFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder get() {
                return new DeleteAccountFragmentSubcomponentBuilder();
            }
        };
        this.camera2FragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder get() {
                return new Camera2FragmentSubcomponentBuilder();
            }
        };
        this.locateStoresFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder get() {
                return new LocateStoresFragmentSubcomponentBuilder();
            }
        };
        // The "Precription" spelling is part of the module type name and is kept as is. The
        // anonymous class's type argument and the get() return type must match the field
        // declared with the same spelling.
        this.addPresBottomDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder get() {
                return new AddPresBottomDialogSubcomponentBuilder();
            }
        };
        // "Uploade" is part of the module type name as spelled. It has to match wherever this
        // provider's type appears.
        this.uploadPresBottomDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder get() {
                return new UploadPresBottomDialogSubcomponentBuilder();
            }
        };
        // The update prescription dialog provider uses its own module type name. It is
        // independent of the add and upload providers even though all three build bottom
        // dialogs.
        this.updatePresBottomDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder get() {
                return new UpdatePresBottomDialogSubcomponentBuilder();
            }
        };
        this.orderDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder get() {
                return new OrderDetailsFragmentSubcomponentBuilder();
            }
        };
        this.updateAddressDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder get() {
                return new UpdateAddressDialogSubcomponentBuilder();
            }
        };
        this.wishListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder get() {
                return new WishListFragmentSubcomponentBuilder();
            }
        };
        this.fragmentNextStepSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder get() {
                return new FragmentNextStepSubcomponentBuilder();
            }
        };
        this.submitPowerFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder get() {
                return new SubmitPowerFragmentSubcomponentBuilder();
            }
        };
        this.savedPowerBottomDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder get() {
                return new SavedPowerBottomDialogSubcomponentBuilder();
            }
        };
        this.selectCityFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder get() {
                return new SelectCityFragmentSubcomponentBuilder();
            }
        };
        // The type argument and the get() return type must name the same builder type. The
        // compiler rejects a mismatch because the anonymous class is declared with that type
        // argument.
        this.dittoRecommendationsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder get() {
                return new DittoRecommendationsFragmentSubcomponentBuilder();
            }
        };
        this.quizFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder get() {
                return new QuizFragmentSubcomponentBuilder();
            }
        };
        this.quizResultFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder get() {
                return new QuizResultFragmentSubcomponentBuilder();
            }
        };
        this.filterSortFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder get() {
                return new FilterSortFragmentSubcomponentBuilder();
            }
        };
        // The eyeglasses and sunglasses lens providers have distinct builder types. Each get()
        // must return the matching builder.
        this.selectLensEyeglassesSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder get() {
                return new SelectLensEyeglassesSubcomponentBuilder();
            }
        };
        this.selectLensSunglassesSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder get() {
                return new SelectLensSunglassesSubcomponentBuilder();
            }
        };
        this.arMirrorFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder get() {
                return new ArMirrorFragmentSubcomponentBuilder();
            }
        };
        this.submitReviewFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder get() {
                return new SubmitReviewFragSubcomponentBuilder();
            }
        };
        this.dittoFlowFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder get() {
                return new DittoFlowFragmentSubcomponentBuilder();
            }
        };
        this.cygnusCameraFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder get() {
                return new CygnusCameraFragmentSubcomponentBuilder();
            }
        };
        this.sizeGuideFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder get() {
                return new SizeGuideFragSubcomponentBuilder();
            }
        };
        this.returnExchangeTermsFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder get() {
                return new ReturnExchangeTermsFragSubcomponentBuilder();
            }
        };
        // This is the last assignment. After it returns, every provider that initialize sets
        // is non-null, and any field it does not set remains null.
        this.orderListingFramentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder get() {
                // As with every provider here, each call builds a new instance and keeps no
                // reference to it.
                return new OrderListingFramentSubcomponentBuilder();
            }
        };
    }

    private Provider<FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder> orderReturnFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder> otpDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder> otpLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder> paymentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder> powerLineItemsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder> productDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder> productListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder> quizFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder> quizResultFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder> returnExchangeTermsFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder> savedPowerBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder> searchDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder> searchListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder> selectCityFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder> selectLensEyeglassesSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder> selectLensSunglassesSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder> sizeGuideFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder> submitPowerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder> submitReviewFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder> thankyouFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder> updateAddressDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder> updatePresBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder> uploadPresBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder> wishListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder> youtubeFragmentSubcomponentBuilderProvider;

    /**
     * The table is rebuilt on every call, because the method below creates a new one each time.
     * Callers that need it repeatedly should keep the result rather than call this again.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    // Links each fragment class to the provider of its injector builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Java generics are invariant, so a Provider of a specific subcomponent Builder cannot be
      // passed directly where the table's value type is expected. The raw (Provider) casts drop
      // that check, which means the compiler will not catch a provider paired with the wrong class
      // key; each key must be matched to its own provider by hand. The 51 passed first equals the
      // number of entries chained below, and each fragment class appears as a key exactly once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
          .put(AddressListFragment.class, (Provider) addressListFragmentSubcomponentBuilderProvider)
          .put(OtpDialog.class, (Provider) otpDialogSubcomponentBuilderProvider)
          .put(CvvDialog.class, (Provider) cvvDialogSubcomponentBuilderProvider)
          .put(ProductListFragment.class, (Provider) productListFragmentSubcomponentBuilderProvider)
          .put(DittoResultFrag.class, (Provider) dittoResultFragSubcomponentBuilderProvider)
          .put(OrderReturnFragment.class, (Provider) orderReturnFragmentSubcomponentBuilderProvider)
          .put(OrderExchangeFragment.class, (Provider) orderExchangeFragmentSubcomponentBuilderProvider)
          .put(OtpLoginFragment.class, (Provider) otpLoginFragmentSubcomponentBuilderProvider)
          .put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider)
          .put(AddAddressFragment.class, (Provider) addAddressFragmentSubcomponentBuilderProvider)
          .put(BillingFragment.class, (Provider) billingFragmentSubcomponentBuilderProvider)
          .put(NewPaymentFragment.class, (Provider) newPaymentFragmentSubcomponentBuilderProvider)
          .put(ThankyouFragment.class, (Provider) thankyouFragmentSubcomponentBuilderProvider)
          .put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentBuilderProvider)
          .put(SearchDialog.class, (Provider) searchDialogSubcomponentBuilderProvider)
          .put(YoutubeFragment.class, (Provider) youtubeFragmentSubcomponentBuilderProvider)
          .put(SearchListFragment.class, (Provider) searchListFragmentSubcomponentBuilderProvider)
          .put(PowerLineItemsFragment.class, (Provider) powerLineItemsFragmentSubcomponentBuilderProvider)
          .put(BottomSheetPower.class, (Provider) bottomSheetPowerSubcomponentBuilderProvider)
          .put(BottomSheetPdPower.class, (Provider) bottomSheetPdPowerSubcomponentBuilderProvider)
          .put(BottomSheetApPower.class, (Provider) bottomSheetApPowerSubcomponentBuilderProvider)
          .put(LocalityFragment.class, (Provider) localityFragmentSubcomponentBuilderProvider)
          .put(AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider)
          .put(DeleteAccountFragment.class, (Provider) deleteAccountFragmentSubcomponentBuilderProvider)
          .put(Camera2Fragment.class, (Provider) camera2FragmentSubcomponentBuilderProvider)
          .put(LocateStoresFragment.class, (Provider) locateStoresFragmentSubcomponentBuilderProvider)
          .put(AddPresBottomDialog.class, (Provider) addPresBottomDialogSubcomponentBuilderProvider)
          .put(UploadPresBottomDialog.class, (Provider) uploadPresBottomDialogSubcomponentBuilderProvider)
          .put(UpdatePresBottomDialog.class, (Provider) updatePresBottomDialogSubcomponentBuilderProvider)
          .put(OrderDetailsFragment.class, (Provider) orderDetailsFragmentSubcomponentBuilderProvider)
          .put(UpdateAddressDialog.class, (Provider) updateAddressDialogSubcomponentBuilderProvider)
          .put(WishListFragment.class, (Provider) wishListFragmentSubcomponentBuilderProvider)
          .put(FragmentNextStep.class, (Provider) fragmentNextStepSubcomponentBuilderProvider)
          .put(SubmitPowerFragment.class, (Provider) submitPowerFragmentSubcomponentBuilderProvider)
          .put(SavedPowerBottomDialog.class, (Provider) savedPowerBottomDialogSubcomponentBuilderProvider)
          .put(SelectCityFragment.class, (Provider) selectCityFragmentSubcomponentBuilderProvider)
          .put(DittoRecommendationsFragment.class, (Provider) dittoRecommendationsFragmentSubcomponentBuilderProvider)
          .put(QuizFragment.class, (Provider) quizFragmentSubcomponentBuilderProvider)
          .put(QuizResultFragment.class, (Provider) quizResultFragmentSubcomponentBuilderProvider)
          .put(FilterSortFragment.class, (Provider) filterSortFragmentSubcomponentBuilderProvider)
          .put(SelectLensEyeglasses.class, (Provider) selectLensEyeglassesSubcomponentBuilderProvider)
          .put(SelectLensSunglasses.class, (Provider) selectLensSunglassesSubcomponentBuilderProvider)
          .put(ArMirrorFragment.class, (Provider) arMirrorFragmentSubcomponentBuilderProvider)
          .put(SubmitReviewFrag.class, (Provider) submitReviewFragSubcomponentBuilderProvider)
          .put(DittoFlowFragment.class, (Provider) dittoFlowFragmentSubcomponentBuilderProvider)
          .put(CygnusCameraFragment.class, (Provider) cygnusCameraFragmentSubcomponentBuilderProvider)
          .put(SizeGuideFrag.class, (Provider) sizeGuideFragSubcomponentBuilderProvider)
          .put(ReturnExchangeTermsFrag.class, (Provider) returnExchangeTermsFragSubcomponentBuilderProvider)
          .put(OrderListingFrament.class, (Provider) orderListingFramentSubcomponentBuilderProvider)
          .build();
    }

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      // Set-up depends on the builder; the builder is not kept after this call.
      initialize(builder);
    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * Supertype members are injected before subtype members, as JSR-330 requires. Keep
     * BaseActivity, then BaseDIActivity, then SplashActivity in this order.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // get() is called once per field, so the two view-model-factory fields hold one object only
      // when the provider returns the same instance each time.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // Only the activity gets a dispatching injector for fragments. The fragment subcomponents
      // below inject nothing similar into their own instances.
      BaseDIActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SplashActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Same builder contract as the activity builder: seed a non-null OrderListingFrament, then
     * build, or build() throws IllegalStateException.
     */
    private final class OrderListingFramentSubcomponentBuilder
        extends FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder {

      private OrderListingFrament seedInstance;

      @Override
      public FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderListingFrament.class.getCanonicalName() + " must be set");
        }
        return new OrderListingFramentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderListingFrament instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is accepted but not read, because this fragment's single dependency comes from
     * the enclosing component's provider.
     */
    private final class OrderListingFramentSubcomponentImpl
        implements FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent {

      private OrderListingFramentSubcomponentImpl(OrderListingFramentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OrderListingFrament instance) {
        injectOrderListingFrament(instance);
      }

      /**
       * Only the base fragment's view-model factory is set. The returned instance is the argument
       * itself, returned for chaining, and inject() ignores it.
       */
      private OrderListingFrament injectOrderListingFrament(OrderListingFrament instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReturnExchangeTermsFragSubcomponentBuilder
        extends FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder {

      private ReturnExchangeTermsFrag seedInstance;

      @Override
      public FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ReturnExchangeTermsFrag.class.getCanonicalName() + " must be set");
        }
        return new ReturnExchangeTermsFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReturnExchangeTermsFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReturnExchangeTermsFragSubcomponentImpl
        implements FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent {

      private ReturnExchangeTermsFragSubcomponentImpl(ReturnExchangeTermsFragSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ReturnExchangeTermsFrag instance) {
        injectReturnExchangeTermsFrag(instance);
      }

      private ReturnExchangeTermsFrag injectReturnExchangeTermsFrag(ReturnExchangeTermsFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The remaining fragment builders follow the same contract: seedInstance rejects null, and
     * build() throws until it has been called.
     */
    private final class SizeGuideFragSubcomponentBuilder
        extends FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder {

      private SizeGuideFrag seedInstance;

      @Override
      public FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SizeGuideFrag.class.getCanonicalName() + " must be set");
        }
        return new SizeGuideFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SizeGuideFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SizeGuideFragSubcomponentImpl
        implements FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent {

      private SizeGuideFragSubcomponentImpl(SizeGuideFragSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SizeGuideFrag instance) {
        injectSizeGuideFrag(instance);
      }

      private SizeGuideFrag injectSizeGuideFrag(SizeGuideFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each builder holds exactly one seed instance; calling seedInstance again replaces it.
     */
    private final class CygnusCameraFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder {

      private CygnusCameraFragment seedInstance;

      @Override
      public FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(CygnusCameraFragment.class.getCanonicalName() + " must be set");
        }
        return new CygnusCameraFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CygnusCameraFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CygnusCameraFragmentSubcomponentImpl
        implements FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent {

      private CygnusCameraFragmentSubcomponentImpl(CygnusCameraFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CygnusCameraFragment instance) {
        injectCygnusCameraFragment(instance);
      }

      private CygnusCameraFragment injectCygnusCameraFragment(CygnusCameraFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DittoFlowFragmentSubcomponentBuilder
        extends FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder {

      private DittoFlowFragment seedInstance;

      @Override
      public FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(DittoFlowFragment.class.getCanonicalName() + " must be set");
        }
        return new DittoFlowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoFlowFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DittoFlowFragmentSubcomponentImpl
        implements FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent {

      private DittoFlowFragmentSubcomponentImpl(DittoFlowFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DittoFlowFragment instance) {
        injectDittoFlowFragment(instance);
      }

      private DittoFlowFragment injectDittoFlowFragment(DittoFlowFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SubmitReviewFragSubcomponentBuilder
        extends FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder {

      private SubmitReviewFrag seedInstance;

      @Override
      public FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubmitReviewFrag.class.getCanonicalName() + " must be set");
        }
        return new SubmitReviewFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubmitReviewFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SubmitReviewFragSubcomponentImpl
        implements FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent {

      private SubmitReviewFragSubcomponentImpl(SubmitReviewFragSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SubmitReviewFrag instance) {
        injectSubmitReviewFrag(instance);
      }

      private SubmitReviewFrag injectSubmitReviewFrag(SubmitReviewFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ArMirrorFragmentSubcomponentBuilder
        extends FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder {

      private ArMirrorFragment seedInstance;

      @Override
      public FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ArMirrorFragment.class.getCanonicalName() + " must be set");
        }
        return new ArMirrorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArMirrorFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ArMirrorFragmentSubcomponentImpl
        implements FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent {

      private ArMirrorFragmentSubcomponentImpl(ArMirrorFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ArMirrorFragment instance) {
        injectArMirrorFragment(instance);
      }

      private ArMirrorFragment injectArMirrorFragment(ArMirrorFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SelectLensSunglassesSubcomponentBuilder
        extends FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder {

      private SelectLensSunglasses seedInstance;

      @Override
      public FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectLensSunglasses.class.getCanonicalName() + " must be set");
        }
        return new SelectLensSunglassesSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectLensSunglasses instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectLensSunglassesSubcomponentImpl
        implements FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent {

      private SelectLensSunglassesSubcomponentImpl(SelectLensSunglassesSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectLensSunglasses instance) {
        injectSelectLensSunglasses(instance);
      }

      private SelectLensSunglasses injectSelectLensSunglasses(SelectLensSunglasses instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SelectLensEyeglassesSubcomponentBuilder
        extends FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder {

      private SelectLensEyeglasses seedInstance;

      @Override
      public FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectLensEyeglasses.class.getCanonicalName() + " must be set");
        }
        return new SelectLensEyeglassesSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectLensEyeglasses instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectLensEyeglassesSubcomponentImpl
        implements FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent {

      private SelectLensEyeglassesSubcomponentImpl(SelectLensEyeglassesSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectLensEyeglasses instance) {
        injectSelectLensEyeglasses(instance);
      }

      private SelectLensEyeglasses injectSelectLensEyeglasses(SelectLensEyeglasses instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * FilterSortFragment uses the same builder contract as the other fragments but a different
     * member injector below.
     */
    private final class FilterSortFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder {

      private FilterSortFragment seedInstance;

      @Override
      public FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterSortFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterSortFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterSortFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FilterSortFragmentSubcomponentImpl
        implements FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent {

      private FilterSortFragmentSubcomponentImpl(FilterSortFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FilterSortFragment instance) {
        injectFilterSortFragment(instance);
      }

      /**
       * This fragment is injected through BaseDialogFragment's injector rather than
       * BaseFragment's. Copying a sibling's body here would use the wrong base type.
       */
      private FilterSortFragment injectFilterSortFragment(FilterSortFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QuizResultFragmentSubcomponentBuilder
        extends FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder {

      private QuizResultFragment seedInstance;

      @Override
      public FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(QuizResultFragment.class.getCanonicalName() + " must be set");
        }
        return new QuizResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuizResultFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class QuizResultFragmentSubcomponentImpl
        implements FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent {

      private QuizResultFragmentSubcomponentImpl(QuizResultFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QuizResultFragment instance) {
        injectQuizResultFragment(instance);
      }

      /**
       * As with the other fragments, this call reads the activity-level provider at injection
       * time, so each inject() call performs a fresh get().
       */
      private QuizResultFragment injectQuizResultFragment(QuizResultFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QuizFragmentSubcomponentBuilder
        extends FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder {

      private QuizFragment seedInstance;

      @Override
      public FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QuizFragment.class.getCanonicalName() + " must be set");
        }
        return new QuizFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuizFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class QuizFragmentSubcomponentImpl
        implements FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent {

      private QuizFragmentSubcomponentImpl(QuizFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QuizFragment instance) {
        injectQuizFragment(instance);
      }

      private QuizFragment injectQuizFragment(QuizFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builders and subcomponents are inner classes of the activity subcomponent, so each inject
     * method reaches the enclosing provider field directly instead of receiving it as an argument.
     */
    private final class DittoRecommendationsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeDittoRecommendationsFragmentInjector
        .DittoRecommendationsFragmentSubcomponent.Builder {

      /**
       * Stays null until seedInstance is called; build() refuses to proceed while it is null.
       */
      private DittoRecommendationsFragment seedInstance;

      @Override
      public FragmentModule_ContributeDittoRecommendationsFragmentInjector
          .DittoRecommendationsFragmentSubcomponent build() {
        // seedInstance already rejects null, so this throws only when build() is called without
        // any seedInstance call. The message is the canonical class name followed by " must be
        // set", for example "com.pelvito.ui.ditto.DittoRecommendationsFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(DittoRecommendationsFragment.class.getCanonicalName() + " must be set");
        }
        return new DittoRecommendationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoRecommendationsFragment instance) {
        // A null argument throws NullPointerException here, so a null seed fails at seeding time,
        // before build() is reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DittoRecommendationsFragmentSubcomponentImpl implements
        FragmentModule_ContributeDittoRecommendationsFragmentInjector
        .DittoRecommendationsFragmentSubcomponent {

      /**
       * The subcomponent keeps no state; inject works only on the object passed to it, not on the
       * seeded instance.
       */
      private DittoRecommendationsFragmentSubcomponentImpl(
          DittoRecommendationsFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(DittoRecommendationsFragment fragment) {
        // The helper's return value is dropped, since inject itself returns nothing.
        injectDittoRecommendationsFragment(fragment);
      }

      private DittoRecommendationsFragment injectDittoRecommendationsFragment(
          DittoRecommendationsFragment instance) {
        // Fragments extending the base fragment take the factory through its injector. get() runs
        // on every injection, so whether two fragments share one factory depends on how the
        // provider is scoped.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SelectCityFragmentSubcomponentBuilder
        extends FragmentModule_ContributeSelectCityFragmentInjector
        .SelectCityFragmentSubcomponent.Builder {

      private SelectCityFragment seedInstance;

      @Override
      public FragmentModule_ContributeSelectCityFragmentInjector
          .SelectCityFragmentSubcomponent build() {
        // Same guard as the other builders: it throws only when seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(SelectCityFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectCityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectCityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectCityFragmentSubcomponentImpl
        implements FragmentModule_ContributeSelectCityFragmentInjector
        .SelectCityFragmentSubcomponent {

      private SelectCityFragmentSubcomponentImpl(SelectCityFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SelectCityFragment fragment) {
        injectSelectCityFragment(fragment);
      }

      private SelectCityFragment injectSelectCityFragment(SelectCityFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SavedPowerBottomDialogSubcomponentBuilder
        extends FragmentModule_ContributeSavedPowerBottomDialogInjector
        .SavedPowerBottomDialogSubcomponent.Builder {

      private SavedPowerBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributeSavedPowerBottomDialogInjector
          .SavedPowerBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SavedPowerBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new SavedPowerBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SavedPowerBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SavedPowerBottomDialogSubcomponentImpl
        implements FragmentModule_ContributeSavedPowerBottomDialogInjector
        .SavedPowerBottomDialogSubcomponent {

      private SavedPowerBottomDialogSubcomponentImpl(
          SavedPowerBottomDialogSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SavedPowerBottomDialog dialog) {
        injectSavedPowerBottomDialog(dialog);
      }

      private SavedPowerBottomDialog injectSavedPowerBottomDialog(
          SavedPowerBottomDialog instance) {
        // Bottom sheet dialogs take the factory through the bottom sheet base injector, not the
        // fragment one.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SubmitPowerFragmentSubcomponentBuilder
        extends FragmentModule_ContributeSubmitPowerFragmentInjector
        .SubmitPowerFragmentSubcomponent.Builder {

      private SubmitPowerFragment seedInstance;

      @Override
      public FragmentModule_ContributeSubmitPowerFragmentInjector
          .SubmitPowerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubmitPowerFragment.class.getCanonicalName() + " must be set");
        }
        return new SubmitPowerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubmitPowerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SubmitPowerFragmentSubcomponentImpl
        implements FragmentModule_ContributeSubmitPowerFragmentInjector
        .SubmitPowerFragmentSubcomponent {

      private SubmitPowerFragmentSubcomponentImpl(SubmitPowerFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SubmitPowerFragment fragment) {
        injectSubmitPowerFragment(fragment);
      }

      private SubmitPowerFragment injectSubmitPowerFragment(SubmitPowerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FragmentNextStepSubcomponentBuilder
        extends FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder {

      private FragmentNextStep seedInstance;

      @Override
      public FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FragmentNextStep.class.getCanonicalName() + " must be set");
        }
        return new FragmentNextStepSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FragmentNextStep instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FragmentNextStepSubcomponentImpl
        implements FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent {

      private FragmentNextStepSubcomponentImpl(FragmentNextStepSubcomponentBuilder builder) {


      }

      @Override
      public void inject(FragmentNextStep step) {
        injectFragmentNextStep(step);
      }

      private FragmentNextStep injectFragmentNextStep(FragmentNextStep instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WishListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder {

      private WishListFragment seedInstance;

      @Override
      public FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WishListFragment.class.getCanonicalName() + " must be set");
        }
        return new WishListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WishListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WishListFragmentSubcomponentImpl
        implements FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent {

      private WishListFragmentSubcomponentImpl(WishListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(WishListFragment fragment) {
        injectWishListFragment(fragment);
      }

      private WishListFragment injectWishListFragment(WishListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UpdateAddressDialogSubcomponentBuilder
        extends FragmentModule_ContributeUpdateAddressDialogInjector
        .UpdateAddressDialogSubcomponent.Builder {

      private UpdateAddressDialog seedInstance;

      @Override
      public FragmentModule_ContributeUpdateAddressDialogInjector
          .UpdateAddressDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UpdateAddressDialog.class.getCanonicalName() + " must be set");
        }
        return new UpdateAddressDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpdateAddressDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UpdateAddressDialogSubcomponentImpl
        implements FragmentModule_ContributeUpdateAddressDialogInjector
        .UpdateAddressDialogSubcomponent {

      private UpdateAddressDialogSubcomponentImpl(UpdateAddressDialogSubcomponentBuilder builder) {


      }

      @Override
      public void inject(UpdateAddressDialog dialog) {
        injectUpdateAddressDialog(dialog);
      }

      private UpdateAddressDialog injectUpdateAddressDialog(UpdateAddressDialog instance) {
        // This dialog goes through the dialog fragment base injector, unlike the prescription and
        // saved power dialogs, which use the bottom sheet base injector. The injector has to match
        // the base class the type extends.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderDetailsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeOrderDetailsFragmentInjector
        .OrderDetailsFragmentSubcomponent.Builder {

      private OrderDetailsFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderDetailsFragmentInjector
          .OrderDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OrderDetailsFragmentSubcomponentImpl
        implements FragmentModule_ContributeOrderDetailsFragmentInjector
        .OrderDetailsFragmentSubcomponent {

      private OrderDetailsFragmentSubcomponentImpl(OrderDetailsFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(OrderDetailsFragment fragment) {
        injectOrderDetailsFragment(fragment);
      }

      private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UpdatePresBottomDialogSubcomponentBuilder
        extends FragmentModule_ContributePrecriptionUpdateInjector
        .UpdatePresBottomDialogSubcomponent.Builder {

      private UpdatePresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionUpdateInjector
          .UpdatePresBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UpdatePresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new UpdatePresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpdatePresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UpdatePresBottomDialogSubcomponentImpl
        implements FragmentModule_ContributePrecriptionUpdateInjector
        .UpdatePresBottomDialogSubcomponent {

      private UpdatePresBottomDialogSubcomponentImpl(
          UpdatePresBottomDialogSubcomponentBuilder builder) {


      }

      @Override
      public void inject(UpdatePresBottomDialog dialog) {
        injectUpdatePresBottomDialog(dialog);
      }

      private UpdatePresBottomDialog injectUpdatePresBottomDialog(
          UpdatePresBottomDialog instance) {
        // Same bottom sheet base injector as the other bottom sheet dialogs.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UploadPresBottomDialogSubcomponentBuilder
        extends FragmentModule_ContributePrecriptionUploadeInjector
        .UploadPresBottomDialogSubcomponent.Builder {

      private UploadPresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionUploadeInjector
          .UploadPresBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UploadPresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new UploadPresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UploadPresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UploadPresBottomDialogSubcomponentImpl
        implements FragmentModule_ContributePrecriptionUploadeInjector
        .UploadPresBottomDialogSubcomponent {

      private UploadPresBottomDialogSubcomponentImpl(
          UploadPresBottomDialogSubcomponentBuilder builder) {


      }

      @Override
      public void inject(UploadPresBottomDialog dialog) {
        injectUploadPresBottomDialog(dialog);
      }

      private UploadPresBottomDialog injectUploadPresBottomDialog(UploadPresBottomDialog instance) {
        // Same bottom sheet base injector as the other bottom sheet dialogs.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AddPresBottomDialogSubcomponentBuilder
        extends FragmentModule_ContributePrecriptionAddInjector
        .AddPresBottomDialogSubcomponent.Builder {

      private AddPresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionAddInjector
          .AddPresBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddPresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new AddPresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddPresBottomDialogSubcomponentImpl
        implements FragmentModule_ContributePrecriptionAddInjector
        .AddPresBottomDialogSubcomponent {

      private AddPresBottomDialogSubcomponentImpl(AddPresBottomDialogSubcomponentBuilder builder) {


      }

      @Override
      public void inject(AddPresBottomDialog dialog) {
        injectAddPresBottomDialog(dialog);
      }

      private AddPresBottomDialog injectAddPresBottomDialog(AddPresBottomDialog instance) {
        // Same bottom sheet base injector as the other bottom sheet dialogs.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocateStoresFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLocateStoresFragmentInjector
        .LocateStoresFragmentSubcomponent.Builder {

      private LocateStoresFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocateStoresFragmentInjector
          .LocateStoresFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LocateStoresFragment.class.getCanonicalName() + " must be set");
        }
        return new LocateStoresFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocateStoresFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LocateStoresFragmentSubcomponentImpl
        implements FragmentModule_ContributeLocateStoresFragmentInjector
        .LocateStoresFragmentSubcomponent {

      private LocateStoresFragmentSubcomponentImpl(LocateStoresFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(LocateStoresFragment fragment) {
        injectLocateStoresFragment(fragment);
      }

      private LocateStoresFragment injectLocateStoresFragment(LocateStoresFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Unlike the other subcomponents, this one fills a view model factory field at two levels of
     * the class hierarchy.
     */
    private final class Camera2FragmentSubcomponentImpl
        implements FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent {

      private Camera2FragmentSubcomponentImpl(Camera2FragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(Camera2Fragment fragment) {
        injectCamera2Fragment(fragment);
      }

      private Camera2Fragment injectCamera2Fragment(Camera2Fragment instance) {
        // The field inherited from the base fragment is filled first, then the field declared by
        // Camera2Fragment itself.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        // get() is called again rather than reusing the first result, so the two fields hold the
        // same object only if the provider returns one shared instance.
        Camera2Fragment_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DeleteAccountFragmentSubcomponentImpl
        implements FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent {

      private DeleteAccountFragmentSubcomponentImpl(DeleteAccountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DeleteAccountFragment fragment) {
        injectDeleteAccountFragment(fragment);
      }

      private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AccountFragmentSubcomponentImpl
        implements FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent {

      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocalityFragmentSubcomponentImpl
        implements FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent {

      private LocalityFragmentSubcomponentImpl(LocalityFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LocalityFragment fragment) {
        injectLocalityFragment(fragment);
      }

      private LocalityFragment injectLocalityFragment(LocalityFragment instance) {
        // LocalityFragment goes through the dialog-fragment base injector, not the plain fragment
        // one. That injector's parameter type decides which base class this fragment must extend.
        // Swapping the injector therefore only compiles if the class hierarchy changes with it.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BottomSheetApPowerSubcomponentImpl
        implements FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent {

      private BottomSheetApPowerSubcomponentImpl(BottomSheetApPowerSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BottomSheetApPower power) {
        injectBottomSheetApPower(power);
      }

      private BottomSheetApPower injectBottomSheetApPower(BottomSheetApPower instance) {
        // The bottom-sheet power types go through the bottom-sheet dialog base injector. All three
        // sheets share this path, so a field added to that base reaches all of them here.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BottomSheetPdPowerSubcomponentImpl
        implements FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent {

      private BottomSheetPdPowerSubcomponentImpl(BottomSheetPdPowerSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BottomSheetPdPower power) {
        injectBottomSheetPdPower(power);
      }

      private BottomSheetPdPower injectBottomSheetPdPower(BottomSheetPdPower instance) {
        // Same bottom-sheet base path as BottomSheetApPower.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BottomSheetPowerSubcomponentImpl
        implements FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent {

      private BottomSheetPowerSubcomponentImpl(BottomSheetPowerSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BottomSheetPower power) {
        injectBottomSheetPower(power);
      }

      private BottomSheetPower injectBottomSheetPower(BottomSheetPower instance) {
        // Same bottom-sheet base path as the other two power sheets.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PowerLineItemsFragmentSubcomponentImpl
        implements FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent {

      private PowerLineItemsFragmentSubcomponentImpl(PowerLineItemsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PowerLineItemsFragment fragment) {
        injectPowerLineItemsFragment(fragment);
      }

      private PowerLineItemsFragment injectPowerLineItemsFragment(PowerLineItemsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchListFragmentSubcomponentImpl
        implements FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent {

      private SearchListFragmentSubcomponentImpl(SearchListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchListFragment fragment) {
        injectSearchListFragment(fragment);
      }

      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class YoutubeFragmentSubcomponentImpl
        implements FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent {

      private YoutubeFragmentSubcomponentImpl(YoutubeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(YoutubeFragment fragment) {
        injectYoutubeFragment(fragment);
      }

      private YoutubeFragment injectYoutubeFragment(YoutubeFragment instance) {
        // YoutubeFragment also goes through the dialog-fragment base, like LocalityFragment and
        // SearchDialog. It must stay assignable to that injector's parameter type.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchDialogSubcomponentImpl
        implements FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent {

      private SearchDialogSubcomponentImpl(SearchDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchDialog dialog) {
        injectSearchDialog(dialog);
      }

      private SearchDialog injectSearchDialog(SearchDialog instance) {
        // Dialog-fragment base path, shared with LocalityFragment and YoutubeFragment.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PaymentFragmentSubcomponentImpl
        implements FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent {

      private PaymentFragmentSubcomponentImpl(PaymentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ThankyouFragmentSubcomponentImpl
        implements FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent {

      private ThankyouFragmentSubcomponentImpl(ThankyouFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ThankyouFragment fragment) {
        injectThankyouFragment(fragment);
      }

      private ThankyouFragment injectThankyouFragment(ThankyouFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Call seedInstance with a non-null fragment before build(). If build() runs without a seed it
     * throws IllegalStateException naming the fragment class. Seeding null fails at once in
     * checkNotNull, so the problem never surfaces later during injection.
     */
    private final class Camera2FragmentSubcomponentBuilder extends FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder {

      private Camera2Fragment seedInstance;

      @Override
      public FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent build() {
        // This null test is the only check made at build time. Calling seedInstance again replaces
        // the earlier instance without complaint.
        if (seedInstance == null) {
          // The canonical name puts the fully qualified class in the message, which tells apart
          // builders that share a simple name.
          throw new IllegalStateException(Camera2Fragment.class.getCanonicalName() + " must be set");
        }
        return new Camera2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Camera2Fragment fragment) {
        // Because null is rejected here, the field is either never set or non-null. The build()
        // guard therefore only catches a missing call.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * This builder and all the builders after it follow the same contract as the Camera2Fragment
     * builder. The seed must be non-null and must be set before build(), or build() throws
     * IllegalStateException.
     */
    private final class DeleteAccountFragmentSubcomponentBuilder extends FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder {

      private DeleteAccountFragment seedInstance;

      @Override
      public FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeleteAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new DeleteAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeleteAccountFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AccountFragmentSubcomponentBuilder extends FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder {

      private AccountFragment seedInstance;

      @Override
      public FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AccountFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * LocalityFragment's builder keeps the same seed rule even though its subcomponent injects
     * through the dialog-fragment base.
     */
    private final class LocalityFragmentSubcomponentBuilder extends FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder {

      private LocalityFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LocalityFragment.class.getCanonicalName() + " must be set");
        }
        return new LocalityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocalityFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The three power-sheet builders differ only in the seeded type. Each one's parameter is named
     * power, not fragment.
     */
    private final class BottomSheetApPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder {

      private BottomSheetApPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetApPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetApPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetApPower power) {
        this.seedInstance = Preconditions.checkNotNull(power);
      }
    }

    private final class BottomSheetPdPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder {

      private BottomSheetPdPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetPdPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetPdPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetPdPower power) {
        this.seedInstance = Preconditions.checkNotNull(power);
      }
    }

    private final class BottomSheetPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder {

      private BottomSheetPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetPower power) {
        this.seedInstance = Preconditions.checkNotNull(power);
      }
    }

    private final class PowerLineItemsFragmentSubcomponentBuilder extends FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder {

      private PowerLineItemsFragment seedInstance;

      @Override
      public FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PowerLineItemsFragment.class.getCanonicalName() + " must be set");
        }
        return new PowerLineItemsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PowerLineItemsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SearchListFragmentSubcomponentBuilder extends FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder {

      private SearchListFragment seedInstance;

      @Override
      public FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class YoutubeFragmentSubcomponentBuilder extends FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder {

      private YoutubeFragment seedInstance;

      @Override
      public FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(YoutubeFragment.class.getCanonicalName() + " must be set");
        }
        return new YoutubeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(YoutubeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * SearchDialog is seeded as a dialog but checked the same way. A null dialog fails in
     * checkNotNull, and a missing one fails in build().
     */
    private final class SearchDialogSubcomponentBuilder extends FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder {

      private SearchDialog seedInstance;

      @Override
      public FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchDialog.class.getCanonicalName() + " must be set");
        }
        return new SearchDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }
    }

    private final class PaymentFragmentSubcomponentBuilder extends FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder {

      private PaymentFragment seedInstance;

      @Override
      public FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Last builder in the activity subcomponent. Like the rest, each build() returns a new
     * subcomponent, so nothing is shared between fragments except the root's provider.
     */
    private final class ThankyouFragmentSubcomponentBuilder extends FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder {

      private ThankyouFragment seedInstance;

      @Override
      public FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ThankyouFragment.class.getCanonicalName() + " must be set");
        }
        return new ThankyouFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ThankyouFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * NewPaymentFragment subcomponent. It uses the BaseFragment injector, like the other checkout
     * screen.
     */
    private final class NewPaymentFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent {

      private NewPaymentFragmentSubcomponentImpl(NewPaymentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NewPaymentFragment fragment) {
        // The helper's return value is dropped because injection happens in place on the passed
        // fragment.
        injectNewPaymentFragment(fragment);
      }

      /**
       * Fills the factory field on the common fragment base class. A fresh get() runs on every
       * injection, so two fragments share one factory only if the provider hands back the same
       * instance.
       */
      private NewPaymentFragment injectNewPaymentFragment(NewPaymentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NewPaymentFragmentSubcomponentBuilder
        extends FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder {

      private NewPaymentFragment seedInstance;

      @Override
      public FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new NewPaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewPaymentFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects HomeFragment. Like every subcomponent here, it sets exactly one member, the
     * view-model factory, through a base class injector.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {

      /**
       * Injection fills the fragment in place, so the instance the helper returns is dropped.
       */
      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // get() runs on every injection and nothing is cached here. Two fragments injected in turn
        // share one factory only if the provider hands back the same object. The cast widens
        // AppViewModelFactory to the factory type the base class field declares.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      /**
       * The constructor is private, so only code inside this component can construct it. build()
       * is the path that does.
       */
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }
    }

    /**
     * Builder for the HomeFragment subcomponent. The seed is required before build(), and every
     * builder in this file keeps the same rule.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder {

      /**
       * This field stays null until seedInstance is called. build() reads that null as "not set".
       */
      private HomeFragment seedInstance;

      @Override
      public FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent build() {
        // A builder used without seedInstance fails here, at build time and not earlier. It throws
        // IllegalStateException with a message that starts with the canonical class name, e.g.
        // "com.pelvito.ui.home.HomeFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        // A null argument is rejected at once with NullPointerException. So the field can be null
        // at build() only if this method was never called. Calling it twice keeps the last
        // fragment given.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * CartFragment subcomponent. It has the same shape as Home: one inject call that sets the
     * factory via BaseFragment.
     */
    private final class CartFragmentSubcomponentImpl
        implements FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent {

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {

      }
    }

    private final class CartFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder {

      private CartFragment seedInstance;

      @Override
      public FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
        }
        return new CartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * AddressListFragment subcomponent. It uses the BaseFragment injector, like Home.
     */
    private final class AddressListFragmentSubcomponentImpl
        implements FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent {

      @Override
      public void inject(AddressListFragment fragment) {
        injectAddressListFragment(fragment);
      }

      private AddressListFragment injectAddressListFragment(AddressListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private AddressListFragmentSubcomponentImpl(AddressListFragmentSubcomponentBuilder builder) {

      }
    }

    private final class AddressListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder {

      private AddressListFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddressListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * OtpDialog subcomponent. It differs from the fragment ones only in which base injector sets
     * the factory.
     */
    private final class OtpDialogSubcomponentImpl
        implements FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent {

      @Override
      public void inject(OtpDialog dialog) {
        injectOtpDialog(dialog);
      }

      private OtpDialog injectOtpDialog(OtpDialog instance) {
        // OtpDialog goes through the bottom-sheet base injector, not BaseFragment's. If the
        // dialog's superclass changes, this call must change with it, or the factory lands in a
        // field the dialog no longer reads, or the file stops compiling.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private OtpDialogSubcomponentImpl(OtpDialogSubcomponentBuilder builder) {

      }
    }

    private final class OtpDialogSubcomponentBuilder
        extends FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder {

      private OtpDialog seedInstance;

      @Override
      public FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OtpDialog.class.getCanonicalName() + " must be set");
        }
        return new OtpDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }
    }

    /**
     * CvvDialog subcomponent. It has the same bottom-sheet path as OtpDialog.
     */
    private final class CvvDialogSubcomponentImpl
        implements FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent {

      @Override
      public void inject(CvvDialog dialog) {
        injectCvvDialog(dialog);
      }

      private CvvDialog injectCvvDialog(CvvDialog instance) {
        // CvvDialog also uses the bottom-sheet base injector, so its superclass and this call must
        // stay in step.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private CvvDialogSubcomponentImpl(CvvDialogSubcomponentBuilder builder) {

      }
    }

    private final class CvvDialogSubcomponentBuilder
        extends FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder {

      private CvvDialog seedInstance;

      @Override
      public FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CvvDialog.class.getCanonicalName() + " must be set");
        }
        return new CvvDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CvvDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }
    }

    /**
     * ProductListFragment subcomponent. It uses the BaseFragment injector.
     */
    private final class ProductListFragmentSubcomponentImpl
        implements FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent {

      @Override
      public void inject(ProductListFragment fragment) {
        injectProductListFragment(fragment);
      }

      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private ProductListFragmentSubcomponentImpl(ProductListFragmentSubcomponentBuilder builder) {

      }
    }

    private final class ProductListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder {

      private ProductListFragment seedInstance;

      @Override
      public FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductListFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * DittoResultFrag subcomponent. It uses the BaseFragment injector, so the class must keep
     * BaseFragment as an ancestor.
     */
    private final class DittoResultFragSubcomponentImpl
        implements FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent {

      @Override
      public void inject(DittoResultFrag frag) {
        injectDittoResultFrag(frag);
      }

      private DittoResultFrag injectDittoResultFrag(DittoResultFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private DittoResultFragSubcomponentImpl(DittoResultFragSubcomponentBuilder builder) {

      }
    }

    private final class DittoResultFragSubcomponentBuilder
        extends FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder {

      private DittoResultFrag seedInstance;

      @Override
      public FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DittoResultFrag.class.getCanonicalName() + " must be set");
        }
        return new DittoResultFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoResultFrag frag) {
        this.seedInstance = Preconditions.checkNotNull(frag);
      }
    }

    /**
     * OrderReturnFragment subcomponent. It uses the BaseFragment injector.
     */
    private final class OrderReturnFragmentSubcomponentImpl
        implements FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent {

      @Override
      public void inject(OrderReturnFragment fragment) {
        injectOrderReturnFragment(fragment);
      }

      private OrderReturnFragment injectOrderReturnFragment(OrderReturnFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private OrderReturnFragmentSubcomponentImpl(OrderReturnFragmentSubcomponentBuilder builder) {

      }
    }

    private final class OrderReturnFragmentSubcomponentBuilder
        extends FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder {

      private OrderReturnFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderReturnFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderReturnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderReturnFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * OrderExchangeFragment subcomponent. It uses the BaseFragment injector.
     */
    private final class OrderExchangeFragmentSubcomponentImpl
        implements FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent {

      @Override
      public void inject(OrderExchangeFragment fragment) {
        injectOrderExchangeFragment(fragment);
      }

      private OrderExchangeFragment injectOrderExchangeFragment(OrderExchangeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private OrderExchangeFragmentSubcomponentImpl(OrderExchangeFragmentSubcomponentBuilder builder) {

      }
    }

    private final class OrderExchangeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder {

      private OrderExchangeFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderExchangeFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderExchangeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderExchangeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * OtpLoginFragment subcomponent. It uses the dialog-fragment path, unlike the other fragments.
     */
    private final class OtpLoginFragmentSubcomponentImpl
        implements FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent {

      @Override
      public void inject(OtpLoginFragment fragment) {
        injectOtpLoginFragment(fragment);
      }

      private OtpLoginFragment injectOtpLoginFragment(OtpLoginFragment instance) {
        // OtpLoginFragment is the only screen here injected through the dialog-fragment base
        // injector. Its superclass and this call must agree, even though the name says fragment.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private OtpLoginFragmentSubcomponentImpl(OtpLoginFragmentSubcomponentBuilder builder) {

      }
    }

    private final class OtpLoginFragmentSubcomponentBuilder
        extends FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder {

      private OtpLoginFragment seedInstance;

      @Override
      public FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OtpLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpLoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * ProductDetailsFragment subcomponent. It uses the BaseFragment injector.
     */
    private final class ProductDetailsFragmentSubcomponentImpl
        implements FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent {

      @Override
      public void inject(ProductDetailsFragment fragment) {
        injectProductDetailsFragment(fragment);
      }

      private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragmentSubcomponentBuilder builder) {

      }
    }

    private final class ProductDetailsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder {

      private ProductDetailsFragment seedInstance;

      @Override
      public FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * AddAddressFragment subcomponent. It uses the BaseFragment injector.
     */
    private final class AddAddressFragmentSubcomponentImpl
        implements FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent {

      @Override
      public void inject(AddAddressFragment fragment) {
        injectAddAddressFragment(fragment);
      }

      private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private AddAddressFragmentSubcomponentImpl(AddAddressFragmentSubcomponentBuilder builder) {

      }
    }

    private final class AddAddressFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder {

      private AddAddressFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new AddAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddAddressFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * BillingFragment subcomponent. It uses the BaseFragment injector.
     */
    private final class BillingFragmentSubcomponentImpl
        implements FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent {

      @Override
      public void inject(BillingFragment fragment) {
        injectBillingFragment(fragment);
      }

      private BillingFragment injectBillingFragment(BillingFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private BillingFragmentSubcomponentImpl(BillingFragmentSubcomponentBuilder builder) {

      }
    }

    private final class BillingFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder {

      private BillingFragment seedInstance;

      @Override
      public FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BillingFragment.class.getCanonicalName() + " must be set");
        }
        return new BillingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BillingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the splash activity subcomponent. The activity instance it is seeded with is the
   * only required input.
   */
  private final class SplashActivitySubcomponentBuilder
      extends MyApplicationModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder {

    private SplashActivity seedInstance;

    @Override
    public MyApplicationModule_ContributeSplashActivityInjector.SplashActivitySubcomponent build() {
      // build() fails fast with IllegalStateException when seedInstance was never called, so each
      // builder must be seeded before build().
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      // A null activity is rejected here with a NullPointerException, so build() can only see an
      // unset field, never a field set to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the feedback activity. It holds one builder provider per fragment type that
   * can be injected while this activity is the host. Any fragment type without an entry in the map
   * built below has no injector under this subcomponent.
   */
  private final class FeedbackActivitySubcomponentImpl
      implements MyApplicationModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent {

    /**
     * The fields below are one-to-one with the put entries in
     * getMapOfClassOfAndProviderOfFactoryOf. A field without an entry there is never reached
     * through the dispatching injector.
     */
    private Provider<FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder>
        cartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder>
        addressListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder>
        otpDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder>
        cvvDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder>
        productListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder>
        dittoResultFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder>
        orderReturnFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder>
        orderExchangeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder>
        otpLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder>
        productDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder>
        addAddressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder>
        billingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder>
        newPaymentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder>
        thankyouFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder>
        paymentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder>
        searchDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder>
        youtubeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder>
        searchListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder>
        powerLineItemsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder>
        bottomSheetPowerSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder>
        bottomSheetPdPowerSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder>
        bottomSheetApPowerSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder>
        localityFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder>
        accountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder>
        deleteAccountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder>
        camera2FragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder>
        locateStoresFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder>
        addPresBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder>
        uploadPresBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder>
        updatePresBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder>
        orderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder>
        updateAddressDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder>
        wishListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder>
        fragmentNextStepSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder>
        submitPowerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder>
        savedPowerBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder>
        selectCityFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder>
        dittoRecommendationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder>
        quizFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder>
        quizResultFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder>
        filterSortFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder>
        selectLensEyeglassesSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder>
        selectLensSunglassesSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder>
        arMirrorFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder>
        submitReviewFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder>
        dittoFlowFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder>
        cygnusCameraFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder>
        sizeGuideFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder>
        returnExchangeTermsFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder>
        orderListingFramentSubcomponentBuilderProvider;

    /**
     * Fills every builder provider field. It must finish before anything is injected through this
     * subcomponent; until then a get() on any of these fields throws NullPointerException, because
     * the field is still null.
     */
    private void initialize(final FeedbackActivitySubcomponentBuilder builder) {
      // No provider reads another field, either here or inside its get(). Entries can therefore be
      // reordered, added or removed without changing how the others behave. Each anonymous
      // Provider also captures this subcomponent instance, so holding any provider keeps the
      // subcomponent and its enclosing component reachable.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder get() {
          // Every get() constructs a new builder and never returns a cached one. Two fragments
          // injected from the same activity therefore never share a builder or anything a builder
          // has collected. Calling initialize creates no builders; one is created only when a
          // fragment of that type is requested.
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.cartFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder get() {
          // Same pattern as the home fragment provider: a fresh builder per get(). The providers
          // hold no state of their own, so concurrent get() calls each receive their own builder
          // without locking.
          return new CartFragmentSubcomponentBuilder();
        }
      };
      this.addressListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder get() {
          return new AddressListFragmentSubcomponentBuilder();
        }
      };
      this.otpDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder get() {
          return new OtpDialogSubcomponentBuilder();
        }
      };
      this.cvvDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder get() {
          return new CvvDialogSubcomponentBuilder();
        }
      };
      this.productListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder get() {
          return new ProductListFragmentSubcomponentBuilder();
        }
      };
      this.dittoResultFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder get() {
          return new DittoResultFragSubcomponentBuilder();
        }
      };
      this.orderReturnFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder get() {
          return new OrderReturnFragmentSubcomponentBuilder();
        }
      };
      this.orderExchangeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder get() {
          return new OrderExchangeFragmentSubcomponentBuilder();
        }
      };
      this.otpLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder get() {
          return new OtpLoginFragmentSubcomponentBuilder();
        }
      };
      this.productDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder get() {
          return new ProductDetailsFragmentSubcomponentBuilder();
        }
      };
      this.addAddressFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder get() {
          return new AddAddressFragmentSubcomponentBuilder();
        }
      };
      this.billingFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder get() {
          return new BillingFragmentSubcomponentBuilder();
        }
      };
      this.newPaymentFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder get() {
          return new NewPaymentFragmentSubcomponentBuilder();
        }
      };
      this.thankyouFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder get() {
          return new ThankyouFragmentSubcomponentBuilder();
        }
      };
      this.paymentFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder get() {
          return new PaymentFragmentSubcomponentBuilder();
        }
      };
      this.searchDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder get() {
          return new SearchDialogSubcomponentBuilder();
        }
      };
      this.youtubeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder get() {
          return new YoutubeFragmentSubcomponentBuilder();
        }
      };
      this.searchListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder get() {
          return new SearchListFragmentSubcomponentBuilder();
        }
      };
      this.powerLineItemsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder get() {
          return new PowerLineItemsFragmentSubcomponentBuilder();
        }
      };
      this.bottomSheetPowerSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder get() {
          return new BottomSheetPowerSubcomponentBuilder();
        }
      };
      this.bottomSheetPdPowerSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder get() {
          return new BottomSheetPdPowerSubcomponentBuilder();
        }
      };
      this.bottomSheetApPowerSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder get() {
          return new BottomSheetApPowerSubcomponentBuilder();
        }
      };
      this.localityFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder get() {
          return new LocalityFragmentSubcomponentBuilder();
        }
      };
      this.accountFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder get() {
          return new AccountFragmentSubcomponentBuilder();
        }
      };
      this.deleteAccountFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder get() {
          return new DeleteAccountFragmentSubcomponentBuilder();
        }
      };
      this.camera2FragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder get() {
          return new Camera2FragmentSubcomponentBuilder();
        }
      };
      this.locateStoresFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder get() {
          return new LocateStoresFragmentSubcomponentBuilder();
        }
      };
      // The provider type uses the FragmentModule_ContributePrecriptionAddInjector name as it
      // stands, while the object returned is an AddPresBottomDialogSubcomponentBuilder. The return
      // type of get() must stay AddPresBottomDialogSubcomponent.Builder, so renaming either side
      // on its own stops this from compiling.
      this.addPresBottomDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder get() {
          return new AddPresBottomDialogSubcomponentBuilder();
        }
      };
      // The spelling FragmentModule_ContributePrecriptionUploadeInjector must match the declared
      // module type exactly. The builder returned must implement
      // UploadPresBottomDialogSubcomponent.Builder.
      this.uploadPresBottomDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder get() {
          return new UploadPresBottomDialogSubcomponentBuilder();
        }
      };
      // The spelling FragmentModule_ContributePrecriptionUpdateInjector must match the declared
      // module type exactly. The builder returned must implement
      // UpdatePresBottomDialogSubcomponent.Builder.
      this.updatePresBottomDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder get() {
          return new UpdatePresBottomDialogSubcomponentBuilder();
        }
      };
      this.orderDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder get() {
          return new OrderDetailsFragmentSubcomponentBuilder();
        }
      };
      this.updateAddressDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder get() {
          return new UpdateAddressDialogSubcomponentBuilder();
        }
      };
      this.wishListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder get() {
          return new WishListFragmentSubcomponentBuilder();
        }
      };
      this.fragmentNextStepSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder get() {
          return new FragmentNextStepSubcomponentBuilder();
        }
      };
      this.submitPowerFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder get() {
          return new SubmitPowerFragmentSubcomponentBuilder();
        }
      };
      this.savedPowerBottomDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder get() {
          return new SavedPowerBottomDialogSubcomponentBuilder();
        }
      };
      this.selectCityFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder get() {
          return new SelectCityFragmentSubcomponentBuilder();
        }
      };
      this.dittoRecommendationsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder get() {
          return new DittoRecommendationsFragmentSubcomponentBuilder();
        }
      };
      this.quizFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder get() {
          return new QuizFragmentSubcomponentBuilder();
        }
      };
      this.quizResultFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder get() {
          return new QuizResultFragmentSubcomponentBuilder();
        }
      };
      this.filterSortFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder get() {
          return new FilterSortFragmentSubcomponentBuilder();
        }
      };
      this.selectLensEyeglassesSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder get() {
          return new SelectLensEyeglassesSubcomponentBuilder();
        }
      };
      this.selectLensSunglassesSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder get() {
          return new SelectLensSunglassesSubcomponentBuilder();
        }
      };
      this.arMirrorFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder get() {
          return new ArMirrorFragmentSubcomponentBuilder();
        }
      };
      this.submitReviewFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder get() {
          return new SubmitReviewFragSubcomponentBuilder();
        }
      };
      this.dittoFlowFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder get() {
          return new DittoFlowFragmentSubcomponentBuilder();
        }
      };
      this.cygnusCameraFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder get() {
          return new CygnusCameraFragmentSubcomponentBuilder();
        }
      };
      this.sizeGuideFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder get() {
          return new SizeGuideFragSubcomponentBuilder();
        }
      };
      this.returnExchangeTermsFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder get() {
          return new ReturnExchangeTermsFragSubcomponentBuilder();
        }
      };
      // OrderListingFrament is spelled as declared in the injector and builder types. Keep the
      // field, provider type and builder class name in step, or the get() return type no longer
      // matches.
      this.orderListingFramentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder get() {
          return new OrderListingFramentSubcomponentBuilder();
        }
      };
    }

    /**
     * Returns a new dispatching injector on every call, built over a fresh copy of the fragment
     * map. Callers that hold on to one instance keep the map that existed when it was made.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Maps each concrete fragment class to the provider of the builder that injects that class.
     * Each class appears once as a key. The map is rebuilt on every call rather than cached.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 51 matches the number of put calls below, one per fragment type. Adding a
      // fragment means adding its provider field, its put entry and raising this count together.
      // The raw (Provider) casts are needed because Java generics are invariant: a Provider of a
      // specific subcomponent Builder is not a Provider<AndroidInjector.Factory<? extends
      // Fragment>>. The compiler therefore cannot check that each provider matches its key, so the
      // class and the field must be paired by hand.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(AddressListFragment.class, (Provider) addressListFragmentSubcomponentBuilderProvider).put(OtpDialog.class, (Provider) otpDialogSubcomponentBuilderProvider).put(CvvDialog.class, (Provider) cvvDialogSubcomponentBuilderProvider).put(ProductListFragment.class, (Provider) productListFragmentSubcomponentBuilderProvider).put(DittoResultFrag.class, (Provider) dittoResultFragSubcomponentBuilderProvider).put(OrderReturnFragment.class, (Provider) orderReturnFragmentSubcomponentBuilderProvider).put(OrderExchangeFragment.class, (Provider) orderExchangeFragmentSubcomponentBuilderProvider).put(OtpLoginFragment.class, (Provider) otpLoginFragmentSubcomponentBuilderProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider).put(AddAddressFragment.class, (Provider) addAddressFragmentSubcomponentBuilderProvider).put(BillingFragment.class, (Provider) billingFragmentSubcomponentBuilderProvider).put(NewPaymentFragment.class, (Provider) newPaymentFragmentSubcomponentBuilderProvider).put(ThankyouFragment.class, (Provider) thankyouFragmentSubcomponentBuilderProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentBuilderProvider).put(SearchDialog.class, (Provider) searchDialogSubcomponentBuilderProvider).put(YoutubeFragment.class, (Provider) youtubeFragmentSubcomponentBuilderProvider).put(SearchListFragment.class, (Provider) searchListFragmentSubcomponentBuilderProvider).put(PowerLineItemsFragment.class, (Provider) powerLineItemsFragmentSubcomponentBuilderProvider).put(BottomSheetPower.class, (Provider) bottomSheetPowerSubcomponentBuilderProvider).put(BottomSheetPdPower.class, (Provider) bottomSheetPdPowerSubcomponentBuilderProvider).put(BottomSheetApPower.class, (Provider) bottomSheetApPowerSubcomponentBuilderProvider).put(LocalityFragment.class, (Provider) localityFragmentSubcomponentBuilderProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider).put(DeleteAccountFragment.class, (Provider) deleteAccountFragmentSubcomponentBuilderProvider).put(Camera2Fragment.class, (Provider) camera2FragmentSubcomponentBuilderProvider).put(LocateStoresFragment.class, (Provider) locateStoresFragmentSubcomponentBuilderProvider).put(AddPresBottomDialog.class, (Provider) addPresBottomDialogSubcomponentBuilderProvider).put(UploadPresBottomDialog.class, (Provider) uploadPresBottomDialogSubcomponentBuilderProvider).put(UpdatePresBottomDialog.class, (Provider) updatePresBottomDialogSubcomponentBuilderProvider).put(OrderDetailsFragment.class, (Provider) orderDetailsFragmentSubcomponentBuilderProvider).put(UpdateAddressDialog.class, (Provider) updateAddressDialogSubcomponentBuilderProvider).put(WishListFragment.class, (Provider) wishListFragmentSubcomponentBuilderProvider).put(FragmentNextStep.class, (Provider) fragmentNextStepSubcomponentBuilderProvider).put(SubmitPowerFragment.class, (Provider) submitPowerFragmentSubcomponentBuilderProvider).put(SavedPowerBottomDialog.class, (Provider) savedPowerBottomDialogSubcomponentBuilderProvider).put(SelectCityFragment.class, (Provider) selectCityFragmentSubcomponentBuilderProvider).put(DittoRecommendationsFragment.class, (Provider) dittoRecommendationsFragmentSubcomponentBuilderProvider).put(QuizFragment.class, (Provider) quizFragmentSubcomponentBuilderProvider).put(QuizResultFragment.class, (Provider) quizResultFragmentSubcomponentBuilderProvider).put(FilterSortFragment.class, (Provider) filterSortFragmentSubcomponentBuilderProvider).put(SelectLensEyeglasses.class, (Provider) selectLensEyeglassesSubcomponentBuilderProvider).put(SelectLensSunglasses.class, (Provider) selectLensSunglassesSubcomponentBuilderProvider).put(ArMirrorFragment.class, (Provider) arMirrorFragmentSubcomponentBuilderProvider).put(SubmitReviewFrag.class, (Provider) submitReviewFragSubcomponentBuilderProvider).put(DittoFlowFragment.class, (Provider) dittoFlowFragmentSubcomponentBuilderProvider).put(CygnusCameraFragment.class, (Provider) cygnusCameraFragmentSubcomponentBuilderProvider).put(SizeGuideFrag.class, (Provider) sizeGuideFragSubcomponentBuilderProvider).put(ReturnExchangeTermsFrag.class, (Provider) returnExchangeTermsFragSubcomponentBuilderProvider).put(OrderListingFrament.class, (Provider) orderListingFramentSubcomponentBuilderProvider).build();
    }

    /**
     * initialize runs before the constructor returns, so whatever it sets up is ready before
     * the first inject call.
     */
    private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {
        initialize(builder);
    }

    /**
     * Injection happens in place on the given activity. The returned reference is the same
     * object and is not used.
     */
    @Override
    public void inject(FeedbackActivity activity) {
        injectFeedbackActivity(activity);
    }

    /**
     * Order matters: superclass members are injected first (BaseActivity, then
     * BaseDIActivity), and FeedbackActivity's own field comes last. If FeedbackActivity's
     * class chain changes, these calls must follow the new chain from the top down.
     */
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        // Only the activity receives a fragment dispatcher here; none of the fragment
        // subcomponents below inject one into their fragments.
        BaseDIActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // FeedbackActivity declares its own viewModelFactory field next to the one in
        // BaseActivity, and both are filled. Each gets a separate get() call, so the two
        // fields hold the same object only if the provider returns the same one each time.
        FeedbackActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
    }

    /**
     * The fragment builders are nested in the activity subcomponent, so a fragment
     * subcomponent can only be created through a FeedbackActivity subcomponent instance. Each
     * one follows the activity builder's contract: seed a non-null instance first, then build.
     */
    private final class OrderListingFramentSubcomponentBuilder
            extends FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder {

      private OrderListingFrament seedInstance;

      @Override
      public FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent build() {
          // This is the same guard as the activity builder. The message uses the class name
          // OrderListingFrament exactly as declared.
          if (seedInstance == null) {
              throw new IllegalStateException(OrderListingFrament.class.getCanonicalName() + " must be set");
          }
          return new OrderListingFramentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderListingFrament frament) {
          seedInstance = Preconditions.checkNotNull(frament);
      }
    }

    private final class ReturnExchangeTermsFragSubcomponentBuilder
            extends FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder {

      private ReturnExchangeTermsFrag seedInstance;

      @Override
      public FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(ReturnExchangeTermsFrag.class.getCanonicalName() + " must be set");
          }
          return new ReturnExchangeTermsFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReturnExchangeTermsFrag frag) {
          seedInstance = Preconditions.checkNotNull(frag);
      }
    }

    private final class SizeGuideFragSubcomponentBuilder
            extends FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder {

      private SizeGuideFrag seedInstance;

      @Override
      public FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(SizeGuideFrag.class.getCanonicalName() + " must be set");
          }
          return new SizeGuideFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SizeGuideFrag frag) {
          seedInstance = Preconditions.checkNotNull(frag);
      }
    }

    private final class CygnusCameraFragmentSubcomponentBuilder
            extends FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder {

      private CygnusCameraFragment seedInstance;

      @Override
      public FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(CygnusCameraFragment.class.getCanonicalName() + " must be set");
          }
          return new CygnusCameraFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CygnusCameraFragment fragment) {
          seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class DittoFlowFragmentSubcomponentBuilder
            extends FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder {

      private DittoFlowFragment seedInstance;

      @Override
      public FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(DittoFlowFragment.class.getCanonicalName() + " must be set");
          }
          return new DittoFlowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoFlowFragment fragment) {
          seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SubmitReviewFragSubcomponentBuilder
            extends FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder {

      private SubmitReviewFrag seedInstance;

      @Override
      public FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(SubmitReviewFrag.class.getCanonicalName() + " must be set");
          }
          return new SubmitReviewFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubmitReviewFrag frag) {
          seedInstance = Preconditions.checkNotNull(frag);
      }
    }

    private final class ArMirrorFragmentSubcomponentBuilder
            extends FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder {

      private ArMirrorFragment seedInstance;

      @Override
      public FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(ArMirrorFragment.class.getCanonicalName() + " must be set");
          }
          return new ArMirrorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArMirrorFragment fragment) {
          seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SelectLensSunglassesSubcomponentBuilder
            extends FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder {

      private SelectLensSunglasses seedInstance;

      @Override
      public FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(SelectLensSunglasses.class.getCanonicalName() + " must be set");
          }
          return new SelectLensSunglassesSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectLensSunglasses sunglasses) {
          seedInstance = Preconditions.checkNotNull(sunglasses);
      }
    }

    private final class SelectLensEyeglassesSubcomponentBuilder
            extends FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder {

      private SelectLensEyeglasses seedInstance;

      @Override
      public FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(SelectLensEyeglasses.class.getCanonicalName() + " must be set");
          }
          return new SelectLensEyeglassesSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectLensEyeglasses eyeglasses) {
          seedInstance = Preconditions.checkNotNull(eyeglasses);
      }
    }

    private final class FilterSortFragmentSubcomponentBuilder
            extends FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder {

      private FilterSortFragment seedInstance;

      @Override
      public FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(FilterSortFragment.class.getCanonicalName() + " must be set");
          }
          return new FilterSortFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterSortFragment fragment) {
          seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class QuizResultFragmentSubcomponentBuilder
            extends FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder {

      private QuizResultFragment seedInstance;

      @Override
      public FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(QuizResultFragment.class.getCanonicalName() + " must be set");
          }
          return new QuizResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuizResultFragment fragment) {
          seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class QuizFragmentSubcomponentBuilder
            extends FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder {

      private QuizFragment seedInstance;

      @Override
      public FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(QuizFragment.class.getCanonicalName() + " must be set");
          }
          return new QuizFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuizFragment fragment) {
          seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The fragment subcomponents hold no state. The builder argument only ties construction to
     * a completed build(), and nothing from it is kept.
     */
    private final class OrderListingFramentSubcomponentImpl
            implements FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent {

      private OrderListingFramentSubcomponentImpl(OrderListingFramentSubcomponentBuilder builder) {}

      @Override
      public void inject(OrderListingFrament frament) {
          injectOrderListingFrament(frament);
      }

      /**
       * A fragment receives only the view-model factory declared in BaseFragment. The method
       * returns the instance it was given, which inject discards.
       */
      private OrderListingFrament injectOrderListingFrament(OrderListingFrament instance) {
          BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class ReturnExchangeTermsFragSubcomponentImpl
            implements FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent {

      private ReturnExchangeTermsFragSubcomponentImpl(ReturnExchangeTermsFragSubcomponentBuilder builder) {}

      @Override
      public void inject(ReturnExchangeTermsFrag frag) {
          injectReturnExchangeTermsFrag(frag);
      }

      private ReturnExchangeTermsFrag injectReturnExchangeTermsFrag(ReturnExchangeTermsFrag instance) {
          BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class SizeGuideFragSubcomponentImpl
            implements FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent {

      private SizeGuideFragSubcomponentImpl(SizeGuideFragSubcomponentBuilder builder) {}

      @Override
      public void inject(SizeGuideFrag frag) {
          injectSizeGuideFrag(frag);
      }

      private SizeGuideFrag injectSizeGuideFrag(SizeGuideFrag instance) {
          BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class CygnusCameraFragmentSubcomponentImpl
            implements FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent {

      private CygnusCameraFragmentSubcomponentImpl(CygnusCameraFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CygnusCameraFragment fragment) {
          injectCygnusCameraFragment(fragment);
      }

      private CygnusCameraFragment injectCygnusCameraFragment(CygnusCameraFragment instance) {
          BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class DittoFlowFragmentSubcomponentImpl
            implements FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent {

      private DittoFlowFragmentSubcomponentImpl(DittoFlowFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DittoFlowFragment fragment) {
          injectDittoFlowFragment(fragment);
      }

      private DittoFlowFragment injectDittoFlowFragment(DittoFlowFragment instance) {
          BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class SubmitReviewFragSubcomponentImpl
            implements FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent {

      private SubmitReviewFragSubcomponentImpl(SubmitReviewFragSubcomponentBuilder builder) {}

      @Override
      public void inject(SubmitReviewFrag frag) {
          injectSubmitReviewFrag(frag);
      }

      private SubmitReviewFrag injectSubmitReviewFrag(SubmitReviewFrag instance) {
          BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class ArMirrorFragmentSubcomponentImpl
            implements FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent {

      private ArMirrorFragmentSubcomponentImpl(ArMirrorFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ArMirrorFragment fragment) {
          injectArMirrorFragment(fragment);
      }

      private ArMirrorFragment injectArMirrorFragment(ArMirrorFragment instance) {
          BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class SelectLensSunglassesSubcomponentImpl
            implements FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent {

      private SelectLensSunglassesSubcomponentImpl(SelectLensSunglassesSubcomponentBuilder builder) {}

      @Override
      public void inject(SelectLensSunglasses sunglasses) {
          injectSelectLensSunglasses(sunglasses);
      }

      private SelectLensSunglasses injectSelectLensSunglasses(SelectLensSunglasses instance) {
          BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class SelectLensEyeglassesSubcomponentImpl
            implements FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent {

      private SelectLensEyeglassesSubcomponentImpl(SelectLensEyeglassesSubcomponentBuilder builder) {}

      @Override
      public void inject(SelectLensEyeglasses eyeglasses) {
          injectSelectLensEyeglasses(eyeglasses);
      }

      private SelectLensEyeglasses injectSelectLensEyeglasses(SelectLensEyeglasses instance) {
          BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class FilterSortFragmentSubcomponentImpl
            implements FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent {

      private FilterSortFragmentSubcomponentImpl(FilterSortFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FilterSortFragment fragment) {
          injectFilterSortFragment(fragment);
      }

      private FilterSortFragment injectFilterSortFragment(FilterSortFragment instance) {
          // FilterSortFragment is the only fragment injected through BaseDialogFragment
          // rather than BaseFragment, so its factory field sits in the dialog base class.
          // Moving it under another base class means switching this call to that class's
          // injector.
          BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class QuizResultFragmentSubcomponentImpl
            implements FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent {

      private QuizResultFragmentSubcomponentImpl(QuizResultFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(QuizResultFragment fragment) {
          injectQuizResultFragment(fragment);
      }

      private QuizResultFragment injectQuizResultFragment(QuizResultFragment instance) {
          BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class QuizFragmentSubcomponentImpl
            implements FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent {

      private QuizFragmentSubcomponentImpl(QuizFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(QuizFragment fragment) {
          injectQuizFragment(fragment);
      }

      private QuizFragment injectQuizFragment(QuizFragment instance) {
          BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class DittoRecommendationsFragmentSubcomponentImpl implements 
        FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent {

      /**
       * The builder is taken only so that construction goes through a successful build(). Nothing
       * is kept from it, and all the work happens in inject.
       */
      private DittoRecommendationsFragmentSubcomponentImpl(
          DittoRecommendationsFragmentSubcomponentBuilder builder) {

      }

      /**
       * Fills members of a fragment that already exists; it does not create one. It has to run
       * before the fragment first uses its view model factory.
       */
      @Override
      public void inject(DittoRecommendationsFragment fragment) {
        injectDittoRecommendationsFragment(fragment);
      }

      /**
       * Returns the instance it was given, although inject ignores the result.
       */
      private DittoRecommendationsFragment injectDittoRecommendationsFragment(
          DittoRecommendationsFragment instance) {
        // Goes through BaseFragment's member injector, which is the path for fragments deriving
        // from BaseFragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Call seedInstance with the fragment first, then build(). The reverse order throws.
     */
    private final class DittoRecommendationsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder {

      private DittoRecommendationsFragment seedInstance;

      @Override
      public FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent build(
          ) {
        // build() refuses to run until seedInstance has been called, and fails with
        // IllegalStateException naming the fragment's canonical class. The seed is not cleared
        // afterwards, so one builder can build more than once.
        if (seedInstance == null) {
          throw new IllegalStateException(DittoRecommendationsFragment.class.getCanonicalName() + " must be set");
        }
        return new DittoRecommendationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoRecommendationsFragment instance) {
        // A later call replaces the earlier seed, and build() checks only the last one set.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectCityFragmentSubcomponentImpl implements 
        FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent {

      private SelectCityFragmentSubcomponentImpl(SelectCityFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectCityFragment fragment) {
        injectSelectCityFragment(fragment);
      }

      private SelectCityFragment injectSelectCityFragment(SelectCityFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other builders: seed first, then build(). A null seed is caught in
     * build(), not here.
     */
    private final class SelectCityFragmentSubcomponentBuilder extends FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder {

      private SelectCityFragment seedInstance;

      @Override
      public FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectCityFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectCityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectCityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SavedPowerBottomDialogSubcomponentImpl implements 
        FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent {

      private SavedPowerBottomDialogSubcomponentImpl(
          SavedPowerBottomDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SavedPowerBottomDialog dialog) {
        injectSavedPowerBottomDialog(dialog);
      }

      private SavedPowerBottomDialog injectSavedPowerBottomDialog(SavedPowerBottomDialog instance) {
        // Bottom sheet dialogs are filled through BaseBottomSheetDialog_MembersInjector rather
        // than the fragment injector, matching the base class that declares their factory member.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed, then build(). The subcomponent it returns injects through the bottom sheet injector.
     */
    private final class SavedPowerBottomDialogSubcomponentBuilder extends FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder {

      private SavedPowerBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SavedPowerBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new SavedPowerBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SavedPowerBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only the BaseFragment factory member. SubmitPowerFragment declares no extra member
     * handled here.
     */
    private final class SubmitPowerFragmentSubcomponentImpl implements 
        FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent {

      private SubmitPowerFragmentSubcomponentImpl(SubmitPowerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SubmitPowerFragment fragment) {
        injectSubmitPowerFragment(fragment);
      }

      private SubmitPowerFragment injectSubmitPowerFragment(SubmitPowerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SubmitPowerFragmentSubcomponentBuilder extends FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder {

      private SubmitPowerFragment seedInstance;

      @Override
      public FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SubmitPowerFragment.class.getCanonicalName() + " must be set");
        }
        return new SubmitPowerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubmitPowerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The inject parameter is named step but receives the whole FragmentNextStep fragment.
     */
    private final class FragmentNextStepSubcomponentImpl implements 
        FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent {

      private FragmentNextStepSubcomponentImpl(FragmentNextStepSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FragmentNextStep step) {
        injectFragmentNextStep(step);
      }

      private FragmentNextStep injectFragmentNextStep(FragmentNextStep instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FragmentNextStepSubcomponentBuilder extends FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder {

      private FragmentNextStep seedInstance;

      @Override
      public FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(FragmentNextStep.class.getCanonicalName() + " must be set");
        }
        return new FragmentNextStepSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FragmentNextStep instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is declared under FragmentModule_ContributeWishlistFragmentInjector, while the
     * fragment type is WishListFragment.
     */
    private final class WishListFragmentSubcomponentImpl implements 
        FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent {

      private WishListFragmentSubcomponentImpl(WishListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WishListFragment fragment) {
        injectWishListFragment(fragment);
      }

      private WishListFragment injectWishListFragment(WishListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WishListFragmentSubcomponentBuilder extends FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder {

      private WishListFragment seedInstance;

      @Override
      public FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(WishListFragment.class.getCanonicalName() + " must be set");
        }
        return new WishListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WishListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UpdateAddressDialogSubcomponentImpl implements 
        FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent {

      private UpdateAddressDialogSubcomponentImpl(UpdateAddressDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UpdateAddressDialog dialog) {
        injectUpdateAddressDialog(dialog);
      }

      private UpdateAddressDialog injectUpdateAddressDialog(UpdateAddressDialog instance) {
        // UpdateAddressDialog is the only type here filled through
        // BaseDialogFragment_MembersInjector, so it keeps that injector if it is moved among the
        // fragment or bottom sheet groups.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UpdateAddressDialogSubcomponentBuilder extends FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder {

      private UpdateAddressDialog seedInstance;

      @Override
      public FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(UpdateAddressDialog.class.getCanonicalName() + " must be set");
        }
        return new UpdateAddressDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpdateAddressDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Like the other fragments, only the factory member from BaseFragment is filled.
     */
    private final class OrderDetailsFragmentSubcomponentImpl implements 
        FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent {

      private OrderDetailsFragmentSubcomponentImpl(OrderDetailsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OrderDetailsFragment fragment) {
        injectOrderDetailsFragment(fragment);
      }

      private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderDetailsFragmentSubcomponentBuilder extends FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder {

      private OrderDetailsFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UpdatePresBottomDialogSubcomponentImpl implements 
        FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent {

      private UpdatePresBottomDialogSubcomponentImpl(
          UpdatePresBottomDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UpdatePresBottomDialog dialog) {
        injectUpdatePresBottomDialog(dialog);
      }

      private UpdatePresBottomDialog injectUpdatePresBottomDialog(UpdatePresBottomDialog instance) {
        // Uses the bottom sheet injector, like the other prescription dialogs.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UpdatePresBottomDialogSubcomponentBuilder extends FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder {

      private UpdatePresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(UpdatePresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new UpdatePresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpdatePresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UploadPresBottomDialogSubcomponentImpl implements 
        FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent {

      private UploadPresBottomDialogSubcomponentImpl(
          UploadPresBottomDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UploadPresBottomDialog dialog) {
        injectUploadPresBottomDialog(dialog);
      }

      private UploadPresBottomDialog injectUploadPresBottomDialog(UploadPresBottomDialog instance) {
        // Uses the bottom sheet injector, like the other prescription dialogs.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UploadPresBottomDialogSubcomponentBuilder extends FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder {

      private UploadPresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(UploadPresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new UploadPresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UploadPresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddPresBottomDialogSubcomponentImpl implements 
        FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent {

      private AddPresBottomDialogSubcomponentImpl(AddPresBottomDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddPresBottomDialog dialog) {
        injectAddPresBottomDialog(dialog);
      }

      private AddPresBottomDialog injectAddPresBottomDialog(AddPresBottomDialog instance) {
        // Uses the bottom sheet injector, like the other prescription dialogs.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AddPresBottomDialogSubcomponentBuilder extends FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder {

      private AddPresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddPresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new AddPresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Only the factory member from BaseFragment is filled. The fragment has to wait for inject
     * before it builds its view models.
     */
    private final class LocateStoresFragmentSubcomponentImpl implements 
        FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent {

      private LocateStoresFragmentSubcomponentImpl(
          LocateStoresFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LocateStoresFragment fragment) {
        injectLocateStoresFragment(fragment);
      }

      private LocateStoresFragment injectLocateStoresFragment(LocateStoresFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocateStoresFragmentSubcomponentBuilder extends FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder {

      private LocateStoresFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(LocateStoresFragment.class.getCanonicalName() + " must be set");
        }
        return new LocateStoresFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocateStoresFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Unlike the other subcomponents, this one also fills a member declared on Camera2Fragment
     * itself (see injectCamera2Fragment).
     */
    private final class Camera2FragmentSubcomponentImpl implements 
        FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent {

      private Camera2FragmentSubcomponentImpl(Camera2FragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(Camera2Fragment fragment) {
        injectCamera2Fragment(fragment);
      }

      /**
       * This is the only injection here that writes through two members injectors. Keep the
       * base-class call first if more are added.
       */
      private Camera2Fragment injectCamera2Fragment(Camera2Fragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        // Base-class members are injected before Camera2Fragment's own, so whatever
        // Camera2Fragment_MembersInjector sets is applied after the BaseFragment field is filled.
        // Each get() asks the provider again. Whether both calls yield the same factory depends on
        // how the provider is bound.
        Camera2Fragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Like the rest, this builder must receive a non-null DeleteAccountFragment before build(), or
     * build() throws IllegalStateException.
     */
    private final class DeleteAccountFragmentSubcomponentBuilder extends FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder {

      private DeleteAccountFragment seedInstance;

      @Override
      public FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeleteAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new DeleteAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeleteAccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DeleteAccountFragmentSubcomponentImpl implements FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent {

      private DeleteAccountFragmentSubcomponentImpl(DeleteAccountFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DeleteAccountFragment instance) {
        injectDeleteAccountFragment(instance);
      }

      private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment instance) {
        // DeleteAccountFragment receives only the BaseFragment view model factory. It has no
        // members injector of its own here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AccountFragmentSubcomponentBuilder extends FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder {

      private AccountFragment seedInstance;

      @Override
      public FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent build() {
        // build() refuses to run until seedInstance has been called. The message names the missing
        // type by canonical name. The same check guards every builder below.
        if (seedInstance == null) {
          throw new IllegalStateException(AccountFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment instance) {
        // A null instance is rejected here with a NullPointerException. The IllegalStateException
        // in build() therefore only covers the case where seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AccountFragmentSubcomponentImpl implements FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent {

      /**
       * The builder is accepted but not read, because the seed instance plays no part in
       * injection. The instance to fill arrives later through inject.
       */
      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AccountFragment instance) {
        injectAccountFragment(instance);
      }

      /**
       * The instance is returned so the call can be chained. inject discards it, and the object is
       * changed in place.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // A fresh get() happens on every inject call, so each fragment instance receives whatever
        // the provider hands out at that moment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocalityFragmentSubcomponentBuilder extends FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder {

      private LocalityFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LocalityFragment.class.getCanonicalName() + " must be set");
        }
        return new LocalityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocalityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LocalityFragmentSubcomponentImpl implements FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent {

      private LocalityFragmentSubcomponentImpl(LocalityFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LocalityFragment instance) {
        injectLocalityFragment(instance);
      }

      private LocalityFragment injectLocalityFragment(LocalityFragment instance) {
        // LocalityFragment is filled through the BaseDialogFragment injector, not the BaseFragment
        // one. The injector must match the base class that declares the field, so changing the
        // fragment's superclass means changing this call.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BottomSheetApPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder {

      private BottomSheetApPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetApPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetApPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetApPower instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BottomSheetApPowerSubcomponentImpl implements FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent {

      private BottomSheetApPowerSubcomponentImpl(BottomSheetApPowerSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BottomSheetApPower instance) {
        injectBottomSheetApPower(instance);
      }

      private BottomSheetApPower injectBottomSheetApPower(BottomSheetApPower instance) {
        // The bottom-sheet classes (ApPower, PdPower, Power) share the BaseBottomSheetDialog
        // injector. A new bottom sheet needs this call, not the fragment one.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BottomSheetPdPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder {

      private BottomSheetPdPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetPdPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetPdPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetPdPower instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BottomSheetPdPowerSubcomponentImpl implements FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent {

      private BottomSheetPdPowerSubcomponentImpl(BottomSheetPdPowerSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BottomSheetPdPower instance) {
        injectBottomSheetPdPower(instance);
      }

      private BottomSheetPdPower injectBottomSheetPdPower(BottomSheetPdPower instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BottomSheetPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder {

      private BottomSheetPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetPower instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BottomSheetPowerSubcomponentImpl implements FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent {

      private BottomSheetPowerSubcomponentImpl(BottomSheetPowerSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BottomSheetPower instance) {
        injectBottomSheetPower(instance);
      }

      private BottomSheetPower injectBottomSheetPower(BottomSheetPower instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PowerLineItemsFragmentSubcomponentBuilder extends FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder {

      private PowerLineItemsFragment seedInstance;

      @Override
      public FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PowerLineItemsFragment.class.getCanonicalName() + " must be set");
        }
        return new PowerLineItemsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PowerLineItemsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PowerLineItemsFragmentSubcomponentImpl implements FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent {

      private PowerLineItemsFragmentSubcomponentImpl(PowerLineItemsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PowerLineItemsFragment instance) {
        injectPowerLineItemsFragment(instance);
      }

      private PowerLineItemsFragment injectPowerLineItemsFragment(PowerLineItemsFragment instance) {
        // PowerLineItemsFragment is a plain fragment, unlike the other power screens, so it uses
        // the BaseFragment injector rather than the bottom-sheet one.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchListFragmentSubcomponentBuilder extends FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder {

      private SearchListFragment seedInstance;

      @Override
      public FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchListFragmentSubcomponentImpl implements FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent {

      private SearchListFragmentSubcomponentImpl(SearchListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchListFragment instance) {
        injectSearchListFragment(instance);
      }

      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class YoutubeFragmentSubcomponentBuilder extends FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder {

      private YoutubeFragment seedInstance;

      @Override
      public FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(YoutubeFragment.class.getCanonicalName() + " must be set");
        }
        return new YoutubeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(YoutubeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class YoutubeFragmentSubcomponentImpl implements FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent {

      private YoutubeFragmentSubcomponentImpl(YoutubeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(YoutubeFragment instance) {
        injectYoutubeFragment(instance);
      }

      private YoutubeFragment injectYoutubeFragment(YoutubeFragment instance) {
        // YoutubeFragment goes through the BaseDialogFragment injector. Keep this in step with the
        // class it extends.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchDialogSubcomponentBuilder extends FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder {

      private SearchDialog seedInstance;

      @Override
      public FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchDialog.class.getCanonicalName() + " must be set");
        }
        return new SearchDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchDialogSubcomponentImpl implements FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent {

      private SearchDialogSubcomponentImpl(SearchDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchDialog instance) {
        injectSearchDialog(instance);
      }

      private SearchDialog injectSearchDialog(SearchDialog instance) {
        // SearchDialog uses the BaseDialogFragment injector, like LocalityFragment and
        // YoutubeFragment.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PaymentFragmentSubcomponentBuilder extends FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder {

      private PaymentFragment seedInstance;

      @Override
      public FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PaymentFragmentSubcomponentImpl implements FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent {

      private PaymentFragmentSubcomponentImpl(PaymentFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PaymentFragment instance) {
        injectPaymentFragment(instance);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        // Both payment fragments and the thank-you fragment receive the same single BaseFragment
        // field.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ThankyouFragmentSubcomponentBuilder extends FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder {

      private ThankyouFragment seedInstance;

      @Override
      public FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ThankyouFragment.class.getCanonicalName() + " must be set");
        }
        return new ThankyouFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ThankyouFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ThankyouFragmentSubcomponentImpl implements FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent {

      private ThankyouFragmentSubcomponentImpl(ThankyouFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ThankyouFragment instance) {
        injectThankyouFragment(instance);
      }

      private ThankyouFragment injectThankyouFragment(ThankyouFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This implementation has the same shape as the others. It takes a
     * NewPaymentFragmentSubcomponentBuilder and injects only the BaseFragment view model factory.
     */
    private final class NewPaymentFragmentSubcomponentImpl implements FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent {

      private NewPaymentFragmentSubcomponentImpl(NewPaymentFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewPaymentFragment instance) {
        injectNewPaymentFragment(instance);
      }

      private NewPaymentFragment injectNewPaymentFragment(NewPaymentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Camera2Fragment is built the same way as the other fragments. Only its injection step
     * differs.
     */
    private final class Camera2FragmentSubcomponentBuilder extends FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder {

      private Camera2Fragment seedInstance;

      @Override
      public FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(Camera2Fragment.class.getCanonicalName() + " must be set");
        }
        return new Camera2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Camera2Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Sets up one HomeFragment injection: seedInstance must be called with a non-null fragment
     * before build(). The same builder can be built more than once, and each build returns a new
     * subcomponent.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder {

      private HomeFragment seedInstance;

      @Override
      public FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent build() {
        // Covers the case where seedInstance was never called. The message names the class, e.g.
        // "com.pelvito.ui.home.HomeFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        // The new subcomponent keeps nothing from the builder. The fragment that receives the
        // factory is whichever one is passed to inject(), not the seeded one.
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        // Null is rejected here, when the seed is set, so a null fragment fails with a
        // NullPointerException from Preconditions before build() is reached. If this is called
        // twice, the last instance wins.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Follows the same contract as the HomeFragment builder: a non-null seed is required,
     * otherwise build() throws IllegalStateException. Every builder below follows it too.
     */
    private final class CartFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder {

      private CartFragment seedInstance;

      @Override
      public FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
        }
        return new CartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddressListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAddressListFragmentInjector
            .AddressListFragmentSubcomponent.Builder {

      private AddressListFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddressListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OtpDialogSubcomponentBuilder
        extends FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder {

      private OtpDialog seedInstance;

      @Override
      public FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent build() {
        // The dialog builders use the same null rules as the fragment builders, even though their
        // subcomponents use a different members injector.
        if (seedInstance == null) {
          throw new IllegalStateException(OtpDialog.class.getCanonicalName() + " must be set");
        }
        return new OtpDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CvvDialogSubcomponentBuilder
        extends FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder {

      private CvvDialog seedInstance;

      @Override
      public FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CvvDialog.class.getCanonicalName() + " must be set");
        }
        return new CvvDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CvvDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProductListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeProductListFragmentInjector
            .ProductListFragmentSubcomponent.Builder {

      private ProductListFragment seedInstance;

      @Override
      public FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProductListFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DittoResultFragSubcomponentBuilder
        extends FragmentModule_ContributeDittoResultFragInjector
            .DittoResultFragSubcomponent.Builder {

      private DittoResultFrag seedInstance;

      @Override
      public FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DittoResultFrag.class.getCanonicalName() + " must be set");
        }
        return new DittoResultFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoResultFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OrderReturnFragmentSubcomponentBuilder
        extends FragmentModule_ContributeOrderReturnFragmentInjector
            .OrderReturnFragmentSubcomponent.Builder {

      private OrderReturnFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrderReturnFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderReturnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderReturnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OrderExchangeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeOrderExchangeFragmentInjector
            .OrderExchangeFragmentSubcomponent.Builder {

      private OrderExchangeFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrderExchangeFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderExchangeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderExchangeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OtpLoginFragmentSubcomponentBuilder
        extends FragmentModule_ContributeOtpLoginFragmentInjector
            .OtpLoginFragmentSubcomponent.Builder {

      private OtpLoginFragment seedInstance;

      @Override
      public FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OtpLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProductDetailsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeProductDetailsFragmentInjector
            .ProductDetailsFragmentSubcomponent.Builder {

      private ProductDetailsFragment seedInstance;

      @Override
      public FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProductDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddAddressFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAddAddressFragmentInjector
            .AddAddressFragmentSubcomponent.Builder {

      private AddAddressFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new AddAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddAddressFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BillingFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent
            .Builder {

      private BillingFragment seedInstance;

      @Override
      public FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BillingFragment.class.getCanonicalName() + " must be set");
        }
        return new BillingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BillingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NewPaymentFragmentSubcomponentBuilder
        extends FragmentModule_ContributeNewPaymentFragmentInjector
            .NewPaymentFragmentSubcomponent.Builder {

      private NewPaymentFragment seedInstance;

      @Override
      public FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NewPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new NewPaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewPaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state beyond its link to the enclosing component, so any two instances behave the
     * same.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragment fragment) {
        // Each call injects again. Injecting the same fragment twice overwrites its factory with
        // the result of a fresh get().
        injectHomeFragment(fragment);
      }

      /**
       * Fills the factory through BaseFragment_MembersInjector, so the field set here is the one
       * that injector writes on the fragment's base type. It returns the instance it was given,
       * and inject() ignores that return value.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // get() runs once per injection. Whether two fragments share one factory depends on how
        // appViewModelFactoryProvider was created, not on this code. If the provided object does
        // not implement ViewModelProvider.Factory, the cast throws ClassCastException at run time.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CartFragmentSubcomponentImpl
        implements FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent {

      private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        // Same single-member injection as HomeFragment. Most fragment types below repeat it; the
        // dialog types are the exceptions.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AddressListFragmentSubcomponentImpl
        implements FragmentModule_ContributeAddressListFragmentInjector
            .AddressListFragmentSubcomponent {

      private AddressListFragmentSubcomponentImpl(AddressListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddressListFragment fragment) {
        injectAddressListFragment(fragment);
      }

      private AddressListFragment injectAddressListFragment(AddressListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OtpDialogSubcomponentImpl
        implements FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent {

      private OtpDialogSubcomponentImpl(OtpDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(OtpDialog dialog) {
        injectOtpDialog(dialog);
      }

      /**
       * OtpDialog is filled through BaseBottomSheetDialog_MembersInjector, not
       * BaseFragment_MembersInjector. If OtpDialog's base type changes, this call must change to
       * match.
       */
      private OtpDialog injectOtpDialog(OtpDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CvvDialogSubcomponentImpl
        implements FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent {

      private CvvDialogSubcomponentImpl(CvvDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(CvvDialog dialog) {
        injectCvvDialog(dialog);
      }

      /**
       * Uses the same bottom-sheet injector as OtpDialog, so the same rule about matching the base
       * type applies to CvvDialog.
       */
      private CvvDialog injectCvvDialog(CvvDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductListFragmentSubcomponentImpl
        implements FragmentModule_ContributeProductListFragmentInjector
            .ProductListFragmentSubcomponent {

      private ProductListFragmentSubcomponentImpl(ProductListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProductListFragment fragment) {
        injectProductListFragment(fragment);
      }

      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DittoResultFragSubcomponentImpl
        implements FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent {

      private DittoResultFragSubcomponentImpl(DittoResultFragSubcomponentBuilder builder) {}

      @Override
      public void inject(DittoResultFrag frag) {
        injectDittoResultFrag(frag);
      }

      private DittoResultFrag injectDittoResultFrag(DittoResultFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderReturnFragmentSubcomponentImpl
        implements FragmentModule_ContributeOrderReturnFragmentInjector
            .OrderReturnFragmentSubcomponent {

      private OrderReturnFragmentSubcomponentImpl(OrderReturnFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OrderReturnFragment fragment) {
        injectOrderReturnFragment(fragment);
      }

      private OrderReturnFragment injectOrderReturnFragment(OrderReturnFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderExchangeFragmentSubcomponentImpl
        implements FragmentModule_ContributeOrderExchangeFragmentInjector
            .OrderExchangeFragmentSubcomponent {

      private OrderExchangeFragmentSubcomponentImpl(
          OrderExchangeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OrderExchangeFragment fragment) {
        injectOrderExchangeFragment(fragment);
      }

      private OrderExchangeFragment injectOrderExchangeFragment(OrderExchangeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OtpLoginFragmentSubcomponentImpl
        implements FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent {

      private OtpLoginFragmentSubcomponentImpl(OtpLoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OtpLoginFragment fragment) {
        injectOtpLoginFragment(fragment);
      }

      /**
       * Despite the Fragment suffix, OtpLoginFragment is filled through
       * BaseDialogFragment_MembersInjector. Keep this call in step with its base type, the same
       * way as for the bottom-sheet dialogs.
       */
      private OtpLoginFragment injectOtpLoginFragment(OtpLoginFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductDetailsFragmentSubcomponentImpl
        implements FragmentModule_ContributeProductDetailsFragmentInjector
            .ProductDetailsFragmentSubcomponent {

      private ProductDetailsFragmentSubcomponentImpl(
          ProductDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProductDetailsFragment fragment) {
        injectProductDetailsFragment(fragment);
      }

      private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
        // Uses the same factory source and cast as every other injector here. Changing the factory
        // type means changing all of these calls together.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AddAddressFragmentSubcomponentImpl
        implements FragmentModule_ContributeAddAddressFragmentInjector
            .AddAddressFragmentSubcomponent {

      private AddAddressFragmentSubcomponentImpl(AddAddressFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddAddressFragment fragment) {
        injectAddAddressFragment(fragment);
      }

      private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BillingFragmentSubcomponentImpl
        implements FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent {

      private BillingFragmentSubcomponentImpl(BillingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BillingFragment fragment) {
        injectBillingFragment(fragment);
      }

      private BillingFragment injectBillingFragment(BillingFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * This builds the subcomponent for a single FeedbackActivity. Callers must pass the activity
   * through seedInstance before build(), and the fragment subcomponents declared below live
   * inside the resulting instance.
   */
  private final class FeedbackActivitySubcomponentBuilder
          extends MyApplicationModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder {

    /**
     * The activity being injected. It stays null until seedInstance is called, and build() refuses
     * to proceed while it is still null.
     */
    private FeedbackActivity seedInstance;

    @Override
    public MyApplicationModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent build() {
        // A missing seed fails here, at build time, with the class's canonical name in the
        // message, before any subcomponent exists.
        if (seedInstance == null) {
            throw new IllegalStateException(FeedbackActivity.class.getCanonicalName() + " must be set");
        }
        return new FeedbackActivitySubcomponentImpl(this);
    }

    /**
     * Records the activity that this subcomponent will inject. Calling it again replaces the
     * earlier activity, and only the last value reaches build().
     */
    @Override
    public void seedInstance(FeedbackActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent scoped to the home activity. It holds one builder provider per fragment or dialog
   * that can be shown under that activity, and it is the only place in this class where the
   * fragment table is assembled.
   */
  private final class HomeActivitySubcomponentImpl implements MyApplicationModule_ContributeHomeActivityInjector.HomeActivitySubcomponent {

    /**
     * These provider fields line up one to one with the entries chained in
     * getMapOfClassOfAndProviderOfFactoryOf. Renaming or removing one means updating the matching
     * entry.
     */
    private Provider<FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder> addressListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder> otpDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder> cvvDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder> productListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder> dittoResultFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder> orderReturnFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder> orderExchangeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder> otpLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder> productDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder> addAddressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder> billingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder> newPaymentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder> thankyouFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder> paymentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder> searchDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder> youtubeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder> searchListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder> powerLineItemsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder> bottomSheetPowerSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder> bottomSheetPdPowerSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder> bottomSheetApPowerSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder> localityFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder> deleteAccountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder> camera2FragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder> locateStoresFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder> addPresBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder> uploadPresBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder> updatePresBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder> orderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder> updateAddressDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder> wishListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder> fragmentNextStepSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder> submitPowerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder> savedPowerBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder> selectCityFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder> dittoRecommendationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder> quizFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder> quizResultFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder> filterSortFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder> selectLensEyeglassesSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder> selectLensSunglassesSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder> arMirrorFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder> submitReviewFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder> dittoFlowFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder> cygnusCameraFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder> sizeGuideFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder> returnExchangeTermsFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder> orderListingFramentSubcomponentBuilderProvider;

    private void initialize(final HomeActivitySubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.cartFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder get() {
          return new CartFragmentSubcomponentBuilder();
        }
      };
      this.addressListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder get() {
          return new AddressListFragmentSubcomponentBuilder();
        }
      };
      this.otpDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder get() {
          return new OtpDialogSubcomponentBuilder();
        }
      };
      this.cvvDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder get() {
          return new CvvDialogSubcomponentBuilder();
        }
      };
      this.productListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder get() {
          return new ProductListFragmentSubcomponentBuilder();
        }
      };
      this.dittoResultFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder get() {
          return new DittoResultFragSubcomponentBuilder();
        }
      };
      this.orderReturnFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder get() {
          return new OrderReturnFragmentSubcomponentBuilder();
        }
      };
      this.orderExchangeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder get() {
          return new OrderExchangeFragmentSubcomponentBuilder();
        }
      };
      this.otpLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder get() {
          return new OtpLoginFragmentSubcomponentBuilder();
        }
      };
      this.productDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder get() {
          return new ProductDetailsFragmentSubcomponentBuilder();
        }
      };
      this.addAddressFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder get() {
          return new AddAddressFragmentSubcomponentBuilder();
        }
      };
      this.billingFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder get() {
          return new BillingFragmentSubcomponentBuilder();
        }
      };
      this.newPaymentFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder get() {
          return new NewPaymentFragmentSubcomponentBuilder();
        }
      };
      this.thankyouFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder get() {
          return new ThankyouFragmentSubcomponentBuilder();
        }
      };
      this.paymentFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder get() {
          return new PaymentFragmentSubcomponentBuilder();
        }
      };
      this.searchDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder get() {
          return new SearchDialogSubcomponentBuilder();
        }
      };
      this.youtubeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder get() {
          return new YoutubeFragmentSubcomponentBuilder();
        }
      };
      this.searchListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder get() {
          return new SearchListFragmentSubcomponentBuilder();
        }
      };
      this.powerLineItemsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder get() {
          return new PowerLineItemsFragmentSubcomponentBuilder();
        }
      };
      this.bottomSheetPowerSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder get() {
          return new BottomSheetPowerSubcomponentBuilder();
        }
      };
      this.bottomSheetPdPowerSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder get() {
          return new BottomSheetPdPowerSubcomponentBuilder();
        }
      };
      this.bottomSheetApPowerSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder get() {
          return new BottomSheetApPowerSubcomponentBuilder();
        }
      };
      this.localityFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder get() {
          return new LocalityFragmentSubcomponentBuilder();
        }
      };
      this.accountFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder get() {
          return new AccountFragmentSubcomponentBuilder();
        }
      };
      this.deleteAccountFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder get() {
          return new DeleteAccountFragmentSubcomponentBuilder();
        }
      };
      this.camera2FragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder get() {
          return new Camera2FragmentSubcomponentBuilder();
        }
      };
      this.locateStoresFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder get() {
          return new LocateStoresFragmentSubcomponentBuilder();
        }
      };
      this.addPresBottomDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder get() {
          return new AddPresBottomDialogSubcomponentBuilder();
        }
      };
      this.uploadPresBottomDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder get() {
          return new UploadPresBottomDialogSubcomponentBuilder();
        }
      };
      this.updatePresBottomDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder get() {
          return new UpdatePresBottomDialogSubcomponentBuilder();
        }
      };
      this.orderDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder get() {
          return new OrderDetailsFragmentSubcomponentBuilder();
        }
      };
      this.updateAddressDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder get() {
          return new UpdateAddressDialogSubcomponentBuilder();
        }
      };
      this.wishListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder get() {
          return new WishListFragmentSubcomponentBuilder();
        }
      };
      this.fragmentNextStepSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder get() {
          return new FragmentNextStepSubcomponentBuilder();
        }
      };
      this.submitPowerFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder get() {
          return new SubmitPowerFragmentSubcomponentBuilder();
        }
      };
      this.savedPowerBottomDialogSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder get() {
          return new SavedPowerBottomDialogSubcomponentBuilder();
        }
      };
      this.selectCityFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder get() {
          return new SelectCityFragmentSubcomponentBuilder();
        }
      };
      this.dittoRecommendationsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder get() {
          return new DittoRecommendationsFragmentSubcomponentBuilder();
        }
      };
      this.quizFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder get() {
          return new QuizFragmentSubcomponentBuilder();
        }
      };
      this.quizResultFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder get() {
          return new QuizResultFragmentSubcomponentBuilder();
        }
      };
      this.filterSortFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder get() {
          return new FilterSortFragmentSubcomponentBuilder();
        }
      };
      this.selectLensEyeglassesSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder get() {
          return new SelectLensEyeglassesSubcomponentBuilder();
        }
      };
      this.selectLensSunglassesSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder get() {
          return new SelectLensSunglassesSubcomponentBuilder();
        }
      };
      this.arMirrorFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder get() {
          return new ArMirrorFragmentSubcomponentBuilder();
        }
      };
      this.submitReviewFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder get() {
          return new SubmitReviewFragSubcomponentBuilder();
        }
      };
      this.dittoFlowFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder get() {
          return new DittoFlowFragmentSubcomponentBuilder();
        }
      };
      this.cygnusCameraFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder get() {
          return new CygnusCameraFragmentSubcomponentBuilder();
        }
      };
      this.sizeGuideFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder get() {
          return new SizeGuideFragSubcomponentBuilder();
        }
      };
      this.returnExchangeTermsFragSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder get() {
          return new ReturnExchangeTermsFragSubcomponentBuilder();
        }
      };
      this.orderListingFramentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder get() {
          return new OrderListingFramentSubcomponentBuilder();
        }
      };
    }

    /**
     * Wraps the fragment table in a DispatchingAndroidInjector. Every call runs the full
     * table-building chain again, because nothing here is kept in a field.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map comes from the method below, so any fragment added to the home activity needs both
      // a provider field and a matching entry there.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Builds the table that maps each fragment class handled under the home activity to the
     * provider of its own subcomponent builder. A fragment class left out of this chain has no
     * entry at all, even if its provider field exists above.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 51 passed here equals the number of entries chained below, so adding or removing a
      // fragment changes that count too. Each entry pairs a fragment class with the provider field
      // for that fragment's subcomponent builder, and each class appears exactly once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
          .put(AddressListFragment.class, (Provider) addressListFragmentSubcomponentBuilderProvider)
          .put(OtpDialog.class, (Provider) otpDialogSubcomponentBuilderProvider)
          .put(CvvDialog.class, (Provider) cvvDialogSubcomponentBuilderProvider)
          .put(ProductListFragment.class, (Provider) productListFragmentSubcomponentBuilderProvider)
          .put(DittoResultFrag.class, (Provider) dittoResultFragSubcomponentBuilderProvider)
          .put(OrderReturnFragment.class, (Provider) orderReturnFragmentSubcomponentBuilderProvider)
          .put(OrderExchangeFragment.class, (Provider) orderExchangeFragmentSubcomponentBuilderProvider)
          .put(OtpLoginFragment.class, (Provider) otpLoginFragmentSubcomponentBuilderProvider)
          .put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider)
          .put(AddAddressFragment.class, (Provider) addAddressFragmentSubcomponentBuilderProvider)
          .put(BillingFragment.class, (Provider) billingFragmentSubcomponentBuilderProvider)
          .put(NewPaymentFragment.class, (Provider) newPaymentFragmentSubcomponentBuilderProvider)
          .put(ThankyouFragment.class, (Provider) thankyouFragmentSubcomponentBuilderProvider)
          .put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentBuilderProvider)
          .put(SearchDialog.class, (Provider) searchDialogSubcomponentBuilderProvider)
          .put(YoutubeFragment.class, (Provider) youtubeFragmentSubcomponentBuilderProvider)
          .put(SearchListFragment.class, (Provider) searchListFragmentSubcomponentBuilderProvider)
          .put(PowerLineItemsFragment.class, (Provider) powerLineItemsFragmentSubcomponentBuilderProvider)
          .put(BottomSheetPower.class, (Provider) bottomSheetPowerSubcomponentBuilderProvider)
          .put(BottomSheetPdPower.class, (Provider) bottomSheetPdPowerSubcomponentBuilderProvider)
          .put(BottomSheetApPower.class, (Provider) bottomSheetApPowerSubcomponentBuilderProvider)
          .put(LocalityFragment.class, (Provider) localityFragmentSubcomponentBuilderProvider)
          .put(AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider)
          .put(DeleteAccountFragment.class, (Provider) deleteAccountFragmentSubcomponentBuilderProvider)
          .put(Camera2Fragment.class, (Provider) camera2FragmentSubcomponentBuilderProvider)
          .put(LocateStoresFragment.class, (Provider) locateStoresFragmentSubcomponentBuilderProvider)
          .put(AddPresBottomDialog.class, (Provider) addPresBottomDialogSubcomponentBuilderProvider)
          .put(UploadPresBottomDialog.class, (Provider) uploadPresBottomDialogSubcomponentBuilderProvider)
          .put(UpdatePresBottomDialog.class, (Provider) updatePresBottomDialogSubcomponentBuilderProvider)
          .put(OrderDetailsFragment.class, (Provider) orderDetailsFragmentSubcomponentBuilderProvider)
          .put(UpdateAddressDialog.class, (Provider) updateAddressDialogSubcomponentBuilderProvider)
          .put(WishListFragment.class, (Provider) wishListFragmentSubcomponentBuilderProvider)
          .put(FragmentNextStep.class, (Provider) fragmentNextStepSubcomponentBuilderProvider)
          .put(SubmitPowerFragment.class, (Provider) submitPowerFragmentSubcomponentBuilderProvider)
          .put(SavedPowerBottomDialog.class, (Provider) savedPowerBottomDialogSubcomponentBuilderProvider)
          .put(SelectCityFragment.class, (Provider) selectCityFragmentSubcomponentBuilderProvider)
          .put(DittoRecommendationsFragment.class, (Provider) dittoRecommendationsFragmentSubcomponentBuilderProvider)
          .put(QuizFragment.class, (Provider) quizFragmentSubcomponentBuilderProvider)
          .put(QuizResultFragment.class, (Provider) quizResultFragmentSubcomponentBuilderProvider)
          .put(FilterSortFragment.class, (Provider) filterSortFragmentSubcomponentBuilderProvider)
          .put(SelectLensEyeglasses.class, (Provider) selectLensEyeglassesSubcomponentBuilderProvider)
          .put(SelectLensSunglasses.class, (Provider) selectLensSunglassesSubcomponentBuilderProvider)
          .put(ArMirrorFragment.class, (Provider) arMirrorFragmentSubcomponentBuilderProvider)
          .put(SubmitReviewFrag.class, (Provider) submitReviewFragSubcomponentBuilderProvider)
          .put(DittoFlowFragment.class, (Provider) dittoFlowFragmentSubcomponentBuilderProvider)
          .put(CygnusCameraFragment.class, (Provider) cygnusCameraFragmentSubcomponentBuilderProvider)
          .put(SizeGuideFrag.class, (Provider) sizeGuideFragSubcomponentBuilderProvider)
          .put(ReturnExchangeTermsFrag.class, (Provider) returnExchangeTermsFragSubcomponentBuilderProvider)
          .put(OrderListingFrament.class, (Provider) orderListingFramentSubcomponentBuilderProvider)
          .build();
    }

    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {

      // Runs once per subcomponent, before any inject() call can reach the injectors below.
      initialize(builder);

    }

    @Override
    public void inject(HomeActivity homeActivity) {
      injectHomeActivity(homeActivity);
    }

    /**
     * Sets members in a fixed order. First come the two base-class members, BaseActivity's view
     * model factory and then BaseDIActivity's dispatcher. Last comes the member HomeActivity
     * declares itself.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // This dispatcher is what lets fragments hosted by this activity be routed to the fragment
      // subcomponents declared below.
      BaseDIActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh get() per injection, so a recreated activity asks the provider again instead of
      // reusing an earlier client.
      HomeActivity_MembersInjector.injectGraphClient(instance, provideGraphClientProvider.get());
      return instance;
    }

    /**
     * Fragment builders follow the activity builder's rule. build() throws IllegalStateException
     * without a seed, and seedInstance rejects null.
     */
    private final class OrderListingFramentSubcomponentBuilder extends FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder {

      private OrderListingFrament seedInstance;

      @Override
      public FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderListingFrament.class.getCanonicalName() + " must be set");
        }
        return new OrderListingFramentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderListingFrament instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OrderListingFramentSubcomponentImpl implements FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent {

      /**
       * The builder is accepted but nothing is read from it. The seed is only checked for presence
       * and is not kept by the subcomponent.
       */
      private OrderListingFramentSubcomponentImpl(OrderListingFramentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OrderListingFrament fragment) {
        injectOrderListingFrament(fragment);
      }

      /**
       * Only the view model factory is set. The fragment gets it through BaseFragment's injector,
       * so OrderListingFrament must keep that base type.
       */
      private OrderListingFrament injectOrderListingFrament(OrderListingFrament instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReturnExchangeTermsFragSubcomponentBuilder extends FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder {

      private ReturnExchangeTermsFrag seedInstance;

      /**
       * The seed-required rule here matches the other fragment builders.
       */
      @Override
      public FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ReturnExchangeTermsFrag.class.getCanonicalName() + " must be set");
        }
        return new ReturnExchangeTermsFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReturnExchangeTermsFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReturnExchangeTermsFragSubcomponentImpl implements FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent {

      private ReturnExchangeTermsFragSubcomponentImpl(
          ReturnExchangeTermsFragSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ReturnExchangeTermsFrag fragment) {
        injectReturnExchangeTermsFrag(fragment);
      }

      private ReturnExchangeTermsFrag injectReturnExchangeTermsFrag(
          ReturnExchangeTermsFrag instance) {
        // The same single member as the other BaseFragment subclasses. Adding a field to this
        // fragment needs a matching call here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SizeGuideFragSubcomponentBuilder extends FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder {

      private SizeGuideFrag seedInstance;

      @Override
      public FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SizeGuideFrag.class.getCanonicalName() + " must be set");
        }
        return new SizeGuideFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SizeGuideFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SizeGuideFragSubcomponentImpl implements FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent {

      private SizeGuideFragSubcomponentImpl(SizeGuideFragSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SizeGuideFrag fragment) {
        injectSizeGuideFrag(fragment);
      }

      private SizeGuideFrag injectSizeGuideFrag(SizeGuideFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CygnusCameraFragmentSubcomponentBuilder extends FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder {

      private CygnusCameraFragment seedInstance;

      @Override
      public FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(CygnusCameraFragment.class.getCanonicalName() + " must be set");
        }
        return new CygnusCameraFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CygnusCameraFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CygnusCameraFragmentSubcomponentImpl implements FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent {

      private CygnusCameraFragmentSubcomponentImpl(CygnusCameraFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CygnusCameraFragment fragment) {
        injectCygnusCameraFragment(fragment);
      }

      private CygnusCameraFragment injectCygnusCameraFragment(CygnusCameraFragment instance) {
        // Only the view model factory is injected, and the graph client stays activity-only.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DittoFlowFragmentSubcomponentBuilder extends FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder {

      private DittoFlowFragment seedInstance;

      @Override
      public FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(DittoFlowFragment.class.getCanonicalName() + " must be set");
        }
        return new DittoFlowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoFlowFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DittoFlowFragmentSubcomponentImpl implements FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent {

      private DittoFlowFragmentSubcomponentImpl(DittoFlowFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DittoFlowFragment fragment) {
        injectDittoFlowFragment(fragment);
      }

      private DittoFlowFragment injectDittoFlowFragment(DittoFlowFragment instance) {
        // Uses BaseFragment's injector, like the other fragments apart from FilterSortFragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SubmitReviewFragSubcomponentBuilder extends FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder {

      private SubmitReviewFrag seedInstance;

      @Override
      public FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SubmitReviewFrag.class.getCanonicalName() + " must be set");
        }
        return new SubmitReviewFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubmitReviewFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SubmitReviewFragSubcomponentImpl implements FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent {

      private SubmitReviewFragSubcomponentImpl(SubmitReviewFragSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SubmitReviewFrag fragment) {
        injectSubmitReviewFrag(fragment);
      }

      private SubmitReviewFrag injectSubmitReviewFrag(SubmitReviewFrag instance) {
        // The factory comes from the root component's provider, not from anything held by the
        // activity subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ArMirrorFragmentSubcomponentBuilder extends FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder {

      private ArMirrorFragment seedInstance;

      @Override
      public FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ArMirrorFragment.class.getCanonicalName() + " must be set");
        }
        return new ArMirrorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArMirrorFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ArMirrorFragmentSubcomponentImpl implements FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent {

      private ArMirrorFragmentSubcomponentImpl(ArMirrorFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ArMirrorFragment fragment) {
        injectArMirrorFragment(fragment);
      }

      private ArMirrorFragment injectArMirrorFragment(ArMirrorFragment instance) {
        // The same view model factory path as the other BaseFragment subclasses.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SelectLensSunglassesSubcomponentBuilder extends FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder {

      private SelectLensSunglasses seedInstance;

      @Override
      public FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectLensSunglasses.class.getCanonicalName() + " must be set");
        }
        return new SelectLensSunglassesSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectLensSunglasses instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectLensSunglassesSubcomponentImpl implements FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent {

      private SelectLensSunglassesSubcomponentImpl(SelectLensSunglassesSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectLensSunglasses fragment) {
        injectSelectLensSunglasses(fragment);
      }

      private SelectLensSunglasses injectSelectLensSunglasses(SelectLensSunglasses instance) {
        // The same injection as SelectLensEyeglasses. The two fragments share BaseFragment's
        // single member.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SelectLensEyeglassesSubcomponentBuilder extends FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder {

      private SelectLensEyeglasses seedInstance;

      @Override
      public FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectLensEyeglasses.class.getCanonicalName() + " must be set");
        }
        return new SelectLensEyeglassesSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectLensEyeglasses instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectLensEyeglassesSubcomponentImpl implements FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent {

      private SelectLensEyeglassesSubcomponentImpl(SelectLensEyeglassesSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectLensEyeglasses fragment) {
        injectSelectLensEyeglasses(fragment);
      }

      private SelectLensEyeglasses injectSelectLensEyeglasses(SelectLensEyeglasses instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FilterSortFragmentSubcomponentBuilder extends FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder {

      private FilterSortFragment seedInstance;

      @Override
      public FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterSortFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterSortFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterSortFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FilterSortFragmentSubcomponentImpl implements FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent {

      private FilterSortFragmentSubcomponentImpl(FilterSortFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FilterSortFragment fragment) {
        injectFilterSortFragment(fragment);
      }

      /**
       * This is the one fragment injected through BaseDialogFragment's injector rather than
       * BaseFragment's. Moving FilterSortFragment to another base class means changing this call
       * to match.
       */
      private FilterSortFragment injectFilterSortFragment(FilterSortFragment instance) {
        // The dialog base exposes its own view model factory member, set from the same provider as
        // the other fragments.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QuizResultFragmentSubcomponentBuilder extends FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder {

      private QuizResultFragment seedInstance;

      @Override
      public FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(QuizResultFragment.class.getCanonicalName() + " must be set");
        }
        return new QuizResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuizResultFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class QuizResultFragmentSubcomponentImpl implements FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent {

      private QuizResultFragmentSubcomponentImpl(QuizResultFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QuizResultFragment fragment) {
        injectQuizResultFragment(fragment);
      }

      private QuizResultFragment injectQuizResultFragment(QuizResultFragment instance) {
        // The factory is fetched at inject time, so a result fragment recreated later receives
        // whatever the provider yields then.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QuizFragmentSubcomponentBuilder extends FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder {

      private QuizFragment seedInstance;

      @Override
      public FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QuizFragment.class.getCanonicalName() + " must be set");
        }
        return new QuizFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuizFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class QuizFragmentSubcomponentImpl implements FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent {

      private QuizFragmentSubcomponentImpl(QuizFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QuizFragment fragment) {
        injectQuizFragment(fragment);
      }

      private QuizFragment injectQuizFragment(QuizFragment instance) {
        // As with every BaseFragment subclass here, this is the fragment's only injected member.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each target type has a builder and an implementation pair. seedInstance must be called with
     * a non-null fragment before build, or build throws.
     */
    private final class DittoRecommendationsFragmentSubcomponentBuilder extends FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder {

      private DittoRecommendationsFragment seedInstance;

      @Override
      public FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent build() {
        // This check catches a builder that never received seedInstance. A null passed to
        // seedInstance is already rejected there, so only the unset case reaches this check.
        if (seedInstance == null) {
          // The message uses the canonical class name, so it names the exact target that was left
          // unseeded.
          throw new IllegalStateException(DittoRecommendationsFragment.class.getCanonicalName() + " must be set");
        }
        return new DittoRecommendationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoRecommendationsFragment instance) {
        // checkNotNull throws at once on null, so a null fragment fails here rather than later in
        // build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DittoRecommendationsFragmentSubcomponentImpl implements FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent {

      /**
       * The builder is accepted but not read. The seeded instance is not kept, and injection works
       * only on the object passed to inject.
       */
      private DittoRecommendationsFragmentSubcomponentImpl(DittoRecommendationsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DittoRecommendationsFragment instance) {
        // Delegates to the private helper. Its return value is dropped because the fields are set
        // on the same object.
        injectDittoRecommendationsFragment(instance);
      }

      private DittoRecommendationsFragment injectDittoRecommendationsFragment(
          DittoRecommendationsFragment instance) {
        // The injector is chosen by the target's base class. A BaseFragment subclass takes
        // BaseFragment_MembersInjector. If a fragment changes its base class, this call must
        // switch to the matching injector, or its factory field stays unset.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        // Returns the same object that was passed in; no copy is made.
        return instance;
      }
    }

    /**
     * SelectCityFragment follows the BaseFragment pattern. An unseeded build throws
     * IllegalStateException naming SelectCityFragment.
     */
    private final class SelectCityFragmentSubcomponentBuilder extends FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder {

      private SelectCityFragment seedInstance;

      @Override
      public FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectCityFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectCityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectCityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectCityFragmentSubcomponentImpl implements FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent {

      private SelectCityFragmentSubcomponentImpl(SelectCityFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectCityFragment instance) {
        injectSelectCityFragment(instance);
      }

      private SelectCityFragment injectSelectCityFragment(SelectCityFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This builder, like every other in this class, refuses to build until a non-null instance is
     * seeded.
     */
    private final class SavedPowerBottomDialogSubcomponentBuilder extends FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder {

      private SavedPowerBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SavedPowerBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new SavedPowerBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SavedPowerBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SavedPowerBottomDialogSubcomponentImpl implements FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent {

      private SavedPowerBottomDialogSubcomponentImpl(SavedPowerBottomDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SavedPowerBottomDialog instance) {
        injectSavedPowerBottomDialog(instance);
      }

      private SavedPowerBottomDialog injectSavedPowerBottomDialog(SavedPowerBottomDialog instance) {
        // SavedPowerBottomDialog is injected through the bottom-sheet base class's injector, not
        // the fragment one.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SubmitPowerFragmentSubcomponentBuilder extends FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder {

      private SubmitPowerFragment seedInstance;

      @Override
      public FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SubmitPowerFragment.class.getCanonicalName() + " must be set");
        }
        return new SubmitPowerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubmitPowerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SubmitPowerFragmentSubcomponentImpl implements FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent {

      private SubmitPowerFragmentSubcomponentImpl(SubmitPowerFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SubmitPowerFragment instance) {
        injectSubmitPowerFragment(instance);
      }

      private SubmitPowerFragment injectSubmitPowerFragment(SubmitPowerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * FragmentNextStep is injected with only the shared factory, like the other BaseFragment
     * targets.
     */
    private final class FragmentNextStepSubcomponentBuilder extends FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder {

      private FragmentNextStep seedInstance;

      @Override
      public FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FragmentNextStep.class.getCanonicalName() + " must be set");
        }
        return new FragmentNextStepSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FragmentNextStep instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FragmentNextStepSubcomponentImpl implements FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent {

      private FragmentNextStepSubcomponentImpl(FragmentNextStepSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FragmentNextStep instance) {
        injectFragmentNextStep(instance);
      }

      private FragmentNextStep injectFragmentNextStep(FragmentNextStep instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The module method says Wishlist while the fragment class says WishList. Both names must be
     * kept as declared for the subcomponent types to resolve.
     */
    private final class WishListFragmentSubcomponentBuilder extends FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder {

      private WishListFragment seedInstance;

      @Override
      public FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WishListFragment.class.getCanonicalName() + " must be set");
        }
        return new WishListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WishListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WishListFragmentSubcomponentImpl implements FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent {

      private WishListFragmentSubcomponentImpl(WishListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WishListFragment instance) {
        injectWishListFragment(instance);
      }

      private WishListFragment injectWishListFragment(WishListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UpdateAddressDialogSubcomponentBuilder extends FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder {

      private UpdateAddressDialog seedInstance;

      @Override
      public FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(UpdateAddressDialog.class.getCanonicalName() + " must be set");
        }
        return new UpdateAddressDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpdateAddressDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UpdateAddressDialogSubcomponentImpl implements FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent {

      private UpdateAddressDialogSubcomponentImpl(UpdateAddressDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UpdateAddressDialog instance) {
        injectUpdateAddressDialog(instance);
      }

      private UpdateAddressDialog injectUpdateAddressDialog(UpdateAddressDialog instance) {
        // UpdateAddressDialog uses the dialog-fragment base injector, the only target here that
        // does.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderDetailsFragmentSubcomponentBuilder extends FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder {

      private OrderDetailsFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OrderDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent {

      private OrderDetailsFragmentSubcomponentImpl(OrderDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderDetailsFragment instance) {
        injectOrderDetailsFragment(instance);
      }

      private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This builder serves the prescription update dialog. The contributing module's name differs
     * from the dialog's name, so searches by dialog name will not find it.
     */
    private final class UpdatePresBottomDialogSubcomponentBuilder extends FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder {

      private UpdatePresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(UpdatePresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new UpdatePresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpdatePresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UpdatePresBottomDialogSubcomponentImpl implements FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent {

      private UpdatePresBottomDialogSubcomponentImpl(UpdatePresBottomDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UpdatePresBottomDialog instance) {
        injectUpdatePresBottomDialog(instance);
      }

      private UpdatePresBottomDialog injectUpdatePresBottomDialog(UpdatePresBottomDialog instance) {
        // This target uses the bottom-sheet base injector, as do the upload and add prescription
        // dialogs.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The upload dialog's module name is spelled as it stands, and that spelling must match the
     * module's declared subcomponent.
     */
    private final class UploadPresBottomDialogSubcomponentBuilder extends FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder {

      private UploadPresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(UploadPresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new UploadPresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UploadPresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UploadPresBottomDialogSubcomponentImpl implements FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent {

      private UploadPresBottomDialogSubcomponentImpl(UploadPresBottomDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UploadPresBottomDialog instance) {
        injectUploadPresBottomDialog(instance);
      }

      private UploadPresBottomDialog injectUploadPresBottomDialog(
          UploadPresBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The add prescription dialog follows the same bottom-sheet pattern as the update and upload
     * dialogs.
     */
    private final class AddPresBottomDialogSubcomponentBuilder extends FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder {

      private AddPresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(AddPresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new AddPresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddPresBottomDialogSubcomponentImpl implements FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent {

      private AddPresBottomDialogSubcomponentImpl(AddPresBottomDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddPresBottomDialog instance) {
        injectAddPresBottomDialog(instance);
      }

      private AddPresBottomDialog injectAddPresBottomDialog(AddPresBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocateStoresFragmentSubcomponentBuilder extends FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder {

      private LocateStoresFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(LocateStoresFragment.class.getCanonicalName() + " must be set");
        }
        return new LocateStoresFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocateStoresFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LocateStoresFragmentSubcomponentImpl implements FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent {

      /**
       * Nothing is captured at construction, so a new implementation per build costs only the
       * object itself.
       */
      private LocateStoresFragmentSubcomponentImpl(LocateStoresFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LocateStoresFragment instance) {
        injectLocateStoresFragment(instance);
      }

      private LocateStoresFragment injectLocateStoresFragment(LocateStoresFragment instance) {
        // The factory is fetched once per inject call. Re-injecting the same fragment calls get()
        // again and overwrites the field.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects a single Camera2Fragment. It keeps no per-injection state, so one instance can
     * inject several fragments, and each call fetches factories from the provider anew.
     */
    private final class Camera2FragmentSubcomponentImpl
        implements FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent {

      /**
       * The builder is accepted, but nothing is copied from it. The only dependency used
       * afterwards is the outer component's provider.
       */
      private Camera2FragmentSubcomponentImpl(Camera2FragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(Camera2Fragment instance) {
        injectCamera2Fragment(instance);
      }

      /**
       * Fills the injected members in place and returns the same instance. The inject method above
       * ignores the return value.
       */
      private Camera2Fragment injectCamera2Fragment(Camera2Fragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        // Camera2Fragment receives the factory twice, first through the base-class injector and
        // then through its own. Each call takes a separate value from the provider, so both
        // members hold the same object only if the provider hands out one instance. The subclass
        // call runs last, so if both write the same field, the subclass's value is the one that
        // stays.
        Camera2Fragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DeleteAccountFragmentSubcomponentBuilder
        extends FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder {

      private DeleteAccountFragment seedInstance;

      @Override
      public FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeleteAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new DeleteAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeleteAccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DeleteAccountFragmentSubcomponentImpl
        implements FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent {

      private DeleteAccountFragmentSubcomponentImpl(DeleteAccountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DeleteAccountFragment fragment) {
        injectDeleteAccountFragment(fragment);
      }

      private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment instance) {
        // Fragments whose only injected member is the base-class factory need just this one call.
        // Camera2Fragment also has members of its own and so needs a second call.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AccountFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder {

      private AccountFragment seedInstance;

      @Override
      public FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AccountFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AccountFragmentSubcomponentImpl
        implements FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent {

      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocalityFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder {

      private LocalityFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LocalityFragment.class.getCanonicalName() + " must be set");
        }
        return new LocalityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocalityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LocalityFragmentSubcomponentImpl
        implements FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent {

      private LocalityFragmentSubcomponentImpl(LocalityFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LocalityFragment fragment) {
        injectLocalityFragment(fragment);
      }

      private LocalityFragment injectLocalityFragment(LocalityFragment instance) {
        // LocalityFragment is injected as a BaseDialogFragment, not a BaseFragment. The injector
        // must match its actual superclass, so if that superclass changes, this call has to change
        // with it.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BottomSheetApPowerSubcomponentBuilder
        extends FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder {

      private BottomSheetApPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetApPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetApPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetApPower instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BottomSheetApPowerSubcomponentImpl
        implements FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent {

      private BottomSheetApPowerSubcomponentImpl(BottomSheetApPowerSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BottomSheetApPower power) {
        injectBottomSheetApPower(power);
      }

      private BottomSheetApPower injectBottomSheetApPower(BottomSheetApPower instance) {
        // Bottom-sheet classes use the BaseBottomSheetDialog injector. The same rule applies to
        // BottomSheetPdPower and BottomSheetPower below: the injector must follow whichever base
        // class each one extends.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BottomSheetPdPowerSubcomponentBuilder
        extends FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder {

      private BottomSheetPdPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetPdPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetPdPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetPdPower instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BottomSheetPdPowerSubcomponentImpl
        implements FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent {

      private BottomSheetPdPowerSubcomponentImpl(BottomSheetPdPowerSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BottomSheetPdPower power) {
        injectBottomSheetPdPower(power);
      }

      private BottomSheetPdPower injectBottomSheetPdPower(BottomSheetPdPower instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BottomSheetPowerSubcomponentBuilder
        extends FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder {

      private BottomSheetPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetPower instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BottomSheetPowerSubcomponentImpl
        implements FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent {

      private BottomSheetPowerSubcomponentImpl(BottomSheetPowerSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BottomSheetPower power) {
        injectBottomSheetPower(power);
      }

      private BottomSheetPower injectBottomSheetPower(BottomSheetPower instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PowerLineItemsFragmentSubcomponentBuilder
        extends FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder {

      private PowerLineItemsFragment seedInstance;

      @Override
      public FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PowerLineItemsFragment.class.getCanonicalName() + " must be set");
        }
        return new PowerLineItemsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PowerLineItemsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PowerLineItemsFragmentSubcomponentImpl
        implements FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent {

      private PowerLineItemsFragmentSubcomponentImpl(PowerLineItemsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PowerLineItemsFragment fragment) {
        injectPowerLineItemsFragment(fragment);
      }

      private PowerLineItemsFragment injectPowerLineItemsFragment(PowerLineItemsFragment instance) {
        // The line-items screen is a plain BaseFragment, even though it sits in the power package
        // next to the bottom sheets. That is why it uses the fragment injector and not the
        // bottom-sheet one.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder {

      private SearchListFragment seedInstance;

      @Override
      public FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchListFragmentSubcomponentImpl
        implements FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent {

      private SearchListFragmentSubcomponentImpl(SearchListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchListFragment fragment) {
        injectSearchListFragment(fragment);
      }

      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class YoutubeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder {

      private YoutubeFragment seedInstance;

      @Override
      public FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(YoutubeFragment.class.getCanonicalName() + " must be set");
        }
        return new YoutubeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(YoutubeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class YoutubeFragmentSubcomponentImpl
        implements FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent {

      private YoutubeFragmentSubcomponentImpl(YoutubeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(YoutubeFragment fragment) {
        injectYoutubeFragment(fragment);
      }

      private YoutubeFragment injectYoutubeFragment(YoutubeFragment instance) {
        // YoutubeFragment also goes through the BaseDialogFragment injector despite its name. Keep
        // this call in step with its superclass.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchDialogSubcomponentBuilder
        extends FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder {

      private SearchDialog seedInstance;

      @Override
      public FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchDialog.class.getCanonicalName() + " must be set");
        }
        return new SearchDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchDialogSubcomponentImpl
        implements FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent {

      private SearchDialogSubcomponentImpl(SearchDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchDialog dialog) {
        injectSearchDialog(dialog);
      }

      private SearchDialog injectSearchDialog(SearchDialog instance) {
        // SearchDialog uses the dialog injector, while SearchListFragment above uses the fragment
        // injector. The two search screens therefore rely on different base classes for their
        // factory member.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PaymentFragmentSubcomponentBuilder
        extends FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder {

      private PaymentFragment seedInstance;

      @Override
      public FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PaymentFragmentSubcomponentImpl
        implements FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent {

      private PaymentFragmentSubcomponentImpl(PaymentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ThankyouFragmentSubcomponentBuilder
        extends FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder {

      private ThankyouFragment seedInstance;

      @Override
      public FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ThankyouFragment.class.getCanonicalName() + " must be set");
        }
        return new ThankyouFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ThankyouFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ThankyouFragmentSubcomponentImpl
        implements FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent {

      private ThankyouFragmentSubcomponentImpl(ThankyouFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ThankyouFragment fragment) {
        injectThankyouFragment(fragment);
      }

      private ThankyouFragment injectThankyouFragment(ThankyouFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NewPaymentFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent {

      /**
       * As with the other subcomponents, the builder passed here carries nothing that injection
       * reads. Only the outer provider supplies the factory.
       */
      private NewPaymentFragmentSubcomponentImpl(NewPaymentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NewPaymentFragment fragment) {
        injectNewPaymentFragment(fragment);
      }

      /**
       * Sets the shared view model factory on the fragment through its base-class injector and
       * returns that same instance. inject() discards the return value.
       */
      private NewPaymentFragment injectNewPaymentFragment(NewPaymentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Billing builder. It keeps the same seed-then-build rule: a null seed fails at seedInstance,
     * and a missing seed fails at build().
     */
    private final class BillingFragmentSubcomponentBuilder extends FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder {

      private BillingFragment seedInstance;

      @Override
      public FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent build()
       {
        if (seedInstance == null) {
          throw new IllegalStateException(BillingFragment.class.getCanonicalName() + " must be set");
        }
        return new BillingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BillingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Billing subcomponent. Injection sets only the view model factory, taken from the provider at
     * call time.
     */
    private final class BillingFragmentSubcomponentImpl implements FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent {

      private BillingFragmentSubcomponentImpl(BillingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BillingFragment fragment) {
        injectBillingFragment(fragment);
      }

      private BillingFragment injectBillingFragment(BillingFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Add-address builder. build() fails with IllegalStateException until a non-null fragment is
     * seeded.
     */
    private final class AddAddressFragmentSubcomponentBuilder extends FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder {

      private AddAddressFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent build(
          )
       {
        if (seedInstance == null) {
          throw new IllegalStateException(AddAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new AddAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddAddressFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Add-address subcomponent. It ignores its builder and injects the fragment passed to
     * inject().
     */
    private final class AddAddressFragmentSubcomponentImpl implements FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent {

      private AddAddressFragmentSubcomponentImpl(AddAddressFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddAddressFragment fragment) {
        injectAddAddressFragment(fragment);
      }

      private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Product-details builder, under the same seed-then-build rule.
     */
    private final class ProductDetailsFragmentSubcomponentBuilder extends FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder {

      private ProductDetailsFragment seedInstance;

      @Override
      public FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent build(
          )
       {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Product-details subcomponent. It sets the view model factory through the BaseFragment
     * injector.
     */
    private final class ProductDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent {

      private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProductDetailsFragment fragment) {
        injectProductDetailsFragment(fragment);
      }

      private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * OTP-login builder. Seeding follows the usual rule, but injection takes the dialog-fragment
     * path.
     */
    private final class OtpLoginFragmentSubcomponentBuilder extends FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder {

      private OtpLoginFragment seedInstance;

      @Override
      public FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent build()
       {
        if (seedInstance == null) {
          throw new IllegalStateException(OtpLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpLoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class OtpLoginFragmentSubcomponentImpl implements FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent {

      private OtpLoginFragmentSubcomponentImpl(OtpLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OtpLoginFragment fragment) {
        injectOtpLoginFragment(fragment);
      }

      private OtpLoginFragment injectOtpLoginFragment(OtpLoginFragment instance) {
        // OtpLoginFragment is filled through the dialog-fragment members injector, not the
        // BaseFragment one, so its factory field lives on that base. If its base class changes,
        // this call has to change with it.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Order-exchange builder, under the same seed-then-build rule.
     */
    private final class OrderExchangeFragmentSubcomponentBuilder extends FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder {

      private OrderExchangeFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent build(
          )
       {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderExchangeFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderExchangeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderExchangeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Order-exchange subcomponent. It sets only the view model factory.
     */
    private final class OrderExchangeFragmentSubcomponentImpl implements FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent {

      private OrderExchangeFragmentSubcomponentImpl(OrderExchangeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderExchangeFragment fragment) {
        injectOrderExchangeFragment(fragment);
      }

      private OrderExchangeFragment injectOrderExchangeFragment(OrderExchangeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Order-return builder, under the same seed-then-build rule.
     */
    private final class OrderReturnFragmentSubcomponentBuilder extends FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder {

      private OrderReturnFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent build(
          )
       {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderReturnFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderReturnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderReturnFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Order-return subcomponent. It sets only the view model factory.
     */
    private final class OrderReturnFragmentSubcomponentImpl implements FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent {

      private OrderReturnFragmentSubcomponentImpl(OrderReturnFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderReturnFragment fragment) {
        injectOrderReturnFragment(fragment);
      }

      private OrderReturnFragment injectOrderReturnFragment(OrderReturnFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for DittoResultFrag. It is seeded and checked the same way as the fragment builders.
     */
    private final class DittoResultFragSubcomponentBuilder extends FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder {

      private DittoResultFrag seedInstance;

      @Override
      public FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent build()
       {
        if (seedInstance == null) {
          throw new IllegalStateException(DittoResultFrag.class.getCanonicalName() + " must be set");
        }
        return new DittoResultFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoResultFrag frag) {
        this.seedInstance = Preconditions.checkNotNull(frag);
      }
    }

    /**
     * DittoResultFrag is injected through the BaseFragment injector, so it must keep BaseFragment
     * as a base.
     */
    private final class DittoResultFragSubcomponentImpl implements FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent {

      private DittoResultFragSubcomponentImpl(DittoResultFragSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DittoResultFrag frag) {
        injectDittoResultFrag(frag);
      }

      private DittoResultFrag injectDittoResultFrag(DittoResultFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Product-list builder, under the same seed-then-build rule.
     */
    private final class ProductListFragmentSubcomponentBuilder extends FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder {

      private ProductListFragment seedInstance;

      @Override
      public FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent build(
          )
       {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductListFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Product-list subcomponent. It sets only the view model factory.
     */
    private final class ProductListFragmentSubcomponentImpl implements FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent {

      private ProductListFragmentSubcomponentImpl(ProductListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProductListFragment fragment) {
        injectProductListFragment(fragment);
      }

      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * CVV dialog builder. It takes a dialog instead of a fragment, but the null and unset checks
     * are the same.
     */
    private final class CvvDialogSubcomponentBuilder extends FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder {

      private CvvDialog seedInstance;

      @Override
      public FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CvvDialog.class.getCanonicalName() + " must be set");
        }
        return new CvvDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CvvDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }
    }

    /**
     * CVV dialog subcomponent. It injects through the bottom-sheet base injector.
     */
    private final class CvvDialogSubcomponentImpl implements FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent {

      private CvvDialogSubcomponentImpl(CvvDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CvvDialog dialog) {
        injectCvvDialog(dialog);
      }

      private CvvDialog injectCvvDialog(CvvDialog instance) {
        // Bottom-sheet dialogs use their own members injector. CvvDialog and OtpDialog are the
        // only targets here that take this path.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * OTP dialog builder. It uses the same null and unset checks as the CVV dialog builder.
     */
    private final class OtpDialogSubcomponentBuilder extends FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder {

      private OtpDialog seedInstance;

      @Override
      public FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OtpDialog.class.getCanonicalName() + " must be set");
        }
        return new OtpDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }
    }

    /**
     * OTP dialog subcomponent. Like CvvDialog, it goes through the bottom-sheet base injector.
     */
    private final class OtpDialogSubcomponentImpl implements FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent {

      private OtpDialogSubcomponentImpl(OtpDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OtpDialog dialog) {
        injectOtpDialog(dialog);
      }

      private OtpDialog injectOtpDialog(OtpDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Address-list builder, under the same seed-then-build rule.
     */
    private final class AddressListFragmentSubcomponentBuilder extends FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder {

      private AddressListFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent build(
          )
       {
        if (seedInstance == null) {
          throw new IllegalStateException(AddressListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Address-list subcomponent. It sets only the view model factory.
     */
    private final class AddressListFragmentSubcomponentImpl implements FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent {

      private AddressListFragmentSubcomponentImpl(AddressListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddressListFragment fragment) {
        injectAddressListFragment(fragment);
      }

      private AddressListFragment injectAddressListFragment(AddressListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Cart builder, under the same seed-then-build rule.
     */
    private final class CartFragmentSubcomponentBuilder extends FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder {

      private CartFragment seedInstance;

      @Override
      public FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
        }
        return new CartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Cart subcomponent. It sets only the view model factory.
     */
    private final class CartFragmentSubcomponentImpl implements FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent {

      private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Home fragment builder, under the same seed-then-build rule.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder {

      private HomeFragment seedInstance;

      @Override
      public FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Home fragment subcomponent. It sets only the view model factory, read from the provider each
     * time inject() runs.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the subcomponent of one Camera2Fragment. Call seedInstance with a non-null
     * fragment before build. Every other builder in this class keeps the same contract.
     */
    private final class Camera2FragmentSubcomponentBuilder
        extends FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder {

      private Camera2Fragment seedInstance;

      @Override
      public FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent build() {
        // Only a missing seedInstance call can reach this throw, because seedInstance already
        // rejects null. The message uses the canonical class name, e.g.
        // "com.pelvito.ui.facepluse.Camera2Fragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(Camera2Fragment.class.getCanonicalName() + " must be set");
        }
        return new Camera2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Camera2Fragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null. A null fragment
        // therefore fails here, at the call that passed it, rather than later at build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the new-payment subcomponent. Seed one non-null fragment, then call build(). A
     * second seedInstance call replaces the first fragment.
     */
    private final class NewPaymentFragmentSubcomponentBuilder extends FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder {

      private NewPaymentFragment seedInstance;

      @Override
      public FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent build()
       {
        // build() refuses to run until a fragment has been seeded. It fails with
        // IllegalStateException, naming the class in the message, for example
        // "...NewPaymentFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(NewPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new NewPaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewPaymentFragment fragment) {
        // Null is rejected here, because checkNotNull throws NullPointerException. seedInstance
        // can therefore stay null only if it was never called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Same contract as the checkout builder: build() throws IllegalStateException naming
   * HomeActivity until seedInstance has been called.
   */
  private final class HomeActivitySubcomponentBuilder extends MyApplicationModule_ContributeHomeActivityInjector.HomeActivitySubcomponent.Builder {

    private HomeActivity seedInstance;

    @Override
    public MyApplicationModule_ContributeHomeActivityInjector.HomeActivitySubcomponent build() {
      // build() fails fast when seedInstance was never called. The message names the class in
      // full, e.g. "com.pelvito.ui.HomeActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity instance) {
      // A null activity is rejected here with a NullPointerException, so build() only ever sees a
      // set or unset seed, never an explicit null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the profile activity. It keeps one builder provider for each fragment and
   * dialog type that can be injected inside this activity. Each provider is wired once, in
   * initialize().
   */
  private final class ProfileActivitySubcomponentImpl
          implements MyApplicationModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent {

    /**
     * Each field below belongs to exactly one fragment or dialog class and is read only when the
     * map below is assembled. Adding a screen means adding a field here, a matching entry in the
     * map, and raising the size passed to MapBuilder.newMapBuilder.
     */
    private Provider<FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder> addressListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder> otpDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder> cvvDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder> productListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder> dittoResultFragSubcomponentBuilderProvider;

    /**
     * Assigns every builder provider field in one pass. Each Provider only creates a builder
     * when get() is called, so this method does no fragment-level work and builds no
     * subcomponent. No provider here reads another field, so the order of assignments carries
     * no dependency. The builder argument is not read in this method.
     */
    private void initialize(final ProfileActivitySubcomponentBuilder builder) {
        // The billing fragment provider. This is the pattern every assignment below repeats:
        // an anonymous Provider whose get() returns the Builder type declared in the field.
        this.billingFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder get() {
                        // A new builder is made on every get(), with no caching. Two requests
                        // for a billing fragment builder therefore never share one builder
                        // instance.
                        return new BillingFragmentSubcomponentBuilder();
                    }
                };
        this.addAddressFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder get() {
                        return new AddAddressFragmentSubcomponentBuilder();
                    }
                };
        this.newPaymentFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder get() {
                        return new NewPaymentFragmentSubcomponentBuilder();
                    }
                };
        // Same pattern for the thank-you fragment. Its get() return type is
        // ThankyouFragmentSubcomponent.Builder and must match the field it is stored in.
        this.thankyouFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder get() {
                        return new ThankyouFragmentSubcomponentBuilder();
                    }
                };
        this.paymentFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder get() {
                        return new PaymentFragmentSubcomponentBuilder();
                    }
                };
        this.searchDialogSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder get() {
                        return new SearchDialogSubcomponentBuilder();
                    }
                };
        this.youtubeFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder get() {
                        return new YoutubeFragmentSubcomponentBuilder();
                    }
                };
        this.searchListFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder get() {
                        return new SearchListFragmentSubcomponentBuilder();
                    }
                };
        this.powerLineItemsFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder get() {
                        return new PowerLineItemsFragmentSubcomponentBuilder();
                    }
                };
        // The three bottom sheets below (Power, PdPower, ApPower) each have their own injector
        // type and builder. A request for one never yields a builder for another.
        this.bottomSheetPowerSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder get() {
                        return new BottomSheetPowerSubcomponentBuilder();
                    }
                };
        this.bottomSheetPdPowerSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder get() {
                        return new BottomSheetPdPowerSubcomponentBuilder();
                    }
                };
        this.bottomSheetApPowerSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder get() {
                        return new BottomSheetApPowerSubcomponentBuilder();
                    }
                };
        this.localityFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder get() {
                        return new LocalityFragmentSubcomponentBuilder();
                    }
                };
        this.accountFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder get() {
                        return new AccountFragmentSubcomponentBuilder();
                    }
                };
        this.deleteAccountFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder get() {
                        return new DeleteAccountFragmentSubcomponentBuilder();
                    }
                };
        this.homeFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder get() {
                        return new HomeFragmentSubcomponentBuilder();
                    }
                };
        this.cartFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder get() {
                        return new CartFragmentSubcomponentBuilder();
                    }
                };
        this.addressListFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder get() {
                        return new AddressListFragmentSubcomponentBuilder();
                    }
                };
        // The OTP dialog provider. It is distinct from the OTP login fragment provider
        // assigned further down, which has its own injector and builder types.
        this.otpDialogSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder get() {
                        return new OtpDialogSubcomponentBuilder();
                    }
                };
        // The CVV dialog provider. Like the others, it returns a new
        // CvvDialogSubcomponentBuilder on each call, so no builder instance is reused between
        // requests.
        this.cvvDialogSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder get() {
                        return new CvvDialogSubcomponentBuilder();
                    }
                };
        this.productListFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder get() {
                        return new ProductListFragmentSubcomponentBuilder();
                    }
                };
        // Order return and order exchange use separate injectors and builders. Each provider
        // yields only its own builder type.
        this.orderReturnFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder get() {
                        return new OrderReturnFragmentSubcomponentBuilder();
                    }
                };
        this.orderExchangeFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder get() {
                        return new OrderExchangeFragmentSubcomponentBuilder();
                    }
                };
        this.otpLoginFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder get() {
                        return new OtpLoginFragmentSubcomponentBuilder();
                    }
                };
        this.productDetailsFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder get() {
                        return new ProductDetailsFragmentSubcomponentBuilder();
                    }
                };
        // Uses the OrderListingFrament spelling shared by the field, the injector and the
        // builder class.
        this.orderListingFramentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder get() {
                        return new OrderListingFramentSubcomponentBuilder();
                    }
                };
        this.camera2FragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder get() {
                        return new Camera2FragmentSubcomponentBuilder();
                    }
                };
        this.locateStoresFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder get() {
                        return new LocateStoresFragmentSubcomponentBuilder();
                    }
                };
        // The three prescription dialog providers below come from
        // ContributePrecriptionAddInjector, ContributePrecriptionUploadeInjector and
        // ContributePrecriptionUpdateInjector. Their subcomponents are named AddPres,
        // UploadPres and UpdatePresBottomDialog. Each injector's name differs from its
        // subcomponent's name, so pair them by type.
        this.addPresBottomDialogSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder get() {
                        return new AddPresBottomDialogSubcomponentBuilder();
                    }
                };
        // The injector type is spelled ContributePrecriptionUploadeInjector, and it nests
        // UploadPresBottomDialogSubcomponent.
        this.uploadPresBottomDialogSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder get() {
                        return new UploadPresBottomDialogSubcomponentBuilder();
                    }
                };
        this.updatePresBottomDialogSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder get() {
                        return new UpdatePresBottomDialogSubcomponentBuilder();
                    }
                };
        this.orderDetailsFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder get() {
                        return new OrderDetailsFragmentSubcomponentBuilder();
                    }
                };
        // The update-address dialog has its own injector and builder, separate from the
        // add-address fragment and the address-list fragment providers above.
        this.updateAddressDialogSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder get() {
                        return new UpdateAddressDialogSubcomponentBuilder();
                    }
                };
        // The injector is spelled ContributeWishlistFragmentInjector, and its subcomponent is
        // WishListFragmentSubcomponent. The field and builder follow the subcomponent's
        // spelling.
        this.wishListFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder get() {
                        return new WishListFragmentSubcomponentBuilder();
                    }
                };
        this.fragmentNextStepSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder get() {
                        return new FragmentNextStepSubcomponentBuilder();
                    }
                };
        // Submit-power and saved-power dialog providers are separate from the bottom-sheet
        // power providers above. Each returns only its own builder type.
        this.submitPowerFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder get() {
                        return new SubmitPowerFragmentSubcomponentBuilder();
                    }
                };
        this.savedPowerBottomDialogSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder get() {
                        return new SavedPowerBottomDialogSubcomponentBuilder();
                    }
                };
        this.selectCityFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder get() {
                        return new SelectCityFragmentSubcomponentBuilder();
                    }
                };
        // The Ditto providers (recommendations, flow, result) each have their own injector and
        // builder. Each get() returns a new builder of exactly its declared type.
        this.dittoRecommendationsFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder get() {
                        return new DittoRecommendationsFragmentSubcomponentBuilder();
                    }
                };
        // Quiz and quiz result are separate subcomponents. Each provider creates its own
        // builder on demand.
        this.quizFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder get() {
                        return new QuizFragmentSubcomponentBuilder();
                    }
                };
        this.quizResultFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder get() {
                        return new QuizResultFragmentSubcomponentBuilder();
                    }
                };
        this.filterSortFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder get() {
                        return new FilterSortFragmentSubcomponentBuilder();
                    }
                };
        // Lens selection for eyeglasses and for sunglasses uses two separate injectors and
        // builders. Neither provider returns the other's builder.
        this.selectLensEyeglassesSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder get() {
                        return new SelectLensEyeglassesSubcomponentBuilder();
                    }
                };
        this.selectLensSunglassesSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder get() {
                        return new SelectLensSunglassesSubcomponentBuilder();
                    }
                };
        this.arMirrorFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder get() {
                        return new ArMirrorFragmentSubcomponentBuilder();
                    }
                };
        // Submit-review uses the ...Frag suffix rather than ...Fragment in its injector,
        // subcomponent and builder names. All three must keep the same spelling.
        this.submitReviewFragSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder get() {
                        return new SubmitReviewFragSubcomponentBuilder();
                    }
                };
        this.dittoFlowFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder get() {
                        return new DittoFlowFragmentSubcomponentBuilder();
                    }
                };
        this.cygnusCameraFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder get() {
                        return new CygnusCameraFragmentSubcomponentBuilder();
                    }
                };
        // DittoResultFrag also uses the ...Frag suffix, matching its injector and subcomponent
        // names.
        this.dittoResultFragSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder get() {
                        return new DittoResultFragSubcomponentBuilder();
                    }
                };
        // The size guide and return/exchange terms providers are the last assignments. After
        // this, every provider field this method touches is non-null.
        this.sizeGuideFragSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder get() {
                        return new SizeGuideFragSubcomponentBuilder();
                    }
                };
        // This is the final assignment. Any new fragment type added to this activity needs a
        // field, a matching assignment in this method, and a builder class whose type matches
        // the field.
        this.returnExchangeTermsFragSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder get() {
                        return new ReturnExchangeTermsFragSubcomponentBuilder();
                    }
                };
    }

    private Provider<FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder> orderReturnFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder> orderExchangeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder> otpLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder> productDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder> addAddressFragmentSubcomponentBuilderProvider;

    /**
     * These fields stay null until initialize() has run. Reading one earlier would throw a
     * NullPointerException rather than return a builder. Each field's type is the Builder
     * nested in one FragmentModule_Contribute...Injector, so a field and the builder it
     * returns must be renamed or retyped together.
     */
    private Provider<FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder> billingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder> newPaymentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder> thankyouFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder> paymentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder> searchDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder> youtubeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder> searchListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder> powerLineItemsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder> bottomSheetPowerSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder> bottomSheetPdPowerSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder> bottomSheetApPowerSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder> localityFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder> deleteAccountFragmentSubcomponentBuilderProvider;

    /**
     * Camera2Fragment and CygnusCameraFragment have separate injector types and separate
     * providers. They are not interchangeable, even though both name a camera fragment.
     */
    private Provider<FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder> camera2FragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder> locateStoresFragmentSubcomponentBuilderProvider;

    /**
     * The injector is named ContributePrecriptionAddInjector, but the subcomponent it nests is
     * AddPresBottomDialogSubcomponent. The binding depends on the nested type, not on the
     * injector's name.
     */
    private Provider<FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder> addPresBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder> uploadPresBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder> updatePresBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder> orderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder> updateAddressDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder> wishListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder> fragmentNextStepSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder> submitPowerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder> savedPowerBottomDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder> selectCityFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder> dittoRecommendationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder> quizFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder> quizResultFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder> filterSortFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder> selectLensEyeglassesSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder> selectLensSunglassesSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder> arMirrorFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder> submitReviewFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder> dittoFlowFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder> cygnusCameraFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder> sizeGuideFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder> returnExchangeTermsFragSubcomponentBuilderProvider;

    /**
     * The type name is spelled OrderListingFrament here and in its injector. The field, the
     * anonymous Provider and the builder class all share that spelling, so they must change
     * together.
     */
    private Provider<FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder> orderListingFramentSubcomponentBuilderProvider;

    /**
     * The injector is built from the map, so only fragment classes listed there are keys. A
     * fragment type left out of the map has no entry in it, even if it has a field above.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    // Maps each fragment class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 51 passed to MapBuilder.newMapBuilder equals the number of entries chained below, one per provider field;
      // keep that count in step whenever an entry is added or removed. Each field is typed with
      // its own concrete Builder, while the map value type uses a wildcard over AndroidInjector.Factory. Java
      // generics are invariant, so the raw (Provider) cast on every entry is what allows these
      // differently parameterised providers into one map. The same cast also means the compiler
      // does not check that a field's builder matches its key class, so each class must be paired
      // with its own provider by hand. Every key class must appear only once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(AddressListFragment.class, (Provider) addressListFragmentSubcomponentBuilderProvider).put(OtpDialog.class, (Provider) otpDialogSubcomponentBuilderProvider).put(CvvDialog.class, (Provider) cvvDialogSubcomponentBuilderProvider).put(ProductListFragment.class, (Provider) productListFragmentSubcomponentBuilderProvider).put(DittoResultFrag.class, (Provider) dittoResultFragSubcomponentBuilderProvider).put(OrderReturnFragment.class, (Provider) orderReturnFragmentSubcomponentBuilderProvider).put(OrderExchangeFragment.class, (Provider) orderExchangeFragmentSubcomponentBuilderProvider).put(OtpLoginFragment.class, (Provider) otpLoginFragmentSubcomponentBuilderProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider).put(AddAddressFragment.class, (Provider) addAddressFragmentSubcomponentBuilderProvider).put(BillingFragment.class, (Provider) billingFragmentSubcomponentBuilderProvider).put(NewPaymentFragment.class, (Provider) newPaymentFragmentSubcomponentBuilderProvider).put(ThankyouFragment.class, (Provider) thankyouFragmentSubcomponentBuilderProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentBuilderProvider).put(SearchDialog.class, (Provider) searchDialogSubcomponentBuilderProvider).put(YoutubeFragment.class, (Provider) youtubeFragmentSubcomponentBuilderProvider).put(SearchListFragment.class, (Provider) searchListFragmentSubcomponentBuilderProvider).put(PowerLineItemsFragment.class, (Provider) powerLineItemsFragmentSubcomponentBuilderProvider).put(BottomSheetPower.class, (Provider) bottomSheetPowerSubcomponentBuilderProvider).put(BottomSheetPdPower.class, (Provider) bottomSheetPdPowerSubcomponentBuilderProvider).put(BottomSheetApPower.class, (Provider) bottomSheetApPowerSubcomponentBuilderProvider).put(LocalityFragment.class, (Provider) localityFragmentSubcomponentBuilderProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider).put(DeleteAccountFragment.class, (Provider) deleteAccountFragmentSubcomponentBuilderProvider).put(Camera2Fragment.class, (Provider) camera2FragmentSubcomponentBuilderProvider).put(LocateStoresFragment.class, (Provider) locateStoresFragmentSubcomponentBuilderProvider).put(AddPresBottomDialog.class, (Provider) addPresBottomDialogSubcomponentBuilderProvider).put(UploadPresBottomDialog.class, (Provider) uploadPresBottomDialogSubcomponentBuilderProvider).put(UpdatePresBottomDialog.class, (Provider) updatePresBottomDialogSubcomponentBuilderProvider).put(OrderDetailsFragment.class, (Provider) orderDetailsFragmentSubcomponentBuilderProvider).put(UpdateAddressDialog.class, (Provider) updateAddressDialogSubcomponentBuilderProvider).put(WishListFragment.class, (Provider) wishListFragmentSubcomponentBuilderProvider).put(FragmentNextStep.class, (Provider) fragmentNextStepSubcomponentBuilderProvider).put(SubmitPowerFragment.class, (Provider) submitPowerFragmentSubcomponentBuilderProvider).put(SavedPowerBottomDialog.class, (Provider) savedPowerBottomDialogSubcomponentBuilderProvider).put(SelectCityFragment.class, (Provider) selectCityFragmentSubcomponentBuilderProvider).put(DittoRecommendationsFragment.class, (Provider) dittoRecommendationsFragmentSubcomponentBuilderProvider).put(QuizFragment.class, (Provider) quizFragmentSubcomponentBuilderProvider).put(QuizResultFragment.class, (Provider) quizResultFragmentSubcomponentBuilderProvider).put(FilterSortFragment.class, (Provider) filterSortFragmentSubcomponentBuilderProvider).put(SelectLensEyeglasses.class, (Provider) selectLensEyeglassesSubcomponentBuilderProvider).put(SelectLensSunglasses.class, (Provider) selectLensSunglassesSubcomponentBuilderProvider).put(ArMirrorFragment.class, (Provider) arMirrorFragmentSubcomponentBuilderProvider).put(SubmitReviewFrag.class, (Provider) submitReviewFragSubcomponentBuilderProvider).put(DittoFlowFragment.class, (Provider) dittoFlowFragmentSubcomponentBuilderProvider).put(CygnusCameraFragment.class, (Provider) cygnusCameraFragmentSubcomponentBuilderProvider).put(SizeGuideFrag.class, (Provider) sizeGuideFragSubcomponentBuilderProvider).put(ReturnExchangeTermsFrag.class, (Provider) returnExchangeTermsFragSubcomponentBuilderProvider).put(OrderListingFrament.class, (Provider) orderListingFramentSubcomponentBuilderProvider).build();
    }

    private ProfileActivitySubcomponentImpl(ProfileActivitySubcomponentBuilder builder) {
      // Builder-derived state is set up inside the constructor, so it is in place before inject
      // can be called.
      initialize(builder);
    }

    @Override
    public void inject(ProfileActivity instance) {
      injectProfileActivity(instance);
    }

    /**
     * The view model factory goes in first, then the dispatching injector for fragments. Returns
     * the same instance it was given, unchanged apart from these two fields.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // Fragments attached to this activity rely on this injector for their own fields; without it
      // their view model factory stays unset.
      ProfileActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Same seed rule as the activity builder: a non-null fragment must be passed to seedInstance
     * before build().
     */
    private final class OrderListingFramentSubcomponentBuilder extends FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder {

      private OrderListingFrament seedInstance;

      @Override
      public FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderListingFrament.class.getCanonicalName() + " must be set");
        }
        return new OrderListingFramentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderListingFrament instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The constructor keeps nothing from the builder. The seed only gates build(), and inject
     * works on whichever instance is passed to it.
     */
    private final class OrderListingFramentSubcomponentImpl implements FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent {

      private OrderListingFramentSubcomponentImpl(OrderListingFramentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderListingFrament instance) {
        injectOrderListingFrament(instance);
      }

      private OrderListingFrament injectOrderListingFrament(OrderListingFrament instance) {
        // Only the BaseFragment view model factory is set; this fragment gets no dispatching
        // injector of its own.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed rule as for OrderListingFrament: a non-null instance is required before build().
     */
    private final class ReturnExchangeTermsFragSubcomponentBuilder extends FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder {

      private ReturnExchangeTermsFrag seedInstance;

      @Override
      public FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReturnExchangeTermsFrag.class.getCanonicalName() + " must be set");
        }
        return new ReturnExchangeTermsFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReturnExchangeTermsFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReturnExchangeTermsFragSubcomponentImpl implements FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent {

      private ReturnExchangeTermsFragSubcomponentImpl(ReturnExchangeTermsFragSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ReturnExchangeTermsFrag instance) {
        injectReturnExchangeTermsFrag(instance);
      }

      private ReturnExchangeTermsFrag injectReturnExchangeTermsFrag(
          ReturnExchangeTermsFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed rule as for OrderListingFrament: a non-null instance is required before build().
     */
    private final class SizeGuideFragSubcomponentBuilder extends FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder {

      private SizeGuideFrag seedInstance;

      @Override
      public FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SizeGuideFrag.class.getCanonicalName() + " must be set");
        }
        return new SizeGuideFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SizeGuideFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SizeGuideFragSubcomponentImpl implements FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent {

      private SizeGuideFragSubcomponentImpl(SizeGuideFragSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SizeGuideFrag instance) {
        injectSizeGuideFrag(instance);
      }

      private SizeGuideFrag injectSizeGuideFrag(SizeGuideFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed rule as for OrderListingFrament: a non-null instance is required before build().
     */
    private final class CygnusCameraFragmentSubcomponentBuilder extends FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder {

      private CygnusCameraFragment seedInstance;

      @Override
      public FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CygnusCameraFragment.class.getCanonicalName() + " must be set");
        }
        return new CygnusCameraFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CygnusCameraFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CygnusCameraFragmentSubcomponentImpl implements FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent {

      private CygnusCameraFragmentSubcomponentImpl(CygnusCameraFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CygnusCameraFragment instance) {
        injectCygnusCameraFragment(instance);
      }

      private CygnusCameraFragment injectCygnusCameraFragment(CygnusCameraFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed rule as for OrderListingFrament: a non-null instance is required before build().
     */
    private final class DittoFlowFragmentSubcomponentBuilder extends FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder {

      private DittoFlowFragment seedInstance;

      @Override
      public FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DittoFlowFragment.class.getCanonicalName() + " must be set");
        }
        return new DittoFlowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoFlowFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DittoFlowFragmentSubcomponentImpl implements FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent {

      private DittoFlowFragmentSubcomponentImpl(DittoFlowFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DittoFlowFragment instance) {
        injectDittoFlowFragment(instance);
      }

      private DittoFlowFragment injectDittoFlowFragment(DittoFlowFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed rule as for OrderListingFrament: a non-null instance is required before build().
     */
    private final class SubmitReviewFragSubcomponentBuilder extends FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder {

      private SubmitReviewFrag seedInstance;

      @Override
      public FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubmitReviewFrag.class.getCanonicalName() + " must be set");
        }
        return new SubmitReviewFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubmitReviewFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SubmitReviewFragSubcomponentImpl implements FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent {

      private SubmitReviewFragSubcomponentImpl(SubmitReviewFragSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SubmitReviewFrag instance) {
        injectSubmitReviewFrag(instance);
      }

      private SubmitReviewFrag injectSubmitReviewFrag(SubmitReviewFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed rule as for OrderListingFrament: a non-null instance is required before build().
     */
    private final class ArMirrorFragmentSubcomponentBuilder extends FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder {

      private ArMirrorFragment seedInstance;

      @Override
      public FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ArMirrorFragment.class.getCanonicalName() + " must be set");
        }
        return new ArMirrorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArMirrorFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ArMirrorFragmentSubcomponentImpl implements FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent {

      private ArMirrorFragmentSubcomponentImpl(ArMirrorFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ArMirrorFragment instance) {
        injectArMirrorFragment(instance);
      }

      private ArMirrorFragment injectArMirrorFragment(ArMirrorFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed rule as for OrderListingFrament: a non-null instance is required before build().
     */
    private final class SelectLensSunglassesSubcomponentBuilder extends FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder {

      private SelectLensSunglasses seedInstance;

      @Override
      public FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectLensSunglasses.class.getCanonicalName() + " must be set");
        }
        return new SelectLensSunglassesSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectLensSunglasses instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectLensSunglassesSubcomponentImpl implements FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent {

      private SelectLensSunglassesSubcomponentImpl(SelectLensSunglassesSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectLensSunglasses instance) {
        injectSelectLensSunglasses(instance);
      }

      private SelectLensSunglasses injectSelectLensSunglasses(SelectLensSunglasses instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed rule as for OrderListingFrament: a non-null instance is required before build().
     */
    private final class SelectLensEyeglassesSubcomponentBuilder extends FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder {

      private SelectLensEyeglasses seedInstance;

      @Override
      public FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectLensEyeglasses.class.getCanonicalName() + " must be set");
        }
        return new SelectLensEyeglassesSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectLensEyeglasses instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectLensEyeglassesSubcomponentImpl implements FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent {

      private SelectLensEyeglassesSubcomponentImpl(SelectLensEyeglassesSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectLensEyeglasses instance) {
        injectSelectLensEyeglasses(instance);
      }

      private SelectLensEyeglasses injectSelectLensEyeglasses(SelectLensEyeglasses instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed rule as for the other fragments. The impl below is the only one that injects through
     * the dialog fragment base.
     */
    private final class FilterSortFragmentSubcomponentBuilder extends FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder {

      private FilterSortFragment seedInstance;

      @Override
      public FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterSortFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterSortFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterSortFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FilterSortFragmentSubcomponentImpl implements FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent {

      private FilterSortFragmentSubcomponentImpl(FilterSortFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FilterSortFragment instance) {
        injectFilterSortFragment(instance);
      }

      private FilterSortFragment injectFilterSortFragment(FilterSortFragment instance) {
        // Unlike every other fragment here, this one receives its factory through
        // BaseDialogFragment_MembersInjector, not BaseFragment_MembersInjector.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed rule as for OrderListingFrament: a non-null instance is required before build().
     */
    private final class QuizResultFragmentSubcomponentBuilder extends FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder {

      private QuizResultFragment seedInstance;

      @Override
      public FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QuizResultFragment.class.getCanonicalName() + " must be set");
        }
        return new QuizResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuizResultFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class QuizResultFragmentSubcomponentImpl implements FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent {

      private QuizResultFragmentSubcomponentImpl(QuizResultFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QuizResultFragment instance) {
        injectQuizResultFragment(instance);
      }

      private QuizResultFragment injectQuizResultFragment(QuizResultFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed rule as for OrderListingFrament: a non-null instance is required before build().
     */
    private final class QuizFragmentSubcomponentBuilder extends FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder {

      private QuizFragment seedInstance;

      @Override
      public FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QuizFragment.class.getCanonicalName() + " must be set");
        }
        return new QuizFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuizFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class QuizFragmentSubcomponentImpl implements FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent {

      private QuizFragmentSubcomponentImpl(QuizFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QuizFragment instance) {
        injectQuizFragment(instance);
      }

      private QuizFragment injectQuizFragment(QuizFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for one OrderDetailsFragment injection. seedInstance must be called with a non-null
     * fragment before build().
     */
    private final class OrderDetailsFragmentSubcomponentBuilder extends FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder {

      private OrderDetailsFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent build() {
        // A builder whose seed was never set fails here with the fragment's class name. Without
        // this check it would silently produce a subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(OrderDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderDetailsFragment instance) {
        // Null is rejected when the seed is set, so the only way build() sees null is if
        // seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WishListFragmentSubcomponentBuilder extends FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder {

      private WishListFragment seedInstance;

      @Override
      public FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent build() {
        // Same rule as every builder here: build() without a prior seedInstance throws
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(WishListFragment.class.getCanonicalName() + " must be set");
        }
        return new WishListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WishListFragment instance) {
        // Calling seedInstance again replaces the earlier seed; only the last value is checked by
        // build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UpdateAddressDialogSubcomponentBuilder extends FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder {

      private UpdateAddressDialog seedInstance;

      @Override
      public FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UpdateAddressDialog.class.getCanonicalName() + " must be set");
        }
        return new UpdateAddressDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpdateAddressDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SavedPowerBottomDialogSubcomponentBuilder extends FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder {

      private SavedPowerBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SavedPowerBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new SavedPowerBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SavedPowerBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SubmitPowerFragmentSubcomponentBuilder extends FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder {

      private SubmitPowerFragment seedInstance;

      @Override
      public FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubmitPowerFragment.class.getCanonicalName() + " must be set");
        }
        return new SubmitPowerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubmitPowerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LocateStoresFragmentSubcomponentBuilder extends FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder {

      private LocateStoresFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LocateStoresFragment.class.getCanonicalName() + " must be set");
        }
        return new LocateStoresFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocateStoresFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddPresBottomDialogSubcomponentBuilder extends FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder {

      private AddPresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddPresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new AddPresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UploadPresBottomDialogSubcomponentBuilder extends FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder {

      private UploadPresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UploadPresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new UploadPresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UploadPresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UpdatePresBottomDialogSubcomponentBuilder extends FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder {

      private UpdatePresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UpdatePresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new UpdatePresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpdatePresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FragmentNextStepSubcomponentBuilder extends FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder {

      private FragmentNextStep seedInstance;

      @Override
      public FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FragmentNextStep.class.getCanonicalName() + " must be set");
        }
        return new FragmentNextStepSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FragmentNextStep instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DittoRecommendationsFragmentSubcomponentBuilder extends FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder {

      private DittoRecommendationsFragment seedInstance;

      @Override
      public FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DittoRecommendationsFragment.class.getCanonicalName() + " must be set");
        }
        return new DittoRecommendationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoRecommendationsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectCityFragmentSubcomponentBuilder extends FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder {

      private SelectCityFragment seedInstance;

      @Override
      public FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectCityFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectCityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectCityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddPresBottomDialogSubcomponentImpl implements FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent {

      /**
       * The builder's seed is not kept. The fragment to fill in arrives later through inject, so
       * the subcomponent holds no reference to it.
       */
      private AddPresBottomDialogSubcomponentImpl(AddPresBottomDialogSubcomponentBuilder builder) {

      }

      /**
       * The view-model factory lives on BaseBottomSheetDialog, so that class's injector sets it. A
       * dialog moved to another base class must switch to that base's injector.
       */
      private AddPresBottomDialog injectAddPresBottomDialog(AddPresBottomDialog instance) {
        // The cast matches the injector's ViewModelProvider.Factory parameter, so the provider's
        // AppViewModelFactory must be usable as one.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }

      /**
       * The filled-in instance returned by the private helper is discarded; callers only rely on
       * the side effect on the instance passed in.
       */
      @Override
      public void inject(AddPresBottomDialog instance) {
        injectAddPresBottomDialog(instance);
      }
    }

    private final class UpdatePresBottomDialogSubcomponentImpl implements FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent {

      /**
       * Like the other subcomponent constructors, this ignores its builder argument.
       */
      private UpdatePresBottomDialogSubcomponentImpl(UpdatePresBottomDialogSubcomponentBuilder builder) {

      }

      private UpdatePresBottomDialog injectUpdatePresBottomDialog(UpdatePresBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(UpdatePresBottomDialog instance) {
        injectUpdatePresBottomDialog(instance);
      }
    }

    private final class OrderDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent {

      private OrderDetailsFragmentSubcomponentImpl(OrderDetailsFragmentSubcomponentBuilder builder) {

      }

      private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
        // Plain fragments take the factory through BaseFragment's injector, unlike the dialog
        // classes in this component.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderDetailsFragment instance) {
        injectOrderDetailsFragment(instance);
      }
    }

    private final class UploadPresBottomDialogSubcomponentImpl implements FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent {

      private UploadPresBottomDialogSubcomponentImpl(UploadPresBottomDialogSubcomponentBuilder builder) {

      }

      private UploadPresBottomDialog injectUploadPresBottomDialog(UploadPresBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(UploadPresBottomDialog instance) {
        injectUploadPresBottomDialog(instance);
      }
    }

    /**
     * Only the view-model factory fields are injected here. A new injected field on
     * Camera2Fragment or its base class needs a matching call in injectCamera2Fragment.
     */
    private final class Camera2FragmentSubcomponentImpl implements FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent {

      /**
       * The builder type here has the same role as the other seed builders: it guarantees a
       * non-null Camera2Fragment was supplied before construction.
       */
      private Camera2FragmentSubcomponentImpl(Camera2FragmentSubcomponentBuilder builder) {

      }

      /**
       * Each call to get() is made at injection time, so a fragment recreated after a
       * configuration change gets a fresh request to the provider rather than a value cached on
       * this subcomponent.
       */
      private Camera2Fragment injectCamera2Fragment(Camera2Fragment instance) {
        // Camera2Fragment is filled in twice: first through the base-class injector, then through
        // its own. Keep the base call first so that whatever the subclass injector writes is what
        // the fragment ends up holding.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        // This is a second, separate get() call. Whether it yields the same factory object as the
        // line above depends on how the provider is bound, not on this method.
        Camera2Fragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(Camera2Fragment instance) {
        injectCamera2Fragment(instance);
      }
    }

    /**
     * Same seed rule as the Camera2Fragment builder: a null seed throws NullPointerException, and
     * a missing seed makes build() throw IllegalStateException.
     */
    private final class DeleteAccountFragmentSubcomponentBuilder extends FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder {

      private DeleteAccountFragment seedInstance;

      @Override
      public FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(DeleteAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new DeleteAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeleteAccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DeleteAccountFragmentSubcomponentImpl implements FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent {

      @Override
      public void inject(DeleteAccountFragment instance) {
        injectDeleteAccountFragment(instance);
      }

      private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment instance) {
        // This runs once per fragment instance. A recreated fragment is injected again and
        // receives whatever the provider returns at that time.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private DeleteAccountFragmentSubcomponentImpl(DeleteAccountFragmentSubcomponentBuilder builder) {

      }
    }

    /**
     * Same seed rule as the Camera2Fragment builder.
     */
    private final class AccountFragmentSubcomponentBuilder extends FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder {

      private AccountFragment seedInstance;

      @Override
      public FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(AccountFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AccountFragmentSubcomponentImpl implements FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent {

      @Override
      public void inject(AccountFragment instance) {
        injectAccountFragment(instance);
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {

      }
    }

    /**
     * Same seed rule as the Camera2Fragment builder.
     */
    private final class LocalityFragmentSubcomponentBuilder extends FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder {

      private LocalityFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(LocalityFragment.class.getCanonicalName() + " must be set");
        }
        return new LocalityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocalityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LocalityFragmentSubcomponentImpl implements FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent {

      @Override
      public void inject(LocalityFragment instance) {
        injectLocalityFragment(instance);
      }

      private LocalityFragment injectLocalityFragment(LocalityFragment instance) {
        // LocalityFragment goes through the dialog-fragment injector, not BaseFragment's. It must
        // stay assignable to the type that injector accepts, so changing its superclass means
        // switching this call.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private LocalityFragmentSubcomponentImpl(LocalityFragmentSubcomponentBuilder builder) {

      }
    }

    /**
     * Same seed rule as the Camera2Fragment builder.
     */
    private final class BottomSheetApPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder {

      private BottomSheetApPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(BottomSheetApPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetApPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetApPower instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BottomSheetApPowerSubcomponentImpl implements FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent {

      @Override
      public void inject(BottomSheetApPower instance) {
        injectBottomSheetApPower(instance);
      }

      private BottomSheetApPower injectBottomSheetApPower(BottomSheetApPower instance) {
        // Bottom sheets go through the bottom-sheet injector. If their superclass changes, this
        // call has to change with it.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private BottomSheetApPowerSubcomponentImpl(BottomSheetApPowerSubcomponentBuilder builder) {

      }
    }

    /**
     * Same seed rule as the Camera2Fragment builder.
     */
    private final class BottomSheetPdPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder {

      private BottomSheetPdPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(BottomSheetPdPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetPdPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetPdPower instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BottomSheetPdPowerSubcomponentImpl implements FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent {

      @Override
      public void inject(BottomSheetPdPower instance) {
        injectBottomSheetPdPower(instance);
      }

      private BottomSheetPdPower injectBottomSheetPdPower(BottomSheetPdPower instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private BottomSheetPdPowerSubcomponentImpl(BottomSheetPdPowerSubcomponentBuilder builder) {

      }
    }

    /**
     * Same seed rule as the Camera2Fragment builder.
     */
    private final class BottomSheetPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder {

      private BottomSheetPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(BottomSheetPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetPower instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BottomSheetPowerSubcomponentImpl implements FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent {

      @Override
      public void inject(BottomSheetPower instance) {
        injectBottomSheetPower(instance);
      }

      private BottomSheetPower injectBottomSheetPower(BottomSheetPower instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private BottomSheetPowerSubcomponentImpl(BottomSheetPowerSubcomponentBuilder builder) {

      }
    }

    /**
     * Same seed rule as the Camera2Fragment builder.
     */
    private final class PowerLineItemsFragmentSubcomponentBuilder extends FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder {

      private PowerLineItemsFragment seedInstance;

      @Override
      public FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(PowerLineItemsFragment.class.getCanonicalName() + " must be set");
        }
        return new PowerLineItemsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PowerLineItemsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PowerLineItemsFragmentSubcomponentImpl implements FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent {

      @Override
      public void inject(PowerLineItemsFragment instance) {
        injectPowerLineItemsFragment(instance);
      }

      private PowerLineItemsFragment injectPowerLineItemsFragment(PowerLineItemsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private PowerLineItemsFragmentSubcomponentImpl(PowerLineItemsFragmentSubcomponentBuilder builder) {

      }
    }

    /**
     * Same seed rule as the Camera2Fragment builder.
     */
    private final class SearchListFragmentSubcomponentBuilder extends FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder {

      private SearchListFragment seedInstance;

      @Override
      public FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SearchListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchListFragmentSubcomponentImpl implements FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent {

      @Override
      public void inject(SearchListFragment instance) {
        injectSearchListFragment(instance);
      }

      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private SearchListFragmentSubcomponentImpl(SearchListFragmentSubcomponentBuilder builder) {

      }
    }

    /**
     * Same seed rule as the Camera2Fragment builder.
     */
    private final class YoutubeFragmentSubcomponentBuilder extends FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder {

      private YoutubeFragment seedInstance;

      @Override
      public FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(YoutubeFragment.class.getCanonicalName() + " must be set");
        }
        return new YoutubeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(YoutubeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class YoutubeFragmentSubcomponentImpl implements FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent {

      @Override
      public void inject(YoutubeFragment instance) {
        injectYoutubeFragment(instance);
      }

      private YoutubeFragment injectYoutubeFragment(YoutubeFragment instance) {
        // YoutubeFragment uses the dialog-fragment injector, under the same superclass rule as
        // LocalityFragment.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private YoutubeFragmentSubcomponentImpl(YoutubeFragmentSubcomponentBuilder builder) {

      }
    }

    /**
     * Same seed rule as the Camera2Fragment builder.
     */
    private final class SearchDialogSubcomponentBuilder extends FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder {

      private SearchDialog seedInstance;

      @Override
      public FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SearchDialog.class.getCanonicalName() + " must be set");
        }
        return new SearchDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchDialogSubcomponentImpl implements FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent {

      @Override
      public void inject(SearchDialog instance) {
        injectSearchDialog(instance);
      }

      private SearchDialog injectSearchDialog(SearchDialog instance) {
        // SearchDialog uses the dialog-fragment injector, under the same superclass rule as
        // LocalityFragment.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private SearchDialogSubcomponentImpl(SearchDialogSubcomponentBuilder builder) {

      }
    }

    /**
     * Same seed rule as the Camera2Fragment builder.
     */
    private final class PaymentFragmentSubcomponentBuilder extends FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder {

      private PaymentFragment seedInstance;

      @Override
      public FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(PaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PaymentFragmentSubcomponentImpl implements FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent {

      @Override
      public void inject(PaymentFragment instance) {
        injectPaymentFragment(instance);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private PaymentFragmentSubcomponentImpl(PaymentFragmentSubcomponentBuilder builder) {

      }
    }

    /**
     * Same seed rule as the Camera2Fragment builder.
     */
    private final class ThankyouFragmentSubcomponentBuilder extends FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder {

      private ThankyouFragment seedInstance;

      @Override
      public FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ThankyouFragment.class.getCanonicalName() + " must be set");
        }
        return new ThankyouFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ThankyouFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ThankyouFragmentSubcomponentImpl implements FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent {

      @Override
      public void inject(ThankyouFragment instance) {
        injectThankyouFragment(instance);
      }

      private ThankyouFragment injectThankyouFragment(ThankyouFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private ThankyouFragmentSubcomponentImpl(ThankyouFragmentSubcomponentBuilder builder) {

      }
    }

    /**
     * Last screen in this subcomponent. A new screen needs its own subcomponent and builder pair
     * here, using the injector that matches its base class.
     */
    private final class NewPaymentFragmentSubcomponentImpl implements FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent {

      @Override
      public void inject(NewPaymentFragment instance) {
        injectNewPaymentFragment(instance);
      }

      private NewPaymentFragment injectNewPaymentFragment(NewPaymentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private NewPaymentFragmentSubcomponentImpl(NewPaymentFragmentSubcomponentBuilder builder) {

      }
    }

    private final class NewPaymentFragmentSubcomponentBuilder extends FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder {

      private NewPaymentFragment seedInstance;

      @Override
      public void seedInstance(NewPaymentFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewPaymentFragment.class.getCanonicalName() + " must be set");
        }
        // Returns a new, stateless subcomponent; repeated builds do not share instances.
        return new NewPaymentFragmentSubcomponentImpl(this);
      }
    }

    private final class LocateStoresFragmentSubcomponentImpl implements FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent {

      private LocateStoresFragmentSubcomponentImpl(LocateStoresFragmentSubcomponentBuilder builder) {

      }

      private LocateStoresFragment injectLocateStoresFragment(LocateStoresFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(LocateStoresFragment instance) {
        injectLocateStoresFragment(instance);
      }
    }

    private final class UpdateAddressDialogSubcomponentImpl implements FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent {

      private UpdateAddressDialogSubcomponentImpl(UpdateAddressDialogSubcomponentBuilder builder) {

      }

      private UpdateAddressDialog injectUpdateAddressDialog(UpdateAddressDialog instance) {
        // UpdateAddressDialog gets its factory through BaseDialogFragment's injector, the only
        // type in this component that does. It differs from the bottom-sheet dialogs, which use
        // BaseBottomSheetDialog's injector.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(UpdateAddressDialog instance) {
        injectUpdateAddressDialog(instance);
      }
    }

    private final class WishListFragmentSubcomponentImpl implements FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent {

      private WishListFragmentSubcomponentImpl(WishListFragmentSubcomponentBuilder builder) {

      }

      private WishListFragment injectWishListFragment(WishListFragment instance) {
        // One get() per injection; injecting the same fragment again overwrites the field with the
        // provider's current result.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(WishListFragment instance) {
        injectWishListFragment(instance);
      }
    }

    private final class FragmentNextStepSubcomponentImpl implements FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent {

      private FragmentNextStepSubcomponentImpl(FragmentNextStepSubcomponentBuilder builder) {

      }

      private FragmentNextStep injectFragmentNextStep(FragmentNextStep instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(FragmentNextStep instance) {
        injectFragmentNextStep(instance);
      }
    }

    private final class SubmitPowerFragmentSubcomponentImpl implements FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent {

      private SubmitPowerFragmentSubcomponentImpl(SubmitPowerFragmentSubcomponentBuilder builder) {

      }

      private SubmitPowerFragment injectSubmitPowerFragment(SubmitPowerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SubmitPowerFragment instance) {
        injectSubmitPowerFragment(instance);
      }
    }

    private final class SavedPowerBottomDialogSubcomponentImpl implements FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent {

      private SavedPowerBottomDialogSubcomponentImpl(SavedPowerBottomDialogSubcomponentBuilder builder) {

      }

      private SavedPowerBottomDialog injectSavedPowerBottomDialog(SavedPowerBottomDialog instance) {
        // Bottom-sheet dialogs all share this single step, so adding a field to
        // BaseBottomSheetDialog affects all four of them.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SavedPowerBottomDialog instance) {
        injectSavedPowerBottomDialog(instance);
      }
    }

    private final class SelectCityFragmentSubcomponentImpl implements FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent {

      private SelectCityFragmentSubcomponentImpl(SelectCityFragmentSubcomponentBuilder builder) {

      }

      private SelectCityFragment injectSelectCityFragment(SelectCityFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SelectCityFragment instance) {
        injectSelectCityFragment(instance);
      }
    }

    private final class DittoRecommendationsFragmentSubcomponentImpl implements FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent {

      private DittoRecommendationsFragmentSubcomponentImpl(DittoRecommendationsFragmentSubcomponentBuilder builder) {

      }

      /**
       * Each subcomponent's inject is single-purpose. Passing an instance here does nothing beyond
       * setting the base-class factory field.
       */
      private DittoRecommendationsFragment injectDittoRecommendationsFragment(
          DittoRecommendationsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(DittoRecommendationsFragment instance) {
        injectDittoRecommendationsFragment(instance);
      }
    }

    private final class Camera2FragmentSubcomponentBuilder extends FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder {

      private Camera2Fragment seedInstance;

      @Override
      public FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent build() {
        // build() only checks that seedInstance was called. The fragment that actually gets
        // injected is the one passed to inject(), so the seed gates construction and nothing more.
        if(seedInstance == null) {
          // The message carries the fragment's canonical class name, so the failing subcomponent
          // can be identified from the exception alone.
          throw new IllegalStateException(Camera2Fragment.class.getCanonicalName() + " must be set");
        }
        return new Camera2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Camera2Fragment instance) {
        // A null seed is rejected here with a NullPointerException. build() can therefore throw
        // its IllegalStateException only when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {

      /**
       * Nothing is taken from the builder, so the subcomponent holds no state and one instance can
       * inject any number of HomeFragments.
       */
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        // The returned instance is dropped. Injection only sets fields on the object passed in, so
        // the caller sees the factory on its own reference.
        injectHomeFragment(fragment);
      }

      /**
       * Returns its argument so injection can be chained. The object is the same one passed in,
       * not a copy or a new fragment.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // The factory is fetched from the provider on every injection, not once per subcomponent,
        // so each fragment gets whatever the provider hands out at that moment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builders are inner classes of the profile subcomponent, so each one can only be created
     * through an existing ProfileActivitySubcomponentImpl.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder {

      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment fragment) {
        // A null fragment fails here, when the builder is seeded, with NullPointerException from
        // Preconditions rather than later in build.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent build() {
        // Calling build without a prior seedInstance call fails here with IllegalStateException
        // naming the fragment class; seeding is mandatory even though inject receives the fragment
        // again.
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        // Each build call returns a fresh subcomponent; nothing is cached between builds.
        return new HomeFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Same shape as the HomeFragment pair: stateless subcomponent, factory set through the plain
     * fragment injector.
     */
    private final class CartFragmentSubcomponentImpl implements FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent {

      private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CartFragmentSubcomponentBuilder extends FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder {

      private CartFragment seedInstance;

      @Override
      public void seedInstance(CartFragment fragment) {
        // Same rule as for HomeFragment: null is rejected at seeding time.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent build() {
        // Unseeded builder is rejected before a subcomponent is created.
        if (seedInstance == null) {
          throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
        }
        return new CartFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Address list screen uses the plain fragment injector, like home and cart.
     */
    private final class AddressListFragmentSubcomponentImpl implements FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent {

      private AddressListFragmentSubcomponentImpl(AddressListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddressListFragment fragment) {
        injectAddressListFragment(fragment);
      }

      private AddressListFragment injectAddressListFragment(AddressListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AddressListFragmentSubcomponentBuilder extends FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder {

      private AddressListFragment seedInstance;

      @Override
      public void seedInstance(AddressListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddressListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Unlike the fragments above, this subcomponent injects a bottom-sheet dialog.
     */
    private final class OtpDialogSubcomponentImpl implements FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent {

      private OtpDialogSubcomponentImpl(OtpDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OtpDialog dialog) {
        injectOtpDialog(dialog);
      }

      private OtpDialog injectOtpDialog(OtpDialog instance) {
        // OtpDialog and CvvDialog both go through the bottom-sheet injector; keep this call in
        // step with each dialog's base class.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OtpDialogSubcomponentBuilder extends FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder {

      private OtpDialog seedInstance;

      @Override
      public void seedInstance(OtpDialog dialog) {
        // The parameter is named dialog but the same null check applies as for fragments.
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent build() {
        // Unseeded builder is rejected before a subcomponent is created.
        if (seedInstance == null) {
          throw new IllegalStateException(OtpDialog.class.getCanonicalName() + " must be set");
        }
        return new OtpDialogSubcomponentImpl(this);
      }
    }

    /**
     * Second bottom-sheet dialog; keep its injector choice in step with OtpDialog's.
     */
    private final class CvvDialogSubcomponentImpl implements FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent {

      private CvvDialogSubcomponentImpl(CvvDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CvvDialog dialog) {
        injectCvvDialog(dialog);
      }

      private CvvDialog injectCvvDialog(CvvDialog instance) {
        // Same bottom-sheet injector as OtpDialog; moving CvvDialog to another base class means
        // switching this call too.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CvvDialogSubcomponentBuilder extends FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder {

      private CvvDialog seedInstance;

      @Override
      public void seedInstance(CvvDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CvvDialog.class.getCanonicalName() + " must be set");
        }
        return new CvvDialogSubcomponentImpl(this);
      }
    }

    /**
     * Product list screen uses the plain fragment injector.
     */
    private final class ProductListFragmentSubcomponentImpl implements FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent {

      private ProductListFragmentSubcomponentImpl(ProductListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProductListFragment fragment) {
        injectProductListFragment(fragment);
      }

      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        // Fresh provider lookup on each list fragment injected, as for every other screen here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductListFragmentSubcomponentBuilder extends FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder {

      private ProductListFragment seedInstance;

      @Override
      public void seedInstance(ProductListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductListFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Exchange and return screens are wired identically; change both together if their base class
     * changes.
     */
    private final class OrderExchangeFragmentSubcomponentImpl implements FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent {

      private OrderExchangeFragmentSubcomponentImpl(OrderExchangeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderExchangeFragment fragment) {
        injectOrderExchangeFragment(fragment);
      }

      private OrderExchangeFragment injectOrderExchangeFragment(OrderExchangeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderExchangeFragmentSubcomponentBuilder extends FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder {

      private OrderExchangeFragment seedInstance;

      @Override
      public void seedInstance(OrderExchangeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderExchangeFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderExchangeFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Mirrors the exchange wiring; only the fragment type differs.
     */
    private final class OrderReturnFragmentSubcomponentImpl implements FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent {

      private OrderReturnFragmentSubcomponentImpl(OrderReturnFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderReturnFragment fragment) {
        injectOrderReturnFragment(fragment);
      }

      private OrderReturnFragment injectOrderReturnFragment(OrderReturnFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderReturnFragmentSubcomponentBuilder extends FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder {

      private OrderReturnFragment seedInstance;

      @Override
      public void seedInstance(OrderReturnFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderReturnFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderReturnFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The parameter and class names end in Frag rather than Fragment, but it still goes through
     * the plain fragment injector.
     */
    private final class DittoResultFragSubcomponentImpl implements FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent {

      private DittoResultFragSubcomponentImpl(DittoResultFragSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DittoResultFrag frag) {
        injectDittoResultFrag(frag);
      }

      private DittoResultFrag injectDittoResultFrag(DittoResultFrag instance) {
        // Uses BaseFragment's injector, so DittoResultFrag must keep that base class for this call
        // to compile.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DittoResultFragSubcomponentBuilder extends FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder {

      private DittoResultFrag seedInstance;

      @Override
      public void seedInstance(DittoResultFrag frag) {
        this.seedInstance = Preconditions.checkNotNull(frag);
      }

      @Override
      public FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DittoResultFrag.class.getCanonicalName() + " must be set");
        }
        return new DittoResultFragSubcomponentImpl(this);
      }
    }

    /**
     * The only screen here routed through the dialog-fragment injector; see the injection method
     * below.
     */
    private final class OtpLoginFragmentSubcomponentImpl implements FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent {

      private OtpLoginFragmentSubcomponentImpl(OtpLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OtpLoginFragment fragment) {
        injectOtpLoginFragment(fragment);
      }

      private OtpLoginFragment injectOtpLoginFragment(OtpLoginFragment instance) {
        // OtpLoginFragment is filled through the dialog-fragment injector rather than the plain
        // fragment injector its neighbours use. If its base class changes, this call must change
        // with it or its factory will stay unset.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OtpLoginFragmentSubcomponentBuilder extends FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder {

      private OtpLoginFragment seedInstance;

      @Override
      public void seedInstance(OtpLoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Unseeded builder is rejected with the OtpLoginFragment class name in the message.
          throw new IllegalStateException(OtpLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpLoginFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Product details screen uses the plain fragment injector.
     */
    private final class ProductDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent {

      private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProductDetailsFragment fragment) {
        injectProductDetailsFragment(fragment);
      }

      private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductDetailsFragmentSubcomponentBuilder extends FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder {

      private ProductDetailsFragment seedInstance;

      @Override
      public void seedInstance(ProductDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductDetailsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Add-address screen uses the plain fragment injector, like the address list.
     */
    private final class AddAddressFragmentSubcomponentImpl implements FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent {

      private AddAddressFragmentSubcomponentImpl(AddAddressFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddAddressFragment fragment) {
        injectAddAddressFragment(fragment);
      }

      private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AddAddressFragmentSubcomponentBuilder extends FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder {

      private AddAddressFragment seedInstance;

      @Override
      public void seedInstance(AddAddressFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new AddAddressFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Billing and new-payment screens share the plain fragment injector; neither uses the
     * bottom-sheet path taken by CvvDialog.
     */
    private final class BillingFragmentSubcomponentImpl implements FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent {

      private BillingFragmentSubcomponentImpl(BillingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BillingFragment fragment) {
        injectBillingFragment(fragment);
      }

      private BillingFragment injectBillingFragment(BillingFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BillingFragmentSubcomponentBuilder extends FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder {

      private BillingFragment seedInstance;

      @Override
      public void seedInstance(BillingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BillingFragment.class.getCanonicalName() + " must be set");
        }
        return new BillingFragmentSubcomponentImpl(this);
      }
    }
  }

  /**
   * seedInstance must receive a non-null ProfileActivity before build(), or build() throws
   * IllegalStateException.
   */
  private final class ProfileActivitySubcomponentBuilder
      extends MyApplicationModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent.Builder {

    /**
     * The activity being injected. It stays null until seedInstance is called.
     */
    private ProfileActivity seedInstance;

    @Override
    public MyApplicationModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent build() {
      // Refuses to build without an activity, so the subcomponent always has a ProfileActivity to
      // work with. The message names that class.
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileActivity.class.getCanonicalName() + " must be set");
      }
      // Hands the builder itself to the new subcomponent. Repeated build calls each produce a
      // separate subcomponent seeded with whichever activity was set last.
      return new ProfileActivitySubcomponentImpl(this);
    }

    /**
     * Must be called before build. A later call replaces the stored activity.
     */
    @Override
    public void seedInstance(ProfileActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
