package com.pelvito.di;

import android.app.Application;

import androidx.fragment.app.Fragment;
import com.pelvito.ui.HomeActivity;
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

import od.b_2;
import od.c_2;
import od.d_2;

import qd.f_2;

import ua.i_2;

/**
 * Application-level component. Its builder requires an Application and falls back to a default
 * AppModule, so the Application is the only input a caller must supply.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * Collects the inputs for the component before it is constructed. Nothing in this builder
   * assigns appModule except build(), so every component built here uses a fresh default
   * AppModule.
   */
  private static final class Builder implements MyApplicationComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public MyApplicationComponent build() {
      // Filling in the module before the Application check means the only failure build() can
      // report is a missing Application.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Failing here names the missing type (Application) rather than letting a null surface
      // later, deep inside some object that depends on it.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The constructor receives the whole builder, so every field must be settled by this point;
      // nothing re-checks them afterwards.
      return new DaggerMyApplicationComponent(this);
    }

    @Override
    public Builder application(Application application) {
      this.application = f_2.a(application);
      return this;
    }
  }

  /**
   * Builder for the HomeActivity subcomponent. A HomeActivity instance must be supplied through
   * seedInstance() before build() is called.
   */
  private final class HomeActivitySubcomponentBuilder extends MyApplicationModule_ContributeHomeActivityInjector.HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public MyApplicationModule_ContributeHomeActivityInjector.HomeActivitySubcomponent build() {
      // Without a seed instance the subcomponent has no activity to work on, so build() refuses
      // with an IllegalStateException that names HomeActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity activity) {
      this.seedInstance = f_2.a(activity);
    }
  }

  /**
   * Subcomponent for the profile activity. It keeps one builder provider per fragment or dialog
   * type and exposes them as a class-keyed map, which a per-fragment injector is built from.
   */
  private final class ProfileActivitySubcomponentImpl implements MyApplicationModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent {
    /**
     * Each field below belongs to exactly one fragment or dialog class and is read only when the
     * map below is assembled. Adding a screen means adding a field here, a matching entry in the
     * map, and raising the size passed to i_2.a.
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
     * The injector is built from the map, so only fragment classes listed there are keys. A
     * fragment type left out of the map has no entry in it, even if it has a field above.
     */
    private c_2<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return d_2.a(getMapOfClassOfAndProviderOfFactoryOf());
    }

    // Maps each fragment class to the provider of its subcomponent builder.
    private Map<Class<? extends Fragment>, ae.a_2<b_2.b_3<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 51 passed to i_2.a equals the number of entries chained below, one per provider field;
      // keep that count in step whenever an entry is added or removed. Each field is typed with
      // its own concrete Builder, while the map value type uses a wildcard over b_2.b_3. Java
      // generics are invariant, so the raw (ae.a_2) cast on every entry is what allows these
      // differently parameterised providers into one map. The same cast also means the compiler
      // does not check that a field's builder matches its key class, so each class must be paired
      // with its own provider by hand. Every key class must appear only once.
      return i_2.<Class<? extends Fragment>, ae.a_2<b_2.b_3<? extends Fragment>>>a(51).c(HomeFragment.class, (ae.a_2) homeFragmentSubcomponentBuilderProvider).c(CartFragment.class, (ae.a_2) cartFragmentSubcomponentBuilderProvider).c(AddressListFragment.class, (ae.a_2) addressListFragmentSubcomponentBuilderProvider).c(OtpDialog.class, (ae.a_2) otpDialogSubcomponentBuilderProvider).c(CvvDialog.class, (ae.a_2) cvvDialogSubcomponentBuilderProvider).c(ProductListFragment.class, (ae.a_2) productListFragmentSubcomponentBuilderProvider).c(DittoResultFrag.class, (ae.a_2) dittoResultFragSubcomponentBuilderProvider).c(OrderReturnFragment.class, (ae.a_2) orderReturnFragmentSubcomponentBuilderProvider).c(OrderExchangeFragment.class, (ae.a_2) orderExchangeFragmentSubcomponentBuilderProvider).c(OtpLoginFragment.class, (ae.a_2) otpLoginFragmentSubcomponentBuilderProvider).c(ProductDetailsFragment.class, (ae.a_2) productDetailsFragmentSubcomponentBuilderProvider).c(AddAddressFragment.class, (ae.a_2) addAddressFragmentSubcomponentBuilderProvider).c(BillingFragment.class, (ae.a_2) billingFragmentSubcomponentBuilderProvider).c(NewPaymentFragment.class, (ae.a_2) newPaymentFragmentSubcomponentBuilderProvider).c(ThankyouFragment.class, (ae.a_2) thankyouFragmentSubcomponentBuilderProvider).c(PaymentFragment.class, (ae.a_2) paymentFragmentSubcomponentBuilderProvider).c(SearchDialog.class, (ae.a_2) searchDialogSubcomponentBuilderProvider).c(YoutubeFragment.class, (ae.a_2) youtubeFragmentSubcomponentBuilderProvider).c(SearchListFragment.class, (ae.a_2) searchListFragmentSubcomponentBuilderProvider).c(PowerLineItemsFragment.class, (ae.a_2) powerLineItemsFragmentSubcomponentBuilderProvider).c(BottomSheetPower.class, (ae.a_2) bottomSheetPowerSubcomponentBuilderProvider).c(BottomSheetPdPower.class, (ae.a_2) bottomSheetPdPowerSubcomponentBuilderProvider).c(BottomSheetApPower.class, (ae.a_2) bottomSheetApPowerSubcomponentBuilderProvider).c(LocalityFragment.class, (ae.a_2) localityFragmentSubcomponentBuilderProvider).c(AccountFragment.class, (ae.a_2) accountFragmentSubcomponentBuilderProvider).c(DeleteAccountFragment.class, (ae.a_2) deleteAccountFragmentSubcomponentBuilderProvider).c(Camera2Fragment.class, (ae.a_2) camera2FragmentSubcomponentBuilderProvider).c(LocateStoresFragment.class, (ae.a_2) locateStoresFragmentSubcomponentBuilderProvider).c(AddPresBottomDialog.class, (ae.a_2) addPresBottomDialogSubcomponentBuilderProvider).c(UploadPresBottomDialog.class, (ae.a_2) uploadPresBottomDialogSubcomponentBuilderProvider).c(UpdatePresBottomDialog.class, (ae.a_2) updatePresBottomDialogSubcomponentBuilderProvider).c(OrderDetailsFragment.class, (ae.a_2) orderDetailsFragmentSubcomponentBuilderProvider).c(UpdateAddressDialog.class, (ae.a_2) updateAddressDialogSubcomponentBuilderProvider).c(WishListFragment.class, (ae.a_2) wishListFragmentSubcomponentBuilderProvider).c(FragmentNextStep.class, (ae.a_2) fragmentNextStepSubcomponentBuilderProvider).c(SubmitPowerFragment.class, (ae.a_2) submitPowerFragmentSubcomponentBuilderProvider).c(SavedPowerBottomDialog.class, (ae.a_2) savedPowerBottomDialogSubcomponentBuilderProvider).c(SelectCityFragment.class, (ae.a_2) selectCityFragmentSubcomponentBuilderProvider).c(DittoRecommendationsFragment.class, (ae.a_2) dittoRecommendationsFragmentSubcomponentBuilderProvider).c(QuizFragment.class, (ae.a_2) quizFragmentSubcomponentBuilderProvider).c(QuizResultFragment.class, (ae.a_2) quizResultFragmentSubcomponentBuilderProvider).c(FilterSortFragment.class, (ae.a_2) filterSortFragmentSubcomponentBuilderProvider).c(SelectLensEyeglasses.class, (ae.a_2) selectLensEyeglassesSubcomponentBuilderProvider).c(SelectLensSunglasses.class, (ae.a_2) selectLensSunglassesSubcomponentBuilderProvider).c(ArMirrorFragment.class, (ae.a_2) arMirrorFragmentSubcomponentBuilderProvider).c(SubmitReviewFrag.class, (ae.a_2) submitReviewFragSubcomponentBuilderProvider).c(DittoFlowFragment.class, (ae.a_2) dittoFlowFragmentSubcomponentBuilderProvider).c(CygnusCameraFragment.class, (ae.a_2) cygnusCameraFragmentSubcomponentBuilderProvider).c(SizeGuideFrag.class, (ae.a_2) sizeGuideFragSubcomponentBuilderProvider).c(ReturnExchangeTermsFrag.class, (ae.a_2) returnExchangeTermsFragSubcomponentBuilderProvider).c(OrderListingFrament.class, (ae.a_2) orderListingFramentSubcomponentBuilderProvider).a();
    }
  }
}
