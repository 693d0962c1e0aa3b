package com.pelvito.di;

import ae.a_2;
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

// Subcomponent implementations and builders for the feature fragments and dialogs, which
// inject their view model factory from the component's shared provider.
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * Every nested subcomponent reads this one provider through the enclosing instance. It must be
   * assigned before any inject method runs, because those methods call get() on it with no null
   * check and would throw NullPointerException.
   */
  private a_2<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * These classes are inner, not static, so that each can reach appViewModelFactoryProvider of the
   * component instance that created it. Marking them static would break every inject method below.
   */
  private final class FeedbackActivitySubcomponentImpl
      implements MyApplicationModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent {
    private final class DittoRecommendationsFragmentSubcomponentImpl implements 
        FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent {
      /**
       * The builder is taken only so that construction goes through a successful build(). Nothing
       * is kept from it, and all the work happens in inject.
       */
      private DittoRecommendationsFragmentSubcomponentImpl(
          DittoRecommendationsFragmentSubcomponentBuilder builder) {

      }

      /**
       * Fills members of a fragment that already exists; it does not create one. It has to run
       * before the fragment first uses its view model factory.
       */
      @Override
      public void inject(DittoRecommendationsFragment fragment) {
        injectDittoRecommendationsFragment(fragment);
      }

      /**
       * Returns the instance it was given, although inject ignores the result.
       */
      private DittoRecommendationsFragment injectDittoRecommendationsFragment(
          DittoRecommendationsFragment instance) {
        // Goes through BaseFragment's member injector, which is the path for fragments deriving
        // from BaseFragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Call seedInstance with the fragment first, then build(). The reverse order throws.
     */
    private final class DittoRecommendationsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent.Builder {
      private DittoRecommendationsFragment seedInstance;

      @Override
      public FragmentModule_ContributeDittoRecommendationsFragmentInjector.DittoRecommendationsFragmentSubcomponent build(
          ) {
        // build() refuses to run until seedInstance has been called, and fails with
        // IllegalStateException naming the fragment's canonical class. The seed is not cleared
        // afterwards, so one builder can build more than once.
        if (seedInstance == null) {
          throw new IllegalStateException(DittoRecommendationsFragment.class.getCanonicalName() + " must be set");
        }
        return new DittoRecommendationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoRecommendationsFragment instance) {
        // A later call replaces the earlier seed, and build() checks only the last one set.
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class SelectCityFragmentSubcomponentImpl implements 
        FragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent {
      private SelectCityFragmentSubcomponentImpl(SelectCityFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectCityFragment fragment) {
        injectSelectCityFragment(fragment);
      }

      private SelectCityFragment injectSelectCityFragment(SelectCityFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other builders: seed first, then build(). A null seed is caught in
     * build(), not here.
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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class SavedPowerBottomDialogSubcomponentImpl implements 
        FragmentModule_ContributeSavedPowerBottomDialogInjector.SavedPowerBottomDialogSubcomponent {
      private SavedPowerBottomDialogSubcomponentImpl(
          SavedPowerBottomDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SavedPowerBottomDialog dialog) {
        injectSavedPowerBottomDialog(dialog);
      }

      private SavedPowerBottomDialog injectSavedPowerBottomDialog(SavedPowerBottomDialog instance) {
        // Bottom sheet dialogs are filled through BaseBottomSheetDialog_MembersInjector rather
        // than the fragment injector, matching the base class that declares their factory member.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed, then build(). The subcomponent it returns injects through the bottom sheet injector.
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
        this.seedInstance = f_2.a(instance);
      }
    }

    /**
     * Injects only the BaseFragment factory member. SubmitPowerFragment declares no extra member
     * handled here.
     */
    private final class SubmitPowerFragmentSubcomponentImpl implements 
        FragmentModule_ContributeSubmitPowerFragmentInjector.SubmitPowerFragmentSubcomponent {
      private SubmitPowerFragmentSubcomponentImpl(SubmitPowerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SubmitPowerFragment fragment) {
        injectSubmitPowerFragment(fragment);
      }

      private SubmitPowerFragment injectSubmitPowerFragment(SubmitPowerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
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
        this.seedInstance = f_2.a(instance);
      }
    }

    /**
     * The inject parameter is named step but receives the whole FragmentNextStep fragment.
     */
    private final class FragmentNextStepSubcomponentImpl implements 
        FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent {
      private FragmentNextStepSubcomponentImpl(FragmentNextStepSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FragmentNextStep step) {
        injectFragmentNextStep(step);
      }

      private FragmentNextStep injectFragmentNextStep(FragmentNextStep instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FragmentNextStepSubcomponentBuilder extends FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent.Builder {
      private FragmentNextStep seedInstance;

      @Override
      public FragmentModule_ContributeFragmentNextStepInjector.FragmentNextStepSubcomponent build(
          ) {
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

    /**
     * The builder is declared under FragmentModule_ContributeWishlistFragmentInjector, while the
     * fragment type is WishListFragment.
     */
    private final class WishListFragmentSubcomponentImpl implements 
        FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent {
      private WishListFragmentSubcomponentImpl(WishListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WishListFragment fragment) {
        injectWishListFragment(fragment);
      }

      private WishListFragment injectWishListFragment(WishListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WishListFragmentSubcomponentBuilder extends FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent.Builder {
      private WishListFragment seedInstance;

      @Override
      public FragmentModule_ContributeWishlistFragmentInjector.WishListFragmentSubcomponent build(
          ) {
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

    private final class UpdateAddressDialogSubcomponentImpl implements 
        FragmentModule_ContributeUpdateAddressDialogInjector.UpdateAddressDialogSubcomponent {
      private UpdateAddressDialogSubcomponentImpl(UpdateAddressDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UpdateAddressDialog dialog) {
        injectUpdateAddressDialog(dialog);
      }

      private UpdateAddressDialog injectUpdateAddressDialog(UpdateAddressDialog instance) {
        // UpdateAddressDialog is the only type here filled through
        // BaseDialogFragment_MembersInjector, so it keeps that injector if it is moved among the
        // fragment or bottom sheet groups.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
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
        this.seedInstance = f_2.a(instance);
      }
    }

    /**
     * Like the other fragments, only the factory member from BaseFragment is filled.
     */
    private final class OrderDetailsFragmentSubcomponentImpl implements 
        FragmentModule_ContributeOrderDetailsFragmentInjector.OrderDetailsFragmentSubcomponent {
      private OrderDetailsFragmentSubcomponentImpl(OrderDetailsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OrderDetailsFragment fragment) {
        injectOrderDetailsFragment(fragment);
      }

      private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class UpdatePresBottomDialogSubcomponentImpl implements 
        FragmentModule_ContributePrecriptionUpdateInjector.UpdatePresBottomDialogSubcomponent {
      private UpdatePresBottomDialogSubcomponentImpl(
          UpdatePresBottomDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UpdatePresBottomDialog dialog) {
        injectUpdatePresBottomDialog(dialog);
      }

      private UpdatePresBottomDialog injectUpdatePresBottomDialog(UpdatePresBottomDialog instance) {
        // Uses the bottom sheet injector, like the other prescription dialogs.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class UploadPresBottomDialogSubcomponentImpl implements 
        FragmentModule_ContributePrecriptionUploadeInjector.UploadPresBottomDialogSubcomponent {
      private UploadPresBottomDialogSubcomponentImpl(
          UploadPresBottomDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UploadPresBottomDialog dialog) {
        injectUploadPresBottomDialog(dialog);
      }

      private UploadPresBottomDialog injectUploadPresBottomDialog(UploadPresBottomDialog instance) {
        // Uses the bottom sheet injector, like the other prescription dialogs.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class AddPresBottomDialogSubcomponentImpl implements 
        FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent {
      private AddPresBottomDialogSubcomponentImpl(AddPresBottomDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddPresBottomDialog dialog) {
        injectAddPresBottomDialog(dialog);
      }

      private AddPresBottomDialog injectAddPresBottomDialog(AddPresBottomDialog instance) {
        // Uses the bottom sheet injector, like the other prescription dialogs.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AddPresBottomDialogSubcomponentBuilder extends FragmentModule_ContributePrecriptionAddInjector.AddPresBottomDialogSubcomponent.Builder {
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

    /**
     * Only the factory member from BaseFragment is filled. The fragment has to wait for inject
     * before it builds its view models.
     */
    private final class LocateStoresFragmentSubcomponentImpl implements 
        FragmentModule_ContributeLocateStoresFragmentInjector.LocateStoresFragmentSubcomponent {
      private LocateStoresFragmentSubcomponentImpl(
          LocateStoresFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LocateStoresFragment fragment) {
        injectLocateStoresFragment(fragment);
      }

      private LocateStoresFragment injectLocateStoresFragment(LocateStoresFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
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
        this.seedInstance = f_2.a(instance);
      }
    }

    /**
     * Unlike the other subcomponents, this one also fills a member declared on Camera2Fragment
     * itself (see injectCamera2Fragment).
     */
    private final class Camera2FragmentSubcomponentImpl implements 
        FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent {
      private Camera2FragmentSubcomponentImpl(Camera2FragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(Camera2Fragment fragment) {
        injectCamera2Fragment(fragment);
      }

      private Camera2Fragment injectCamera2Fragment(Camera2Fragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        // Camera2Fragment gets the factory twice: first into the member that BaseFragment
        // declares, then into the one Camera2Fragment declares itself. Each get() is a separate
        // request, so whether both members hold the same factory depends on the provider behind
        // the field. Keep both calls, since dropping either leaves one member unset.
        Camera2Fragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

  }
}
