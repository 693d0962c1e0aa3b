package com.pelvito.di;
import android.app.Application;

import androidx.fragment.app.Fragment;
import com.pelvito.ui.FacePlaseActivity;
import com.pelvito.ui.OrderListingFrament;
import com.pelvito.ui.ReturnExchangeTermsFrag;
import com.pelvito.ui.SizeGuideFrag;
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

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import od.d_2;

import dagger.internal.Preconditions;

import ua.i_2;

/**
 * Top-level application component. It is created only through Builder, which refuses to build
 * without an Application.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * Holds the inputs for one component. The Application is mandatory and the AppModule is
   * optional.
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

    @Override
    public Builder application(Application application) {
      // A null argument fails here at once rather than later in build(). Returning this lets calls
      // be chained before build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Builder for the FacePlaseActivity subcomponent. The activity instance is the only input and
   * must be supplied before build().
   */
  private final class FacePlaseActivitySubcomponentBuilder
      extends MyApplicationModule_ContributeFacePlaseActivityInjector.FacePlaseActivitySubcomponent.Builder {
    private FacePlaseActivity seedInstance;

    @Override
    public MyApplicationModule_ContributeFacePlaseActivityInjector.FacePlaseActivitySubcomponent build() {
      // seedInstance(...) already rejects null, so this only catches the case where no instance
      // was ever seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(FacePlaseActivity.class.getCanonicalName() + " must be set");
      }
      return new FacePlaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FacePlaseActivity instance) {
      // Fails immediately on null, so seedInstance never holds null once this method has returned.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the splash activity. It keeps one builder provider per fragment type and
   * exposes them as a class-keyed table for fragment injection.
   */
  private final class SplashActivitySubcomponentImpl
      implements MyApplicationModule_ContributeSplashActivityInjector.SplashActivitySubcomponent {
    /**
     * Each provider below belongs to exactly one fragment or dialog class. Adding a fragment needs
     * both a field here and a matching entry in the table built further down; a field without an
     * entry is never reached through that table.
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
      return d_2.a(getMapOfClassOfAndProviderOfFactoryOf());
    }

    // Links each fragment class to the provider of its injector builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Java generics are invariant, so a Provider of a specific subcomponent Builder cannot be
      // passed directly where the table's value type is expected. The raw (Provider) casts drop
      // that check, which means the compiler will not catch a provider paired with the wrong class
      // key; each key must be matched to its own provider by hand. The 51 passed first equals the
      // number of entries chained below, and each fragment class appears as a key exactly once.
      return i_2.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>a(51)
          .c(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .c(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
          .c(AddressListFragment.class, (Provider) addressListFragmentSubcomponentBuilderProvider)
          .c(OtpDialog.class, (Provider) otpDialogSubcomponentBuilderProvider)
          .c(CvvDialog.class, (Provider) cvvDialogSubcomponentBuilderProvider)
          .c(ProductListFragment.class, (Provider) productListFragmentSubcomponentBuilderProvider)
          .c(DittoResultFrag.class, (Provider) dittoResultFragSubcomponentBuilderProvider)
          .c(OrderReturnFragment.class, (Provider) orderReturnFragmentSubcomponentBuilderProvider)
          .c(OrderExchangeFragment.class, (Provider) orderExchangeFragmentSubcomponentBuilderProvider)
          .c(OtpLoginFragment.class, (Provider) otpLoginFragmentSubcomponentBuilderProvider)
          .c(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider)
          .c(AddAddressFragment.class, (Provider) addAddressFragmentSubcomponentBuilderProvider)
          .c(BillingFragment.class, (Provider) billingFragmentSubcomponentBuilderProvider)
          .c(NewPaymentFragment.class, (Provider) newPaymentFragmentSubcomponentBuilderProvider)
          .c(ThankyouFragment.class, (Provider) thankyouFragmentSubcomponentBuilderProvider)
          .c(PaymentFragment.class, (Provider) paymentFragmentSubcomponentBuilderProvider)
          .c(SearchDialog.class, (Provider) searchDialogSubcomponentBuilderProvider)
          .c(YoutubeFragment.class, (Provider) youtubeFragmentSubcomponentBuilderProvider)
          .c(SearchListFragment.class, (Provider) searchListFragmentSubcomponentBuilderProvider)
          .c(PowerLineItemsFragment.class, (Provider) powerLineItemsFragmentSubcomponentBuilderProvider)
          .c(BottomSheetPower.class, (Provider) bottomSheetPowerSubcomponentBuilderProvider)
          .c(BottomSheetPdPower.class, (Provider) bottomSheetPdPowerSubcomponentBuilderProvider)
          .c(BottomSheetApPower.class, (Provider) bottomSheetApPowerSubcomponentBuilderProvider)
          .c(LocalityFragment.class, (Provider) localityFragmentSubcomponentBuilderProvider)
          .c(AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider)
          .c(DeleteAccountFragment.class, (Provider) deleteAccountFragmentSubcomponentBuilderProvider)
          .c(Camera2Fragment.class, (Provider) camera2FragmentSubcomponentBuilderProvider)
          .c(LocateStoresFragment.class, (Provider) locateStoresFragmentSubcomponentBuilderProvider)
          .c(AddPresBottomDialog.class, (Provider) addPresBottomDialogSubcomponentBuilderProvider)
          .c(UploadPresBottomDialog.class, (Provider) uploadPresBottomDialogSubcomponentBuilderProvider)
          .c(UpdatePresBottomDialog.class, (Provider) updatePresBottomDialogSubcomponentBuilderProvider)
          .c(OrderDetailsFragment.class, (Provider) orderDetailsFragmentSubcomponentBuilderProvider)
          .c(UpdateAddressDialog.class, (Provider) updateAddressDialogSubcomponentBuilderProvider)
          .c(WishListFragment.class, (Provider) wishListFragmentSubcomponentBuilderProvider)
          .c(FragmentNextStep.class, (Provider) fragmentNextStepSubcomponentBuilderProvider)
          .c(SubmitPowerFragment.class, (Provider) submitPowerFragmentSubcomponentBuilderProvider)
          .c(SavedPowerBottomDialog.class, (Provider) savedPowerBottomDialogSubcomponentBuilderProvider)
          .c(SelectCityFragment.class, (Provider) selectCityFragmentSubcomponentBuilderProvider)
          .c(DittoRecommendationsFragment.class, (Provider) dittoRecommendationsFragmentSubcomponentBuilderProvider)
          .c(QuizFragment.class, (Provider) quizFragmentSubcomponentBuilderProvider)
          .c(QuizResultFragment.class, (Provider) quizResultFragmentSubcomponentBuilderProvider)
          .c(FilterSortFragment.class, (Provider) filterSortFragmentSubcomponentBuilderProvider)
          .c(SelectLensEyeglasses.class, (Provider) selectLensEyeglassesSubcomponentBuilderProvider)
          .c(SelectLensSunglasses.class, (Provider) selectLensSunglassesSubcomponentBuilderProvider)
          .c(ArMirrorFragment.class, (Provider) arMirrorFragmentSubcomponentBuilderProvider)
          .c(SubmitReviewFrag.class, (Provider) submitReviewFragSubcomponentBuilderProvider)
          .c(DittoFlowFragment.class, (Provider) dittoFlowFragmentSubcomponentBuilderProvider)
          .c(CygnusCameraFragment.class, (Provider) cygnusCameraFragmentSubcomponentBuilderProvider)
          .c(SizeGuideFrag.class, (Provider) sizeGuideFragSubcomponentBuilderProvider)
          .c(ReturnExchangeTermsFrag.class, (Provider) returnExchangeTermsFragSubcomponentBuilderProvider)
          .c(OrderListingFrament.class, (Provider) orderListingFramentSubcomponentBuilderProvider)
          .a();
    }

  }
}
