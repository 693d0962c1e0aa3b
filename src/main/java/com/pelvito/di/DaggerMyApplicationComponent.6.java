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

import qd.f_2;

/**
 * Application component that holds the view-model factory provider. Every fragment injection below
 * reads from that provider, and the nested classes pair one builder with one subcomponent for each
 * fragment type.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * This is read through DaggerMyApplicationComponent.this on each inject call, not when a builder
   * or subcomponent is created. It must be assigned before the first fragment is injected, or
   * get() is called on null and throws a NullPointerException.
   */
  private ae.a_2<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * The builders and subcomponents here are non-static inner classes, so they can reach the outer
   * component's provider. They can only be created through a CheckoutActivitySubcomponentImpl
   * instance.
   */
  private final class CheckoutActivitySubcomponentImpl implements MyApplicationModule_ContributeCheckoutActivityInjector.CheckoutActivitySubcomponent {
    /**
     * Builder for the DeleteAccountFragment subcomponent. Every builder below follows the same
     * seed-then-build contract.
     */
    private final class DeleteAccountFragmentSubcomponentBuilder extends FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder {
      private DeleteAccountFragment seedInstance;

      /**
       * This must be called before build(). A second call replaces the stored fragment.
       */
      @Override
      public void seedInstance(DeleteAccountFragment instance) {
        this.seedInstance = f_2.a(instance);
      }

      /**
       * Fails fast when no non-null fragment was stored. The message uses the canonical class
       * name, e.g. "com.pelvito.ui.account.DeleteAccountFragment must be set".
       */
      @Override
      public FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeleteAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new DeleteAccountFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Each build() returns a new subcomponent. It keeps no state of its own, so every injected
     * value comes from the outer component's provider at inject time.
     */
    private final class DeleteAccountFragmentSubcomponentImpl implements FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent {
      private DeleteAccountFragmentSubcomponentImpl(DeleteAccountFragmentSubcomponentBuilder builder) {

      }

      /**
       * Fills the fragment's fields in place on the instance passed in. The instance returned by
       * the helper is discarded.
       */
      @Override
      public void inject(DeleteAccountFragment fragment) {
        injectDeleteAccountFragment(fragment);
      }

      /**
       * Makes one get() call per injection. Injecting the same fragment twice calls the provider
       * twice and overwrites the field.
       */
      private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment instance) {
        // The factory goes into the field that BaseFragment's injector sets. The injector chosen
        // here has to follow the class the fragment extends.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AccountFragmentSubcomponentBuilder extends FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public void seedInstance(AccountFragment instance) {
        this.seedInstance = f_2.a(instance);
      }

      @Override
      public FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AccountFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountFragmentSubcomponentImpl(this);
      }
    }

    private final class AccountFragmentSubcomponentImpl implements FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // AccountFragment uses the same BaseFragment injector as DeleteAccountFragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocalityFragmentSubcomponentBuilder extends FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder {
      private LocalityFragment seedInstance;

      @Override
      public void seedInstance(LocalityFragment instance) {
        this.seedInstance = f_2.a(instance);
      }

      @Override
      public FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LocalityFragment.class.getCanonicalName() + " must be set");
        }
        return new LocalityFragmentSubcomponentImpl(this);
      }
    }

    private final class LocalityFragmentSubcomponentImpl implements FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent {
      private LocalityFragmentSubcomponentImpl(LocalityFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LocalityFragment fragment) {
        injectLocalityFragment(fragment);
      }

      private LocalityFragment injectLocalityFragment(LocalityFragment instance) {
        // LocalityFragment goes through BaseDialogFragment's injector, not BaseFragment's.
        // YoutubeFragment and SearchDialog use the same dialog injector.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BottomSheetApPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder {
      private BottomSheetApPower seedInstance;

      @Override
      public void seedInstance(BottomSheetApPower instance) {
        this.seedInstance = f_2.a(instance);
      }

      @Override
      public FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetApPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetApPowerSubcomponentImpl(this);
      }
    }

    private final class BottomSheetApPowerSubcomponentImpl implements FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent {
      private BottomSheetApPowerSubcomponentImpl(BottomSheetApPowerSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BottomSheetApPower fragment) {
        injectBottomSheetApPower(fragment);
      }

      private BottomSheetApPower injectBottomSheetApPower(BottomSheetApPower instance) {
        // The three power bottom sheets all go through BaseBottomSheetDialog's injector. Keep this
        // call in step if a sheet's base class changes.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BottomSheetPdPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder {
      private BottomSheetPdPower seedInstance;

      @Override
      public void seedInstance(BottomSheetPdPower instance) {
        this.seedInstance = f_2.a(instance);
      }

      @Override
      public FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetPdPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetPdPowerSubcomponentImpl(this);
      }
    }

    private final class BottomSheetPdPowerSubcomponentImpl implements FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent {
      private BottomSheetPdPowerSubcomponentImpl(BottomSheetPdPowerSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BottomSheetPdPower fragment) {
        injectBottomSheetPdPower(fragment);
      }

      private BottomSheetPdPower injectBottomSheetPdPower(BottomSheetPdPower instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BottomSheetPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder {
      private BottomSheetPower seedInstance;

      @Override
      public void seedInstance(BottomSheetPower instance) {
        this.seedInstance = f_2.a(instance);
      }

      @Override
      public FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetPowerSubcomponentImpl(this);
      }
    }

    private final class BottomSheetPowerSubcomponentImpl implements FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent {
      private BottomSheetPowerSubcomponentImpl(BottomSheetPowerSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BottomSheetPower fragment) {
        injectBottomSheetPower(fragment);
      }

      private BottomSheetPower injectBottomSheetPower(BottomSheetPower instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PowerLineItemsFragmentSubcomponentBuilder extends FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder {
      private PowerLineItemsFragment seedInstance;

      @Override
      public void seedInstance(PowerLineItemsFragment instance) {
        this.seedInstance = f_2.a(instance);
      }

      @Override
      public FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PowerLineItemsFragment.class.getCanonicalName() + " must be set");
        }
        return new PowerLineItemsFragmentSubcomponentImpl(this);
      }
    }

    private final class PowerLineItemsFragmentSubcomponentImpl implements FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent {
      private PowerLineItemsFragmentSubcomponentImpl(PowerLineItemsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PowerLineItemsFragment fragment) {
        injectPowerLineItemsFragment(fragment);
      }

      private PowerLineItemsFragment injectPowerLineItemsFragment(PowerLineItemsFragment instance) {
        // PowerLineItemsFragment, SearchListFragment, PaymentFragment, ThankyouFragment and
        // NewPaymentFragment all use BaseFragment's injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchListFragmentSubcomponentBuilder extends FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder {
      private SearchListFragment seedInstance;

      @Override
      public void seedInstance(SearchListFragment instance) {
        this.seedInstance = f_2.a(instance);
      }

      @Override
      public FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListFragmentSubcomponentImpl(this);
      }
    }

    private final class SearchListFragmentSubcomponentImpl implements FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent {
      private SearchListFragmentSubcomponentImpl(SearchListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchListFragment fragment) {
        injectSearchListFragment(fragment);
      }

      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class YoutubeFragmentSubcomponentBuilder extends FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder {
      private YoutubeFragment seedInstance;

      @Override
      public void seedInstance(YoutubeFragment instance) {
        this.seedInstance = f_2.a(instance);
      }

      @Override
      public FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(YoutubeFragment.class.getCanonicalName() + " must be set");
        }
        return new YoutubeFragmentSubcomponentImpl(this);
      }
    }

    private final class YoutubeFragmentSubcomponentImpl implements FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent {
      private YoutubeFragmentSubcomponentImpl(YoutubeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(YoutubeFragment fragment) {
        injectYoutubeFragment(fragment);
      }

      private YoutubeFragment injectYoutubeFragment(YoutubeFragment instance) {
        // YoutubeFragment sits in the home package, but it is wired like the dialog fragments,
        // through BaseDialogFragment's injector.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchDialogSubcomponentBuilder extends FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder {
      private SearchDialog seedInstance;

      @Override
      public void seedInstance(SearchDialog instance) {
        this.seedInstance = f_2.a(instance);
      }

      @Override
      public FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchDialog.class.getCanonicalName() + " must be set");
        }
        return new SearchDialogSubcomponentImpl(this);
      }
    }

    private final class SearchDialogSubcomponentImpl implements FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent {
      private SearchDialogSubcomponentImpl(SearchDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchDialog fragment) {
        injectSearchDialog(fragment);
      }

      private SearchDialog injectSearchDialog(SearchDialog instance) {
        // SearchDialog uses the dialog injector, while SearchListFragment, in the same package,
        // uses BaseFragment's.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PaymentFragmentSubcomponentBuilder extends FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder {
      private PaymentFragment seedInstance;

      @Override
      public void seedInstance(PaymentFragment instance) {
        this.seedInstance = f_2.a(instance);
      }

      @Override
      public FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentFragmentSubcomponentImpl(this);
      }
    }

    private final class PaymentFragmentSubcomponentImpl implements FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ThankyouFragmentSubcomponentBuilder extends FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder {
      private ThankyouFragment seedInstance;

      @Override
      public void seedInstance(ThankyouFragment instance) {
        this.seedInstance = f_2.a(instance);
      }

      @Override
      public FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ThankyouFragment.class.getCanonicalName() + " must be set");
        }
        return new ThankyouFragmentSubcomponentImpl(this);
      }
    }

    private final class ThankyouFragmentSubcomponentImpl implements FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent {
      private ThankyouFragmentSubcomponentImpl(ThankyouFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ThankyouFragment fragment) {
        injectThankyouFragment(fragment);
      }

      private ThankyouFragment injectThankyouFragment(ThankyouFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This subcomponent has the same shape as the others. Its constructor accepts a
     * NewPaymentFragmentSubcomponentBuilder and reads nothing from it.
     */
    private final class NewPaymentFragmentSubcomponentImpl implements FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent {
      private NewPaymentFragmentSubcomponentImpl(NewPaymentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NewPaymentFragment fragment) {
        injectNewPaymentFragment(fragment);
      }

      private NewPaymentFragment injectNewPaymentFragment(NewPaymentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class Camera2FragmentSubcomponentBuilder extends FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder {
      private Camera2Fragment seedInstance;

      @Override
      public void seedInstance(Camera2Fragment instance) {
        this.seedInstance = f_2.a(instance);
      }

      @Override
      public FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(Camera2Fragment.class.getCanonicalName() + " must be set");
        }
        return new Camera2FragmentSubcomponentImpl(this);
      }
    }

    /**
     * This is the only subcomponent that runs two member injectors on one fragment.
     */
    private final class Camera2FragmentSubcomponentImpl implements FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent {
      private Camera2FragmentSubcomponentImpl(Camera2FragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(Camera2Fragment fragment) {
        injectCamera2Fragment(fragment);
      }

      /**
       * Camera2Fragment has a view-model factory set by two injectors, so it needs both steps.
       */
      private Camera2Fragment injectCamera2Fragment(Camera2Fragment instance) {
        // The base-class field is filled first, then Camera2Fragment's own field, each from a
        // separate get() call. If the provider returns a new factory per call, the two fields hold
        // different instances.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        // Runs after the base step, so anything Camera2Fragment's injector overwrites is left with
        // this second value.
        Camera2Fragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
