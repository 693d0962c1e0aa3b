package com.pelvito.di;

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

import inject.Provider;

import precondition.Preconditions;

/**
 * Generated component. The subcomponents nested under the main activity inject the
 * shared view model factory into their fragments and dialogs.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * The nested subcomponents are inner, non-static classes that read this field on every inject
   * call instead of copying it when they are built. It must therefore be assigned before the first
   * fragment or dialog is injected, or get() is called on null.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Subcomponent for the main activity. Each nested Impl and Builder pair serves exactly one
   * fragment or dialog type, and every pair draws the factory from the same outer provider.
   */
  private final class MainActivitySubcomponentImpl
      implements MyApplicationModule_ContributeMainActivityInjector.MainActivitySubcomponent {

    private final class DittoRecommendationsFragmentSubcomponentImpl
        implements FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. The seeded fragment is never stored
       * in the subcomponent, so injection acts on whatever instance is passed to inject.
       */
      private DittoRecommendationsFragmentSubcomponentImpl(DittoRecommendationsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DittoRecommendationsFragment instance) {
        // The helper's return value is ignored. Injection works by setting fields on the passed
        // instance, so the caller keeps using its own reference.
        injectDittoRecommendationsFragment(instance);
      }

      private DittoRecommendationsFragment injectDittoRecommendationsFragment(
          DittoRecommendationsFragment instance) {
        // The injector must belong to the class that declares the field. That is BaseFragment
        // here, BaseDialogFragment for UpdateAddressDialog, and BaseBottomSheetDialog for the four
        // bottom-sheet dialogs. The cast to ViewModelProvider.Factory is checked at run time, so a
        // factory of another type fails here with ClassCastException.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DittoRecommendationsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called. build uses it only to check that a seed was
       * supplied, and never passes it on.
       */
      private DittoRecommendationsFragment seedInstance;

      @Override
      public FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent build() {
        // Fails fast when seedInstance was never called, so no subcomponent is created without a
        // seed. The message names the class, ending in " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(DittoRecommendationsFragment.class.getCanonicalName() + " must be set");
        }
        return new DittoRecommendationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoRecommendationsFragment instance) {
        // Assigned only through checkNotNull. build separately checks that this method was called
        // at all.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectCityFragmentSubcomponentImpl
        implements FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent {
      /**
       * Like every subcomponent here, this one ignores its builder and keeps no state of its own.
       */
      private SelectCityFragmentSubcomponentImpl(SelectCityFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectCityFragment instance) {
        injectSelectCityFragment(instance);
      }

      private SelectCityFragment injectSelectCityFragment(SelectCityFragment instance) {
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
          // Same guard as the other builders: calling build before seedInstance throws
          // IllegalStateException rather than returning a subcomponent.
          throw new IllegalStateException(SelectCityFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectCityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectCityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SavedPowerBottomDialogSubcomponentImpl
        implements FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent {
      private SavedPowerBottomDialogSubcomponentImpl(SavedPowerBottomDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SavedPowerBottomDialog instance) {
        injectSavedPowerBottomDialog(instance);
      }

      private SavedPowerBottomDialog injectSavedPowerBottomDialog(SavedPowerBottomDialog instance) {
        // Bottom-sheet dialogs get the factory through BaseBottomSheetDialog's injector, not
        // BaseFragment's, because the field lives on that base class.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SubmitPowerFragmentSubcomponentImpl
        implements FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent {
      private SubmitPowerFragmentSubcomponentImpl(SubmitPowerFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SubmitPowerFragment instance) {
        injectSubmitPowerFragment(instance);
      }

      private SubmitPowerFragment injectSubmitPowerFragment(SubmitPowerFragment instance) {
        // Only the view model factory is injected, so any other collaborator of this fragment has
        // to come from outside this subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FragmentNextStepSubcomponentImpl
        implements FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent {
      private FragmentNextStepSubcomponentImpl(FragmentNextStepSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FragmentNextStep instance) {
        injectFragmentNextStep(instance);
      }

      private FragmentNextStep injectFragmentNextStep(FragmentNextStep instance) {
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WishListFragmentSubcomponentImpl
        implements FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent {
      private WishListFragmentSubcomponentImpl(WishListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WishListFragment instance) {
        injectWishListFragment(instance);
      }

      private WishListFragment injectWishListFragment(WishListFragment instance) {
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UpdateAddressDialogSubcomponentImpl
        implements FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent {
      private UpdateAddressDialogSubcomponentImpl(UpdateAddressDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UpdateAddressDialog instance) {
        injectUpdateAddressDialog(instance);
      }

      private UpdateAddressDialog injectUpdateAddressDialog(UpdateAddressDialog instance) {
        // UpdateAddressDialog is the only type here injected through BaseDialogFragment's
        // injector. Switching its base class means changing this call to match.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OrderDetailsFragmentSubcomponentImpl
        implements FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent {
      private OrderDetailsFragmentSubcomponentImpl(OrderDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderDetailsFragment instance) {
        injectOrderDetailsFragment(instance);
      }

      private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UpdatePresBottomDialogSubcomponentImpl
        implements FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent {
      private UpdatePresBottomDialogSubcomponentImpl(UpdatePresBottomDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UpdatePresBottomDialog instance) {
        injectUpdatePresBottomDialog(instance);
      }

      private UpdatePresBottomDialog injectUpdatePresBottomDialog(
          UpdatePresBottomDialog instance) {
        // Each inject call reads the provider again rather than reusing an earlier result. Whether
        // repeated reads return one shared factory depends on how the provider is bound.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UploadPresBottomDialogSubcomponentImpl
        implements FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent {
      private UploadPresBottomDialogSubcomponentImpl(UploadPresBottomDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UploadPresBottomDialog instance) {
        injectUploadPresBottomDialog(instance);
      }

      private UploadPresBottomDialog injectUploadPresBottomDialog(
          UploadPresBottomDialog instance) {
        // Same bottom-sheet path as the other dialogs that extend BaseBottomSheetDialog.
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddPresBottomDialogSubcomponentImpl
        implements FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent {
      private AddPresBottomDialogSubcomponentImpl(AddPresBottomDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddPresBottomDialog instance) {
        injectAddPresBottomDialog(instance);
      }

      private AddPresBottomDialog injectAddPresBottomDialog(AddPresBottomDialog instance) {
        // Same bottom-sheet path. Adding another dialog type here needs its own Impl and Builder
        // pair, following this pattern.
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LocateStoresFragmentSubcomponentImpl
        implements FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent {
      private LocateStoresFragmentSubcomponentImpl(LocateStoresFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LocateStoresFragment instance) {
        injectLocateStoresFragment(instance);
      }

      private LocateStoresFragment injectLocateStoresFragment(
          LocateStoresFragment instance) {
        // Same single-step injection as the other BaseFragment subclasses here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class Camera2FragmentSubcomponentImpl
        implements FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent {
      private Camera2FragmentSubcomponentImpl(Camera2FragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(Camera2Fragment instance) {
        injectCamera2Fragment(instance);
      }

      /**
       * Camera2Fragment is the only type in this subcomponent that needs two member-injection
       * steps, because it declares its own view model factory field besides the inherited one.
       */
      private Camera2Fragment injectCamera2Fragment(Camera2Fragment instance) {
        // Members declared on the base class are set first, and then the field declared on
        // Camera2Fragment itself. Each step calls get() on its own, so the two fields are filled
        // by two separate reads of the provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        // Without this second step, the field declared on Camera2Fragment stays unset even though
        // the base-class field is filled. Keep both calls when editing this method.
        Camera2Fragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class Camera2FragmentSubcomponentBuilder
        extends FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder {
      private Camera2Fragment seedInstance;

      @Override
      public FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent build() {
        if (seedInstance == null) {
          // Calling build twice on one builder is allowed and creates a new subcomponent each
          // time, because the seed is never cleared.
          throw new IllegalStateException(Camera2Fragment.class.getCanonicalName() + " must be set");
        }
        return new Camera2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Camera2Fragment instance) {
        // Calling this again replaces the earlier seed, and only the presence of the latest value
        // matters to build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
