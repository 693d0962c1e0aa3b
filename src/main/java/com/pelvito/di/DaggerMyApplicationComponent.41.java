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

import javax.inject.Provider;

import dagger.internal.Preconditions;

/**
 * This is the root component. It holds one builder and implementation pair per fragment type, and
 * each pair sets only the view-model factory member.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * This provider is read only when a fragment is injected, not when a subcomponent is built. It
   * must be assigned before the first inject call, or that call throws a NullPointerException.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * These are non-static inner classes. Each one reaches the application-level provider through
   * DaggerMyApplicationComponent.this, so none can exist without the enclosing component instance.
   */
  private final class ProfileActivitySubcomponentImpl implements MyApplicationModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent {
    private final class Camera2FragmentSubcomponentBuilder extends FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder {
      private Camera2Fragment seedInstance;

      @Override
      public FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent build() {
        // build() only checks that seedInstance was called. The fragment that actually gets
        // injected is the one passed to inject(), so the seed gates construction and nothing more.
        if(seedInstance == null) {
          // The message carries the fragment's canonical class name, so the failing subcomponent
          // can be identified from the exception alone.
          throw new IllegalStateException(Camera2Fragment.class.getCanonicalName() + " must be set");
        }
        return new Camera2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Camera2Fragment instance) {
        // A null seed is rejected here with a NullPointerException. build() can therefore throw
        // its IllegalStateException only when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Only the view-model factory fields are injected here. A new injected field on
     * Camera2Fragment or its base class needs a matching call in injectCamera2Fragment.
     */
    private final class Camera2FragmentSubcomponentImpl implements FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent {
      @Override
      public void inject(Camera2Fragment instance) {
        injectCamera2Fragment(instance);
      }

      /**
       * This returns the same instance it received, and inject() ignores the result.
       */
      private Camera2Fragment injectCamera2Fragment(Camera2Fragment instance) {
        // The base-class member is injected before the Camera2Fragment member. Each line calls
        // get() on its own, so the two fields hold the same factory only when the provider returns
        // the same instance both times.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        Camera2Fragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      /**
       * The builder is accepted, but nothing is copied from it. The only state these subcomponents
       * use is the enclosing component's provider.
       */
      private Camera2FragmentSubcomponentImpl(Camera2FragmentSubcomponentBuilder builder) {

      }


    }


    /**
     * Same seed rule as the Camera2Fragment builder: a null seed throws NullPointerException, and
     * a missing seed makes build() throw IllegalStateException.
     */
    private final class DeleteAccountFragmentSubcomponentBuilder extends FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent.Builder {
      private DeleteAccountFragment seedInstance;

      @Override
      public FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent build() {
        if(seedInstance == null) {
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
      @Override
      public void inject(DeleteAccountFragment instance) {
        injectDeleteAccountFragment(instance);
      }

      private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment instance) {
        // This runs once per fragment instance. A recreated fragment is injected again and
        // receives whatever the provider returns at that time.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private DeleteAccountFragmentSubcomponentImpl(DeleteAccountFragmentSubcomponentBuilder builder) {

      }


    }


    /**
     * Same seed rule as the Camera2Fragment builder.
     */
    private final class AccountFragmentSubcomponentBuilder extends FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(AccountFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AccountFragmentSubcomponentImpl implements FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent {
      @Override
      public void inject(AccountFragment instance) {
        injectAccountFragment(instance);
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {

      }


    }


    /**
     * Same seed rule as the Camera2Fragment builder.
     */
    private final class LocalityFragmentSubcomponentBuilder extends FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent.Builder {
      private LocalityFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent build() {
        if(seedInstance == null) {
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
      @Override
      public void inject(LocalityFragment instance) {
        injectLocalityFragment(instance);
      }

      private LocalityFragment injectLocalityFragment(LocalityFragment instance) {
        // LocalityFragment goes through the dialog-fragment injector, not BaseFragment's. It must
        // stay assignable to the type that injector accepts, so changing its superclass means
        // switching this call.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private LocalityFragmentSubcomponentImpl(LocalityFragmentSubcomponentBuilder builder) {

      }


    }


    /**
     * Same seed rule as the Camera2Fragment builder.
     */
    private final class BottomSheetApPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder {
      private BottomSheetApPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent build() {
        if(seedInstance == null) {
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
      @Override
      public void inject(BottomSheetApPower instance) {
        injectBottomSheetApPower(instance);
      }

      private BottomSheetApPower injectBottomSheetApPower(BottomSheetApPower instance) {
        // Bottom sheets go through the bottom-sheet injector. If their superclass changes, this
        // call has to change with it.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private BottomSheetApPowerSubcomponentImpl(BottomSheetApPowerSubcomponentBuilder builder) {

      }


    }


    /**
     * Same seed rule as the Camera2Fragment builder.
     */
    private final class BottomSheetPdPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent.Builder {
      private BottomSheetPdPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent build() {
        if(seedInstance == null) {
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
      @Override
      public void inject(BottomSheetPdPower instance) {
        injectBottomSheetPdPower(instance);
      }

      private BottomSheetPdPower injectBottomSheetPdPower(BottomSheetPdPower instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private BottomSheetPdPowerSubcomponentImpl(BottomSheetPdPowerSubcomponentBuilder builder) {

      }


    }


    /**
     * Same seed rule as the Camera2Fragment builder.
     */
    private final class BottomSheetPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent.Builder {
      private BottomSheetPower seedInstance;

      @Override
      public FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent build() {
        if(seedInstance == null) {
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
      @Override
      public void inject(BottomSheetPower instance) {
        injectBottomSheetPower(instance);
      }

      private BottomSheetPower injectBottomSheetPower(BottomSheetPower instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private BottomSheetPowerSubcomponentImpl(BottomSheetPowerSubcomponentBuilder builder) {

      }


    }


    /**
     * Same seed rule as the Camera2Fragment builder.
     */
    private final class PowerLineItemsFragmentSubcomponentBuilder extends FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent.Builder {
      private PowerLineItemsFragment seedInstance;

      @Override
      public FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent build() {
        if(seedInstance == null) {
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
      @Override
      public void inject(PowerLineItemsFragment instance) {
        injectPowerLineItemsFragment(instance);
      }

      private PowerLineItemsFragment injectPowerLineItemsFragment(PowerLineItemsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private PowerLineItemsFragmentSubcomponentImpl(PowerLineItemsFragmentSubcomponentBuilder builder) {

      }


    }


    /**
     * Same seed rule as the Camera2Fragment builder.
     */
    private final class SearchListFragmentSubcomponentBuilder extends FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent.Builder {
      private SearchListFragment seedInstance;

      @Override
      public FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent build() {
        if(seedInstance == null) {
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
      @Override
      public void inject(SearchListFragment instance) {
        injectSearchListFragment(instance);
      }

      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private SearchListFragmentSubcomponentImpl(SearchListFragmentSubcomponentBuilder builder) {

      }


    }


    /**
     * Same seed rule as the Camera2Fragment builder.
     */
    private final class YoutubeFragmentSubcomponentBuilder extends FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent.Builder {
      private YoutubeFragment seedInstance;

      @Override
      public FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent build() {
        if(seedInstance == null) {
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
      @Override
      public void inject(YoutubeFragment instance) {
        injectYoutubeFragment(instance);
      }

      private YoutubeFragment injectYoutubeFragment(YoutubeFragment instance) {
        // YoutubeFragment uses the dialog-fragment injector, under the same superclass rule as
        // LocalityFragment.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private YoutubeFragmentSubcomponentImpl(YoutubeFragmentSubcomponentBuilder builder) {

      }


    }


    /**
     * Same seed rule as the Camera2Fragment builder.
     */
    private final class SearchDialogSubcomponentBuilder extends FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent.Builder {
      private SearchDialog seedInstance;

      @Override
      public FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent build() {
        if(seedInstance == null) {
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
      @Override
      public void inject(SearchDialog instance) {
        injectSearchDialog(instance);
      }

      private SearchDialog injectSearchDialog(SearchDialog instance) {
        // SearchDialog uses the dialog-fragment injector, under the same superclass rule as
        // LocalityFragment.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private SearchDialogSubcomponentImpl(SearchDialogSubcomponentBuilder builder) {

      }


    }


    /**
     * Same seed rule as the Camera2Fragment builder.
     */
    private final class PaymentFragmentSubcomponentBuilder extends FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent.Builder {
      private PaymentFragment seedInstance;

      @Override
      public FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent build() {
        if(seedInstance == null) {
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
      @Override
      public void inject(PaymentFragment instance) {
        injectPaymentFragment(instance);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private PaymentFragmentSubcomponentImpl(PaymentFragmentSubcomponentBuilder builder) {

      }


    }


    /**
     * Same seed rule as the Camera2Fragment builder.
     */
    private final class ThankyouFragmentSubcomponentBuilder extends FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent.Builder {
      private ThankyouFragment seedInstance;

      @Override
      public FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent build() {
        if(seedInstance == null) {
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
      @Override
      public void inject(ThankyouFragment instance) {
        injectThankyouFragment(instance);
      }

      private ThankyouFragment injectThankyouFragment(ThankyouFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private ThankyouFragmentSubcomponentImpl(ThankyouFragmentSubcomponentBuilder builder) {

      }


    }


    /**
     * Same injection as PaymentFragment: only the BaseFragment view-model factory is set.
     */
    private final class NewPaymentFragmentSubcomponentImpl implements FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent {
      @Override
      public void inject(NewPaymentFragment instance) {
        injectNewPaymentFragment(instance);
      }

      private NewPaymentFragment injectNewPaymentFragment(NewPaymentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private NewPaymentFragmentSubcomponentImpl(NewPaymentFragmentSubcomponentBuilder builder) {

      }


    }
  }


}
