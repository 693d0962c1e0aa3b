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
 * The component holds one shared provider of AppViewModelFactory. Every screen-level subcomponent
 * draws from it.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * Every fragment subcomponent below reads this field when inject runs, not when it is built. It
   * must hold a provider before the first inject call, or that call fails with a
   * NullPointerException.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * This is an inner, non-static class so its nested subcomponents can reach the outer component's
   * provider. Every subcomponent here injects one view model factory and nothing else.
   */
  private final class FeedbackActivitySubcomponentImpl implements MyApplicationModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent {
    private final class AccountFragmentSubcomponentBuilder extends FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent build() {
        // build() refuses to run until seedInstance has been called. The message names the missing
        // type by canonical name. The same check guards every builder below.
        if (seedInstance == null) {
          throw new IllegalStateException(AccountFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment instance) {
        // A null instance is rejected here with a NullPointerException. The IllegalStateException
        // in build() therefore only covers the case where seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AccountFragmentSubcomponentImpl implements FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent {
      /**
       * The builder is accepted but not read, because the seed instance plays no part in
       * injection. The instance to fill arrives later through inject.
       */
      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AccountFragment instance) {
        injectAccountFragment(instance);
      }

      /**
       * The instance is returned so the call can be chained. inject discards it, and the object is
       * changed in place.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // A fresh get() happens on every inject call, so each fragment instance receives whatever
        // the provider hands out at that moment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(LocalityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LocalityFragmentSubcomponentImpl implements FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent {
      private LocalityFragmentSubcomponentImpl(LocalityFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LocalityFragment instance) {
        injectLocalityFragment(instance);
      }

      private LocalityFragment injectLocalityFragment(LocalityFragment instance) {
        // LocalityFragment is filled through the BaseDialogFragment injector, not the BaseFragment
        // one. The injector must match the base class that declares the field, so changing the
        // fragment's superclass means changing this call.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(BottomSheetApPower instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BottomSheetApPowerSubcomponentImpl implements FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent {
      private BottomSheetApPowerSubcomponentImpl(BottomSheetApPowerSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BottomSheetApPower instance) {
        injectBottomSheetApPower(instance);
      }

      private BottomSheetApPower injectBottomSheetApPower(BottomSheetApPower instance) {
        // The bottom-sheet classes (ApPower, PdPower, Power) share the BaseBottomSheetDialog
        // injector. A new bottom sheet needs this call, not the fragment one.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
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
      public void seedInstance(BottomSheetPdPower instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BottomSheetPdPowerSubcomponentImpl implements FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent {
      private BottomSheetPdPowerSubcomponentImpl(BottomSheetPdPowerSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BottomSheetPdPower instance) {
        injectBottomSheetPdPower(instance);
      }

      private BottomSheetPdPower injectBottomSheetPdPower(BottomSheetPdPower instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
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
      public void seedInstance(BottomSheetPower instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BottomSheetPowerSubcomponentImpl implements FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent {
      private BottomSheetPowerSubcomponentImpl(BottomSheetPowerSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BottomSheetPower instance) {
        injectBottomSheetPower(instance);
      }

      private BottomSheetPower injectBottomSheetPower(BottomSheetPower instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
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
      public void seedInstance(PowerLineItemsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PowerLineItemsFragmentSubcomponentImpl implements FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent {
      private PowerLineItemsFragmentSubcomponentImpl(PowerLineItemsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PowerLineItemsFragment instance) {
        injectPowerLineItemsFragment(instance);
      }

      private PowerLineItemsFragment injectPowerLineItemsFragment(PowerLineItemsFragment instance) {
        // PowerLineItemsFragment is a plain fragment, unlike the other power screens, so it uses
        // the BaseFragment injector rather than the bottom-sheet one.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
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
      public void seedInstance(SearchListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchListFragmentSubcomponentImpl implements FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent {
      private SearchListFragmentSubcomponentImpl(SearchListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchListFragment instance) {
        injectSearchListFragment(instance);
      }

      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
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
      public void seedInstance(YoutubeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class YoutubeFragmentSubcomponentImpl implements FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent {
      private YoutubeFragmentSubcomponentImpl(YoutubeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(YoutubeFragment instance) {
        injectYoutubeFragment(instance);
      }

      private YoutubeFragment injectYoutubeFragment(YoutubeFragment instance) {
        // YoutubeFragment goes through the BaseDialogFragment injector. Keep this in step with the
        // class it extends.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(SearchDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchDialogSubcomponentImpl implements FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent {
      private SearchDialogSubcomponentImpl(SearchDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchDialog instance) {
        injectSearchDialog(instance);
      }

      private SearchDialog injectSearchDialog(SearchDialog instance) {
        // SearchDialog uses the BaseDialogFragment injector, like LocalityFragment and
        // YoutubeFragment.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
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
      public void seedInstance(PaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PaymentFragmentSubcomponentImpl implements FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PaymentFragment instance) {
        injectPaymentFragment(instance);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        // Both payment fragments and the thank-you fragment receive the same single BaseFragment
        // field.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(ThankyouFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ThankyouFragmentSubcomponentImpl implements FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent {
      private ThankyouFragmentSubcomponentImpl(ThankyouFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ThankyouFragment instance) {
        injectThankyouFragment(instance);
      }

      private ThankyouFragment injectThankyouFragment(ThankyouFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This implementation has the same shape as the others. It takes a
     * NewPaymentFragmentSubcomponentBuilder and injects only the BaseFragment view model factory.
     */
    private final class NewPaymentFragmentSubcomponentImpl implements FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent {
      private NewPaymentFragmentSubcomponentImpl(NewPaymentFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewPaymentFragment instance) {
        injectNewPaymentFragment(instance);
      }

      private NewPaymentFragment injectNewPaymentFragment(NewPaymentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Camera2Fragment is built the same way as the other fragments. Only its injection step
     * differs.
     */
    private final class Camera2FragmentSubcomponentBuilder extends FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder {
      private Camera2Fragment seedInstance;

      @Override
      public FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(Camera2Fragment.class.getCanonicalName() + " must be set");
        }
        return new Camera2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Camera2Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class Camera2FragmentSubcomponentImpl implements FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent {
      private Camera2FragmentSubcomponentImpl(Camera2FragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(Camera2Fragment instance) {
        injectCamera2Fragment(instance);
      }

      /**
       * This is the only injection here that writes through two members injectors. Keep the
       * base-class call first if more are added.
       */
      private Camera2Fragment injectCamera2Fragment(Camera2Fragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        // Base-class members are injected before Camera2Fragment's own, so whatever
        // Camera2Fragment_MembersInjector sets is applied after the BaseFragment field is filled.
        // Each get() asks the provider again. Whether both calls yield the same factory depends on
        // how the provider is bound.
        Camera2Fragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Like the rest, this builder must receive a non-null DeleteAccountFragment before build(), or
     * build() throws IllegalStateException.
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
      public void seedInstance(DeleteAccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DeleteAccountFragmentSubcomponentImpl implements FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent {
      private DeleteAccountFragmentSubcomponentImpl(DeleteAccountFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DeleteAccountFragment instance) {
        injectDeleteAccountFragment(instance);
      }

      private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment instance) {
        // DeleteAccountFragment receives only the BaseFragment view model factory. It has no
        // members injector of its own here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
