package com.pelvito.di;

import javax.inject.Provider;

// This excerpt is part of the DaggerMyApplicationComponent class. It holds the ProfileActivitySubcomponentImpl
// nested class, which declares the builder providers for the profile activity's fragment subcomponents and
// wires each provider in initialize().
public final class DaggerMyApplicationComponent implements MyApplicationComponent {

    /**
     * Subcomponent for the profile activity. It keeps one builder provider for each fragment and
     * dialog type that can be injected inside this activity. Each provider is wired once, in
     * initialize().
     */
    private final class ProfileActivitySubcomponentImpl
            implements MyApplicationModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent {
        /**
         * These fields stay null until initialize() has run. Reading one earlier would throw a
         * NullPointerException rather than return a builder. Each field's type is the Builder
         * nested in one FragmentModule_Contribute...Injector, so a field and the builder it
         * returns must be renamed or retyped together.
         */
        private Provider<FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder> billingFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder> addAddressFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder> newPaymentFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder> bottomSheetPowerSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder> bottomSheetPdPowerSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder> bottomSheetApPowerSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder> localityFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder> deleteAccountFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder> addressListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder> cvvDialogSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder> orderExchangeFragmentSubcomponentBuilderProvider;
        /**
         * The type name is spelled OrderListingFrament here and in its injector. The field, the
         * anonymous Provider and the builder class all share that spelling, so they must change
         * together.
         */
        private Provider<FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder> orderListingFramentSubcomponentBuilderProvider;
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
        private Provider<FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder> orderDetailsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder> fragmentNextStepSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder> dittoRecommendationsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder> filterSortFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder> arMirrorFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder> dittoFlowFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder> cygnusCameraFragmentSubcomponentBuilderProvider;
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

    }
}
