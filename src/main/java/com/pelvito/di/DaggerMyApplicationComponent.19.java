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

import ae.a_2;

import qd.f_2;

/**
 * Holds the view model factory source for the app, with one builder and one implementation class
 * per screen nested under FacePlaseActivitySubcomponentImpl. Adding a screen means adding both
 * classes in the same shape. Its inject must also use the members injector whose method accepts
 * that screen's type.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * Every screen subcomponent below reads this field through the enclosing instance, once for each
   * inject call. If it is still null when inject runs, the get() call throws NullPointerException
   * and the screen is left without its view model factory.
   */
  private a_2<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Non-static so that it and every nested class can reach appViewModelFactoryProvider of the
   * enclosing DaggerMyApplicationComponent. None of them can be created without an instance of
   * that class.
   */
  private final class FacePlaseActivitySubcomponentImpl
      implements MyApplicationModule_ContributeFacePlaseActivityInjector.FacePlaseActivitySubcomponent {

    /**
     * Each screen follows the same pattern. A builder must hold a non-null seed before build()
     * succeeds, and the implementation's inject sets the view model factory on whatever object is
     * passed to it.
     */
    private final class NewPaymentFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it, so the seeded instance is not kept.
       * inject acts only on its argument, which need not be the object that was seeded.
       */
      private NewPaymentFragmentSubcomponentImpl(NewPaymentFragmentSubcomponentBuilder builder) {

      }

      /**
       * Injects in place and returns the same object it was given. inject ignores the returned
       * value.
       */
      private NewPaymentFragment injectNewPaymentFragment(NewPaymentFragment instance) {
        // get() is called again on every injection. Whether two screens receive the same factory
        // object depends on appViewModelFactoryProvider, not on anything in this class.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      /**
       * Public entry point for this screen. Calling it twice on one fragment simply sets the
       * factory again.
       */
      @Override
      public void inject(NewPaymentFragment fragment) {
        injectNewPaymentFragment(fragment);
      }
    }

    /**
     * seedInstance must be called before build(). The builder can be reused, and each build()
     * returns a new implementation.
     */
    private final class NewPaymentFragmentSubcomponentBuilder
        extends FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance stores a value, and keeps that value after build().
       */
      private NewPaymentFragment seedInstance;

      @Override
      public FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent build() {
        // Fails while the stored seed is null. The message starts with the canonical class name,
        // for example "com.pelvito.ui.checkout.NewPaymentFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(NewPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new NewPaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewPaymentFragment instance) {
        // Stores whatever f_2.a returns for the given instance. A later call replaces an earlier
        // seed, and build() is blocked only while the stored value is null.
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class BillingFragmentSubcomponentImpl
        implements FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent {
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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class AddAddressFragmentSubcomponentImpl
        implements FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent {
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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class ProductDetailsFragmentSubcomponentImpl
        implements FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent {
      private ProductDetailsFragmentSubcomponentImpl(
          ProductDetailsFragmentSubcomponentBuilder builder) {

      }

      private ProductDetailsFragment injectProductDetailsFragment(
          ProductDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ProductDetailsFragment fragment) {
        injectProductDetailsFragment(fragment);
      }
    }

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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class OtpLoginFragmentSubcomponentImpl
        implements FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent {
      private OtpLoginFragmentSubcomponentImpl(OtpLoginFragmentSubcomponentBuilder builder) {

      }

      private OtpLoginFragment injectOtpLoginFragment(OtpLoginFragment instance) {
        // Unlike the fragments around it, this call goes through
        // BaseDialogFragment_MembersInjector. The injector used here must accept OtpLoginFragment,
        // so keep the two matched if either one changes.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OtpLoginFragment fragment) {
        injectOtpLoginFragment(fragment);
      }
    }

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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class OrderExchangeFragmentSubcomponentImpl
        implements FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent {
      /**
       * Like the other constructors here, it ignores the builder. The seeded OrderExchangeFragment
       * has no effect on what inject touches.
       */
      private OrderExchangeFragmentSubcomponentImpl(
          OrderExchangeFragmentSubcomponentBuilder builder) {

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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class OrderReturnFragmentSubcomponentImpl
        implements FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent {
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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class DittoResultFragSubcomponentImpl
        implements FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent {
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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class ProductListFragmentSubcomponentImpl
        implements FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent {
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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class CvvDialogSubcomponentImpl
        implements FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent {
      private CvvDialogSubcomponentImpl(CvvDialogSubcomponentBuilder builder) {

      }

      private CvvDialog injectCvvDialog(CvvDialog instance) {
        // CvvDialog and OtpDialog go through BaseBottomSheetDialog_MembersInjector rather than the
        // fragment injector. Another screen of the same kind added here needs that injector too.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CvvDialog dialog) {
        injectCvvDialog(dialog);
      }
    }

    private final class CvvDialogSubcomponentBuilder
        extends FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent.Builder {
      private CvvDialog seedInstance;

      @Override
      public FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent build() {
        // Same rule as the other builders: a CvvDialog must be seeded first, otherwise build()
        // throws IllegalStateException and no subcomponent is created.
        if (seedInstance == null) {
          throw new IllegalStateException(CvvDialog.class.getCanonicalName() + " must be set");
        }
        return new CvvDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CvvDialog instance) {
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class OtpDialogSubcomponentImpl
        implements FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent {
      private OtpDialogSubcomponentImpl(OtpDialogSubcomponentBuilder builder) {

      }

      private OtpDialog injectOtpDialog(OtpDialog instance) {
        // Shares the bottom-sheet injector with CvvDialog. Switching to
        // BaseFragment_MembersInjector only works if that injector's method accepts OtpDialog.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OtpDialog dialog) {
        injectOtpDialog(dialog);
      }
    }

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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class AddressListFragmentSubcomponentImpl
        implements FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent {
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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class CartFragmentSubcomponentImpl
        implements FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent {
      /**
       * Each constructor discards its builder, so the implementations hold no state of their own.
       * Everything inject needs comes from the enclosing component's appViewModelFactoryProvider.
       */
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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      /**
       * Same single step as the other fragments: only the view model factory is set. Any other
       * dependency this screen needs must be set somewhere else.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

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
        this.seedInstance = f_2.a(instance);
      }
    }
  }
}
