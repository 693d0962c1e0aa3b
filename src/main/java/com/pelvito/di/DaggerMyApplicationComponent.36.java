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
 * Application component. The subcomponent classes are inner, not static, so they can all read the
 * single appViewModelFactoryProvider field.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * Every inject method below calls get() on this provider when it runs. It must therefore be set
   * before any fragment or dialog is injected; while it is null, the first inject throws
   * NullPointerException. The factory is fetched anew on each injection and none of the
   * subcomponents keeps it.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /*
   * Holds the fragment and dialog subcomponents of the home activity; each injects
   * its target with the shared view model factory.
   */
  private final class HomeActivitySubcomponentImpl implements MyApplicationModule_ContributeHomeActivityInjector.HomeActivitySubcomponent {

    /**
     * Builder for the new-payment subcomponent. Seed one non-null fragment, then call build(). A
     * second seedInstance call replaces the first fragment.
     */
    private final class NewPaymentFragmentSubcomponentBuilder extends FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder {
      private NewPaymentFragment seedInstance;

      @Override
      public FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent build()
       {
        // build() refuses to run until a fragment has been seeded. It fails with
        // IllegalStateException, naming the class in the message, for example
        // "...NewPaymentFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(NewPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new NewPaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewPaymentFragment fragment) {
        // Null is rejected here, because checkNotNull throws NullPointerException. seedInstance
        // can therefore stay null only if it was never called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class NewPaymentFragmentSubcomponentImpl implements FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent {
      /**
       * The builder is accepted but never read. The seeded fragment only gates build(), and
       * inject() works on whatever instance it is handed.
       */
      private NewPaymentFragmentSubcomponentImpl(NewPaymentFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewPaymentFragment fragment) {
        injectNewPaymentFragment(fragment);
      }

      /**
       * Sets the shared view model factory on the fragment through its base-class injector and
       * returns that same instance. inject() discards the return value.
       */
      private NewPaymentFragment injectNewPaymentFragment(NewPaymentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Billing builder. It keeps the same seed-then-build rule: a null seed fails at seedInstance,
     * and a missing seed fails at build().
     */
    private final class BillingFragmentSubcomponentBuilder extends FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder {
      private BillingFragment seedInstance;

      @Override
      public FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent build()
       {
        if (seedInstance == null) {
          throw new IllegalStateException(BillingFragment.class.getCanonicalName() + " must be set");
        }
        return new BillingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BillingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Billing subcomponent. Injection sets only the view model factory, taken from the provider at
     * call time.
     */
    private final class BillingFragmentSubcomponentImpl implements FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent {
      private BillingFragmentSubcomponentImpl(BillingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BillingFragment fragment) {
        injectBillingFragment(fragment);
      }

      private BillingFragment injectBillingFragment(BillingFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Add-address builder. build() fails with IllegalStateException until a non-null fragment is
     * seeded.
     */
    private final class AddAddressFragmentSubcomponentBuilder extends FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder {
      private AddAddressFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent build(
          )
       {
        if (seedInstance == null) {
          throw new IllegalStateException(AddAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new AddAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddAddressFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Add-address subcomponent. It ignores its builder and injects the fragment passed to
     * inject().
     */
    private final class AddAddressFragmentSubcomponentImpl implements FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent {
      private AddAddressFragmentSubcomponentImpl(AddAddressFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddAddressFragment fragment) {
        injectAddAddressFragment(fragment);
      }

      private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Product-details builder, under the same seed-then-build rule.
     */
    private final class ProductDetailsFragmentSubcomponentBuilder extends FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder {
      private ProductDetailsFragment seedInstance;

      @Override
      public FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent build(
          )
       {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Product-details subcomponent. It sets the view model factory through the BaseFragment
     * injector.
     */
    private final class ProductDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent {
      private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProductDetailsFragment fragment) {
        injectProductDetailsFragment(fragment);
      }

      private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * OTP-login builder. Seeding follows the usual rule, but injection takes the dialog-fragment
     * path.
     */
    private final class OtpLoginFragmentSubcomponentBuilder extends FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder {
      private OtpLoginFragment seedInstance;

      @Override
      public FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent build()
       {
        if (seedInstance == null) {
          throw new IllegalStateException(OtpLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpLoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class OtpLoginFragmentSubcomponentImpl implements FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent {
      private OtpLoginFragmentSubcomponentImpl(OtpLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OtpLoginFragment fragment) {
        injectOtpLoginFragment(fragment);
      }

      private OtpLoginFragment injectOtpLoginFragment(OtpLoginFragment instance) {
        // OtpLoginFragment is filled through the dialog-fragment members injector, not the
        // BaseFragment one, so its factory field lives on that base. If its base class changes,
        // this call has to change with it.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Order-exchange builder, under the same seed-then-build rule.
     */
    private final class OrderExchangeFragmentSubcomponentBuilder extends FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder {
      private OrderExchangeFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent build(
          )
       {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderExchangeFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderExchangeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderExchangeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Order-exchange subcomponent. It sets only the view model factory.
     */
    private final class OrderExchangeFragmentSubcomponentImpl implements FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent {
      private OrderExchangeFragmentSubcomponentImpl(OrderExchangeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderExchangeFragment fragment) {
        injectOrderExchangeFragment(fragment);
      }

      private OrderExchangeFragment injectOrderExchangeFragment(OrderExchangeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Order-return builder, under the same seed-then-build rule.
     */
    private final class OrderReturnFragmentSubcomponentBuilder extends FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder {
      private OrderReturnFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent build(
          )
       {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderReturnFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderReturnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderReturnFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Order-return subcomponent. It sets only the view model factory.
     */
    private final class OrderReturnFragmentSubcomponentImpl implements FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent {
      private OrderReturnFragmentSubcomponentImpl(OrderReturnFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderReturnFragment fragment) {
        injectOrderReturnFragment(fragment);
      }

      private OrderReturnFragment injectOrderReturnFragment(OrderReturnFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for DittoResultFrag. It is seeded and checked the same way as the fragment builders.
     */
    private final class DittoResultFragSubcomponentBuilder extends FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder {
      private DittoResultFrag seedInstance;

      @Override
      public FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent build()
       {
        if (seedInstance == null) {
          throw new IllegalStateException(DittoResultFrag.class.getCanonicalName() + " must be set");
        }
        return new DittoResultFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoResultFrag frag) {
        this.seedInstance = Preconditions.checkNotNull(frag);
      }
    }

    /**
     * DittoResultFrag is injected through the BaseFragment injector, so it must keep BaseFragment
     * as a base.
     */
    private final class DittoResultFragSubcomponentImpl implements FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent {
      private DittoResultFragSubcomponentImpl(DittoResultFragSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DittoResultFrag frag) {
        injectDittoResultFrag(frag);
      }

      private DittoResultFrag injectDittoResultFrag(DittoResultFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Product-list builder, under the same seed-then-build rule.
     */
    private final class ProductListFragmentSubcomponentBuilder extends FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder {
      private ProductListFragment seedInstance;

      @Override
      public FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent build(
          )
       {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductListFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Product-list subcomponent. It sets only the view model factory.
     */
    private final class ProductListFragmentSubcomponentImpl implements FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent {
      private ProductListFragmentSubcomponentImpl(ProductListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProductListFragment fragment) {
        injectProductListFragment(fragment);
      }

      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * CVV dialog builder. It takes a dialog instead of a fragment, but the null and unset checks
     * are the same.
     */
    private final class CvvDialogSubcomponentBuilder extends FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder {
      private CvvDialog seedInstance;

      @Override
      public FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CvvDialog.class.getCanonicalName() + " must be set");
        }
        return new CvvDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CvvDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }
    }

    /**
     * CVV dialog subcomponent. It injects through the bottom-sheet base injector.
     */
    private final class CvvDialogSubcomponentImpl implements FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent {
      private CvvDialogSubcomponentImpl(CvvDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CvvDialog dialog) {
        injectCvvDialog(dialog);
      }

      private CvvDialog injectCvvDialog(CvvDialog instance) {
        // Bottom-sheet dialogs use their own members injector. CvvDialog and OtpDialog are the
        // only targets here that take this path.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * OTP dialog builder. It uses the same null and unset checks as the CVV dialog builder.
     */
    private final class OtpDialogSubcomponentBuilder extends FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder {
      private OtpDialog seedInstance;

      @Override
      public FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OtpDialog.class.getCanonicalName() + " must be set");
        }
        return new OtpDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }
    }

    /**
     * OTP dialog subcomponent. Like CvvDialog, it goes through the bottom-sheet base injector.
     */
    private final class OtpDialogSubcomponentImpl implements FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent {
      private OtpDialogSubcomponentImpl(OtpDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OtpDialog dialog) {
        injectOtpDialog(dialog);
      }

      private OtpDialog injectOtpDialog(OtpDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Address-list builder, under the same seed-then-build rule.
     */
    private final class AddressListFragmentSubcomponentBuilder extends FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder {
      private AddressListFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent build(
          )
       {
        if (seedInstance == null) {
          throw new IllegalStateException(AddressListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Address-list subcomponent. It sets only the view model factory.
     */
    private final class AddressListFragmentSubcomponentImpl implements FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent {
      private AddressListFragmentSubcomponentImpl(AddressListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddressListFragment fragment) {
        injectAddressListFragment(fragment);
      }

      private AddressListFragment injectAddressListFragment(AddressListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Cart builder, under the same seed-then-build rule.
     */
    private final class CartFragmentSubcomponentBuilder extends FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder {
      private CartFragment seedInstance;

      @Override
      public FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
        }
        return new CartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Cart subcomponent. It sets only the view model factory.
     */
    private final class CartFragmentSubcomponentImpl implements FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Home fragment builder, under the same seed-then-build rule.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Home fragment subcomponent. It sets only the view model factory, read from the provider each
     * time inject() runs.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
