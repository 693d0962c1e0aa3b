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

// Subcomponent implementations and builders for fragments and dialogs hosted by the home
// activity; each injects the shared view model factory into its target.
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * Every subcomponent below reads this provider on each inject call rather than caching the
   * factory. It must be assigned before the first inject, or the get() calls fail with a
   * NullPointerException.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * The builders and implementations are inner classes of this type so that they can reach the
   * outer appViewModelFactoryProvider directly. No injection here keeps per-fragment state.
   */
  private final class HomeActivitySubcomponentImpl implements MyApplicationModule_ContributeHomeActivityInjector.HomeActivitySubcomponent {

    /**
     * Each target type has a builder and an implementation pair. seedInstance must be called with
     * a non-null fragment before build, or build throws.
     */
    private final class DittoRecommendationsFragmentSubcomponentBuilder extends FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder {
      private DittoRecommendationsFragment seedInstance;

      @Override
      public FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent build() {
        // This check catches a builder that never received seedInstance. A null passed to
        // seedInstance is already rejected there, so only the unset case reaches this check.
        if (seedInstance == null) {
          // The message uses the canonical class name, so it names the exact target that was left
          // unseeded.
          throw new IllegalStateException(DittoRecommendationsFragment.class.getCanonicalName() + " must be set");
        }
        return new DittoRecommendationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoRecommendationsFragment instance) {
        // checkNotNull throws at once on null, so a null fragment fails here rather than later in
        // build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DittoRecommendationsFragmentSubcomponentImpl implements FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent {
      /**
       * The builder is accepted but not read. The seeded instance is not kept, and injection works
       * only on the object passed to inject.
       */
      private DittoRecommendationsFragmentSubcomponentImpl(DittoRecommendationsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DittoRecommendationsFragment instance) {
        // Delegates to the private helper. Its return value is dropped because the fields are set
        // on the same object.
        injectDittoRecommendationsFragment(instance);
      }

      private DittoRecommendationsFragment injectDittoRecommendationsFragment(
          DittoRecommendationsFragment instance) {
        // The injector is chosen by the target's base class. A BaseFragment subclass takes
        // BaseFragment_MembersInjector. If a fragment changes its base class, this call must
        // switch to the matching injector, or its factory field stays unset.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        // Returns the same object that was passed in; no copy is made.
        return instance;
      }
    }

    /**
     * SelectCityFragment follows the BaseFragment pattern. An unseeded build throws
     * IllegalStateException naming SelectCityFragment.
     */
    private final class SelectCityFragmentSubcomponentBuilder extends FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder {
      private SelectCityFragment seedInstance;

      @Override
      public FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent build(
          ) {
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

    private final class SelectCityFragmentSubcomponentImpl implements FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent {
      private SelectCityFragmentSubcomponentImpl(SelectCityFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectCityFragment instance) {
        injectSelectCityFragment(instance);
      }

      private SelectCityFragment injectSelectCityFragment(SelectCityFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This builder, like every other in this class, refuses to build until a non-null instance is
     * seeded.
     */
    private final class SavedPowerBottomDialogSubcomponentBuilder extends FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent.Builder {
      private SavedPowerBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent build(
          ) {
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

    private final class SavedPowerBottomDialogSubcomponentImpl implements FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent {
      private SavedPowerBottomDialogSubcomponentImpl(SavedPowerBottomDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SavedPowerBottomDialog instance) {
        injectSavedPowerBottomDialog(instance);
      }

      private SavedPowerBottomDialog injectSavedPowerBottomDialog(SavedPowerBottomDialog instance) {
        // SavedPowerBottomDialog is injected through the bottom-sheet base class's injector, not
        // the fragment one.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SubmitPowerFragmentSubcomponentBuilder extends FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent.Builder {
      private SubmitPowerFragment seedInstance;

      @Override
      public FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent build(
          ) {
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

    private final class SubmitPowerFragmentSubcomponentImpl implements FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent {
      private SubmitPowerFragmentSubcomponentImpl(SubmitPowerFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SubmitPowerFragment instance) {
        injectSubmitPowerFragment(instance);
      }

      private SubmitPowerFragment injectSubmitPowerFragment(SubmitPowerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * FragmentNextStep is injected with only the shared factory, like the other BaseFragment
     * targets.
     */
    private final class FragmentNextStepSubcomponentBuilder extends FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder {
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

    private final class FragmentNextStepSubcomponentImpl implements FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent {
      private FragmentNextStepSubcomponentImpl(FragmentNextStepSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FragmentNextStep instance) {
        injectFragmentNextStep(instance);
      }

      private FragmentNextStep injectFragmentNextStep(FragmentNextStep instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The module method says Wishlist while the fragment class says WishList. Both names must be
     * kept as declared for the subcomponent types to resolve.
     */
    private final class WishListFragmentSubcomponentBuilder extends FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder {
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

    private final class WishListFragmentSubcomponentImpl implements FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent {
      private WishListFragmentSubcomponentImpl(WishListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WishListFragment instance) {
        injectWishListFragment(instance);
      }

      private WishListFragment injectWishListFragment(WishListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UpdateAddressDialogSubcomponentBuilder extends FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent.Builder {
      private UpdateAddressDialog seedInstance;

      @Override
      public FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent build(
          ) {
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

    private final class UpdateAddressDialogSubcomponentImpl implements FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent {
      private UpdateAddressDialogSubcomponentImpl(UpdateAddressDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UpdateAddressDialog instance) {
        injectUpdateAddressDialog(instance);
      }

      private UpdateAddressDialog injectUpdateAddressDialog(UpdateAddressDialog instance) {
        // UpdateAddressDialog uses the dialog-fragment base injector, the only target here that
        // does.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderDetailsFragmentSubcomponentBuilder extends FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent.Builder {
      private OrderDetailsFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent build(
          ) {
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

    private final class OrderDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent {
      private OrderDetailsFragmentSubcomponentImpl(OrderDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderDetailsFragment instance) {
        injectOrderDetailsFragment(instance);
      }

      private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This builder serves the prescription update dialog. The contributing module's name differs
     * from the dialog's name, so searches by dialog name will not find it.
     */
    private final class UpdatePresBottomDialogSubcomponentBuilder extends FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent.Builder {
      private UpdatePresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent build(
          ) {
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

    private final class UpdatePresBottomDialogSubcomponentImpl implements FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent {
      private UpdatePresBottomDialogSubcomponentImpl(UpdatePresBottomDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UpdatePresBottomDialog instance) {
        injectUpdatePresBottomDialog(instance);
      }

      private UpdatePresBottomDialog injectUpdatePresBottomDialog(UpdatePresBottomDialog instance) {
        // This target uses the bottom-sheet base injector, as do the upload and add prescription
        // dialogs.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The upload dialog's module name is spelled as it stands, and that spelling must match the
     * module's declared subcomponent.
     */
    private final class UploadPresBottomDialogSubcomponentBuilder extends FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent.Builder {
      private UploadPresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent build(
          ) {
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

    private final class UploadPresBottomDialogSubcomponentImpl implements FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent {
      private UploadPresBottomDialogSubcomponentImpl(UploadPresBottomDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UploadPresBottomDialog instance) {
        injectUploadPresBottomDialog(instance);
      }

      private UploadPresBottomDialog injectUploadPresBottomDialog(
          UploadPresBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The add prescription dialog follows the same bottom-sheet pattern as the update and upload
     * dialogs.
     */
    private final class AddPresBottomDialogSubcomponentBuilder extends FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder {
      private AddPresBottomDialog seedInstance;

      @Override
      public FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent build(
          ) {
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

    private final class AddPresBottomDialogSubcomponentImpl implements FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent {
      private AddPresBottomDialogSubcomponentImpl(AddPresBottomDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddPresBottomDialog instance) {
        injectAddPresBottomDialog(instance);
      }

      private AddPresBottomDialog injectAddPresBottomDialog(AddPresBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocateStoresFragmentSubcomponentBuilder extends FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent.Builder {
      private LocateStoresFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent build(
          ) {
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

    private final class LocateStoresFragmentSubcomponentImpl implements FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent {
      /**
       * Nothing is captured at construction, so a new implementation per build costs only the
       * object itself.
       */
      private LocateStoresFragmentSubcomponentImpl(LocateStoresFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LocateStoresFragment instance) {
        injectLocateStoresFragment(instance);
      }

      private LocateStoresFragment injectLocateStoresFragment(LocateStoresFragment instance) {
        // The factory is fetched once per inject call. Re-injecting the same fragment calls get()
        // again and overwrites the field.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the other targets, except that two separate injectors run on the one
     * instance.
     */
    private final class Camera2FragmentSubcomponentImpl implements FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent {
      private Camera2FragmentSubcomponentImpl(Camera2FragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(Camera2Fragment instance) {
        injectCamera2Fragment(instance);
      }

      /**
       * Both the base-class field and this fragment's own field are filled, the base one first.
       * Each gets the result of its own get() call, so whether they hold the same factory depends
       * on how the provider is scoped. If the subclass stops declaring its own field, the second
       * line must go with it.
       */
      private Camera2Fragment injectCamera2Fragment(Camera2Fragment instance) {
        // This is the inherited field, set the same way as for every other BaseFragment target.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        // This is the field declared on Camera2Fragment itself, set after the inherited one.
        Camera2Fragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
