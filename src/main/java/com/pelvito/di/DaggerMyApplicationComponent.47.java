package com.pelvito.di;

import ae.a_2;
import com.pelvito.ui.BaseBottomSheetDialog_MembersInjector;
import com.pelvito.ui.BaseDialogFragment_MembersInjector;
import com.pelvito.ui.BaseFragment_MembersInjector;
import com.pelvito.ui.account.AccountFragment;
import com.pelvito.ui.account.DeleteAccountFragment;
import com.pelvito.ui.account.LocalityFragment;
import com.pelvito.ui.checkout.BillingFragment;
import com.pelvito.ui.checkout.NewPaymentFragment;
import com.pelvito.ui.checkout.PaymentFragment;
import com.pelvito.ui.checkout.ThankyouFragment;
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
 * Root component. Every fragment subcomponent below reads this one appViewModelFactoryProvider
 * field, so all injected fragments get their view-model factory from the same source.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * Must be assigned before any fragment is injected. Every inject path calls get() on it, and a
   * null field at that point throws NullPointerException.
   */
  private a_2<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * The fragment builders and subcomponents are nested here as non-static inner classes so they
   * can reach the enclosing component's appViewModelFactoryProvider. Making them static would cut
   * that access.
   */
  private final class MainActivitySubcomponentImpl
      implements MyApplicationModule_ContributeMainActivityInjector.MainActivitySubcomponent {

  /**
   * Builds one DeleteAccountFragment subcomponent. seedInstance must be called before build, or
   * build throws.
   */
  private final class DeleteAccountFragmentSubcomponentBuilder
        extends FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder {
      private DeleteAccountFragment seedInstance;

      @Override
      public FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent build() {
        // Fails fast when build runs without a seed. The message names the fragment's canonical
        // class, so a missing seed can be traced to its screen.
        if (seedInstance == null) {
          throw new IllegalStateException(DeleteAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new DeleteAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeleteAccountFragment instance) {
        // A second call replaces the earlier instance, so only the last seed counts when build
        // runs.
        this.seedInstance = f_2.a(instance);
      }
    }

    /**
     * Injects DeleteAccountFragment instances. It keeps nothing from the builder, so one instance
     * can inject any number of fragments.
     */
    private final class DeleteAccountFragmentSubcomponentImpl
        implements FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent {
      private DeleteAccountFragmentSubcomponentImpl(DeleteAccountFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(DeleteAccountFragment fragment) {
        // The helper's return value is dropped; inject works only through its effect on the passed
        // fragment.
        injectDeleteAccountFragment(fragment);
      }


      private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment instance) {
        // get() runs on every injection rather than once per subcomponent, so each fragment
        // receives whatever the field yields at that moment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

  /**
   * Same contract as the other builders: seed first, then build. A null seed at build time throws
   * IllegalStateException.
   */
  private final class AccountFragmentSubcomponentBuilder extends FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent build() {
        // An unset seed is rejected here, before the subcomponent is created.
        if (seedInstance == null) {
          throw new IllegalStateException(AccountFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment instance) {
        this.seedInstance = f_2.a(instance);
      }
    }

    /**
     * Stateless, like the other fragment subcomponents; it only forwards the view-model factory
     * into the fragment.
     */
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

  /**
   * Builder for LocalityFragment. Its subcomponent injects through the dialog-fragment path
   * instead of the plain-fragment path.
   */
  private final class LocalityFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder {
      private LocalityFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent build() {
        // Same guard as the other builders; build without seedInstance throws
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(LocalityFragment.class.getCanonicalName() + " must be set");
        }
        return new LocalityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocalityFragment instance) {
        this.seedInstance = f_2.a(instance);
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
        // Uses the dialog-fragment members injector, unlike the plain fragments. If the class
        // LocalityFragment extends changes, this call has to move to the matching injector.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

  /**
   * First of three bottom-sheet builders (Ap, Pd and plain power). All three share the
   * bottom-sheet members injector.
   */
  private final class BottomSheetApPowerSubcomponentBuilder
        extends FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder {
      private BottomSheetApPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetApPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetApPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetApPower instance) {
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class BottomSheetApPowerSubcomponentImpl
        implements FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent {
      private BottomSheetApPowerSubcomponentImpl(BottomSheetApPowerSubcomponentBuilder builder) {

      }


      @Override
      public void inject(BottomSheetApPower fragment) {
        injectBottomSheetApPower(fragment);
      }


      private BottomSheetApPower injectBottomSheetApPower(BottomSheetApPower instance) {
        // Bottom-sheet injector; keep it in step with the base class BottomSheetApPower extends.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

  private final class BottomSheetPdPowerSubcomponentBuilder
        extends FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder {
      private BottomSheetPdPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetPdPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetPdPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetPdPower instance) {
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class BottomSheetPdPowerSubcomponentImpl
        implements FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent {
      private BottomSheetPdPowerSubcomponentImpl(BottomSheetPdPowerSubcomponentBuilder builder) {

      }


      @Override
      public void inject(BottomSheetPdPower fragment) {
        injectBottomSheetPdPower(fragment);
      }


      private BottomSheetPdPower injectBottomSheetPdPower(BottomSheetPdPower instance) {
        // Same bottom-sheet injector as the other power sheets.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

  private final class BottomSheetPowerSubcomponentBuilder
        extends FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder {
      private BottomSheetPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetPower.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetPowerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetPower instance) {
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class BottomSheetPowerSubcomponentImpl
        implements FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent {
      private BottomSheetPowerSubcomponentImpl(BottomSheetPowerSubcomponentBuilder builder) {

      }


      @Override
      public void inject(BottomSheetPower fragment) {
        injectBottomSheetPower(fragment);
      }


      private BottomSheetPower injectBottomSheetPower(BottomSheetPower instance) {
        // Same bottom-sheet injector as the Ap and Pd variants.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

  /**
   * Builder for the power line-items list. Unlike the power sheets, it goes through the
   * plain-fragment injector.
   */
  private final class PowerLineItemsFragmentSubcomponentBuilder
        extends FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder {
      private PowerLineItemsFragment seedInstance;

      @Override
      public FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PowerLineItemsFragment.class.getCanonicalName() + " must be set");
        }
        return new PowerLineItemsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PowerLineItemsFragment instance) {
        this.seedInstance = f_2.a(instance);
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
        // Plain-fragment injector, not the bottom-sheet one used by the power sheets.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

  /**
   * Builder for the search results list. The search dialog below uses a different injector.
   */
  private final class SearchListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder {
      private SearchListFragment seedInstance;

      @Override
      public FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListFragment instance) {
        this.seedInstance = f_2.a(instance);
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
        // Plain-fragment injector; SearchDialog uses the dialog-fragment one.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

  /**
   * Builder for YoutubeFragment. Despite the Fragment suffix, its subcomponent injects through the
   * dialog-fragment path.
   */
  private final class YoutubeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder {
      private YoutubeFragment seedInstance;

      @Override
      public FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(YoutubeFragment.class.getCanonicalName() + " must be set");
        }
        return new YoutubeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(YoutubeFragment instance) {
        this.seedInstance = f_2.a(instance);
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
        // Dialog-fragment injector, matching LocalityFragment and SearchDialog rather than the
        // plain fragments.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

  /**
   * Builder for SearchDialog. Seed first, then build.
   */
  private final class SearchDialogSubcomponentBuilder
        extends FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder {
      private SearchDialog seedInstance;

      @Override
      public FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchDialog.class.getCanonicalName() + " must be set");
        }
        return new SearchDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchDialog instance) {
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class SearchDialogSubcomponentImpl
        implements FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent {
      private SearchDialogSubcomponentImpl(SearchDialogSubcomponentBuilder builder) {

      }


      @Override
      public void inject(SearchDialog fragment) {
        injectSearchDialog(fragment);
      }


      private SearchDialog injectSearchDialog(SearchDialog instance) {
        // Dialog-fragment injector, as for the other dialog screens.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

  /**
   * Checkout builders (payment, thank-you, new payment, billing) all end in the plain-fragment
   * injector.
   */
  private final class PaymentFragmentSubcomponentBuilder
        extends FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder {
      private PaymentFragment seedInstance;

      @Override
      public FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentFragment instance) {
        this.seedInstance = f_2.a(instance);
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
        // Plain-fragment injector, shared by every checkout screen.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

  private final class ThankyouFragmentSubcomponentBuilder
        extends FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder {
      private ThankyouFragment seedInstance;

      @Override
      public FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ThankyouFragment.class.getCanonicalName() + " must be set");
        }
        return new ThankyouFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ThankyouFragment instance) {
        this.seedInstance = f_2.a(instance);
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
        // Same plain-fragment injection as PaymentFragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

  private final class NewPaymentFragmentSubcomponentBuilder
        extends FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder {
      private NewPaymentFragment seedInstance;

      @Override
      public FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new NewPaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewPaymentFragment instance) {
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class NewPaymentFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent {
      private NewPaymentFragmentSubcomponentImpl(NewPaymentFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(NewPaymentFragment fragment) {
        injectNewPaymentFragment(fragment);
      }


      private NewPaymentFragment injectNewPaymentFragment(NewPaymentFragment instance) {
        // Same plain-fragment injection as the other checkout screens.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

  /**
   * Takes a BillingFragmentSubcomponentBuilder but keeps nothing from it. Injection depends only
   * on the enclosing component's field.
   */
  private final class BillingFragmentSubcomponentImpl
        implements FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent {
      private BillingFragmentSubcomponentImpl(BillingFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(BillingFragment fragment) {
        injectBillingFragment(fragment);
      }


      private BillingFragment injectBillingFragment(BillingFragment instance) {
        // A null appViewModelFactoryProvider here throws NullPointerException, as in every other
        // inject path.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
