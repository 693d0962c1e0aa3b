package com.pelvito.di;

import ae.a_2;

/**
 * Declared final, so it cannot be subclassed. Any change to how this component behaves has to be
 * made here or in the types it implements.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * A non-static inner class: every instance is bound to one enclosing
   * DaggerMyApplicationComponent and can only be created through it. The providers below are
   * anonymous classes inside it, so each also holds a reference to this subcomponent instance.
   */
  private final class FrameFitActivitySubcomponentImpl
      implements MyApplicationModule_ContributeFrameFitActivityInjector.FrameFitActivitySubcomponent {
    /**
     * Every field follows one pattern: a type-safe holder whose get() returns a builder for a
     * single fragment or dialog subcomponent. The field name is taken from the subcomponent's
     * name. Only initialize assigns these fields, which is why they are not final.
     */
    private a_2<FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private a_2<FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder>
        cartFragmentSubcomponentBuilderProvider;

    private a_2<FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder>
        addressListFragmentSubcomponentBuilderProvider;

    private a_2<FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder>
        cvvDialogSubcomponentBuilderProvider;

    private a_2<FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder>
        dittoResultFragSubcomponentBuilderProvider;

    private a_2<FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder>
        orderExchangeFragmentSubcomponentBuilderProvider;

    private a_2<FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder>
        addAddressFragmentSubcomponentBuilderProvider;

    private a_2<FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder>
        billingFragmentSubcomponentBuilderProvider;

    private a_2<FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder>
        newPaymentFragmentSubcomponentBuilderProvider;

    /**
     * The three bottom-sheet power entries at this line, the next field and 42 are separate types
     * with separate providers. A caller asking for one never gets a builder for another.
     */
    private a_2<FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder>
        bottomSheetPowerSubcomponentBuilderProvider;

    private a_2<FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder>
        bottomSheetPdPowerSubcomponentBuilderProvider;

    private a_2<FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder>
        bottomSheetApPowerSubcomponentBuilderProvider;

    private a_2<FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder>
        localityFragmentSubcomponentBuilderProvider;

    private a_2<FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder>
        accountFragmentSubcomponentBuilderProvider;

    private a_2<FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder>
        deleteAccountFragmentSubcomponentBuilderProvider;

    private a_2<FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder>
        camera2FragmentSubcomponentBuilderProvider;

    private a_2<FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder>
        locateStoresFragmentSubcomponentBuilderProvider;

    /**
     * This field's name comes from the subcomponent (AddPresBottomDialog), not from the module
     * (ContributePrecriptionAddInjector). Keep the two names as they are, because the types are
     * looked up by those exact names.
     */
    private a_2<FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder>
        addPresBottomDialogSubcomponentBuilderProvider;

    private a_2<FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder>
        orderDetailsFragmentSubcomponentBuilderProvider;

    private a_2<FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder>
        fragmentNextStepSubcomponentBuilderProvider;

    private a_2<FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder>
        dittoRecommendationsFragmentSubcomponentBuilderProvider;

    private a_2<FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder>
        filterSortFragmentSubcomponentBuilderProvider;

    private a_2<FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder>
        arMirrorFragmentSubcomponentBuilderProvider;

    private a_2<FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder>
        dittoFlowFragmentSubcomponentBuilderProvider;

    private a_2<FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder>
        cygnusCameraFragmentSubcomponentBuilderProvider;

    /**
     * Keep the spelling OrderListingFrament in the field, module and subcomponent names. All three
     * must match, and the builder class in initialize uses the same spelling.
     */
    private a_2<FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder>
        orderListingFramentSubcomponentBuilderProvider;

    // Creates a provider for each fragment subcomponent builder.
    private void initialize(
        final FrameFitActivitySubcomponentBuilder builder
        ) {
      // Each assignment here is independent. No get() below reads another field or the builder
      // parameter, so the order of these statements can change without changing behaviour. Adding
      // a new subcomponent means adding a field of the matching a_2 type and an assignment in this
      // method. A field that is declared but never assigned stays null.
      this.homeFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder>() {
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
      this.cartFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder get() {
          return new CartFragmentSubcomponentBuilder();
        }
      };
      this.addressListFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder get() {
          return new AddressListFragmentSubcomponentBuilder();
        }
      };
      this.otpDialogSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder get() {
          return new OtpDialogSubcomponentBuilder();
        }
      };
      this.cvvDialogSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder get() {
          return new CvvDialogSubcomponentBuilder();
        }
      };
      this.productListFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder get() {
          return new ProductListFragmentSubcomponentBuilder();
        }
      };
      this.dittoResultFragSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder get() {
          return new DittoResultFragSubcomponentBuilder();
        }
      };
      this.orderReturnFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder get() {
          return new OrderReturnFragmentSubcomponentBuilder();
        }
      };
      this.orderExchangeFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder get() {
          return new OrderExchangeFragmentSubcomponentBuilder();
        }
      };
      this.otpLoginFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder get() {
          return new OtpLoginFragmentSubcomponentBuilder();
        }
      };
      this.productDetailsFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder get() {
          return new ProductDetailsFragmentSubcomponentBuilder();
        }
      };
      this.addAddressFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder get() {
          return new AddAddressFragmentSubcomponentBuilder();
        }
      };
      this.billingFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder get() {
          return new BillingFragmentSubcomponentBuilder();
        }
      };
      this.newPaymentFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder get() {
          return new NewPaymentFragmentSubcomponentBuilder();
        }
      };
      this.thankyouFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder get() {
          return new ThankyouFragmentSubcomponentBuilder();
        }
      };
      this.paymentFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder get() {
          return new PaymentFragmentSubcomponentBuilder();
        }
      };
      this.searchDialogSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder get() {
          return new SearchDialogSubcomponentBuilder();
        }
      };
      this.youtubeFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder get() {
          return new YoutubeFragmentSubcomponentBuilder();
        }
      };
      this.searchListFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder get() {
          return new SearchListFragmentSubcomponentBuilder();
        }
      };
      this.powerLineItemsFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder get() {
          return new PowerLineItemsFragmentSubcomponentBuilder();
        }
      };
      this.bottomSheetPowerSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder get() {
          return new BottomSheetPowerSubcomponentBuilder();
        }
      };
      this.bottomSheetPdPowerSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder get() {
          return new BottomSheetPdPowerSubcomponentBuilder();
        }
      };
      this.bottomSheetApPowerSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder get() {
          return new BottomSheetApPowerSubcomponentBuilder();
        }
      };
      this.localityFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder get() {
          return new LocalityFragmentSubcomponentBuilder();
        }
      };
      this.accountFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder get() {
          return new AccountFragmentSubcomponentBuilder();
        }
      };
      this.deleteAccountFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder get() {
          return new DeleteAccountFragmentSubcomponentBuilder();
        }
      };
      this.camera2FragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder get() {
          return new Camera2FragmentSubcomponentBuilder();
        }
      };
      this.locateStoresFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder get() {
          return new LocateStoresFragmentSubcomponentBuilder();
        }
      };
      // The module name (ContributePrecriptionAddInjector) and the builder name
      // (AddPresBottomDialogSubcomponentBuilder) differ on purpose. The pairing matches the field
      // declared for this subcomponent, and both sides must change together.
      this.addPresBottomDialogSubcomponentBuilderProvider = new a_2<FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder get() {
          return new AddPresBottomDialogSubcomponentBuilder();
        }
      };
      // The upload and update dialogs at this line and 271 share a name prefix but are separate
      // subcomponents. Each one gets its own builder type, so swapping the two assignments would
      // not compile.
      this.uploadPresBottomDialogSubcomponentBuilderProvider = new a_2<FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder get() {
          return new UploadPresBottomDialogSubcomponentBuilder();
        }
      };
      this.updatePresBottomDialogSubcomponentBuilderProvider = new a_2<FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder get() {
          return new UpdatePresBottomDialogSubcomponentBuilder();
        }
      };
      this.orderDetailsFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder get() {
          return new OrderDetailsFragmentSubcomponentBuilder();
        }
      };
      this.updateAddressDialogSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder get() {
          return new UpdateAddressDialogSubcomponentBuilder();
        }
      };
      this.wishListFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder get() {
          return new WishListFragmentSubcomponentBuilder();
        }
      };
      this.fragmentNextStepSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder get() {
          return new FragmentNextStepSubcomponentBuilder();
        }
      };
      this.submitPowerFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder get() {
          return new SubmitPowerFragmentSubcomponentBuilder();
        }
      };
      this.savedPowerBottomDialogSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder get() {
          return new SavedPowerBottomDialogSubcomponentBuilder();
        }
      };
      this.selectCityFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder get() {
          return new SelectCityFragmentSubcomponentBuilder();
        }
      };
      this.dittoRecommendationsFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder get() {
          return new DittoRecommendationsFragmentSubcomponentBuilder();
        }
      };
      this.quizFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder get() {
          return new QuizFragmentSubcomponentBuilder();
        }
      };
      this.quizResultFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder get() {
          return new QuizResultFragmentSubcomponentBuilder();
        }
      };
      this.filterSortFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder get() {
          return new FilterSortFragmentSubcomponentBuilder();
        }
      };
      this.selectLensEyeglassesSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder get() {
          return new SelectLensEyeglassesSubcomponentBuilder();
        }
      };
      this.selectLensSunglassesSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder get() {
          return new SelectLensSunglassesSubcomponentBuilder();
        }
      };
      // Like every other entry, ArMirrorFragmentSubcomponentBuilder is created only when get() is
      // called. Building this provider allocates no builder.
      this.arMirrorFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder get() {
          return new ArMirrorFragmentSubcomponentBuilder();
        }
      };
      this.submitReviewFragSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder get() {
          return new SubmitReviewFragSubcomponentBuilder();
        }
      };
      this.dittoFlowFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder get() {
          return new DittoFlowFragmentSubcomponentBuilder();
        }
      };
      this.cygnusCameraFragmentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder get() {
          return new CygnusCameraFragmentSubcomponentBuilder();
        }
      };
      this.sizeGuideFragSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder get() {
          return new SizeGuideFragSubcomponentBuilder();
        }
      };
      this.returnExchangeTermsFragSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder get() {
          return new ReturnExchangeTermsFragSubcomponentBuilder();
        }
      };
      // This is the last entry, but the position has no meaning. No code here walks the providers
      // in order, so new entries can go anywhere in this method.
      this.orderListingFramentSubcomponentBuilderProvider = new a_2<FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder>() {
            @Override
        public FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder get() {
          return new OrderListingFramentSubcomponentBuilder();
        }
      };
    }
  }
}
