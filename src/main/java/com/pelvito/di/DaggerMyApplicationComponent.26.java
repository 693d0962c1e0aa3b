package com.pelvito.di;

import android.app.Application;

import androidx.fragment.app.Fragment;
import com.pelvito.ui.OrderListingFrament;
import com.pelvito.ui.ReturnExchangeTermsFrag;
import com.pelvito.ui.SizeGuideFrag;
import com.pelvito.ui.SplashActivity;
import com.pelvito.ui.account.AccountFragment;
import com.pelvito.ui.account.AddAddressFragment;
import com.pelvito.ui.account.AddPresBottomDialog;
import com.pelvito.ui.account.AddressListFragment;
import com.pelvito.ui.account.DeleteAccountFragment;
import com.pelvito.ui.account.LocalityFragment;
import com.pelvito.ui.account.OrderDetailsFragment;
import com.pelvito.ui.account.OtpDialog;
import com.pelvito.ui.account.OtpLoginFragment;
import com.pelvito.ui.account.SubmitReviewFrag;
import com.pelvito.ui.account.UpdateAddressDialog;
import com.pelvito.ui.account.UpdatePresBottomDialog;
import com.pelvito.ui.account.UploadPresBottomDialog;
import com.pelvito.ui.ar.ArMirrorFragment;
import com.pelvito.ui.cart.CartFragment;
import com.pelvito.ui.checkout.BillingFragment;
import com.pelvito.ui.checkout.CvvDialog;
import com.pelvito.ui.checkout.NewPaymentFragment;
import com.pelvito.ui.checkout.PaymentFragment;
import com.pelvito.ui.checkout.ThankyouFragment;
import com.pelvito.ui.ditto.CygnusCameraFragment;
import com.pelvito.ui.ditto.DittoFlowFragment;
import com.pelvito.ui.ditto.DittoRecommendationsFragment;
import com.pelvito.ui.facepluse.Camera2Fragment;
import com.pelvito.ui.facepluse.DittoResultFrag;
import com.pelvito.ui.home.HomeFragment;
import com.pelvito.ui.home.YoutubeFragment;
import com.pelvito.ui.ordereturn.FragmentNextStep;
import com.pelvito.ui.ordereturn.OrderExchangeFragment;
import com.pelvito.ui.ordereturn.OrderReturnFragment;
import com.pelvito.ui.power.BottomSheetApPower;
import com.pelvito.ui.power.BottomSheetPdPower;
import com.pelvito.ui.power.BottomSheetPower;
import com.pelvito.ui.power.PowerLineItemsFragment;
import com.pelvito.ui.power.SavedPowerBottomDialog;
import com.pelvito.ui.power.SubmitPowerFragment;
import com.pelvito.ui.product.FilterSortFragment;
import com.pelvito.ui.product.ProductDetailsFragment;
import com.pelvito.ui.product.ProductListFragment;
import com.pelvito.ui.product.SelectLensEyeglasses;
import com.pelvito.ui.product.SelectLensSunglasses;
import com.pelvito.ui.quiz.QuizFragment;
import com.pelvito.ui.quiz.QuizResultFragment;
import com.pelvito.ui.search.SearchDialog;
import com.pelvito.ui.search.SearchListFragment;
import com.pelvito.ui.stores.LocateStoresFragment;
import com.pelvito.ui.stores.SelectCityFragment;
import com.pelvito.ui.wishlist.WishListFragment;

import java.util.Map;

import inject.Provider;

import injector.AndroidInjector;
import injector.DispatchingAndroidInjector;
import injector.DispatchingAndroidInjector_Factory;

import internal.Preconditions;

import maps.MapBuilder;

