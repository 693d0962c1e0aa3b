package com.pelvito.di;

import android.app.Application;

import androidx.fragment.app.Fragment;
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
import com.pelvito.ui.facepluse.FrameFitActivity;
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
import injector.DispatchingAndroidInjectorFactory;

import internal.NullChecks;

import collect.MapBuilder;

/**
 * Application-level component. Its only construction path shown here is Builder.build(), which
 * hands the whole Builder to the constructor so that the constructor can read the bound
 * Application and the AppModule.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * Builder rules: an Application is required, and AppModule is optional with a default. Each
   * setter overwrites the previous value, so the last call before build() wins.
   */
  private static final class Builder implements MyApplicationComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public MyApplicationComponent build() {
      // The AppModule default is assigned before the Application check. If build() throws, the
      // builder keeps that module, and a later build() after application(...) reuses the same
      // instance instead of creating another.
      if (appModule == null) {this.appModule = new AppModule();}
      if (application == null) {
        // Fails fast on a missing Application, with a message naming the type, for example
        // "android.app.Application must be set". This happens before any component is created.
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The builder itself is the constructor's argument. Changing the builder after this call
      // does not reach the component only if the constructor copies the fields out. Keep that in
      // mind before reusing a builder.
      return new DaggerMyApplicationComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Null is checked here rather than only in build(), so a bad argument surfaces at the caller
      // that passed it.
      this.application = NullChecks.requireNonNull(application);
      // Returns this so that application(...) can be chained straight into build().
      return this;
    }
  }

  /**
   * Non-static inner class, so every builder is tied to the enclosing component instance. The
   * activity being injected must be seeded before build().
   */
  private final class FrameFitActivitySubcomponentBuilder extends MyApplicationModule_ContributeFrameFitActivityInjector.FrameFitActivitySubcomponent.Builder {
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
      // A second call replaces the earlier activity. Only the most recent instance is used by
      // build().
      this.seedInstance = NullChecks.requireNonNull(instance);
    }
  }

  /**
   * Per-activity subcomponent. It holds one builder provider per injectable fragment and dialog
   * type, and it dispatches fragment injection through the map below.
   */
  private final class FacePlaseActivitySubcomponentImpl implements MyApplicationModule_ContributeFacePlaseActivityInjector.FacePlaseActivitySubcomponent {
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

    private Provider<FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder> orderListingFramentSubcomponentBuilderProvider;

    /**
     * A new injector and a new 51-entry map are built on every call. Callers that inject many
     * fragments pay that allocation each time unless they keep the result.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The injector can only serve fragment classes that are keys in this map.
      return DispatchingAndroidInjectorFactory.create(getMapOfClassOfAndProviderOfFactoryOf());
    }

    // Maps each fragment class to the provider of the builder that injects it.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 51 matches the 51 provider fields and the 51 put calls. Adding or removing
      // a fragment means updating the field, the put and this number together. Each value is cast
      // to raw Provider because a Provider of a concrete subcomponent Builder is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>> under Java's invariant generics. The
      // cast is unchecked, so each builder must really be a factory for the fragment type used as
      // its key. Otherwise the mismatch shows up only when that fragment is injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(51).put(HomeFragment.class, ((Provider) (homeFragmentSubcomponentBuilderProvider))).put(CartFragment.class, ((Provider) (cartFragmentSubcomponentBuilderProvider))).put(AddressListFragment.class, ((Provider) (addressListFragmentSubcomponentBuilderProvider))).put(OtpDialog.class, ((Provider) (otpDialogSubcomponentBuilderProvider))).put(CvvDialog.class, ((Provider) (cvvDialogSubcomponentBuilderProvider))).put(ProductListFragment.class, ((Provider) (productListFragmentSubcomponentBuilderProvider))).put(DittoResultFrag.class, ((Provider) (dittoResultFragSubcomponentBuilderProvider))).put(OrderReturnFragment.class, ((Provider) (orderReturnFragmentSubcomponentBuilderProvider))).put(OrderExchangeFragment.class, ((Provider) (orderExchangeFragmentSubcomponentBuilderProvider))).put(OtpLoginFragment.class, ((Provider) (otpLoginFragmentSubcomponentBuilderProvider))).put(ProductDetailsFragment.class, ((Provider) (productDetailsFragmentSubcomponentBuilderProvider))).put(AddAddressFragment.class, ((Provider) (addAddressFragmentSubcomponentBuilderProvider))).put(BillingFragment.class, ((Provider) (billingFragmentSubcomponentBuilderProvider))).put(NewPaymentFragment.class, ((Provider) (newPaymentFragmentSubcomponentBuilderProvider))).put(ThankyouFragment.class, ((Provider) (thankyouFragmentSubcomponentBuilderProvider))).put(PaymentFragment.class, ((Provider) (paymentFragmentSubcomponentBuilderProvider))).put(SearchDialog.class, ((Provider) (searchDialogSubcomponentBuilderProvider))).put(YoutubeFragment.class, ((Provider) (youtubeFragmentSubcomponentBuilderProvider))).put(SearchListFragment.class, ((Provider) (searchListFragmentSubcomponentBuilderProvider))).put(PowerLineItemsFragment.class, ((Provider) (powerLineItemsFragmentSubcomponentBuilderProvider))).put(BottomSheetPower.class, ((Provider) (bottomSheetPowerSubcomponentBuilderProvider))).put(BottomSheetPdPower.class, ((Provider) (bottomSheetPdPowerSubcomponentBuilderProvider))).put(BottomSheetApPower.class, ((Provider) (bottomSheetApPowerSubcomponentBuilderProvider))).put(LocalityFragment.class, ((Provider) (localityFragmentSubcomponentBuilderProvider))).put(AccountFragment.class, ((Provider) (accountFragmentSubcomponentBuilderProvider))).put(DeleteAccountFragment.class, ((Provider) (deleteAccountFragmentSubcomponentBuilderProvider))).put(Camera2Fragment.class, ((Provider) (camera2FragmentSubcomponentBuilderProvider))).put(LocateStoresFragment.class, ((Provider) (locateStoresFragmentSubcomponentBuilderProvider))).put(AddPresBottomDialog.class, ((Provider) (addPresBottomDialogSubcomponentBuilderProvider))).put(UploadPresBottomDialog.class, ((Provider) (uploadPresBottomDialogSubcomponentBuilderProvider))).put(UpdatePresBottomDialog.class, ((Provider) (updatePresBottomDialogSubcomponentBuilderProvider))).put(OrderDetailsFragment.class, ((Provider) (orderDetailsFragmentSubcomponentBuilderProvider))).put(UpdateAddressDialog.class, ((Provider) (updateAddressDialogSubcomponentBuilderProvider))).put(WishListFragment.class, ((Provider) (wishListFragmentSubcomponentBuilderProvider))).put(FragmentNextStep.class, ((Provider) (fragmentNextStepSubcomponentBuilderProvider))).put(SubmitPowerFragment.class, ((Provider) (submitPowerFragmentSubcomponentBuilderProvider))).put(SavedPowerBottomDialog.class, ((Provider) (savedPowerBottomDialogSubcomponentBuilderProvider))).put(SelectCityFragment.class, ((Provider) (selectCityFragmentSubcomponentBuilderProvider))).put(DittoRecommendationsFragment.class, ((Provider) (dittoRecommendationsFragmentSubcomponentBuilderProvider))).put(QuizFragment.class, ((Provider) (quizFragmentSubcomponentBuilderProvider))).put(QuizResultFragment.class, ((Provider) (quizResultFragmentSubcomponentBuilderProvider))).put(FilterSortFragment.class, ((Provider) (filterSortFragmentSubcomponentBuilderProvider))).put(SelectLensEyeglasses.class, ((Provider) (selectLensEyeglassesSubcomponentBuilderProvider))).put(SelectLensSunglasses.class, ((Provider) (selectLensSunglassesSubcomponentBuilderProvider))).put(ArMirrorFragment.class, ((Provider) (arMirrorFragmentSubcomponentBuilderProvider))).put(SubmitReviewFrag.class, ((Provider) (submitReviewFragSubcomponentBuilderProvider))).put(DittoFlowFragment.class, ((Provider) (dittoFlowFragmentSubcomponentBuilderProvider))).put(CygnusCameraFragment.class, ((Provider) (cygnusCameraFragmentSubcomponentBuilderProvider))).put(SizeGuideFrag.class, ((Provider) (sizeGuideFragSubcomponentBuilderProvider))).put(ReturnExchangeTermsFrag.class, ((Provider) (returnExchangeTermsFragSubcomponentBuilderProvider))).put(OrderListingFrament.class, ((Provider) (orderListingFramentSubcomponentBuilderProvider))).build();
    }
  }
}
