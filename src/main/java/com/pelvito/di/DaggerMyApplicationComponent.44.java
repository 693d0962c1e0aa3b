package com.pelvito.di;

import inject.Provider;

/**
 * Root component. All fragment wiring sits in the nested MainActivitySubcomponentImpl. Because
 * that is a non-static inner class, each instance of it holds a reference to one
 * DaggerMyApplicationComponent.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * Inner, non-static class. A MainActivitySubcomponentImpl cannot exist without an enclosing
   * component, and it keeps that component reachable. Each instance has its own set of builder
   * providers. They are never shared between two subcomponent instances.
   */
  private final class MainActivitySubcomponentImpl implements MyApplicationModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    /**
     * The provider fields are not final and have no initializer. They are only assigned in
     * initialize, so every one of them is null until that method has run. Any read before then
     * sees null.
     */
    private Provider<FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder> addressListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder> cvvDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder> dittoResultFragSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder> orderExchangeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder> addAddressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder> billingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder> newPaymentFragmentSubcomponentBuilderProvider;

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

    private Provider<FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder> orderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder> fragmentNextStepSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder> dittoRecommendationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder> filterSortFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder> arMirrorFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder> dittoFlowFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder> cygnusCameraFragmentSubcomponentBuilderProvider;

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

  }
}
