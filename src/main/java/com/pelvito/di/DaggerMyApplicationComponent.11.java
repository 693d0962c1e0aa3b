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
 * Root component for the application graph. Each nested subcomponent here reads the shared
 * view-model factory provider at the moment a fragment is injected, not when the subcomponent is
 * built.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {

  /**
   * Must be assigned before any inject call below runs, since every injector dereferences it
   * directly and fetches a new value from it on each injection.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Subcomponent for the frame-fit activity. It holds one builder and implementation pair per
   * fragment or dialog it can inject, and all of them share the outer provider.
   */
  private final class FrameFitActivitySubcomponentImpl
      implements MyApplicationModule_ContributeFrameFitActivityInjector.FrameFitActivitySubcomponent {

    /**
     * Collects the fragment instance before build. The builder checks the seed, but the
     * implementation it produces keeps nothing from it.
     */
    private final class DittoRecommendationsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder {
      private DittoRecommendationsFragment seedInstance;

      @Override
      public FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent build() {
        // Calling build without a prior seedInstance call fails here with IllegalStateException
        // rather than producing a subcomponent with no target.
        if (this.seedInstance == null) {
          throw new IllegalStateException(
              DittoRecommendationsFragment.class.getCanonicalName() + " must be set");
        }
        // Each build call returns a fresh, stateless implementation, so building twice from one
        // builder is allowed and yields two independent objects.
        return new DittoRecommendationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoRecommendationsFragment instance) {
        // A null instance is rejected here with Dagger's null check, so the later build check only
        // ever sees an unset seed, never an explicit null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a DittoRecommendationsFragment through its base-fragment injector. It keeps no
     * reference to the seeded instance, so inject works on whatever fragment is passed in.
     */
    private final class DittoRecommendationsFragmentSubcomponentImpl
        implements FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent {
      /**
       * The builder is accepted only to tie construction to a validated build; none of its state
       * is read.
       */
      private DittoRecommendationsFragmentSubcomponentImpl(
          DittoRecommendationsFragmentSubcomponentBuilder builder) {}

      /**
       * Sets the view-model factory declared on the base fragment. The fragment must already
       * exist, and this runs before it uses that factory.
       */
      private DittoRecommendationsFragment injectDittoRecommendationsFragment(
          DittoRecommendationsFragment instance) {
        // Asks the provider once per injection, so each fragment gets whatever the provider hands
        // out at that moment, shared or new.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }

      /**
       * Entry point used per fragment instance; the returned instance from the helper is
       * discarded.
       */
      @Override
      public void inject(DittoRecommendationsFragment fragment) {
        injectDittoRecommendationsFragment(fragment);
      }
    }

    /**
     * Same seed-then-build rule as the other builders: seedInstance rejects null and build rejects
     * an unset seed.
     */
    private final class SelectCityFragmentSubcomponentBuilder
        extends FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder {
      private SelectCityFragment seedInstance;

      @Override
      public FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent build() {
        if (this.seedInstance == null) {
          throw new IllegalStateException(
              SelectCityFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectCityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectCityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects SelectCityFragment through the base-fragment injector only.
     */
    private final class SelectCityFragmentSubcomponentImpl
        implements FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent {
      private SelectCityFragmentSubcomponentImpl(SelectCityFragmentSubcomponentBuilder builder) {}

      private SelectCityFragment injectSelectCityFragment(SelectCityFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SelectCityFragment fragment) {
        injectSelectCityFragment(fragment);
      }
    }

    /**
     * Builder for SavedPowerBottomDialog; seeding and build checks match the fragment builders.
     */
    private final class SavedPowerBottomDialogSubcomponentBuilder
        extends FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder {
      private SavedPowerBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent build() {
        if (this.seedInstance == null) {
          throw new IllegalStateException(
              SavedPowerBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new SavedPowerBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SavedPowerBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Bottom-sheet dialogs take their factory through BaseBottomSheetDialog's injector instead of
     * BaseFragment's. If this dialog's base class changes, this call has to change with it.
     */
    private final class SavedPowerBottomDialogSubcomponentImpl
        implements FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent {
      private SavedPowerBottomDialogSubcomponentImpl(
          SavedPowerBottomDialogSubcomponentBuilder builder) {}

      private SavedPowerBottomDialog injectSavedPowerBottomDialog(
          SavedPowerBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SavedPowerBottomDialog fragment) {
        injectSavedPowerBottomDialog(fragment);
      }
    }

    /**
     * Builder for SubmitPowerFragment with the same null and unset-seed checks.
     */
    private final class SubmitPowerFragmentSubcomponentBuilder
        extends FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder {
      private SubmitPowerFragment seedInstance;

      @Override
      public FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent build() {
        if (this.seedInstance == null) {
          throw new IllegalStateException(
              SubmitPowerFragment.class.getCanonicalName() + " must be set");
        }
        return new SubmitPowerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubmitPowerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects SubmitPowerFragment through the base-fragment injector.
     */
    private final class SubmitPowerFragmentSubcomponentImpl
        implements FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent {
      private SubmitPowerFragmentSubcomponentImpl(
          SubmitPowerFragmentSubcomponentBuilder builder) {}

      private SubmitPowerFragment injectSubmitPowerFragment(SubmitPowerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SubmitPowerFragment fragment) {
        injectSubmitPowerFragment(fragment);
      }
    }

    /**
     * Builder for FragmentNextStep with the same null and unset-seed checks.
     */
    private final class FragmentNextStepSubcomponentBuilder
        extends FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder {
      private FragmentNextStep seedInstance;

      @Override
      public FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent build() {
        if (this.seedInstance == null) {
          throw new IllegalStateException(
              FragmentNextStep.class.getCanonicalName() + " must be set");
        }
        return new FragmentNextStepSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FragmentNextStep instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects FragmentNextStep through the base-fragment injector.
     */
    private final class FragmentNextStepSubcomponentImpl
        implements FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent {
      private FragmentNextStepSubcomponentImpl(FragmentNextStepSubcomponentBuilder builder) {}

      private FragmentNextStep injectFragmentNextStep(FragmentNextStep instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(FragmentNextStep fragment) {
        injectFragmentNextStep(fragment);
      }
    }

    /**
     * Builder for WishListFragment. Its module name spells "Wishlist" while the fragment class
     * spells "WishList", and both are used as they stand.
     */
    private final class WishListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder {
      private WishListFragment seedInstance;

      @Override
      public FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent build() {
        if (this.seedInstance == null) {
          throw new IllegalStateException(
              WishListFragment.class.getCanonicalName() + " must be set");
        }
        return new WishListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WishListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects WishListFragment through the base-fragment injector.
     */
    private final class WishListFragmentSubcomponentImpl
        implements FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent {
      private WishListFragmentSubcomponentImpl(WishListFragmentSubcomponentBuilder builder) {}

      private WishListFragment injectWishListFragment(WishListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(WishListFragment fragment) {
        injectWishListFragment(fragment);
      }
    }

    /**
     * Builder for UpdateAddressDialog with the same null and unset-seed checks.
     */
    private final class UpdateAddressDialogSubcomponentBuilder
        extends FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder {
      private UpdateAddressDialog seedInstance;

      @Override
      public FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent build() {
        if (this.seedInstance == null) {
          throw new IllegalStateException(
              UpdateAddressDialog.class.getCanonicalName() + " must be set");
        }
        return new UpdateAddressDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpdateAddressDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This dialog is the only one here injected through BaseDialogFragment's injector. That call
     * must follow the class it extends, as with the bottom sheets.
     */
    private final class UpdateAddressDialogSubcomponentImpl
        implements FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent {
      private UpdateAddressDialogSubcomponentImpl(
          UpdateAddressDialogSubcomponentBuilder builder) {}

      private UpdateAddressDialog injectUpdateAddressDialog(UpdateAddressDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(UpdateAddressDialog fragment) {
        injectUpdateAddressDialog(fragment);
      }
    }

    /**
     * Builder for OrderDetailsFragment with the same null and unset-seed checks.
     */
    private final class OrderDetailsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder {
      private OrderDetailsFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent build() {
        if (this.seedInstance == null) {
          throw new IllegalStateException(
              OrderDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects OrderDetailsFragment through the base-fragment injector.
     */
    private final class OrderDetailsFragmentSubcomponentImpl
        implements FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent {
      private OrderDetailsFragmentSubcomponentImpl(
          OrderDetailsFragmentSubcomponentBuilder builder) {}

      private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderDetailsFragment fragment) {
        injectOrderDetailsFragment(fragment);
      }
    }

    /**
     * Builder for UpdatePresBottomDialog. Its module name is used exactly as spelled.
     */
    private final class UpdatePresBottomDialogSubcomponentBuilder
        extends FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder {
      private UpdatePresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent build() {
        if (this.seedInstance == null) {
          throw new IllegalStateException(
              UpdatePresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new UpdatePresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpdatePresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Bottom-sheet dialog, so it goes through BaseBottomSheetDialog's injector.
     */
    private final class UpdatePresBottomDialogSubcomponentImpl
        implements FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent {
      private UpdatePresBottomDialogSubcomponentImpl(
          UpdatePresBottomDialogSubcomponentBuilder builder) {}

      private UpdatePresBottomDialog injectUpdatePresBottomDialog(
          UpdatePresBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(UpdatePresBottomDialog fragment) {
        injectUpdatePresBottomDialog(fragment);
      }
    }

    /**
     * Builder for UploadPresBottomDialog. Its module name is used exactly as spelled.
     */
    private final class UploadPresBottomDialogSubcomponentBuilder
        extends FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder {
      private UploadPresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent build() {
        if (this.seedInstance == null) {
          throw new IllegalStateException(
              UploadPresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new UploadPresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UploadPresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Bottom-sheet dialog, so it goes through BaseBottomSheetDialog's injector.
     */
    private final class UploadPresBottomDialogSubcomponentImpl
        implements FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent {
      private UploadPresBottomDialogSubcomponentImpl(
          UploadPresBottomDialogSubcomponentBuilder builder) {}

      private UploadPresBottomDialog injectUploadPresBottomDialog(
          UploadPresBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(UploadPresBottomDialog fragment) {
        injectUploadPresBottomDialog(fragment);
      }
    }

    /**
     * Builder for AddPresBottomDialog with the same null and unset-seed checks.
     */
    private final class AddPresBottomDialogSubcomponentBuilder
        extends FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder {
      private AddPresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent build() {
        if (this.seedInstance == null) {
          throw new IllegalStateException(
              AddPresBottomDialog.class.getCanonicalName() + " must be set");
        }
        return new AddPresBottomDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPresBottomDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Bottom-sheet dialog, so it goes through BaseBottomSheetDialog's injector.
     */
    private final class AddPresBottomDialogSubcomponentImpl
        implements FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent {
      private AddPresBottomDialogSubcomponentImpl(
          AddPresBottomDialogSubcomponentBuilder builder) {}

      private AddPresBottomDialog injectAddPresBottomDialog(AddPresBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AddPresBottomDialog fragment) {
        injectAddPresBottomDialog(fragment);
      }
    }

    /**
     * Builder for LocateStoresFragment with the same null and unset-seed checks.
     */
    private final class LocateStoresFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder {
      private LocateStoresFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent build() {
        if (this.seedInstance == null) {
          throw new IllegalStateException(
              LocateStoresFragment.class.getCanonicalName() + " must be set");
        }
        return new LocateStoresFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocateStoresFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects LocateStoresFragment through the base-fragment injector.
     */
    private final class LocateStoresFragmentSubcomponentImpl
        implements FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent {
      private LocateStoresFragmentSubcomponentImpl(
          LocateStoresFragmentSubcomponentBuilder builder) {}

      private LocateStoresFragment injectLocateStoresFragment(LocateStoresFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(LocateStoresFragment fragment) {
        injectLocateStoresFragment(fragment);
      }
    }

    /**
     * The only implementation here that writes two factory fields: one from the base fragment and
     * one declared on Camera2Fragment itself.
     */
    private final class Camera2FragmentSubcomponentImpl
        implements FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent {
      private Camera2FragmentSubcomponentImpl(Camera2FragmentSubcomponentBuilder builder) {}

      /**
       * The base-class field is set first, then the subclass field.
       */
      private Camera2Fragment injectCamera2Fragment(Camera2Fragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        // This makes a second provider call, so the two fields hold the same object only if the
        // provider returns the same one each time.
        Camera2Fragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(Camera2Fragment fragment) {
        injectCamera2Fragment(fragment);
      }
    }
  }
}
