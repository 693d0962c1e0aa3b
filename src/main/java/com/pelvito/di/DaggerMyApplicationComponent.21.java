package com.pelvito.di;

/**
 * Final component class that implements MyApplicationComponent and holds the splash activity's
 * nested subcomponent, which owns one builder provider per fragment or dialog type.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {

    /**
     * Non-static and private, so each instance is tied to one enclosing
     * DaggerMyApplicationComponent and can only be created from inside it. Each instance keeps its
     * own set of provider fields, so two splash subcomponents never share providers.
     */
    private final class SplashActivitySubcomponentImpl implements MyApplicationModule_ContributeSplashActivityInjector.SplashActivitySubcomponent {

        /**
         * None of these provider fields is final. They are assigned only in initialize, so they
         * stay null until it has run. Each field's type argument must match the builder type
         * returned by the get() that initialize assigns to it, or the assignment will not compile.
         */
        private ae.a_2<FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

        /**
         * The field name must stay identical to the name used in initialize. A rename on only one
         * side leaves this field null or breaks compilation.
         */
        private ae.a_2<FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder> addAddressFragmentSubcomponentBuilderProvider;

        /**
         * The module type name is used exactly as spelled here. The field type, the anonymous
         * provider's type argument and its get() return type all have to use the same spelling.
         */
        private ae.a_2<FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder> addPresBottomDialogSubcomponentBuilderProvider;

        private ae.a_2<FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder> addressListFragmentSubcomponentBuilderProvider;

        private ae.a_2<FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder> arMirrorFragmentSubcomponentBuilderProvider;

        private ae.a_2<FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder> billingFragmentSubcomponentBuilderProvider;

        private ae.a_2<FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder> bottomSheetApPowerSubcomponentBuilderProvider;

        private ae.a_2<FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder> bottomSheetPdPowerSubcomponentBuilderProvider;

        private ae.a_2<FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder> bottomSheetPowerSubcomponentBuilderProvider;

        private ae.a_2<FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder> camera2FragmentSubcomponentBuilderProvider;

        private ae.a_2<FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

        private ae.a_2<FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder> cvvDialogSubcomponentBuilderProvider;

        private ae.a_2<FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder> cygnusCameraFragmentSubcomponentBuilderProvider;

        private ae.a_2<FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder> deleteAccountFragmentSubcomponentBuilderProvider;

        private ae.a_2<FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder> dittoFlowFragmentSubcomponentBuilderProvider;

        private ae.a_2<FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder> dittoRecommendationsFragmentSubcomponentBuilderProvider;

        private ae.a_2<FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder> dittoResultFragSubcomponentBuilderProvider;

        private ae.a_2<FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder> filterSortFragmentSubcomponentBuilderProvider;

        private ae.a_2<FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder> fragmentNextStepSubcomponentBuilderProvider;

        private ae.a_2<FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        private ae.a_2<FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder> localityFragmentSubcomponentBuilderProvider;

        private ae.a_2<FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder> locateStoresFragmentSubcomponentBuilderProvider;

        private ae.a_2<FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder> newPaymentFragmentSubcomponentBuilderProvider;

        /**
         * The order of these declarations does not match the order of the assignments in
         * initialize. Nothing in the shown code depends on either order.
         */
        private ae.a_2<FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder> orderDetailsFragmentSubcomponentBuilderProvider;

        private ae.a_2<FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder> orderExchangeFragmentSubcomponentBuilderProvider;

        /**
         * The field name keeps the same spelling as the module and subcomponent names. initialize
         * assigns it under this exact name.
         */
        private ae.a_2<FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder> orderListingFramentSubcomponentBuilderProvider;

        // Creates one provider per fragment subcomponent builder; each call to get() returns a fresh builder.
        private void initialize(final SplashActivitySubcomponentBuilder builder) {
            // The assignments are independent of each other. Each get() only constructs a builder
            // and reads no other field, so they can be reordered without effect. No builder is
            // created here; construction is deferred until get() is called, so a fragment that is
            // never shown costs only its small provider object.
            this.homeFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder>() {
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
            this.cartFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder get() {
                    return new CartFragmentSubcomponentBuilder();
                }
            };
            this.addressListFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder get() {
                    return new AddressListFragmentSubcomponentBuilder();
                }
            };
            // The OTP dialog and OTP login providers are separate fields with separate builder
            // types. Each builder serves only its own subcomponent.
            this.otpDialogSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder get() {
                    return new OtpDialogSubcomponentBuilder();
                }
            };
            // The CVV dialog provider follows the same no-cache rule, so every request yields an
            // independent builder.
            this.cvvDialogSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder get() {
                    return new CvvDialogSubcomponentBuilder();
                }
            };
            this.productListFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder get() {
                    return new ProductListFragmentSubcomponentBuilder();
                }
            };
            // The field name and builder type both keep the "Frag" suffix exactly as declared.
            // Mixing it with "Fragment" would point at a different identifier.
            this.dittoResultFragSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder get() {
                    return new DittoResultFragSubcomponentBuilder();
                }
            };
            this.orderReturnFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder get() {
                    return new OrderReturnFragmentSubcomponentBuilder();
                }
            };
            this.orderExchangeFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder get() {
                    return new OrderExchangeFragmentSubcomponentBuilder();
                }
            };
            this.otpLoginFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder get() {
                    return new OtpLoginFragmentSubcomponentBuilder();
                }
            };
            this.productDetailsFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder get() {
                    return new ProductDetailsFragmentSubcomponentBuilder();
                }
            };
            this.addAddressFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder get() {
                    return new AddAddressFragmentSubcomponentBuilder();
                }
            };
            this.billingFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder get() {
                    return new BillingFragmentSubcomponentBuilder();
                }
            };
            // The new-payment and payment providers are distinct. Each returns its own builder
            // type and cannot be swapped for the other.
            this.newPaymentFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder get() {
                    return new NewPaymentFragmentSubcomponentBuilder();
                }
            };
            this.thankyouFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder get() {
                    return new ThankyouFragmentSubcomponentBuilder();
                }
            };
            this.paymentFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder get() {
                    return new PaymentFragmentSubcomponentBuilder();
                }
            };
            this.searchDialogSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder get() {
                    return new SearchDialogSubcomponentBuilder();
                }
            };
            this.youtubeFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder get() {
                    return new YoutubeFragmentSubcomponentBuilder();
                }
            };
            this.searchListFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder get() {
                    return new SearchListFragmentSubcomponentBuilder();
                }
            };
            this.powerLineItemsFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder get() {
                    return new PowerLineItemsFragmentSubcomponentBuilder();
                }
            };
            // The three bottom-sheet power providers share a naming pattern but have separate
            // types. Each must be wired to its own builder class.
            this.bottomSheetPowerSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder get() {
                    return new BottomSheetPowerSubcomponentBuilder();
                }
            };
            this.bottomSheetPdPowerSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder get() {
                    return new BottomSheetPdPowerSubcomponentBuilder();
                }
            };
            this.bottomSheetApPowerSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder get() {
                    return new BottomSheetApPowerSubcomponentBuilder();
                }
            };
            this.localityFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder get() {
                    return new LocalityFragmentSubcomponentBuilder();
                }
            };
            this.accountFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder get() {
                    return new AccountFragmentSubcomponentBuilder();
                }
            };
            this.deleteAccountFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder get() {
                    return new DeleteAccountFragmentSubcomponentBuilder();
                }
            };
            this.camera2FragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder get() {
                    return new Camera2FragmentSubcomponentBuilder();
                }
            };
            this.locateStoresFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder get() {
                    return new LocateStoresFragmentSubcomponentBuilder();
                }
            };
            // The "Precription" spelling is part of the module type name and is kept as is. The
            // anonymous class's type argument and the get() return type must match the field
            // declared with the same spelling.
            this.addPresBottomDialogSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder get() {
                    return new AddPresBottomDialogSubcomponentBuilder();
                }
            };
            // "Uploade" is part of the module type name as spelled. It has to match wherever this
            // provider's type appears.
            this.uploadPresBottomDialogSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder get() {
                    return new UploadPresBottomDialogSubcomponentBuilder();
                }
            };
            // The update prescription dialog provider uses its own module type name. It is
            // independent of the add and upload providers even though all three build bottom
            // dialogs.
            this.updatePresBottomDialogSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder get() {
                    return new UpdatePresBottomDialogSubcomponentBuilder();
                }
            };
            this.orderDetailsFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder get() {
                    return new OrderDetailsFragmentSubcomponentBuilder();
                }
            };
            this.updateAddressDialogSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder get() {
                    return new UpdateAddressDialogSubcomponentBuilder();
                }
            };
            this.wishListFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder get() {
                    return new WishListFragmentSubcomponentBuilder();
                }
            };
            this.fragmentNextStepSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder get() {
                    return new FragmentNextStepSubcomponentBuilder();
                }
            };
            this.submitPowerFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder get() {
                    return new SubmitPowerFragmentSubcomponentBuilder();
                }
            };
            this.savedPowerBottomDialogSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder get() {
                    return new SavedPowerBottomDialogSubcomponentBuilder();
                }
            };
            this.selectCityFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder get() {
                    return new SelectCityFragmentSubcomponentBuilder();
                }
            };
            // The type argument and the get() return type must name the same builder type. The
            // compiler rejects a mismatch because the anonymous class is declared with that type
            // argument.
            this.dittoRecommendationsFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder get() {
                    return new DittoRecommendationsFragmentSubcomponentBuilder();
                }
            };
            this.quizFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder get() {
                    return new QuizFragmentSubcomponentBuilder();
                }
            };
            this.quizResultFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder get() {
                    return new QuizResultFragmentSubcomponentBuilder();
                }
            };
            this.filterSortFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder get() {
                    return new FilterSortFragmentSubcomponentBuilder();
                }
            };
            // The eyeglasses and sunglasses lens providers have distinct builder types. Each get()
            // must return the matching builder.
            this.selectLensEyeglassesSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder get() {
                    return new SelectLensEyeglassesSubcomponentBuilder();
                }
            };
            this.selectLensSunglassesSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder get() {
                    return new SelectLensSunglassesSubcomponentBuilder();
                }
            };
            this.arMirrorFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder get() {
                    return new ArMirrorFragmentSubcomponentBuilder();
                }
            };
            this.submitReviewFragSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder get() {
                    return new SubmitReviewFragSubcomponentBuilder();
                }
            };
            this.dittoFlowFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder get() {
                    return new DittoFlowFragmentSubcomponentBuilder();
                }
            };
            this.cygnusCameraFragmentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder get() {
                    return new CygnusCameraFragmentSubcomponentBuilder();
                }
            };
            this.sizeGuideFragSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder get() {
                    return new SizeGuideFragSubcomponentBuilder();
                }
            };
            this.returnExchangeTermsFragSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder get() {
                    return new ReturnExchangeTermsFragSubcomponentBuilder();
                }
            };
            // This is the last assignment. After it returns, every provider that initialize sets
            // is non-null, and any field it does not set remains null.
            this.orderListingFramentSubcomponentBuilderProvider = new ae.a_2<FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder get() {
                    // As with every provider here, each call builds a new instance and keeps no
                    // reference to it.
                    return new OrderListingFramentSubcomponentBuilder();
                }
            };
        }

    }

}
