package com.pelvito.di;

import ae.Provider;
import androidx.lifecycle.ViewModelProvider;
import com.pelvito.ui.BaseBottomSheetDialog_MembersInjector;
import com.pelvito.ui.BaseDialogFragment_MembersInjector;
import com.pelvito.ui.BaseFragment_MembersInjector;
import com.pelvito.ui.account.AddPresBottomDialog;
import com.pelvito.ui.account.OrderDetailsFragment;
import com.pelvito.ui.account.UpdateAddressDialog;
import com.pelvito.ui.account.UpdatePresBottomDialog;
import com.pelvito.ui.account.UploadPresBottomDialog;
import com.pelvito.ui.ditto.DittoRecommendationsFragment;
import com.pelvito.ui.facepluse.Camera2Fragment;
import com.pelvito.ui.facepluse.Camera2Fragment_MembersInjector;
import com.pelvito.ui.ordereturn.FragmentNextStep;
import com.pelvito.ui.power.SavedPowerBottomDialog;
import com.pelvito.ui.power.SubmitPowerFragment;
import com.pelvito.ui.stores.LocateStoresFragment;
import com.pelvito.ui.stores.SelectCityFragment;
import com.pelvito.ui.wishlist.WishListFragment;
import com.pelvito.viewmodel.AppViewModelFactory;

import qd.Instances;

