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
import com.pelvito.ui.feedback.FeedbackActivity;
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

import ae.Provider;

import od.AndroidInjector;
import od.DispatchingAndroidInjector;
import od.DispatchingAndroidInjector_Factory;

import qd.Preconditions;

import ua.i_2;

/**
 * Application-level component implementation. Its Builder enforces that an Application is
 * provided, and the nested classes set up injection for the feedback activity and for the
 * fragments under the home activity.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {

  /**
   * Builder for the application-level component. An Application is required, and the AppModule
   * falls back to a fresh default when none was supplied.
   */
  private static final class Builder implements MyApplicationComponent.Builder {
    private AppModule appModule;
    private Application application;

    @Override
    public MyApplicationComponent build() {
      // The module is optional for callers. Leaving it unset is not an error, because a new
      // AppModule is created here before the component is built.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Unlike the module, the Application has no default. Calling build() without first calling
      // application() fails here, and no component is constructed.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The component reads its inputs from this builder, so both fields must be settled before
      // this line: the module is defaulted and the Application is checked.
      return new DaggerMyApplicationComponent(this);
    }


    /**
     * Stores the Application and returns this builder so calls can be chained. A later call
     * replaces the earlier value.
     */
    @Override
    public DaggerMyApplicationComponent.Builder application(Application application) {
      // The value goes through checkNotNull before it is stored. build() still checks the field,
      // which covers the case where this setter was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }


  }

  /**
   * Builder for the feedback activity's subcomponent. It is a non-static inner class, so each
   * instance is tied to the DaggerMyApplicationComponent that created it.
   */
  private final class FeedbackActivitySubcomponentBuilder
      extends MyApplicationModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder {
    /**
     * The activity being injected. It stays null until seedInstance is called, and build() refuses
     * to proceed while it is still null.
     */
    private FeedbackActivity seedInstance;

    @Override
    public MyApplicationModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent build() {
      // The seed activity has no default. Building without seeding it throws, and the exception
      // message names FeedbackActivity so the failing injection can be traced.
      if (seedInstance == null) {
        throw new IllegalStateException(FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponentImpl(this);
    }

    /**
     * Records the activity that this subcomponent will inject. Calling it again replaces the
     * earlier activity, and only the last value reaches build().
     */
    @Override
    public void seedInstance(FeedbackActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent scoped to the home activity. It holds one builder provider per fragment or dialog
   * that can be shown under that activity, and it is the only place in this class where the
   * fragment table is assembled.
   */
  private final class HomeActivitySubcomponentImpl implements MyApplicationModule_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    /**
     * These provider fields line up one to one with the entries chained in
     * getMapOfClassOfAndProviderOfFactoryOf. Renaming or removing one means updating the matching
     * entry.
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
     * Wraps the fragment table in a DispatchingAndroidInjector. Every call runs the full
     * table-building chain again, because nothing here is kept in a field.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map comes from the method below, so any fragment added to the home activity needs both
      // a provider field and a matching entry there.
      return DispatchingAndroidInjector_Factory.a(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds the table that maps each fragment class handled under the home activity to the
     * provider of its own subcomponent builder. A fragment class left out of this chain has no
     * entry at all, even if its provider field exists above.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 51 passed here equals the number of entries chained below, so adding or removing a
      // fragment changes that count too. Each entry pairs a fragment class with the provider field
      // for that fragment's subcomponent builder, and each class appears exactly once.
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