/**
 * Application-level component. It is built only through its Builder, which requires an Application
 * and supplies a default AppModule when none is given.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {

  /**
   * Collects the inputs for the component. The Application is mandatory, while the AppModule is
   * optional and falls back to a new instance.
   */
  private static final class Builder implements MyApplicationComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public MyApplicationComponent build() {
      // A missing AppModule is not an error: a default one is created here, so callers only have
      // to supply one when they need non-default state.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The Application has no default. Calling build() without it fails right away with a message
      // naming the missing type, instead of failing later when something tries to use it.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The component reads its inputs from this builder, so the defaulting and the checks above
      // must run before this line.
      return new DaggerMyApplicationComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null argument is rejected here, at the call that passed it, rather than surfacing later
      // as the "must be set" error in build(). Returns this so calls can be chained.
      this.application = Preconditions.checkNotNull(application);
      return this;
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
      // Building without a seed instance is a programming error and throws, so the subcomponent is
      // never created without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      // Null is rejected when the seed is set, so a non-null seedInstance in build() always holds
      // a real activity. Calling this again replaces the earlier seed.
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
     * Returns a new dispatching injector on every call, built over a fresh copy of the fragment
     * map. Callers that hold on to one instance keep the map that existed when it was made.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }


    /**
     * Maps each concrete fragment class to the provider of the builder that injects that class.
     * Each class appears once as a key. The map is rebuilt on every call rather than cached.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 51 matches the number of put calls below, one per fragment type. Adding a
      // fragment means adding its provider field, its put entry and raising this count together.
      // The raw (Provider) casts are needed because Java generics are invariant: a Provider of a
      // specific subcomponent Builder is not a Provider<AndroidInjector.Factory<? extends
      // Fragment>>. The compiler therefore cannot check that each provider matches its key, so the
      // class and the field must be paired by hand.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(51).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(AddressListFragment.class, (Provider) addressListFragmentSubcomponentBuilderProvider).put(OtpDialog.class, (Provider) otpDialogSubcomponentBuilderProvider).put(CvvDialog.class, (Provider) cvvDialogSubcomponentBuilderProvider).put(ProductListFragment.class, (Provider) productListFragmentSubcomponentBuilderProvider).put(DittoResultFrag.class, (Provider) dittoResultFragSubcomponentBuilderProvider).put(OrderReturnFragment.class, (Provider) orderReturnFragmentSubcomponentBuilderProvider).put(OrderExchangeFragment.class, (Provider) orderExchangeFragmentSubcomponentBuilderProvider).put(OtpLoginFragment.class, (Provider) otpLoginFragmentSubcomponentBuilderProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider).put(AddAddressFragment.class, (Provider) addAddressFragmentSubcomponentBuilderProvider).put(BillingFragment.class, (Provider) billingFragmentSubcomponentBuilderProvider).put(NewPaymentFragment.class, (Provider) newPaymentFragmentSubcomponentBuilderProvider).put(ThankyouFragment.class, (Provider) thankyouFragmentSubcomponentBuilderProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentBuilderProvider).put(SearchDialog.class, (Provider) searchDialogSubcomponentBuilderProvider).put(YoutubeFragment.class, (Provider) youtubeFragmentSubcomponentBuilderProvider).put(SearchListFragment.class, (Provider) searchListFragmentSubcomponentBuilderProvider).put(PowerLineItemsFragment.class, (Provider) powerLineItemsFragmentSubcomponentBuilderProvider).put(BottomSheetPower.class, (Provider) bottomSheetPowerSubcomponentBuilderProvider).put(BottomSheetPdPower.class, (Provider) bottomSheetPdPowerSubcomponentBuilderProvider).put(BottomSheetApPower.class, (Provider) bottomSheetApPowerSubcomponentBuilderProvider).put(LocalityFragment.class, (Provider) localityFragmentSubcomponentBuilderProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider).put(DeleteAccountFragment.class, (Provider) deleteAccountFragmentSubcomponentBuilderProvider).put(Camera2Fragment.class, (Provider) camera2FragmentSubcomponentBuilderProvider).put(LocateStoresFragment.class, (Provider) locateStoresFragmentSubcomponentBuilderProvider).put(AddPresBottomDialog.class, (Provider) addPresBottomDialogSubcomponentBuilderProvider).put(UploadPresBottomDialog.class, (Provider) uploadPresBottomDialogSubcomponentBuilderProvider).put(UpdatePresBottomDialog.class, (Provider) updatePresBottomDialogSubcomponentBuilderProvider).put(OrderDetailsFragment.class, (Provider) orderDetailsFragmentSubcomponentBuilderProvider).put(UpdateAddressDialog.class, (Provider) updateAddressDialogSubcomponentBuilderProvider).put(WishListFragment.class, (Provider) wishListFragmentSubcomponentBuilderProvider).put(FragmentNextStep.class, (Provider) fragmentNextStepSubcomponentBuilderProvider).put(SubmitPowerFragment.class, (Provider) submitPowerFragmentSubcomponentBuilderProvider).put(SavedPowerBottomDialog.class, (Provider) savedPowerBottomDialogSubcomponentBuilderProvider).put(SelectCityFragment.class, (Provider) selectCityFragmentSubcomponentBuilderProvider).put(DittoRecommendationsFragment.class, (Provider) dittoRecommendationsFragmentSubcomponentBuilderProvider).put(QuizFragment.class, (Provider) quizFragmentSubcomponentBuilderProvider).put(QuizResultFragment.class, (Provider) quizResultFragmentSubcomponentBuilderProvider).put(FilterSortFragment.class, (Provider) filterSortFragmentSubcomponentBuilderProvider).put(SelectLensEyeglasses.class, (Provider) selectLensEyeglassesSubcomponentBuilderProvider).put(SelectLensSunglasses.class, (Provider) selectLensSunglassesSubcomponentBuilderProvider).put(ArMirrorFragment.class, (Provider) arMirrorFragmentSubcomponentBuilderProvider).put(SubmitReviewFrag.class, (Provider) submitReviewFragSubcomponentBuilderProvider).put(DittoFlowFragment.class, (Provider) dittoFlowFragmentSubcomponentBuilderProvider).put(CygnusCameraFragment.class, (Provider) cygnusCameraFragmentSubcomponentBuilderProvider).put(SizeGuideFrag.class, (Provider) sizeGuideFragSubcomponentBuilderProvider).put(ReturnExchangeTermsFrag.class, (Provider) returnExchangeTermsFragSubcomponentBuilderProvider).put(OrderListingFrament.class, (Provider) orderListingFramentSubcomponentBuilderProvider).build();
    }
  }
}
