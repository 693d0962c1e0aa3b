package com.pelvito.di;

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

import javax.inject.Provider;

import dagger.internal.Preconditions;

// Each fragment or dialog subcomponent injects the shared view model factory into its target.
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * Every fragment subcomponent below reads this through the enclosing instance. It must hold a
   * provider before the first inject call, or that call throws NullPointerException on get().
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * This is a non-static inner class so that its nested subcomponents can reach
   * appViewModelFactoryProvider of the enclosing component. Each fragment type has a builder and
   * impl pair, both typed against its FragmentModule_Contribute...Injector subcomponent. Adding a
   * fragment means adding both.
   */
  private final class CheckoutActivitySubcomponentImpl
      implements MyApplicationModule_ContributeCheckoutActivityInjector.CheckoutActivitySubcomponent {

    /**
     * seedInstance must be called before build(). Calling it again overwrites the earlier
     * fragment, so the last one seeded wins.
     */
    private final class NewPaymentFragmentSubcomponentBuilder extends FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder {
      private NewPaymentFragment seedInstance;

      @Override
      public void seedInstance(NewPaymentFragment instance) {
        // A null fragment throws NullPointerException here, at seeding time, rather than later
        // during injection.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent build() {
        // This guards against build() being called with no prior seedInstance call. The message
        // carries the canonical name, e.g. "com.pelvito.ui.checkout.NewPaymentFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(NewPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new NewPaymentFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Holds no state of its own, so one instance can inject any number of NewPaymentFragment
     * objects, each getting a fresh provider lookup.
     */
    private final class NewPaymentFragmentSubcomponentImpl implements FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent {
      private NewPaymentFragmentSubcomponentImpl(NewPaymentFragmentSubcomponentBuilder builder) {

      }

      /**
       * Returns the same object it was given so the call can be chained; inject ignores the
       * result.
       */
      private NewPaymentFragment injectNewPaymentFragment(NewPaymentFragment instance) {
        // get() runs on every inject call, so each fragment receives whatever the provider returns
        // at that moment. Whether fragments share one factory depends on the provider, not on this
        // class.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(NewPaymentFragment fragment) {
        // Call this before the fragment uses its view model factory. Within this component, this
        // is the only path that sets it.
        injectNewPaymentFragment(fragment);
      }
    }

    /**
     * BillingFragment builder; it follows the same seeding rules as the NewPaymentFragment
     * builder.
     */
    private final class BillingFragmentSubcomponentBuilder extends FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder {
      private BillingFragment seedInstance;

      @Override
      public void seedInstance(BillingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BillingFragment.class.getCanonicalName() + " must be set");
        }
        return new BillingFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects only the view model factory, through the BaseFragment injector.
     */
    private final class BillingFragmentSubcomponentImpl implements FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent {
      private BillingFragmentSubcomponentImpl(BillingFragmentSubcomponentBuilder builder) {

      }

      private BillingFragment injectBillingFragment(BillingFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BillingFragment fragment) {
        injectBillingFragment(fragment);
      }
    }

    /**
     * AddAddressFragment builder: null is rejected on seeding, and build() fails when nothing was
     * seeded.
     */
    private final class AddAddressFragmentSubcomponentBuilder extends FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder {
      private AddAddressFragment seedInstance;

      @Override
      public void seedInstance(AddAddressFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new AddAddressFragmentSubcomponentImpl(this);
      }
    }

    private final class AddAddressFragmentSubcomponentImpl implements FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent {
      private AddAddressFragmentSubcomponentImpl(AddAddressFragmentSubcomponentBuilder builder) {

      }

      private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AddAddressFragment fragment) {
        injectAddAddressFragment(fragment);
      }
    }

    /**
     * ProductDetailsFragment builder, with the same seed-then-build order.
     */
    private final class ProductDetailsFragmentSubcomponentBuilder extends FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder {
      private ProductDetailsFragment seedInstance;

      @Override
      public void seedInstance(ProductDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductDetailsFragmentSubcomponentImpl(this);
      }
    }

    private final class ProductDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent {
      private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragmentSubcomponentBuilder builder) {

      }

      private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ProductDetailsFragment fragment) {
        injectProductDetailsFragment(fragment);
      }
    }

    /**
     * OtpLoginFragment builder. The builder rules match the others; only the injector used in its
     * impl differs.
     */
    private final class OtpLoginFragmentSubcomponentBuilder extends FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder {
      private OtpLoginFragment seedInstance;

      @Override
      public void seedInstance(OtpLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OtpLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpLoginFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Differs from the other fragment impls only in using the dialog-fragment injector.
     */
    private final class OtpLoginFragmentSubcomponentImpl implements FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent {
      private OtpLoginFragmentSubcomponentImpl(OtpLoginFragmentSubcomponentBuilder builder) {

      }

      private OtpLoginFragment injectOtpLoginFragment(OtpLoginFragment instance) {
        // OtpLoginFragment goes through BaseDialogFragment_MembersInjector, not
        // BaseFragment_MembersInjector like most fragments here. The injector has to match the
        // class that declares the view model factory field, so if OtpLoginFragment's base class
        // changes, this call must change with it.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OtpLoginFragment fragment) {
        injectOtpLoginFragment(fragment);
      }
    }

    /**
     * OrderExchangeFragment builder, with the same seed-then-build order.
     */
    private final class OrderExchangeFragmentSubcomponentBuilder extends FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder {
      private OrderExchangeFragment seedInstance;

      @Override
      public void seedInstance(OrderExchangeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderExchangeFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderExchangeFragmentSubcomponentImpl(this);
      }
    }

    private final class OrderExchangeFragmentSubcomponentImpl implements FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent {
      private OrderExchangeFragmentSubcomponentImpl(OrderExchangeFragmentSubcomponentBuilder builder) {

      }

      private OrderExchangeFragment injectOrderExchangeFragment(OrderExchangeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderExchangeFragment fragment) {
        injectOrderExchangeFragment(fragment);
      }
    }

    /**
     * OrderReturnFragment builder, with the same seed-then-build order.
     */
    private final class OrderReturnFragmentSubcomponentBuilder extends FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder {
      private OrderReturnFragment seedInstance;

      @Override
      public void seedInstance(OrderReturnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderReturnFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderReturnFragmentSubcomponentImpl(this);
      }
    }

    private final class OrderReturnFragmentSubcomponentImpl implements FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent {
      private OrderReturnFragmentSubcomponentImpl(OrderReturnFragmentSubcomponentBuilder builder) {

      }

      private OrderReturnFragment injectOrderReturnFragment(OrderReturnFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderReturnFragment fragment) {
        injectOrderReturnFragment(fragment);
      }
    }

    /**
     * DittoResultFrag builder. The class name is used as it stands in the error message.
     */
    private final class DittoResultFragSubcomponentBuilder extends FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder {
      private DittoResultFrag seedInstance;

      @Override
      public void seedInstance(DittoResultFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DittoResultFrag.class.getCanonicalName() + " must be set");
        }
        return new DittoResultFragSubcomponentImpl(this);
      }
    }

    private final class DittoResultFragSubcomponentImpl implements FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent {
      private DittoResultFragSubcomponentImpl(DittoResultFragSubcomponentBuilder builder) {

      }

      private DittoResultFrag injectDittoResultFrag(DittoResultFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(DittoResultFrag frag) {
        injectDittoResultFrag(frag);
      }
    }

    /**
     * ProductListFragment builder, with the same seed-then-build order.
     */
    private final class ProductListFragmentSubcomponentBuilder extends FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder {
      private ProductListFragment seedInstance;

      @Override
      public void seedInstance(ProductListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductListFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductListFragmentSubcomponentImpl(this);
      }
    }

    private final class ProductListFragmentSubcomponentImpl implements FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent {
      private ProductListFragmentSubcomponentImpl(ProductListFragmentSubcomponentBuilder builder) {

      }

      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ProductListFragment fragment) {
        injectProductListFragment(fragment);
      }
    }

    /**
     * CvvDialog builder. The seeding rules match the fragment builders even though the impl uses
     * the bottom-sheet injector.
     */
    private final class CvvDialogSubcomponentBuilder extends FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder {
      private CvvDialog seedInstance;

      @Override
      public void seedInstance(CvvDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CvvDialog.class.getCanonicalName() + " must be set");
        }
        return new CvvDialogSubcomponentImpl(this);
      }
    }

    /**
     * Injects the view model factory through the bottom-sheet base class rather than BaseFragment.
     */
    private final class CvvDialogSubcomponentImpl implements FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent {
      private CvvDialogSubcomponentImpl(CvvDialogSubcomponentBuilder builder) {

      }

      private CvvDialog injectCvvDialog(CvvDialog instance) {
        // CvvDialog is injected through BaseBottomSheetDialog_MembersInjector. The injector must
        // follow the dialog's base class, just as the fragment injections follow BaseFragment.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CvvDialog fragment) {
        injectCvvDialog(fragment);
      }
    }

    /**
     * OtpDialog builder, with the same seed-then-build order as CvvDialog.
     */
    private final class OtpDialogSubcomponentBuilder extends FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder {
      private OtpDialog seedInstance;

      @Override
      public void seedInstance(OtpDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OtpDialog.class.getCanonicalName() + " must be set");
        }
        return new OtpDialogSubcomponentImpl(this);
      }
    }

    /**
     * Like CvvDialogSubcomponentImpl, this uses the bottom-sheet injector.
     */
    private final class OtpDialogSubcomponentImpl implements FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent {
      private OtpDialogSubcomponentImpl(OtpDialogSubcomponentBuilder builder) {

      }

      private OtpDialog injectOtpDialog(OtpDialog instance) {
        // This uses the same bottom-sheet injector as CvvDialog. Keep the two in step if either
        // dialog moves to another base class.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OtpDialog fragment) {
        injectOtpDialog(fragment);
      }
    }

    /**
     * AddressListFragment builder, with the same seed-then-build order.
     */
    private final class AddressListFragmentSubcomponentBuilder extends FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder {
      private AddressListFragment seedInstance;

      @Override
      public void seedInstance(AddressListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddressListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressListFragmentSubcomponentImpl(this);
      }
    }

    private final class AddressListFragmentSubcomponentImpl implements FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent {
      private AddressListFragmentSubcomponentImpl(AddressListFragmentSubcomponentBuilder builder) {

      }

      private AddressListFragment injectAddressListFragment(AddressListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AddressListFragment fragment) {
        injectAddressListFragment(fragment);
      }
    }

    /**
     * CartFragment builder, with the same seed-then-build order.
     */
    private final class CartFragmentSubcomponentBuilder extends FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder {
      private CartFragment seedInstance;

      @Override
      public void seedInstance(CartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
        }
        return new CartFragmentSubcomponentImpl(this);
      }
    }

    private final class CartFragmentSubcomponentImpl implements FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {

      }

      private CartFragment injectCartFragment(CartFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }
    }

    /**
     * HomeFragment builder, with the same seed-then-build order.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects HomeFragment through the BaseFragment injector with the shared provider.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }
  }
}
