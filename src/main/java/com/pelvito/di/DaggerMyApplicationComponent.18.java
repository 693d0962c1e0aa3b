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
 * Root Dagger component. It owns the view-model factory provider that every fragment and dialog
 * subcomponent below reads when it injects.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {

    /**
     * Every inject method calls get() on this provider when injection runs, not when a
     * subcomponent is built. It must therefore be assigned before any fragment or dialog is
     * injected.
     */
    private Provider<AppViewModelFactory> appViewModelFactoryProvider;

    /**
     * Subcomponent for the face activity, with one builder and implementation pair per fragment or
     * dialog type. The classes are non-static inner classes, so they can only be created through
     * an enclosing component and read its provider directly.
     */
    private final class FacePlaseActivitySubcomponentImpl implements MyApplicationModule_ContributeFacePlaseActivityInjector.FacePlaseActivitySubcomponent {

        /**
         * Builder for Camera2Fragment's subcomponent. seedInstance must be called before build().
         * Every other builder in this class follows the same contract.
         */
        private final class Camera2FragmentSubcomponentBuilder extends FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent.Builder {

            private Camera2Fragment seedInstance;

            @Override
            public FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent build() {
                // An unseeded build() fails fast with IllegalStateException naming the missing
                // type, rather than returning a subcomponent. The message comes from
                // getCanonicalName(), so it uses the nested form of the name for inner classes.
                if (seedInstance == null) {
                    throw new IllegalStateException(Camera2Fragment.class.getCanonicalName() + " must be set");
                }
                return new Camera2FragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(Camera2Fragment fragment) {
                // A null argument is rejected here with NullPointerException, so a null seed never
                // reaches build(). A second call replaces the earlier seed.
                this.seedInstance = Preconditions.checkNotNull(fragment);

            }

        }

        private final class Camera2FragmentSubcomponentImpl implements FragmentModule_ContributeCamera2FragmentInjector.Camera2FragmentSubcomponent {

            private Camera2FragmentSubcomponentImpl(Camera2FragmentSubcomponentBuilder builder) {
            }

            /**
             * Returns the same instance it was given, so calls can be chained. The public inject()
             * discards the result.
             */
            private Camera2Fragment injectCamera2Fragment(Camera2Fragment instance) {
                // Members declared on the supertype are injected before those on the subclass.
                // Keep this order if more calls are added here.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                // Camera2Fragment has its own injection point besides the inherited one, so it is
                // filled twice. Each get() is a separate call. The two fields hold the same
                // factory only if the provider hands out one shared instance.
                Camera2Fragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(Camera2Fragment fragment) {
                injectCamera2Fragment(fragment);
            }

        }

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

        private final class DeleteAccountFragmentSubcomponentImpl implements FragmentModule_ContributeDeleteAccountFragmentInjector.DeleteAccountFragmentSubcomponent {

            private DeleteAccountFragmentSubcomponentImpl(DeleteAccountFragmentSubcomponentBuilder builder) {
            }

            /**
             * Only the field inherited from BaseFragment is set. Any injectable member declared on
             * DeleteAccountFragment itself would need its own call here, as Camera2Fragment has.
             */
            private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(DeleteAccountFragment fragment) {
                injectDeleteAccountFragment(fragment);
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

        private final class AccountFragmentSubcomponentImpl implements FragmentModule_ContributeAccountFragmentInjector.AccountFragmentSubcomponent {

            private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {
            }

            private AccountFragment injectAccountFragment(AccountFragment instance) {
                // AccountFragment is injected through the BaseFragment injector. Its own fields
                // are not touched.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(AccountFragment fragment) {
                injectAccountFragment(fragment);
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
            public void seedInstance(LocalityFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);

            }

        }

        private final class LocalityFragmentSubcomponentImpl implements FragmentModule_ContributeLocalityFragmentInjector.LocalityFragmentSubcomponent {

            private LocalityFragmentSubcomponentImpl(LocalityFragmentSubcomponentBuilder builder) {
            }

            private LocalityFragment injectLocalityFragment(LocalityFragment instance) {
                // LocalityFragment goes through the BaseDialogFragment injector, not the
                // BaseFragment one. The injector must match the base class that declares the
                // field.
                BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(LocalityFragment fragment) {
                injectLocalityFragment(fragment);
            }

        }

        private final class BottomSheetApPowerSubcomponentBuilder extends FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent.Builder {

            private BottomSheetApPower seedInstance;

            @Override
            public FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent build() {
                // Same contract as the other builders: build() refuses to run until a
                // BottomSheetApPower has been seeded.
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

        private final class BottomSheetApPowerSubcomponentImpl implements FragmentModule_ContributeBottomSheetApPowerInjector.BottomSheetApPowerSubcomponent {

            private BottomSheetApPowerSubcomponentImpl(BottomSheetApPowerSubcomponentBuilder builder) {
            }

            private BottomSheetApPower injectBottomSheetApPower(BottomSheetApPower instance) {
                // The bottom-sheet types use the BaseBottomSheetDialog injector because their
                // factory field is declared on that base.
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(BottomSheetApPower power) {
                injectBottomSheetApPower(power);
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

        private final class BottomSheetPdPowerSubcomponentImpl implements FragmentModule_ContributeBottomSheetPdPowerInjector.BottomSheetPdPowerSubcomponent {

            private BottomSheetPdPowerSubcomponentImpl(BottomSheetPdPowerSubcomponentBuilder builder) {
            }

            private BottomSheetPdPower injectBottomSheetPdPower(BottomSheetPdPower instance) {
                // Same single injection as BottomSheetApPower. The factory comes from a fresh
                // get() call for each injected sheet.
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(BottomSheetPdPower power) {
                injectBottomSheetPdPower(power);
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

        private final class BottomSheetPowerSubcomponentImpl implements FragmentModule_ContributeBottomSheetPowerInjector.BottomSheetPowerSubcomponent {

            private BottomSheetPowerSubcomponentImpl(BottomSheetPowerSubcomponentBuilder builder) {
            }

            private BottomSheetPower injectBottomSheetPower(BottomSheetPower instance) {
                // Each BottomSheetPower shown is injected separately. Reopening the sheet calls
                // get() again.
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(BottomSheetPower power) {
                injectBottomSheetPower(power);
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

        private final class PowerLineItemsFragmentSubcomponentImpl implements FragmentModule_ContributePowerLineItemsFragmentInjector.PowerLineItemsFragmentSubcomponent {

            private PowerLineItemsFragmentSubcomponentImpl(PowerLineItemsFragmentSubcomponentBuilder builder) {
            }

            private PowerLineItemsFragment injectPowerLineItemsFragment(PowerLineItemsFragment instance) {
                // PowerLineItemsFragment sits on BaseFragment, so it uses that injector even
                // though it is grouped with the bottom-sheet power types.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(PowerLineItemsFragment fragment) {
                injectPowerLineItemsFragment(fragment);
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

        private final class SearchListFragmentSubcomponentImpl implements FragmentModule_ContributeSearchListFragmentInjector.SearchListFragmentSubcomponent {

            private SearchListFragmentSubcomponentImpl(SearchListFragmentSubcomponentBuilder builder) {
            }

            private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
                // SearchListFragment and SearchDialog use different base injectors: BaseFragment
                // here and BaseDialogFragment for the dialog.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(SearchListFragment fragment) {
                injectSearchListFragment(fragment);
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

        private final class YoutubeFragmentSubcomponentImpl implements FragmentModule_ContributeYoutubeFragmentInjector.YoutubeFragmentSubcomponent {

            private YoutubeFragmentSubcomponentImpl(YoutubeFragmentSubcomponentBuilder builder) {
            }

            private YoutubeFragment injectYoutubeFragment(YoutubeFragment instance) {
                // YoutubeFragment, despite its name, is injected through the BaseDialogFragment
                // injector. Its factory field comes from that base.
                BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(YoutubeFragment fragment) {
                injectYoutubeFragment(fragment);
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
            public void seedInstance(SearchDialog dialog) {
                this.seedInstance = Preconditions.checkNotNull(dialog);

            }

        }

        private final class SearchDialogSubcomponentImpl implements FragmentModule_ContributeSearchDialogInjector.SearchDialogSubcomponent {

            private SearchDialogSubcomponentImpl(SearchDialogSubcomponentBuilder builder) {
            }

            private SearchDialog injectSearchDialog(SearchDialog instance) {
                // SearchDialog gets its factory through the dialog base injector, like
                // LocalityFragment and YoutubeFragment.
                BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(SearchDialog dialog) {
                injectSearchDialog(dialog);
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

        private final class PaymentFragmentSubcomponentImpl implements FragmentModule_ContributePaymentFragmentInjector.PaymentFragmentSubcomponent {

            private PaymentFragmentSubcomponentImpl(PaymentFragmentSubcomponentBuilder builder) {
            }

            private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
                // PaymentFragment and NewPaymentFragment are injected the same way, each through
                // the BaseFragment injector.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(PaymentFragment fragment) {
                injectPaymentFragment(fragment);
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
            public void seedInstance(ThankyouFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);

            }

        }

        private final class ThankyouFragmentSubcomponentImpl implements FragmentModule_ContributeThankyouFragmentInjector.ThankyouFragmentSubcomponent {

            private ThankyouFragmentSubcomponentImpl(ThankyouFragmentSubcomponentBuilder builder) {
            }

            private ThankyouFragment injectThankyouFragment(ThankyouFragment instance) {
                // ThankyouFragment receives only the inherited factory. No checkout-specific
                // members are set here.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(ThankyouFragment fragment) {
                injectThankyouFragment(fragment);
            }

        }

        /**
         * Implementation for NewPaymentFragment. Its builder is a separate type, and the
         * constructor takes that builder as its only argument.
         */
        private final class NewPaymentFragmentSubcomponentImpl implements FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent {

            private NewPaymentFragmentSubcomponentImpl(NewPaymentFragmentSubcomponentBuilder builder) {
            }

            private NewPaymentFragment injectNewPaymentFragment(NewPaymentFragment instance) {
                // As with the other BaseFragment subclasses, one get() call supplies the factory
                // for this instance.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(NewPaymentFragment fragment) {
                injectNewPaymentFragment(fragment);
            }

        }

    }

}