/**
 * Application-level component. The screen subcomponents below are non-static inner classes, so
 * they can read appViewModelFactoryProvider from the enclosing instance.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * Read on every inject call, not when a subcomponent is built. It must be assigned before the
   * first injection, or that injection fails with a NullPointerException.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Groups the per-screen subcomponents under the checkout activity. Every screen follows the same
   * pattern: seed the instance, call build(), then call inject().
   */
  private final class CheckoutActivitySubcomponentImpl 
      implements MyApplicationModule_ContributeCheckoutActivityInjector.CheckoutActivitySubcomponent {
    /**
     * Builder for the ditto recommendations screen. The fragment to inject must be seeded before
     * build() is called.
     */
    private final class DittoRecommendationsFragmentSubcomponentBuilder 
        extends FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder {
      private DittoRecommendationsFragment seedInstance;

      @Override
      public FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent build() {
        // A build() with no seeded instance throws IllegalStateException naming the class by its
        // canonical name, e.g. "com.pelvito.ui.ditto.DittoRecommendationsFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(DittoRecommendationsFragment.class.getCanonicalName() + " must be set");
        }
        return new DittoRecommendationsFragmentSubcomponentImpl(this);
      }

      /**
       * The value passes through Instances.requireInstance before it is stored. The null check in
       * build() is what blocks an unseeded build.
       */
      @Override
      public void seedInstance(DittoRecommendationsFragment instance) {
        this.seedInstance = Instances.requireInstance(instance);
      }
    }

    /**
     * The builder is accepted but nothing from it is kept. The subcomponent holds no state of its
     * own, so repeated inject calls on one instance behave alike.
     */
    private final class DittoRecommendationsFragmentSubcomponentImpl 
        implements FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent {
      private DittoRecommendationsFragmentSubcomponentImpl(DittoRecommendationsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DittoRecommendationsFragment dittoRecommendationsFragment) {
        injectDittoRecommendationsFragment(dittoRecommendationsFragment);
      }

      /**
       * Sets the view-model factory declared on BaseFragment. The provider is asked on every call,
       * so each injection gets whatever get() returns at that moment. Whether two screens share
       * one factory depends on the provider.
       */
      private DittoRecommendationsFragment injectDittoRecommendationsFragment(
          DittoRecommendationsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SelectCityFragmentSubcomponentBuilder 
        extends FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder {
      private SelectCityFragment seedInstance;

      @Override
      public FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectCityFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectCityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectCityFragment instance) {
        this.seedInstance = Instances.requireInstance(instance);
      }
    }

    private final class SelectCityFragmentSubcomponentImpl 
        implements FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent {
      private SelectCityFragmentSubcomponentImpl(SelectCityFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectCityFragment selectCityFragment) {
        injectSelectCityFragment(selectCityFragment);
      }

      private SelectCityFragment injectSelectCityFragment(SelectCityFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule as the other builders: build() throws IllegalStateException if
     * seedInstance() was never called.
     */
    private final class SavedPowerBottomDialogSubcomponentBuilder 
        extends FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder {
      private SavedPowerBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SavedPowerBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new SavedPowerBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SavedPowerBottomDialog instance) {
        this.seedInstance = Instances.requireInstance(instance);
      }
    }

    private final class SavedPowerBottomDialogSubcomponentImpl 
        implements FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent {
      private SavedPowerBottomDialogSubcomponentImpl(SavedPowerBottomDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SavedPowerBottomDialog savedPowerBottomDialog) {
        injectSavedPowerBottomDialog(savedPowerBottomDialog);
      }

      /**
       * Bottom-sheet dialogs go through BaseBottomSheetDialog's injector rather than
       * BaseFragment's. A new screen must use the injector that matches the base class it extends.
       */
      private SavedPowerBottomDialog injectSavedPowerBottomDialog(SavedPowerBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SubmitPowerFragmentSubcomponentBuilder 
        extends FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder {
      private SubmitPowerFragment seedInstance;

      @Override
      public FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubmitPowerFragment.class.getCanonicalName() + " must be set");
        }
        return new SubmitPowerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubmitPowerFragment instance) {
        this.seedInstance = Instances.requireInstance(instance);
      }
    }

    private final class SubmitPowerFragmentSubcomponentImpl 
        implements FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent {
      private SubmitPowerFragmentSubcomponentImpl(SubmitPowerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SubmitPowerFragment submitPowerFragment) {
        injectSubmitPowerFragment(submitPowerFragment);
      }

      private SubmitPowerFragment injectSubmitPowerFragment(SubmitPowerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FragmentNextStepSubcomponentBuilder 
        extends FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder {
      private FragmentNextStep seedInstance;

      @Override
      public FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FragmentNextStep.class.getCanonicalName() + " must be set");
        }
        return new FragmentNextStepSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FragmentNextStep instance) {
        this.seedInstance = Instances.requireInstance(instance);
      }
    }

    private final class FragmentNextStepSubcomponentImpl 
        implements FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent {
      private FragmentNextStepSubcomponentImpl(FragmentNextStepSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FragmentNextStep fragmentNextStep) {
        injectFragmentNextStep(fragmentNextStep);
      }

      private FragmentNextStep injectFragmentNextStep(FragmentNextStep instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WishListFragmentSubcomponentBuilder 
        extends FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder {
      private WishListFragment seedInstance;

      @Override
      public FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WishListFragment.class.getCanonicalName() + " must be set");
        }
        return new WishListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WishListFragment instance) {
        this.seedInstance = Instances.requireInstance(instance);
      }
    }

    private final class WishListFragmentSubcomponentImpl 
        implements FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent {
      private WishListFragmentSubcomponentImpl(WishListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WishListFragment wishListFragment) {
        injectWishListFragment(wishListFragment);
      }

      private WishListFragment injectWishListFragment(WishListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UpdateAddressDialogSubcomponentBuilder 
        extends FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder {
      private UpdateAddressDialog seedInstance;

      @Override
      public FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UpdateAddressDialog.class.getCanonicalName() + " must be set");
        }
        return new UpdateAddressDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpdateAddressDialog instance) {
        this.seedInstance = Instances.requireInstance(instance);
      }
    }

    private final class UpdateAddressDialogSubcomponentImpl 
        implements FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent {
      private UpdateAddressDialogSubcomponentImpl(UpdateAddressDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UpdateAddressDialog updateAddressDialog) {
        injectUpdateAddressDialog(updateAddressDialog);
      }

      /**
       * UpdateAddressDialog is injected through BaseDialogFragment's injector, matching the base
       * class it extends.
       */
      private UpdateAddressDialog injectUpdateAddressDialog(UpdateAddressDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderDetailsFragmentSubcomponentBuilder 
        extends FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder {
      private OrderDetailsFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderDetailsFragment instance) {
        this.seedInstance = Instances.requireInstance(instance);
      }
    }

    private final class OrderDetailsFragmentSubcomponentImpl 
        implements FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent {
      private OrderDetailsFragmentSubcomponentImpl(OrderDetailsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OrderDetailsFragment orderDetailsFragment) {
        injectOrderDetailsFragment(orderDetailsFragment);
      }

      private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UpdatePresBottomDialogSubcomponentBuilder 
        extends FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder {
      private UpdatePresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UpdatePresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new UpdatePresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpdatePresBottomDialog instance) {
        this.seedInstance = Instances.requireInstance(instance);
      }
    }

    private final class UpdatePresBottomDialogSubcomponentImpl 
        implements FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent {
      private UpdatePresBottomDialogSubcomponentImpl(UpdatePresBottomDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UpdatePresBottomDialog updatePresBottomDialog) {
        injectUpdatePresBottomDialog(updatePresBottomDialog);
      }

      /**
       * Prescription update, upload and add dialogs all use the bottom-sheet injector, like the
       * saved power dialog.
       */
      private UpdatePresBottomDialog injectUpdatePresBottomDialog(UpdatePresBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UploadPresBottomDialogSubcomponentBuilder 
        extends FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder {
      private UploadPresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UploadPresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new UploadPresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UploadPresBottomDialog instance) {
        this.seedInstance = Instances.requireInstance(instance);
      }
    }

    private final class UploadPresBottomDialogSubcomponentImpl 
        implements FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent {
      private UploadPresBottomDialogSubcomponentImpl(UploadPresBottomDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UploadPresBottomDialog uploadPresBottomDialog) {
        injectUploadPresBottomDialog(uploadPresBottomDialog);
      }

      private UploadPresBottomDialog injectUploadPresBottomDialog(UploadPresBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AddPresBottomDialogSubcomponentBuilder 
        extends FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder {
      private AddPresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddPresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new AddPresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPresBottomDialog instance) {
        this.seedInstance = Instances.requireInstance(instance);
      }
    }

    private final class AddPresBottomDialogSubcomponentImpl 
        implements FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent {
      private AddPresBottomDialogSubcomponentImpl(AddPresBottomDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddPresBottomDialog addPresBottomDialog) {
        injectAddPresBottomDialog(addPresBottomDialog);
      }

      private AddPresBottomDialog injectAddPresBottomDialog(AddPresBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocateStoresFragmentSubcomponentBuilder 
        extends FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder {
      private LocateStoresFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LocateStoresFragment.class.getCanonicalName() + " must be set");
        }
        return new LocateStoresFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocateStoresFragment instance) {
        this.seedInstance = Instances.requireInstance(instance);
      }
    }

    private final class LocateStoresFragmentSubcomponentImpl 
        implements FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent {
      private LocateStoresFragmentSubcomponentImpl(LocateStoresFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LocateStoresFragment locateStoresFragment) {
        injectLocateStoresFragment(locateStoresFragment);
      }

      private LocateStoresFragment injectLocateStoresFragment(LocateStoresFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Unlike the other screens, Camera2Fragment receives two injections: one for its base class
     * and one for its own members.
     */
    private final class Camera2FragmentSubcomponentImpl 
        implements FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent {
      private Camera2FragmentSubcomponentImpl(Camera2FragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(Camera2Fragment camera2Fragment) {
        injectCamera2Fragment(camera2Fragment);
      }

      /**
       * Base-class members are set first, then Camera2Fragment's own. Keep this order so the
       * subclass assignment is the last one applied.
       */
      private Camera2Fragment injectCamera2Fragment(Camera2Fragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        // get() is called a second time rather than reusing the first result. The two fields are
        // therefore separate get() results, and they are the same object only if the provider
        // returns a shared instance.
        Camera2Fragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
