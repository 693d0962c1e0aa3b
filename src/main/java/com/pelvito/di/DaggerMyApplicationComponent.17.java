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

import qd.f_2;

/**
 * Root component that supplies each screen under the face activity with a view-model factory.
 * Every screen here needs only that one dependency, so each nested subcomponent simply hands out
 * the component's factory.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * This is read on every injection and is never assigned in this class. It must be set before any
   * inject() below runs. Each get() happens at injection time, so a screen injected later sees
   * whatever the field holds then.
   */
  private ae.a_2<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Non-static on purpose: the nested fragment subcomponents reach the root field through
   * DaggerMyApplicationComponent.this. They can only be created through an instance of this
   * activity subcomponent.
   */
  private final class FacePlaseActivitySubcomponentImpl
      implements MyApplicationModule_ContributeFacePlaseActivityInjector.FacePlaseActivitySubcomponent {

    /**
     * Pairs with the builder below. The builder checks the seed, and this class does the
     * injection. The same pair repeats for every screen that follows.
     */
    private final class DittoRecommendationsFragmentSubcomponentImpl
        implements FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent {
      /**
       * The factory is written through BaseFragment's injector, so this works only while
       * DittoRecommendationsFragment extends BaseFragment. If the superclass changes, the matching
       * injector must be used instead.
       */
      private DittoRecommendationsFragment injectDittoRecommendationsFragment(
          DittoRecommendationsFragment instance) {
        // The provider value is cast to ViewModelProvider.Factory because that is the setter's
        // parameter type. AppViewModelFactory must stay assignable to it, or this throws
        // ClassCastException at injection time.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      /**
       * The builder argument is dropped and nothing from it, including the seed, is kept. The
       * fragment that actually gets injected is the one passed to inject(), not the seed.
       */
      private DittoRecommendationsFragmentSubcomponentImpl(DittoRecommendationsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DittoRecommendationsFragment fragment) {
        // The returned instance is discarded. Injection works only by mutating the fragment passed
        // in.
        injectDittoRecommendationsFragment(fragment);
      }
    }

    /**
     * One builder is used per screen instance. seedInstance must be called before build(), or
     * build() fails.
     */
    private final class DittoRecommendationsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder {
      private DittoRecommendationsFragment seedInstance;

      @Override
      public FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent build() {
        // This null test sees only the value stored by seedInstance. If seedInstance was never
        // called, the field is still null and the build is refused.
        if (seedInstance == null) {
          // The message names the screen's class so a missing seed can be traced to its screen.
          // For example, "com.pelvito.ui.ditto.DittoRecommendationsFragment must be set".
          throw new IllegalStateException(DittoRecommendationsFragment.class.getCanonicalName() + " must be set");
        }
        return new DittoRecommendationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoRecommendationsFragment instance) {
        // The value passed through f_2.a is what gets stored, and that stored value is what
        // build() tests.
        this.seedInstance = f_2.a(instance);
      }
    }

    /**
     * This has the same shape as the Ditto pair. SelectCityFragment must extend BaseFragment for
     * the injector call below to apply.
     */
    private final class SelectCityFragmentSubcomponentImpl
        implements FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent {
      private SelectCityFragment injectSelectCityFragment(SelectCityFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private SelectCityFragmentSubcomponentImpl(SelectCityFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectCityFragment fragment) {
        injectSelectCityFragment(fragment);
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
        this.seedInstance = f_2.a(instance);
      }
    }

    /**
     * Bottom-sheet screens go through BaseBottomSheetDialog's injector rather than BaseFragment's.
     * SavedPowerBottomDialog must keep that superclass.
     */
    private final class SavedPowerBottomDialogSubcomponentImpl
        implements FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent {
      private SavedPowerBottomDialog injectSavedPowerBottomDialog(
          SavedPowerBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private SavedPowerBottomDialogSubcomponentImpl(SavedPowerBottomDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SavedPowerBottomDialog dialog) {
        injectSavedPowerBottomDialog(dialog);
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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class SubmitPowerFragmentSubcomponentImpl
        implements FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent {
      private SubmitPowerFragment injectSubmitPowerFragment(SubmitPowerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private SubmitPowerFragmentSubcomponentImpl(SubmitPowerFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SubmitPowerFragment fragment) {
        injectSubmitPowerFragment(fragment);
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
        this.seedInstance = f_2.a(instance);
      }
    }

    /**
     * FragmentNextStep is injected as a BaseFragment, the same as the list-style screens.
     */
    private final class FragmentNextStepSubcomponentImpl
        implements FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent {
      private FragmentNextStep injectFragmentNextStep(FragmentNextStep instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private FragmentNextStepSubcomponentImpl(FragmentNextStepSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FragmentNextStep fragment) {
        injectFragmentNextStep(fragment);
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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class WishListFragmentSubcomponentImpl
        implements FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent {
      private WishListFragment injectWishListFragment(WishListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private WishListFragmentSubcomponentImpl(WishListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WishListFragment fragment) {
        injectWishListFragment(fragment);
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
        this.seedInstance = f_2.a(instance);
      }
    }

    /**
     * UpdateAddressDialog is the one screen here injected as a BaseDialogFragment, even though its
     * binding sits in FragmentModule. Moving it to a bottom sheet would need
     * BaseBottomSheetDialog's injector instead.
     */
    private final class UpdateAddressDialogSubcomponentImpl
        implements FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent {
      private UpdateAddressDialog injectUpdateAddressDialog(UpdateAddressDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private UpdateAddressDialogSubcomponentImpl(UpdateAddressDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UpdateAddressDialog dialog) {
        injectUpdateAddressDialog(dialog);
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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class OrderDetailsFragmentSubcomponentImpl
        implements FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent {
      private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private OrderDetailsFragmentSubcomponentImpl(OrderDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderDetailsFragment fragment) {
        injectOrderDetailsFragment(fragment);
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
        this.seedInstance = f_2.a(instance);
      }
    }

    /**
     * The three prescription dialogs (update, upload and add) all use the bottom-sheet injector.
     * Their module names carry their own spelling, which has to match the module declarations
     * exactly.
     */
    private final class UpdatePresBottomDialogSubcomponentImpl
        implements FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent {
      private UpdatePresBottomDialog injectUpdatePresBottomDialog(
          UpdatePresBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private UpdatePresBottomDialogSubcomponentImpl(UpdatePresBottomDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UpdatePresBottomDialog dialog) {
        injectUpdatePresBottomDialog(dialog);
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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class UploadPresBottomDialogSubcomponentImpl
        implements FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent {
      private UploadPresBottomDialog injectUploadPresBottomDialog(
          UploadPresBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private UploadPresBottomDialogSubcomponentImpl(UploadPresBottomDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UploadPresBottomDialog dialog) {
        injectUploadPresBottomDialog(dialog);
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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class AddPresBottomDialogSubcomponentImpl
        implements FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent {
      private AddPresBottomDialog injectAddPresBottomDialog(AddPresBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private AddPresBottomDialogSubcomponentImpl(AddPresBottomDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddPresBottomDialog dialog) {
        injectAddPresBottomDialog(dialog);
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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class LocateStoresFragmentSubcomponentImpl
        implements FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent {
      private LocateStoresFragment injectLocateStoresFragment(LocateStoresFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private LocateStoresFragmentSubcomponentImpl(LocateStoresFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LocateStoresFragment fragment) {
        injectLocateStoresFragment(fragment);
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
        this.seedInstance = f_2.a(instance);
      }
    }

    /**
     * This is the only screen with two injection steps. The factory is written through the
     * BaseFragment injector and then again through Camera2Fragment's own injector.
     */
    private final class Camera2FragmentSubcomponentImpl
        implements FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent {
      private Camera2Fragment injectCamera2Fragment(Camera2Fragment instance) {
        // The base class members are written first.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        // Camera2Fragment's own member is written second. This call makes a separate get(), so it
        // does not reuse the value from the line above. If both writes land on the same field,
        // this second value is the one that stays.
        Camera2Fragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private Camera2FragmentSubcomponentImpl(Camera2FragmentSubcomponentBuilder builder) {
      }

      /**
       * Callers must pass a Camera2Fragment. Unlike the other screens, the injection here performs
       * two writes, so a subclass of Camera2Fragment receives both.
       */
      @Override
      public void inject(Camera2Fragment fragment) {
        injectCamera2Fragment(fragment);
      }
    }
  }
}
