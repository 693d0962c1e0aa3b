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

import ae.a_2;

import qd.f_2;

/**
 * Every nested subcomponent reaches back to this outer instance for appViewModelFactoryProvider
 * when it injects. That field is the only state they share.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * Every inject method below reads this field. If it is still null when a fragment, dialog or
   * bottom sheet is injected, that call throws NullPointerException before any field on the
   * instance is set.
   */
  private a_2<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * This class holds one subcomponent class and one builder class per screen type. Each pair
   * follows the same order: seedInstance, then build, then inject with the screen instance.
   */
  private final class FrameFitActivitySubcomponentImpl 
      implements MyApplicationModule_ContributeFrameFitActivityInjector.FrameFitActivitySubcomponent {

    /**
     * This subcomponent keeps no state of its own. Each successful build call on its builder
     * creates a new one.
     */
    private final class PowerLineItemsFragmentSubcomponentImpl 
        implements FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent {
      /**
       * The builder is accepted but never read here. The seeded instance is not kept, so inject
       * works only on the argument passed to it.
       */
      private PowerLineItemsFragmentSubcomponentImpl(PowerLineItemsFragmentSubcomponentBuilder builder) {

      }

      private PowerLineItemsFragment injectPowerLineItemsFragment(
          PowerLineItemsFragment instance) {
        // get() is called on every injection instead of being cached in the subcomponent. The
        // fragment gets whatever that call returns at that moment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PowerLineItemsFragment fragment) {
        // The returned instance is dropped. Callers see the effect only through the fragment's
        // injected field.
        injectPowerLineItemsFragment(fragment);
      }
    }

    /**
     * seedInstance must be called before build. Otherwise build throws instead of producing a
     * subcomponent.
     */
    private final class PowerLineItemsFragmentSubcomponentBuilder extends FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder {
      private PowerLineItemsFragment seedInstance;

      @Override
      public FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent build() {
        // A null check is the only validation here. After one seed, build can be called again, and
        // each call gives a fresh subcomponent.
        if(seedInstance==null) {
          // The message uses the canonical class name, for example
          // "com.pelvito.ui.power.PowerLineItemsFragment must be set".
          throw new IllegalStateException(PowerLineItemsFragment.class.getCanonicalName() + " must be set");
        }
        return new PowerLineItemsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PowerLineItemsFragment instance) {
        // The argument passes through f_2.a before it is stored. build later checks only whether
        // the stored value is null.
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class SearchListFragmentSubcomponentImpl 
        implements FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent {
      private SearchListFragmentSubcomponentImpl(SearchListFragmentSubcomponentBuilder builder) {

      }

      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SearchListFragment fragment) {
        injectSearchListFragment(fragment);
      }
    }

    private final class SearchListFragmentSubcomponentBuilder extends FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder {
      private SearchListFragment seedInstance;

      @Override
      public FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent build() {
        if(seedInstance==null) {
          throw new IllegalStateException(SearchListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListFragment instance) {
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class YoutubeFragmentSubcomponentImpl 
        implements FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent {
      private YoutubeFragmentSubcomponentImpl(YoutubeFragmentSubcomponentBuilder builder) {

      }

      private YoutubeFragment injectYoutubeFragment(YoutubeFragment instance) {
        // YoutubeFragment goes through the dialog-fragment injector, like SearchDialog and
        // LocalityFragment, not through BaseFragment's. The injector chosen has to match the
        // screen's base type.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(YoutubeFragment fragment) {
        injectYoutubeFragment(fragment);
      }
    }

    private final class YoutubeFragmentSubcomponentBuilder extends FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder {
      private YoutubeFragment seedInstance;

      @Override
      public FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent build() {
        if(seedInstance==null) {
          throw new IllegalStateException(YoutubeFragment.class.getCanonicalName() + " must be set");
        }
        return new YoutubeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(YoutubeFragment instance) {
        this.seedInstance = f_2.a(instance);
      }
    }

    /**
     * SearchDialog is seeded and built the same way as the fragments. The only dialog-specific
     * part is which members injector it calls.
     */
    private final class SearchDialogSubcomponentImpl 
        implements FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent {
      private SearchDialogSubcomponentImpl(SearchDialogSubcomponentBuilder builder) {

      }

      private SearchDialog injectSearchDialog(SearchDialog instance) {
        // Only the view-model factory is injected into the dialog. No other members are set by
        // this subcomponent.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SearchDialog dialog) {
        injectSearchDialog(dialog);
      }
    }

    private final class SearchDialogSubcomponentBuilder extends FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder {
      private SearchDialog seedInstance;

      @Override
      public FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent build() {
        if(seedInstance==null) {
          throw new IllegalStateException(SearchDialog.class.getCanonicalName() + " must be set");
        }
        return new SearchDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchDialog instance) {
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class PaymentFragmentSubcomponentImpl 
        implements FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragmentSubcomponentBuilder builder) {

      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        // Payment, Thankyou, NewPayment, DeleteAccount, Account and PowerLineItems all set only
        // the BaseFragment factory field. If a new field is added to BaseFragment, each of them
        // must call its injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }
    }

    private final class PaymentFragmentSubcomponentBuilder extends FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder {
      private PaymentFragment seedInstance;

      @Override
      public FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent build() {
        if(seedInstance==null) {
          throw new IllegalStateException(PaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentFragment instance) {
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class ThankyouFragmentSubcomponentImpl 
        implements FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent {
      private ThankyouFragmentSubcomponentImpl(ThankyouFragmentSubcomponentBuilder builder) {

      }

      private ThankyouFragment injectThankyouFragment(ThankyouFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ThankyouFragment fragment) {
        injectThankyouFragment(fragment);
      }
    }

    private final class ThankyouFragmentSubcomponentBuilder extends FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder {
      private ThankyouFragment seedInstance;

      @Override
      public FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent build() {
        if(seedInstance==null) {
          throw new IllegalStateException(ThankyouFragment.class.getCanonicalName() + " must be set");
        }
        return new ThankyouFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ThankyouFragment instance) {
        this.seedInstance = f_2.a(instance);
      }
    }

    /**
     * NewPaymentFragment is injected the same way as PaymentFragment: only the BaseFragment
     * factory field is set.
     */
    private final class NewPaymentFragmentSubcomponentImpl 
        implements FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent {
      private NewPaymentFragmentSubcomponentImpl(NewPaymentFragmentSubcomponentBuilder builder) {

      }

      private NewPaymentFragment injectNewPaymentFragment(NewPaymentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(NewPaymentFragment fragment) {
        injectNewPaymentFragment(fragment);
      }
    }

    private final class BottomSheetPdPowerSubcomponentImpl 
        implements FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent {
      private BottomSheetPdPowerSubcomponentImpl(BottomSheetPdPowerSubcomponentBuilder builder) {

      }

      private BottomSheetPdPower injectBottomSheetPdPower(BottomSheetPdPower instance) {
        // All three power bottom sheets (Pd, Ap and plain) share the bottom-sheet injector. Each
        // one sets only the view-model factory.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BottomSheetPdPower fragment) {
        injectBottomSheetPdPower(fragment);
      }
    }

    private final class BottomSheetPdPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder {
      private BottomSheetPdPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent build() {
        if(seedInstance==null) {
          throw new IllegalStateException(BottomSheetPdPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetPdPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetPdPower instance) {
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class BottomSheetApPowerSubcomponentImpl 
        implements FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent {
      private BottomSheetApPowerSubcomponentImpl(BottomSheetApPowerSubcomponentBuilder builder) {

      }

      private BottomSheetApPower injectBottomSheetApPower(BottomSheetApPower instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BottomSheetApPower fragment) {
        injectBottomSheetApPower(fragment);
      }
    }

    private final class BottomSheetApPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder {
      private BottomSheetApPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent build() {
        if(seedInstance==null) {
          throw new IllegalStateException(BottomSheetApPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetApPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetApPower instance) {
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class BottomSheetPowerSubcomponentImpl 
        implements FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent {
      private BottomSheetPowerSubcomponentImpl(BottomSheetPowerSubcomponentBuilder builder) {

      }

      private BottomSheetPower injectBottomSheetPower(BottomSheetPower instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BottomSheetPower fragment) {
        injectBottomSheetPower(fragment);
      }
    }

    private final class BottomSheetPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder {
      private BottomSheetPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent build() {
        if(seedInstance==null) {
          throw new IllegalStateException(BottomSheetPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetPower instance) {
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class LocalityFragmentSubcomponentImpl 
        implements FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent {
      private LocalityFragmentSubcomponentImpl(LocalityFragmentSubcomponentBuilder builder) {

      }

      private LocalityFragment injectLocalityFragment(LocalityFragment instance) {
        // LocalityFragment also takes the dialog-fragment injector, not BaseFragment's, even
        // though it sits in the account package beside fragments that use BaseFragment's.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(LocalityFragment fragment) {
        injectLocalityFragment(fragment);
      }
    }

    private final class LocalityFragmentSubcomponentBuilder extends FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder {
      private LocalityFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent build() {
        if(seedInstance==null) {
          throw new IllegalStateException(LocalityFragment.class.getCanonicalName() + " must be set");
        }
        return new LocalityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocalityFragment instance) {
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class DeleteAccountFragmentSubcomponentImpl 
        implements FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent {
      private DeleteAccountFragmentSubcomponentImpl(DeleteAccountFragmentSubcomponentBuilder builder) {

      }

      private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment instance) {
        // DeleteAccountFragment gets nothing beyond the shared factory field. Any account-specific
        // dependency would need its own injector call here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(DeleteAccountFragment fragment) {
        injectDeleteAccountFragment(fragment);
      }
    }

    private final class DeleteAccountFragmentSubcomponentBuilder extends FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder {
      private DeleteAccountFragment seedInstance;

      @Override
      public FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent build() {
        if(seedInstance==null) {
          throw new IllegalStateException(DeleteAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new DeleteAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeleteAccountFragment instance) {
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class AccountFragmentSubcomponentImpl 
        implements FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {

      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }
    }

    private final class AccountFragmentSubcomponentBuilder extends FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent build() {
        if(seedInstance==null) {
          throw new IllegalStateException(AccountFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment instance) {
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class Camera2FragmentSubcomponentImpl 
        implements FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent {
      private Camera2FragmentSubcomponentImpl(Camera2FragmentSubcomponentBuilder builder) {

      }

      /**
       * Two factory fields are set here, the inherited one first and then Camera2Fragment's own.
       * Each line calls get() separately, so the two values come from two separate calls.
       */
      private Camera2Fragment injectCamera2Fragment(Camera2Fragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        // Camera2Fragment's own factory field is set after the one inherited from BaseFragment.
        // Removing either line leaves that field unset on the fragment.
        Camera2Fragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(Camera2Fragment fragment) {
        injectCamera2Fragment(fragment);
      }
    }

    /**
     * This builder follows the same contract as the others. Camera2Fragment must be seeded before
     * build, or build throws IllegalStateException.
     */
    private final class Camera2FragmentSubcomponentBuilder extends FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder {
      private Camera2Fragment seedInstance;

      @Override
      public FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent build() {
        if(seedInstance==null) {
          throw new IllegalStateException(Camera2Fragment.class.getCanonicalName() + " must be set");
        }
        return new Camera2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Camera2Fragment instance) {
        this.seedInstance = f_2.a(instance);
      }
    }
  }
}
