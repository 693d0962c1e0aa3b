/*
 * Lists, as 51 package-private abstract methods with no parameters, every fragment and dialog type
 * that receives its own injector. The return type names the class, and nothing in this class calls
 * the methods. The methods are sorted by method name, not by type or package. Of the 51, 47 are
 * named contribute plus the exact type name plus Injector. Four differ: the three Precription
 * methods for AddPresBottomDialog, UpdatePresBottomDialog and UploadPresBottomDialog, and
 * contributeWishlistFragmentInjector. A matching injector class is therefore found by method name.
 */
package com.pelvito.di;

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

/**
 * Declares the fragments and dialogs that get their own injector subcomponent; each method has a
 * matching FragmentModule_Contribute...Injector class.
 */
public abstract class FragmentModule {
    /**
     * Adding a screen means one more method in this shape, returning the new type and placed by
     * method name; each type appears only once in the list.
     */
    abstract AccountFragment contributeAccountFragmentInjector();

    abstract AddAddressFragment contributeAddAddressFragmentInjector();

    abstract AddressListFragment contributeAddressListFragmentInjector();

    abstract ArMirrorFragment contributeArMirrorFragmentInjector();

    abstract BillingFragment contributeBillingFragmentInjector();

    abstract BottomSheetApPower contributeBottomSheetApPowerInjector();

    abstract BottomSheetPdPower contributeBottomSheetPdPowerInjector();

    abstract BottomSheetPower contributeBottomSheetPowerInjector();

    abstract Camera2Fragment contributeCamera2FragmentInjector();

    abstract CartFragment contributeCartFragmentInjector();

    abstract CvvDialog contributeCvvDialogInjector();

    abstract CygnusCameraFragment contributeCygnusCameraFragmentInjector();

    abstract DeleteAccountFragment contributeDeleteAccountFragmentInjector();

    abstract DittoFlowFragment contributeDittoFlowFragmentInjector();

    abstract DittoRecommendationsFragment contributeDittoRecommendationsFragmentInjector();

    abstract DittoResultFrag contributeDittoResultFragInjector();

    abstract FilterSortFragment contributeFilterSortFragmentInjector();

    abstract FragmentNextStep contributeFragmentNextStepInjector();

    abstract HomeFragment contributeHomeFragmentInjector();

    abstract LocalityFragment contributeLocalityFragmentInjector();

    abstract LocateStoresFragment contributeLocateStoresFragmentInjector();

    abstract NewPaymentFragment contributeNewPaymentFragmentInjector();

    abstract OrderDetailsFragment contributeOrderDetailsFragmentInjector();

    abstract OrderExchangeFragment contributeOrderExchangeFragmentInjector();

    /**
     * contributeOrderListingFramentInjector matches its type name OrderListingFrament exactly, so
     * it follows the contribute-type-Injector rule.
     */
    abstract OrderListingFrament contributeOrderListingFramentInjector();

    abstract OrderReturnFragment contributeOrderReturnFragmentInjector();

    abstract OtpDialog contributeOtpDialogInjector();

    abstract OtpLoginFragment contributeOtpLoginFragmentInjector();

    abstract PaymentFragment contributePaymentFragmentInjector();

    abstract PowerLineItemsFragment contributePowerLineItemsFragmentInjector();

    /**
     * The Precription methods sort here, after PowerLineItems and before ProductDetails, although
     * their types start with Add, Update and Upload. This method name reads Precription Add while
     * the type is AddPresBottomDialog.
     */
    abstract AddPresBottomDialog contributePrecriptionAddInjector();

    /**
     * Returns UpdatePresBottomDialog; its method name puts Update after Precription.
     */
    abstract UpdatePresBottomDialog contributePrecriptionUpdateInjector();

    /**
     * The method name spells Uploade, while the returned type is UploadPresBottomDialog.
     */
    abstract UploadPresBottomDialog contributePrecriptionUploadeInjector();

    abstract ProductDetailsFragment contributeProductDetailsFragmentInjector();

    abstract ProductListFragment contributeProductListFragmentInjector();

    abstract QuizFragment contributeQuizFragmentInjector();

    abstract QuizResultFragment contributeQuizResultFragmentInjector();

    abstract ReturnExchangeTermsFrag contributeReturnExchangeTermsFragInjector();

    abstract SavedPowerBottomDialog contributeSavedPowerBottomDialogInjector();

    abstract SearchDialog contributeSearchDialogInjector();

    abstract SearchListFragment contributeSearchListFragmentInjector();

    abstract SelectCityFragment contributeSelectCityFragmentInjector();

    /**
     * SelectLensEyeglasses and SelectLensSunglasses are separate types, each with its own method.
     */
    abstract SelectLensEyeglasses contributeSelectLensEyeglassesInjector();

    abstract SelectLensSunglasses contributeSelectLensSunglassesInjector();

    abstract SizeGuideFrag contributeSizeGuideFragInjector();

    abstract SubmitPowerFragment contributeSubmitPowerFragmentInjector();

    abstract SubmitReviewFrag contributeSubmitReviewFragInjector();

    abstract ThankyouFragment contributeThankyouFragmentInjector();

    abstract UpdateAddressDialog contributeUpdateAddressDialogInjector();

    /**
     * The method and its matching injector class are spelled Wishlist, with a lower-case l, while
     * the returned type is WishListFragment.
     */
    abstract WishListFragment contributeWishlistFragmentInjector();

    /**
     * This is the last entry in method-name order; a new method whose name sorts after Youtube
     * goes below it.
     */
    abstract YoutubeFragment contributeYoutubeFragmentInjector();
}
