package com.pelvito.di;

import androidx.lifecycle.ViewModelProvider;
import com.pelvito.ui.BaseBottomSheetDialog_MembersInjector;
import com.pelvito.ui.BaseDialogFragment_MembersInjector;
import com.pelvito.ui.BaseFragment_MembersInjector;
import com.pelvito.ui.account.AddAddressFragment;
import com.pelvito.ui.account.AddressListFragment;
import com.pelvito.ui.account.OtpDialog;
import com.pelvito.ui.account.OtpLoginFragment;
import com.pelvito.ui.cart.CartFragment;
import com.pelvito.ui.checkout.BillingFragment;
import com.pelvito.ui.checkout.CvvDialog;
import com.pelvito.ui.checkout.NewPaymentFragment;
import com.pelvito.ui.facepluse.DittoResultFrag;
import com.pelvito.ui.home.HomeFragment;
import com.pelvito.ui.ordereturn.OrderExchangeFragment;
import com.pelvito.ui.ordereturn.OrderReturnFragment;
import com.pelvito.ui.product.ProductDetailsFragment;
import com.pelvito.ui.product.ProductListFragment;
import com.pelvito.viewmodel.AppViewModelFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements MyApplicationComponent. The fragment subcomponents are non-static inner classes, so
 * they read appViewModelFactoryProvider from this enclosing instance rather than having it passed
 * in.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
    /**
     * Every fragment subcomponent below reads this one provider. Each inject call runs get()
     * again, so whether fragments share a factory depends on how the provider is bound.
     */
    private Provider<AppViewModelFactory> appViewModelFactoryProvider;

    /**
     * Holds the injectors for the fragments and dialogs contributed under the FrameFit activity.
     * Each fragment type has a Builder that checks the seed and an Impl that performs the
     * injection.
     */
    private final class FrameFitActivitySubcomponentImpl
            implements MyApplicationModule_ContributeFrameFitActivityInjector.FrameFitActivitySubcomponent {

        /**
         * Injects a NewPaymentFragment. Its only dependency is the view-model factory, set through
         * BaseFragment's members injector.
         */
        private final class NewPaymentFragmentSubcomponentImpl
                implements FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent {
          /**
           * Returns the same instance it was given, so callers can chain on it. The public inject
           * method ignores that return value.
           */
          private NewPaymentFragment injectNewPaymentFragment(NewPaymentFragment instance) {
            // The cast hands the factory over as a ViewModelProvider.Factory. It would throw
            // ClassCastException at run time if AppViewModelFactory did not implement that
            // interface. A fragment injected before get() can supply a value has no factory to
            // create view models with.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
            return instance;
          }

          /**
           * The builder is taken only to construct this subcomponent. Nothing is read from it
           * here, so the seed fragment does not affect what gets injected.
           */
          private NewPaymentFragmentSubcomponentImpl(NewPaymentFragmentSubcomponentBuilder builder) {
            
          }

        /**
         * Entry point used by the injector framework once the builder has been seeded and built.
         */
        @Override
        public void inject(NewPaymentFragment instance) {
          injectNewPaymentFragment(instance);
        }
        }

        /**
         * One builder per fragment instance. The fragment must be supplied through seedInstance
         * before build() is called.
         */
        private final class NewPaymentFragmentSubcomponentBuilder
             extends FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder {
          /**
           * Stays null until seedInstance runs. If seedInstance is called twice, the last value
           * wins.
           */
          private NewPaymentFragment seedInstance;

          /**
           * Fails fast when the seed is missing, so a subcomponent is never built without its
           * fragment.
           */
          @Override
          public FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent build() {
            // Null is the only rejected state. A builder that was seeded earlier passes even if
            // reused.
            if (seedInstance == null) {
              // The message names the fully qualified fragment class, for example
              // com.pelvito.ui.checkout.NewPaymentFragment must be set.
              throw new IllegalStateException(NewPaymentFragment.class.getCanonicalName() + " must be set");
            }
            return new NewPaymentFragmentSubcomponentImpl(this);
          }

          /**
           * Accepts the fragment that will be injected. Passing null fails here rather than later
           * in build().
           */
          @Override
          public void seedInstance(NewPaymentFragment instance) {
            // checkNotNull throws NullPointerException on null, so seedInstance stays unset and
            // build() would then throw IllegalStateException.
            this.seedInstance = Preconditions.checkNotNull(instance);   
          }
        }

        /**
         * Same pattern as the NewPaymentFragment pair: only the view-model factory is injected,
         * through BaseFragment's injector.
         */
        private final class BillingFragmentSubcomponentImpl
                implements FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent {
          private BillingFragment injectBillingFragment(BillingFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
            return instance;
          }

          private BillingFragmentSubcomponentImpl(BillingFragmentSubcomponentBuilder builder) {
            
          }

        @Override
        public void inject(BillingFragment instance) {
          injectBillingFragment(instance);
          
        }
        }

        /**
         * The BillingFragment seed must be set before build(), and null is rejected at
         * seedInstance.
         */
        private final class BillingFragmentSubcomponentBuilder
             extends FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder {
          private BillingFragment seedInstance;

          @Override
          public FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent build() {
            if (seedInstance == null) {
              throw new IllegalStateException(BillingFragment.class.getCanonicalName() + " must be set");
            }
            return new BillingFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(BillingFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);   
          }
        }

        /**
         * AddAddressFragment gets only the view-model factory, through BaseFragment's injector.
         */
        private final class AddAddressFragmentSubcomponentImpl
                implements FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent {
          private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
            return instance;
          }

          private AddAddressFragmentSubcomponentImpl(AddAddressFragmentSubcomponentBuilder builder) {
            
          }

        @Override
        public void inject(AddAddressFragment instance) {
          injectAddAddressFragment(instance);
          
        }
        }

        /**
         * build() throws IllegalStateException if no AddAddressFragment was seeded.
         */
        private final class AddAddressFragmentSubcomponentBuilder
             extends FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder {
          private AddAddressFragment seedInstance;

          @Override
          public FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent build() {
            if (seedInstance == null) {
              throw new IllegalStateException(AddAddressFragment.class.getCanonicalName() + " must be set");
            }
            return new AddAddressFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(AddAddressFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);   
          }
        }

        /**
         * ProductDetailsFragment gets only the view-model factory, through BaseFragment's
         * injector.
         */
        private final class ProductDetailsFragmentSubcomponentImpl
                implements FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent {
          private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
            return instance;
          }

          private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragmentSubcomponentBuilder builder) {
            
          }

        @Override
        public void inject(ProductDetailsFragment instance) {
          injectProductDetailsFragment(instance);
          
        }
        }

        /**
         * build() throws IllegalStateException if no ProductDetailsFragment was seeded.
         */
        private final class ProductDetailsFragmentSubcomponentBuilder
             extends FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder {
          private ProductDetailsFragment seedInstance;

          @Override
          public FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent build() {
            if (seedInstance == null) {
              throw new IllegalStateException(ProductDetailsFragment.class.getCanonicalName() + " must be set");
            }
            return new ProductDetailsFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(ProductDetailsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);   
          }
        }

        /**
         * OtpLoginFragment goes through BaseDialogFragment's members injector, not BaseFragment's.
         * The injector has to match the base class the fragment extends, so changing that base
         * class means changing this call.
         */
        private final class OtpLoginFragmentSubcomponentImpl
                implements FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent {
          private OtpLoginFragment injectOtpLoginFragment(OtpLoginFragment instance) {
            // The same factory provider feeds dialog fragments as well as plain fragments.
            BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
            return instance;
          }

          private OtpLoginFragmentSubcomponentImpl(OtpLoginFragmentSubcomponentBuilder builder) {
            
          }

        @Override
        public void inject(OtpLoginFragment instance) {
          injectOtpLoginFragment(instance);
          
        }
        }

        /**
         * build() throws IllegalStateException if no OtpLoginFragment was seeded.
         */
        private final class OtpLoginFragmentSubcomponentBuilder
             extends FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder {
          private OtpLoginFragment seedInstance;

          @Override
          public FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent build() {
            if (seedInstance == null) {
              throw new IllegalStateException(OtpLoginFragment.class.getCanonicalName() + " must be set");
            }
            return new OtpLoginFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(OtpLoginFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);   
          }
        }

        /**
         * OrderExchangeFragment gets only the view-model factory, through BaseFragment's injector.
         */
        private final class OrderExchangeFragmentSubcomponentImpl
                implements FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent {
          private OrderExchangeFragment injectOrderExchangeFragment(OrderExchangeFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
            return instance;
          }

          private OrderExchangeFragmentSubcomponentImpl(OrderExchangeFragmentSubcomponentBuilder builder) {
            
          }

        @Override
        public void inject(OrderExchangeFragment instance) {
          injectOrderExchangeFragment(instance);
          
        }
        }

        /**
         * build() throws IllegalStateException if no OrderExchangeFragment was seeded.
         */
        private final class OrderExchangeFragmentSubcomponentBuilder
             extends FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder {
          private OrderExchangeFragment seedInstance;

          @Override
          public FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent build() {
            if (seedInstance == null) {
              throw new IllegalStateException(OrderExchangeFragment.class.getCanonicalName() + " must be set");
            }
            return new OrderExchangeFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(OrderExchangeFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);   
          }
        }

        /**
         * OrderReturnFragment gets only the view-model factory, through BaseFragment's injector.
         */
        private final class OrderReturnFragmentSubcomponentImpl
                implements FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent {
          private OrderReturnFragment injectOrderReturnFragment(OrderReturnFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
            return instance;
          }

          private OrderReturnFragmentSubcomponentImpl(OrderReturnFragmentSubcomponentBuilder builder) {
            
          }

        @Override
        public void inject(OrderReturnFragment instance) {
          injectOrderReturnFragment(instance);
          
        }
        }

        /**
         * build() throws IllegalStateException if no OrderReturnFragment was seeded.
         */
        private final class OrderReturnFragmentSubcomponentBuilder
             extends FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder {
          private OrderReturnFragment seedInstance;

          @Override
          public FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent build() {
            if (seedInstance == null) {
              throw new IllegalStateException(OrderReturnFragment.class.getCanonicalName() + " must be set");
            }
            return new OrderReturnFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(OrderReturnFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);   
          }
        }

        /**
         * DittoResultFrag gets only the view-model factory, through BaseFragment's injector.
         */
        private final class DittoResultFragSubcomponentImpl
                implements FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent {
          private DittoResultFrag injectDittoResultFrag(DittoResultFrag instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
            return instance;
          }

          private DittoResultFragSubcomponentImpl(DittoResultFragSubcomponentBuilder builder) {
            
          }

        @Override
        public void inject(DittoResultFrag instance) {
          injectDittoResultFrag(instance);
          
        }
        }

        /**
         * build() throws IllegalStateException if no DittoResultFrag was seeded.
         */
        private final class DittoResultFragSubcomponentBuilder
             extends FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder {
          private DittoResultFrag seedInstance;

          @Override
          public FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent build() {
            if (seedInstance == null) {
              throw new IllegalStateException(DittoResultFrag.class.getCanonicalName() + " must be set");
            }
            return new DittoResultFragSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(DittoResultFrag instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);   
          }
        }

        /**
         * ProductListFragment gets only the view-model factory, through BaseFragment's injector.
         */
        private final class ProductListFragmentSubcomponentImpl
                implements FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent {
          private ProductListFragment injectProductListFragment(ProductListFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
            return instance;
          }

          private ProductListFragmentSubcomponentImpl(ProductListFragmentSubcomponentBuilder builder) {
            
          }

        @Override
        public void inject(ProductListFragment instance) {
          injectProductListFragment(instance);
          
        }
        }

        /**
         * build() throws IllegalStateException if no ProductListFragment was seeded.
         */
        private final class ProductListFragmentSubcomponentBuilder
             extends FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder {
          private ProductListFragment seedInstance;

          @Override
          public FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent build() {
            if (seedInstance == null) {
              throw new IllegalStateException(ProductListFragment.class.getCanonicalName() + " must be set");
            }
            return new ProductListFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(ProductListFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);   
          }
        }

        /**
         * CvvDialog uses BaseBottomSheetDialog's members injector, so it must keep extending that
         * base class for this call to compile.
         */
        private final class CvvDialogSubcomponentImpl
                implements FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent {
          private CvvDialog injectCvvDialog(CvvDialog instance) {
            BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
            return instance;
          }

          private CvvDialogSubcomponentImpl(CvvDialogSubcomponentBuilder builder) {
            
          }

        @Override
        public void inject(CvvDialog instance) {
          injectCvvDialog(instance);
          
        }
        }

        /**
         * build() throws IllegalStateException if no CvvDialog was seeded.
         */
        private final class CvvDialogSubcomponentBuilder
             extends FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder {
          private CvvDialog seedInstance;

          @Override
          public FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent build() {
            if (seedInstance == null) {
              throw new IllegalStateException(CvvDialog.class.getCanonicalName() + " must be set");
            }
            return new CvvDialogSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(CvvDialog instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);   
          }
        }

        /**
         * OtpDialog is a bottom-sheet dialog like CvvDialog and is injected the same way, through
         * BaseBottomSheetDialog's injector.
         */
        private final class OtpDialogSubcomponentImpl
                implements FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent {
          private OtpDialog injectOtpDialog(OtpDialog instance) {
            BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
            return instance;
          }

          private OtpDialogSubcomponentImpl(OtpDialogSubcomponentBuilder builder) {
            
          }

        @Override
        public void inject(OtpDialog instance) {
          injectOtpDialog(instance);
          
        }
        }

        /**
         * build() throws IllegalStateException if no OtpDialog was seeded.
         */
        private final class OtpDialogSubcomponentBuilder
             extends FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder {
          private OtpDialog seedInstance;

          @Override
          public FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent build() {
            if (seedInstance == null) {
              throw new IllegalStateException(OtpDialog.class.getCanonicalName() + " must be set");
            }
            return new OtpDialogSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(OtpDialog instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);   
          }
        }

        /**
         * AddressListFragment gets only the view-model factory, through BaseFragment's injector.
         */
        private final class AddressListFragmentSubcomponentImpl
                implements FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent {
          private AddressListFragment injectAddressListFragment(AddressListFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
            return instance;
          }

          private AddressListFragmentSubcomponentImpl(AddressListFragmentSubcomponentBuilder builder) {
            
          }

        @Override
        public void inject(AddressListFragment instance) {
          injectAddressListFragment(instance);
          
        }
        }

        /**
         * build() throws IllegalStateException if no AddressListFragment was seeded.
         */
        private final class AddressListFragmentSubcomponentBuilder
             extends FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder {
          private AddressListFragment seedInstance;

          @Override
          public FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent build() {
            if (seedInstance == null) {
              throw new IllegalStateException(AddressListFragment.class.getCanonicalName() + " must be set");
            }
            return new AddressListFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(AddressListFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);   
          }
        }

        /**
         * CartFragment gets only the view-model factory, through BaseFragment's injector.
         */
        private final class CartFragmentSubcomponentImpl
                implements FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent {
          private CartFragment injectCartFragment(CartFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
            return instance;
          }

          private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {
            
          }

        @Override
        public void inject(CartFragment instance) {
          injectCartFragment(instance);
          
        }
        }

        /**
         * build() throws IllegalStateException if no CartFragment was seeded.
         */
        private final class CartFragmentSubcomponentBuilder
             extends FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder {
          private CartFragment seedInstance;

          @Override
          public FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent build() {
            if (seedInstance == null) {
              throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
            }
            return new CartFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(CartFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);   
          }
        }

        /**
         * HomeFragment gets only the view-model factory, through BaseFragment's injector.
         */
        private final class HomeFragmentSubcomponentImpl
                implements FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {
          private HomeFragment injectHomeFragment(HomeFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
            return instance;
          }

          private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
            
          }

        @Override
        public void inject(HomeFragment instance) {
          injectHomeFragment(instance);
        }
        }

        /**
         * build() throws IllegalStateException if no HomeFragment was seeded.
         */
        private final class HomeFragmentSubcomponentBuilder
             extends FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder {
          private HomeFragment seedInstance;

          @Override
          public FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent build() {
            if (seedInstance == null) {
              throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
            }
            return new HomeFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(HomeFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);   
          }
        }
    }
}
