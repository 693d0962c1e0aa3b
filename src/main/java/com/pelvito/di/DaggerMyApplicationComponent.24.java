package com.pelvito.di;

import com.pelvito.ui.BaseBottomSheetDialog_MembersInjector;
import com.pelvito.ui.BaseDialogFragment_MembersInjector;
import com.pelvito.ui.BaseFragment_MembersInjector;
import com.pelvito.ui.account.AccountFragment;
import com.pelvito.ui.account.DeleteAccountFragment;
import com.pelvito.ui.account.LocalityFragment;
import com.pelvito.ui.checkout.NewPaymentFragment;
import com.pelvito.ui.checkout.PaymentFragment;
import com.pelvito.ui.checkout.ThankyouFragment;
import com.pelvito.ui.facepluse.Camera2Fragment;
import com.pelvito.ui.facepluse.Camera2Fragment_MembersInjector;
import com.pelvito.ui.home.YoutubeFragment;
import com.pelvito.ui.power.BottomSheetApPower;
import com.pelvito.ui.power.BottomSheetPdPower;
import com.pelvito.ui.power.BottomSheetPower;
import com.pelvito.ui.power.PowerLineItemsFragment;
import com.pelvito.ui.search.SearchDialog;
import com.pelvito.ui.search.SearchListFragment;
import com.pelvito.viewmodel.AppViewModelFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the one view-model factory provider that every fragment-level
 * subcomponent nested below reads from.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * Each nested injector reads this through the enclosing instance at the moment of injection and
   * never keeps its own copy. It must be assigned before any inject call runs, or the get() calls
   * throw NullPointerException.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Subcomponent for the splash activity. Each fragment or dialog it hosts has its own nested
   * subcomponent and builder pair. Because they are non-static inner classes, they reach the
   * root's provider through their enclosing instances.
   */
  private final class SplashActivitySubcomponentImpl
      implements MyApplicationModule_ContributeSplashActivityInjector.SplashActivitySubcomponent {

    private final class NewPaymentFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent {

      private NewPaymentFragmentSubcomponentImpl(NewPaymentFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(NewPaymentFragment fragment) {
        // The helper's return value is dropped because injection happens in place on the passed
        // fragment.
        injectNewPaymentFragment(fragment);
      }

      /**
       * Fills the factory field on the common fragment base class. A fresh get() runs on every
       * injection, so two fragments share one factory only if the provider hands back the same
       * instance.
       */
      private NewPaymentFragment injectNewPaymentFragment(NewPaymentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This is the only subcomponent here that fills more than one field.
     */
    private final class Camera2FragmentSubcomponentImpl
        implements FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent {

      private Camera2FragmentSubcomponentImpl(Camera2FragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(Camera2Fragment fragment) {
        injectCamera2Fragment(fragment);
      }

      /**
       * The base-class field is filled first, then the field Camera2Fragment declares itself. Each
       * uses its own get() call, so the two fields hold the same object only if the provider
       * returns one instance every time.
       */
      private Camera2Fragment injectCamera2Fragment(Camera2Fragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        Camera2Fragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DeleteAccountFragmentSubcomponentImpl
        implements FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent {

      private DeleteAccountFragmentSubcomponentImpl(DeleteAccountFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(DeleteAccountFragment fragment) {
        injectDeleteAccountFragment(fragment);
      }

      private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AccountFragmentSubcomponentImpl
        implements FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent {

      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocalityFragmentSubcomponentImpl
        implements FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent {

      private LocalityFragmentSubcomponentImpl(LocalityFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(LocalityFragment fragment) {
        injectLocalityFragment(fragment);
      }

      private LocalityFragment injectLocalityFragment(LocalityFragment instance) {
        // LocalityFragment goes through the dialog-fragment base injector, not the plain fragment
        // one. That injector's parameter type decides which base class this fragment must extend.
        // Swapping the injector therefore only compiles if the class hierarchy changes with it.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BottomSheetApPowerSubcomponentImpl
        implements FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent {

      private BottomSheetApPowerSubcomponentImpl(BottomSheetApPowerSubcomponentBuilder builder) {

      }


      @Override
      public void inject(BottomSheetApPower power) {
        injectBottomSheetApPower(power);
      }

      private BottomSheetApPower injectBottomSheetApPower(BottomSheetApPower instance) {
        // The bottom-sheet power types go through the bottom-sheet dialog base injector. All three
        // sheets share this path, so a field added to that base reaches all of them here.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BottomSheetPdPowerSubcomponentImpl
        implements FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent {

      private BottomSheetPdPowerSubcomponentImpl(BottomSheetPdPowerSubcomponentBuilder builder) {

      }


      @Override
      public void inject(BottomSheetPdPower power) {
        injectBottomSheetPdPower(power);
      }

      private BottomSheetPdPower injectBottomSheetPdPower(BottomSheetPdPower instance) {
        // Same bottom-sheet base path as BottomSheetApPower.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BottomSheetPowerSubcomponentImpl
        implements FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent {

      private BottomSheetPowerSubcomponentImpl(BottomSheetPowerSubcomponentBuilder builder) {

      }


      @Override
      public void inject(BottomSheetPower power) {
        injectBottomSheetPower(power);
      }

      private BottomSheetPower injectBottomSheetPower(BottomSheetPower instance) {
        // Same bottom-sheet base path as the other two power sheets.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PowerLineItemsFragmentSubcomponentImpl
        implements FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent {

      private PowerLineItemsFragmentSubcomponentImpl(PowerLineItemsFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(PowerLineItemsFragment fragment) {
        injectPowerLineItemsFragment(fragment);
      }

      private PowerLineItemsFragment injectPowerLineItemsFragment(PowerLineItemsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchListFragmentSubcomponentImpl
        implements FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent {

      private SearchListFragmentSubcomponentImpl(SearchListFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(SearchListFragment fragment) {
        injectSearchListFragment(fragment);
      }

      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class YoutubeFragmentSubcomponentImpl
        implements FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent {

      private YoutubeFragmentSubcomponentImpl(YoutubeFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(YoutubeFragment fragment) {
        injectYoutubeFragment(fragment);
      }

      private YoutubeFragment injectYoutubeFragment(YoutubeFragment instance) {
        // YoutubeFragment also goes through the dialog-fragment base, like LocalityFragment and
        // SearchDialog. It must stay assignable to that injector's parameter type.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchDialogSubcomponentImpl
        implements FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent {

      private SearchDialogSubcomponentImpl(SearchDialogSubcomponentBuilder builder) {

      }


      @Override
      public void inject(SearchDialog dialog) {
        injectSearchDialog(dialog);
      }

      private SearchDialog injectSearchDialog(SearchDialog instance) {
        // Dialog-fragment base path, shared with LocalityFragment and YoutubeFragment.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PaymentFragmentSubcomponentImpl
        implements FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent {

      private PaymentFragmentSubcomponentImpl(PaymentFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ThankyouFragmentSubcomponentImpl
        implements FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent {

      private ThankyouFragmentSubcomponentImpl(ThankyouFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(ThankyouFragment fragment) {
        injectThankyouFragment(fragment);
      }

      private ThankyouFragment injectThankyouFragment(ThankyouFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Call seedInstance with a non-null fragment before build(). If build() runs without a seed it
     * throws IllegalStateException naming the fragment class. Seeding null fails at once in
     * checkNotNull, so the problem never surfaces later during injection.
     */
    private final class Camera2FragmentSubcomponentBuilder extends FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder {
      private Camera2Fragment seedInstance;

      @Override
      public FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent build() {
        // This null test is the only check made at build time. Calling seedInstance again replaces
        // the earlier instance without complaint.
        if (seedInstance == null) {
          // The canonical name puts the fully qualified class in the message, which tells apart
          // builders that share a simple name.
          throw new IllegalStateException(Camera2Fragment.class.getCanonicalName() + " must be set");
        }
        return new Camera2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Camera2Fragment fragment) {
        // Because null is rejected here, the field is either never set or non-null. The build()
        // guard therefore only catches a missing call.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * This builder and all the builders after it follow the same contract as the Camera2Fragment
     * builder. The seed must be non-null and must be set before build(), or build() throws
     * IllegalStateException.
     */
    private final class DeleteAccountFragmentSubcomponentBuilder extends FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder {
      private DeleteAccountFragment seedInstance;

      @Override
      public FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeleteAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new DeleteAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeleteAccountFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AccountFragmentSubcomponentBuilder extends FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AccountFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * LocalityFragment's builder keeps the same seed rule even though its subcomponent injects
     * through the dialog-fragment base.
     */
    private final class LocalityFragmentSubcomponentBuilder extends FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder {
      private LocalityFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LocalityFragment.class.getCanonicalName() + " must be set");
        }
        return new LocalityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocalityFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The three power-sheet builders differ only in the seeded type. Each one's parameter is named
     * power, not fragment.
     */
    private final class BottomSheetApPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder {
      private BottomSheetApPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetApPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetApPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetApPower power) {
        this.seedInstance = Preconditions.checkNotNull(power);
      }
    }

    private final class BottomSheetPdPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder {
      private BottomSheetPdPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetPdPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetPdPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetPdPower power) {
        this.seedInstance = Preconditions.checkNotNull(power);
      }
    }

    private final class BottomSheetPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder {
      private BottomSheetPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetPower power) {
        this.seedInstance = Preconditions.checkNotNull(power);
      }
    }

    private final class PowerLineItemsFragmentSubcomponentBuilder extends FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder {
      private PowerLineItemsFragment seedInstance;

      @Override
      public FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PowerLineItemsFragment.class.getCanonicalName() + " must be set");
        }
        return new PowerLineItemsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PowerLineItemsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SearchListFragmentSubcomponentBuilder extends FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder {
      private SearchListFragment seedInstance;

      @Override
      public FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class YoutubeFragmentSubcomponentBuilder extends FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder {
      private YoutubeFragment seedInstance;

      @Override
      public FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(YoutubeFragment.class.getCanonicalName() + " must be set");
        }
        return new YoutubeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(YoutubeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * SearchDialog is seeded as a dialog but checked the same way. A null dialog fails in
     * checkNotNull, and a missing one fails in build().
     */
    private final class SearchDialogSubcomponentBuilder extends FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder {
      private SearchDialog seedInstance;

      @Override
      public FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchDialog.class.getCanonicalName() + " must be set");
        }
        return new SearchDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }
    }

    private final class PaymentFragmentSubcomponentBuilder extends FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder {
      private PaymentFragment seedInstance;

      @Override
      public FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Last builder in the activity subcomponent. Like the rest, each build() returns a new
     * subcomponent, so nothing is shared between fragments except the root's provider.
     */
    private final class ThankyouFragmentSubcomponentBuilder extends FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder {
      private ThankyouFragment seedInstance;

      @Override
      public FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ThankyouFragment.class.getCanonicalName() + " must be set");
        }
        return new ThankyouFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ThankyouFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
