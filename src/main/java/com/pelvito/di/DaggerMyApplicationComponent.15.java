package com.pelvito.di;

import javax.inject.Provider;

/**
 * Top-level component. Callers should depend on the MyApplicationComponent interface it
 * implements, since this class is final and cannot be subclassed for tests.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * Subcomponent for one FacePlase activity injection. It holds one builder provider per fragment
   * or dialog type the activity can host. Adding a type needs both a field and a matching
   * assignment in initialize; a field without an assignment stays null.
   */
  private final class FacePlaseActivitySubcomponentImpl
      implements MyApplicationModule_ContributeFacePlaseActivityInjector
          .FacePlaseActivitySubcomponent {
    /**
     * These provider fields are not final because initialize assigns them, not a field initializer
     * or constructor. Until initialize has run each one is null, so calling get() on it throws a
     * NullPointerException.
     */
    private Provider<FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder> addAddressFragmentSubcomponentBuilderProvider;

    /**
     * The module type says Precription while the subcomponent says AddPresBottomDialog. Searching
     * for either name alone finds only half of this binding; renaming either type means editing
     * this declaration and its assignment together.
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

    private Provider<FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder> orderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder> orderExchangeFragmentSubcomponentBuilderProvider;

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
  }
}
