package com.pelvito.di;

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

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component holding the single view model factory provider that every fragment and dialog below
 * reads when it is injected.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * Every injection method below calls get() on this field, so it must hold a provider before the
   * first inject call or that call fails with NullPointerException.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  // Nested subcomponents that hand the shared view model factory to fragments and dialogs.
  private final class SplashActivitySubcomponentImpl
      implements MyApplicationModule_ContributeSplashActivityInjector.SplashActivitySubcomponent {

    /**
     * Builders and subcomponents are inner classes of the activity subcomponent, so each inject
     * method reaches the enclosing provider field directly instead of receiving it as an argument.
     */
    private final class DittoRecommendationsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeDittoRecommendationsFragmentInjector
        .DittoRecommendationsFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called; build() refuses to proceed while it is null.
       */
      private DittoRecommendationsFragment seedInstance;

      @Override
      public FragmentModule_ContributeDittoRecommendationsFragmentInjector
          .DittoRecommendationsFragmentSubcomponent build() {
        // seedInstance already rejects null, so this throws only when build() is called without
        // any seedInstance call. The message is the canonical class name followed by " must be
        // set", for example "com.pelvito.ui.ditto.DittoRecommendationsFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(DittoRecommendationsFragment.class.getCanonicalName() + " must be set");
        }
        return new DittoRecommendationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoRecommendationsFragment instance) {
        // A null argument throws NullPointerException here, so a null seed fails at seeding time,
        // before build() is reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DittoRecommendationsFragmentSubcomponentImpl implements
        FragmentModule_ContributeDittoRecommendationsFragmentInjector
        .DittoRecommendationsFragmentSubcomponent {
      /**
       * The subcomponent keeps no state; inject works only on the object passed to it, not on the
       * seeded instance.
       */
      private DittoRecommendationsFragmentSubcomponentImpl(
          DittoRecommendationsFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(DittoRecommendationsFragment fragment) {
        // The helper's return value is dropped, since inject itself returns nothing.
        injectDittoRecommendationsFragment(fragment);
      }

      private DittoRecommendationsFragment injectDittoRecommendationsFragment(
          DittoRecommendationsFragment instance) {
        // Fragments extending the base fragment take the factory through its injector. get() runs
        // on every injection, so whether two fragments share one factory depends on how the
        // provider is scoped.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SelectCityFragmentSubcomponentBuilder
        extends FragmentModule_ContributeSelectCityFragmentInjector
        .SelectCityFragmentSubcomponent.Builder {
      private SelectCityFragment seedInstance;

      @Override
      public FragmentModule_ContributeSelectCityFragmentInjector
          .SelectCityFragmentSubcomponent build() {
        // Same guard as the other builders: it throws only when seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(SelectCityFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectCityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectCityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectCityFragmentSubcomponentImpl
        implements FragmentModule_ContributeSelectCityFragmentInjector
        .SelectCityFragmentSubcomponent {
      private SelectCityFragmentSubcomponentImpl(SelectCityFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SelectCityFragment fragment) {
        injectSelectCityFragment(fragment);
      }

      private SelectCityFragment injectSelectCityFragment(SelectCityFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SavedPowerBottomDialogSubcomponentBuilder
        extends FragmentModule_ContributeSavedPowerBottomDialogInjector
        .SavedPowerBottomDialogSubcomponent.Builder {
      private SavedPowerBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributeSavedPowerBottomDialogInjector
          .SavedPowerBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SavedPowerBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new SavedPowerBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SavedPowerBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SavedPowerBottomDialogSubcomponentImpl
        implements FragmentModule_ContributeSavedPowerBottomDialogInjector
        .SavedPowerBottomDialogSubcomponent {
      private SavedPowerBottomDialogSubcomponentImpl(
          SavedPowerBottomDialogSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SavedPowerBottomDialog dialog) {
        injectSavedPowerBottomDialog(dialog);
      }

      private SavedPowerBottomDialog injectSavedPowerBottomDialog(
          SavedPowerBottomDialog instance) {
        // Bottom sheet dialogs take the factory through the bottom sheet base injector, not the
        // fragment one.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SubmitPowerFragmentSubcomponentBuilder
        extends FragmentModule_ContributeSubmitPowerFragmentInjector
        .SubmitPowerFragmentSubcomponent.Builder {
      private SubmitPowerFragment seedInstance;

      @Override
      public FragmentModule_ContributeSubmitPowerFragmentInjector
          .SubmitPowerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubmitPowerFragment.class.getCanonicalName() + " must be set");
        }
        return new SubmitPowerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubmitPowerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SubmitPowerFragmentSubcomponentImpl
        implements FragmentModule_ContributeSubmitPowerFragmentInjector
        .SubmitPowerFragmentSubcomponent {
      private SubmitPowerFragmentSubcomponentImpl(SubmitPowerFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SubmitPowerFragment fragment) {
        injectSubmitPowerFragment(fragment);
      }

      private SubmitPowerFragment injectSubmitPowerFragment(SubmitPowerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FragmentNextStepSubcomponentImpl
        implements FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent {
      private FragmentNextStepSubcomponentImpl(FragmentNextStepSubcomponentBuilder builder) {


      }

      @Override
      public void inject(FragmentNextStep step) {
        injectFragmentNextStep(step);
      }

      private FragmentNextStep injectFragmentNextStep(FragmentNextStep instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WishListFragmentSubcomponentImpl
        implements FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent {
      private WishListFragmentSubcomponentImpl(WishListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(WishListFragment fragment) {
        injectWishListFragment(fragment);
      }

      private WishListFragment injectWishListFragment(WishListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UpdateAddressDialogSubcomponentBuilder
        extends FragmentModule_ContributeUpdateAddressDialogInjector
        .UpdateAddressDialogSubcomponent.Builder {
      private UpdateAddressDialog seedInstance;

      @Override
      public FragmentModule_ContributeUpdateAddressDialogInjector
          .UpdateAddressDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UpdateAddressDialog.class.getCanonicalName() + " must be set");
        }
        return new UpdateAddressDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpdateAddressDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UpdateAddressDialogSubcomponentImpl
        implements FragmentModule_ContributeUpdateAddressDialogInjector
        .UpdateAddressDialogSubcomponent {
      private UpdateAddressDialogSubcomponentImpl(UpdateAddressDialogSubcomponentBuilder builder) {


      }

      @Override
      public void inject(UpdateAddressDialog dialog) {
        injectUpdateAddressDialog(dialog);
      }

      private UpdateAddressDialog injectUpdateAddressDialog(UpdateAddressDialog instance) {
        // This dialog goes through the dialog fragment base injector, unlike the prescription and
        // saved power dialogs, which use the bottom sheet base injector. The injector has to match
        // the base class the type extends.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderDetailsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeOrderDetailsFragmentInjector
        .OrderDetailsFragmentSubcomponent.Builder {
      private OrderDetailsFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderDetailsFragmentInjector
          .OrderDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OrderDetailsFragmentSubcomponentImpl
        implements FragmentModule_ContributeOrderDetailsFragmentInjector
        .OrderDetailsFragmentSubcomponent {
      private OrderDetailsFragmentSubcomponentImpl(OrderDetailsFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(OrderDetailsFragment fragment) {
        injectOrderDetailsFragment(fragment);
      }

      private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UpdatePresBottomDialogSubcomponentBuilder
        extends FragmentModule_ContributePrecriptionUpdateInjector
        .UpdatePresBottomDialogSubcomponent.Builder {
      private UpdatePresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionUpdateInjector
          .UpdatePresBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UpdatePresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new UpdatePresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpdatePresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UpdatePresBottomDialogSubcomponentImpl
        implements FragmentModule_ContributePrecriptionUpdateInjector
        .UpdatePresBottomDialogSubcomponent {
      private UpdatePresBottomDialogSubcomponentImpl(
          UpdatePresBottomDialogSubcomponentBuilder builder) {


      }

      @Override
      public void inject(UpdatePresBottomDialog dialog) {
        injectUpdatePresBottomDialog(dialog);
      }

      private UpdatePresBottomDialog injectUpdatePresBottomDialog(
          UpdatePresBottomDialog instance) {
        // Same bottom sheet base injector as the other bottom sheet dialogs.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UploadPresBottomDialogSubcomponentBuilder
        extends FragmentModule_ContributePrecriptionUploadeInjector
        .UploadPresBottomDialogSubcomponent.Builder {
      private UploadPresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionUploadeInjector
          .UploadPresBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UploadPresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new UploadPresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UploadPresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UploadPresBottomDialogSubcomponentImpl
        implements FragmentModule_ContributePrecriptionUploadeInjector
        .UploadPresBottomDialogSubcomponent {
      private UploadPresBottomDialogSubcomponentImpl(
          UploadPresBottomDialogSubcomponentBuilder builder) {


      }

      @Override
      public void inject(UploadPresBottomDialog dialog) {
        injectUploadPresBottomDialog(dialog);
      }

      private UploadPresBottomDialog injectUploadPresBottomDialog(UploadPresBottomDialog instance) {
        // Same bottom sheet base injector as the other bottom sheet dialogs.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AddPresBottomDialogSubcomponentBuilder
        extends FragmentModule_ContributePrecriptionAddInjector
        .AddPresBottomDialogSubcomponent.Builder {
      private AddPresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionAddInjector
          .AddPresBottomDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddPresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new AddPresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddPresBottomDialogSubcomponentImpl
        implements FragmentModule_ContributePrecriptionAddInjector
        .AddPresBottomDialogSubcomponent {
      private AddPresBottomDialogSubcomponentImpl(AddPresBottomDialogSubcomponentBuilder builder) {


      }

      @Override
      public void inject(AddPresBottomDialog dialog) {
        injectAddPresBottomDialog(dialog);
      }

      private AddPresBottomDialog injectAddPresBottomDialog(AddPresBottomDialog instance) {
        // Same bottom sheet base injector as the other bottom sheet dialogs.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocateStoresFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLocateStoresFragmentInjector
        .LocateStoresFragmentSubcomponent.Builder {
      private LocateStoresFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocateStoresFragmentInjector
          .LocateStoresFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LocateStoresFragment.class.getCanonicalName() + " must be set");
        }
        return new LocateStoresFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocateStoresFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LocateStoresFragmentSubcomponentImpl
        implements FragmentModule_ContributeLocateStoresFragmentInjector
        .LocateStoresFragmentSubcomponent {
      private LocateStoresFragmentSubcomponentImpl(LocateStoresFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(LocateStoresFragment fragment) {
        injectLocateStoresFragment(fragment);
      }

      private LocateStoresFragment injectLocateStoresFragment(LocateStoresFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Unlike the other subcomponents, this one fills a view model factory field at two levels of
     * the class hierarchy.
     */
    private final class Camera2FragmentSubcomponentImpl
        implements FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent {
      private Camera2FragmentSubcomponentImpl(Camera2FragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(Camera2Fragment fragment) {
        injectCamera2Fragment(fragment);
      }

      private Camera2Fragment injectCamera2Fragment(Camera2Fragment instance) {
        // The field inherited from the base fragment is filled first, then the field declared by
        // Camera2Fragment itself.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        // get() is called again rather than reusing the first result, so the two fields hold the
        // same object only if the provider returns one shared instance.
        Camera2Fragment_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
