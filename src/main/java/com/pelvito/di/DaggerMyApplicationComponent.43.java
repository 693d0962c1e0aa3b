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
import com.pelvito.ui.account.ProfileActivity;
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

import od.b_2;
import od.c_2;
import od.d_2;

import qd.f_2;

import ua.i_2;

/**
 * Application-wide component implementing MyApplicationComponent. Instances come from
 * Builder.build, which passes the finished builder to the constructor.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {

  /**
   * Collects inputs for the component. The Application must be supplied before build, while
   * AppModule falls back to a fresh instance when none was given.
   */
  private static final class Builder implements MyApplicationComponent.Builder {
    private AppModule appModule;

    private Application application;

    /**
     * Returns this builder so calls can chain. Calling it again replaces the Application stored
     * earlier.
     */
    @Override
    public DaggerMyApplicationComponent.Builder application(Application application) {
      this.application = f_2.a(application);
      return this;
    }

    @Override
    public MyApplicationComponent build() {
      // Defaulting happens on the first build only. After that the field is non-null, so a second
      // build call reuses the same AppModule instead of creating another.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Fails before any component is constructed, so a component never exists without an
      // Application. The message carries the canonical name of android.app.Application.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Each call yields a new component. Components built from the same builder share its
      // Application and AppModule.
      return new DaggerMyApplicationComponent(this);
    }
  }

  /**
   * Subcomponent for the main activity. It is an inner, non-static class, so every instance stays
   * tied to the component that created it.
   */
  private final class MainActivitySubcomponentImpl implements MyApplicationModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    /**
     * One provider field per fragment or dialog type. A field only takes effect once it is paired
     * with its class in getMapOfClassOfAndProviderOfFactoryOf; a new fragment needs both the field
     * and the map entry.
     */
    private ae.a_2<FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder> addressListFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder> otpDialogSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder> cvvDialogSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder> productListFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder> dittoResultFragSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder> orderReturnFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder> orderExchangeFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder> otpLoginFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder> productDetailsFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder> addAddressFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder> billingFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder> newPaymentFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder> thankyouFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder> paymentFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder> searchDialogSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder> youtubeFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder> searchListFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder> powerLineItemsFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder> bottomSheetPowerSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder> bottomSheetPdPowerSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder> bottomSheetApPowerSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder> localityFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder> deleteAccountFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder> camera2FragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder> locateStoresFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder> addPresBottomDialogSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder> uploadPresBottomDialogSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder> updatePresBottomDialogSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder> orderDetailsFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder> updateAddressDialogSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder> wishListFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder> fragmentNextStepSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder> submitPowerFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder> savedPowerBottomDialogSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder> selectCityFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder> dittoRecommendationsFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder> quizFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder> quizResultFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder> filterSortFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder> selectLensEyeglassesSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder> selectLensSunglassesSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder> arMirrorFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder> submitReviewFragSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder> dittoFlowFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder> cygnusCameraFragmentSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder> sizeGuideFragSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder> returnExchangeTermsFragSubcomponentBuilderProvider;

    private ae.a_2<FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder> orderListingFramentSubcomponentBuilderProvider;

    /**
     * Reads the class-to-provider map at call time. Every provider field must already be assigned
     * when this runs, or a null value ends up in the map.
     */
    private c_2<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return d_2.a(getMapOfClassOfAndProviderOfFactoryOf());
    }

    // Maps each fragment class to the provider of its subcomponent builder.
    private Map<Class<? extends Fragment>, ae.a_2<b_2.b_3<? extends Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
      // The chain below has 51 entries, the same number passed in first. Each class may appear
      // once: a Map holds one value per key, so a repeated class cannot keep both providers.
      // Dialogs and bottom sheets are keyed here alongside plain fragments because each is a
      // Fragment subtype.
      return i_2
        .<Class<? extends Fragment>, ae.a_2<b_2.b_3<? extends Fragment>>>a(51)
              .c(HomeFragment.class, this.homeFragmentSubcomponentBuilderProvider)
              .c(CartFragment.class, this.cartFragmentSubcomponentBuilderProvider)
              .c(AddressListFragment.class, this.addressListFragmentSubcomponentBuilderProvider)
              .c(OtpDialog.class, this.otpDialogSubcomponentBuilderProvider)
              .c(CvvDialog.class, this.cvvDialogSubcomponentBuilderProvider)
              .c(
                      ProductListFragment.class, productListFragmentSubcomponentBuilderProvider)
              .c(DittoResultFrag.class, dittoResultFragSubcomponentBuilderProvider)
              .c(OrderReturnFragment.class, orderReturnFragmentSubcomponentBuilderProvider)
              .c(OrderExchangeFragment.class, orderExchangeFragmentSubcomponentBuilderProvider)
              .c(OtpLoginFragment.class, otpLoginFragmentSubcomponentBuilderProvider)
              .c(
                  ProductDetailsFragment.class,
                  productDetailsFragmentSubcomponentBuilderProvider)
              .c(AddAddressFragment.class, addAddressFragmentSubcomponentBuilderProvider)
              .c(BillingFragment.class, billingFragmentSubcomponentBuilderProvider)
              .c(NewPaymentFragment.class, newPaymentFragmentSubcomponentBuilderProvider)
              .c(ThankyouFragment.class, thankyouFragmentSubcomponentBuilderProvider)
              .c(PaymentFragment.class, paymentFragmentSubcomponentBuilderProvider)
              .c(SearchDialog.class, searchDialogSubcomponentBuilderProvider)
              .c(YoutubeFragment.class, youtubeFragmentSubcomponentBuilderProvider)
              .c(SearchListFragment.class, searchListFragmentSubcomponentBuilderProvider)
              .c(
                  PowerLineItemsFragment.class,
                  powerLineItemsFragmentSubcomponentBuilderProvider)
              .c(BottomSheetPower.class, bottomSheetPowerSubcomponentBuilderProvider)
              .c(BottomSheetPdPower.class, bottomSheetPdPowerSubcomponentBuilderProvider)
              .c(BottomSheetApPower.class, bottomSheetApPowerSubcomponentBuilderProvider)
              .c(LocalityFragment.class, localityFragmentSubcomponentBuilderProvider)
              .c(AccountFragment.class, accountFragmentSubcomponentBuilderProvider)
              .c(
                  DeleteAccountFragment.class,
                  deleteAccountFragmentSubcomponentBuilderProvider)
              .c(Camera2Fragment.class, camera2FragmentSubcomponentBuilderProvider)
              .c(
                  LocateStoresFragment.class,
                  locateStoresFragmentSubcomponentBuilderProvider)
              .c(
                  AddPresBottomDialog.class, addPresBottomDialogSubcomponentBuilderProvider)
              .c(
                  UploadPresBottomDialog.class,
                  uploadPresBottomDialogSubcomponentBuilderProvider)
              .c(
                  UpdatePresBottomDialog.class,
                  updatePresBottomDialogSubcomponentBuilderProvider)
              .c(
                  OrderDetailsFragment.class,
                  orderDetailsFragmentSubcomponentBuilderProvider)
              .c(
                  UpdateAddressDialog.class,
                  updateAddressDialogSubcomponentBuilderProvider)
              .c(WishListFragment.class, wishListFragmentSubcomponentBuilderProvider)
              .c(FragmentNextStep.class, fragmentNextStepSubcomponentBuilderProvider)
              .c(
                  SubmitPowerFragment.class, submitPowerFragmentSubcomponentBuilderProvider)
              .c(
                  SavedPowerBottomDialog.class,
                  savedPowerBottomDialogSubcomponentBuilderProvider)
              .c(
                  SelectCityFragment.class, selectCityFragmentSubcomponentBuilderProvider)
              .c(
                  DittoRecommendationsFragment.class,
                  dittoRecommendationsFragmentSubcomponentBuilderProvider)
              .c(QuizFragment.class, quizFragmentSubcomponentBuilderProvider)
              .c(QuizResultFragment.class, quizResultFragmentSubcomponentBuilderProvider)
              .c(FilterSortFragment.class, filterSortFragmentSubcomponentBuilderProvider)
              .c(
                  SelectLensEyeglasses.class,
                  selectLensEyeglassesSubcomponentBuilderProvider)
              .c(
                  SelectLensSunglasses.class,
                  selectLensSunglassesSubcomponentBuilderProvider)
              .c(ArMirrorFragment.class, arMirrorFragmentSubcomponentBuilderProvider)
              .c(SubmitReviewFrag.class, submitReviewFragSubcomponentBuilderProvider)
              .c(
                  DittoFlowFragment.class, dittoFlowFragmentSubcomponentBuilderProvider)
              .c(
                  CygnusCameraFragment.class,
                  cygnusCameraFragmentSubcomponentBuilderProvider)
              .c(SizeGuideFrag.class, sizeGuideFragSubcomponentBuilderProvider)
              .c(ReturnExchangeTermsFrag.class, returnExchangeTermsFragSubcomponentBuilderProvider)
              .c(OrderListingFrament.class, orderListingFramentSubcomponentBuilderProvider).a();
    }

  }

  /**
   * Builder for the profile-activity subcomponent. Being an inner class, it reaches the enclosing
   * component's state.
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
      this.seedInstance = f_2.a(activity);
    }
  }

}
