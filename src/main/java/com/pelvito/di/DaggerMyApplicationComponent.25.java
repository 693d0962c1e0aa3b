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
 * Root component. Every member injection below takes its view-model factory from the one provider
 * held here. Replacing or rescoping that provider changes what every listed screen receives.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * This field is shared by every nested subcomponent through DaggerMyApplicationComponent.this.
   * It is read at each injection, not at build time, so it must hold a provider before the first
   * screen is injected, or the get() calls throw NullPointerException.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * This class holds the per-screen subcomponents. They are inner, non-static classes so each one
   * can reach the outer component's provider. None of them can exist without an enclosing instance
   * of this component.
   */
  private final class SplashActivitySubcomponentImpl
      implements MyApplicationModule_ContributeSplashActivityInjector.SplashActivitySubcomponent {

    /**
     * Injects HomeFragment. Like every subcomponent here, it sets exactly one member, the
     * view-model factory, through a base class injector.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {
      /**
       * Injection fills the fragment in place, so the instance the helper returns is dropped.
       */
      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // get() runs on every injection and nothing is cached here. Two fragments injected in turn
        // share one factory only if the provider hands back the same object. The cast widens
        // AppViewModelFactory to the factory type the base class field declares.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      /**
       * The constructor is private, so only code inside this component can construct it. build()
       * is the path that does.
       */
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }
    }

    /**
     * Builder for the HomeFragment subcomponent. The seed is required before build(), and every
     * builder in this file keeps the same rule.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder {
      /**
       * This field stays null until seedInstance is called. build() reads that null as "not set".
       */
      private HomeFragment seedInstance;

      @Override
      public FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent build() {
        // A builder used without seedInstance fails here, at build time and not earlier. It throws
        // IllegalStateException with a message that starts with the canonical class name, e.g.
        // "com.pelvito.ui.home.HomeFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        // A null argument is rejected at once with NullPointerException. So the field can be null
        // at build() only if this method was never called. Calling it twice keeps the last
        // fragment given.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * CartFragment subcomponent. It has the same shape as Home: one inject call that sets the
     * factory via BaseFragment.
     */
    private final class CartFragmentSubcomponentImpl
        implements FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent {
      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {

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
      public void seedInstance(CartFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * AddressListFragment subcomponent. It uses the BaseFragment injector, like Home.
     */
    private final class AddressListFragmentSubcomponentImpl
        implements FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent {
      @Override
      public void inject(AddressListFragment fragment) {
        injectAddressListFragment(fragment);
      }

      private AddressListFragment injectAddressListFragment(AddressListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private AddressListFragmentSubcomponentImpl(AddressListFragmentSubcomponentBuilder builder) {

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
      public void seedInstance(AddressListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * OtpDialog subcomponent. It differs from the fragment ones only in which base injector sets
     * the factory.
     */
    private final class OtpDialogSubcomponentImpl
        implements FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent {
      @Override
      public void inject(OtpDialog dialog) {
        injectOtpDialog(dialog);
      }

      private OtpDialog injectOtpDialog(OtpDialog instance) {
        // OtpDialog goes through the bottom-sheet base injector, not BaseFragment's. If the
        // dialog's superclass changes, this call must change with it, or the factory lands in a
        // field the dialog no longer reads, or the file stops compiling.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private OtpDialogSubcomponentImpl(OtpDialogSubcomponentBuilder builder) {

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
      public void seedInstance(OtpDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }
    }

    /**
     * CvvDialog subcomponent. It has the same bottom-sheet path as OtpDialog.
     */
    private final class CvvDialogSubcomponentImpl
        implements FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent {
      @Override
      public void inject(CvvDialog dialog) {
        injectCvvDialog(dialog);
      }

      private CvvDialog injectCvvDialog(CvvDialog instance) {
        // CvvDialog also uses the bottom-sheet base injector, so its superclass and this call must
        // stay in step.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private CvvDialogSubcomponentImpl(CvvDialogSubcomponentBuilder builder) {

      }
    }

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
      public void seedInstance(CvvDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }
    }

    /**
     * ProductListFragment subcomponent. It uses the BaseFragment injector.
     */
    private final class ProductListFragmentSubcomponentImpl
        implements FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent {
      @Override
      public void inject(ProductListFragment fragment) {
        injectProductListFragment(fragment);
      }

      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private ProductListFragmentSubcomponentImpl(ProductListFragmentSubcomponentBuilder builder) {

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
      public void seedInstance(ProductListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * DittoResultFrag subcomponent. It uses the BaseFragment injector, so the class must keep
     * BaseFragment as an ancestor.
     */
    private final class DittoResultFragSubcomponentImpl
        implements FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent {
      @Override
      public void inject(DittoResultFrag frag) {
        injectDittoResultFrag(frag);
      }

      private DittoResultFrag injectDittoResultFrag(DittoResultFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private DittoResultFragSubcomponentImpl(DittoResultFragSubcomponentBuilder builder) {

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
      public void seedInstance(DittoResultFrag frag) {
        this.seedInstance = Preconditions.checkNotNull(frag);
      }
    }

    /**
     * OrderReturnFragment subcomponent. It uses the BaseFragment injector.
     */
    private final class OrderReturnFragmentSubcomponentImpl
        implements FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent {
      @Override
      public void inject(OrderReturnFragment fragment) {
        injectOrderReturnFragment(fragment);
      }

      private OrderReturnFragment injectOrderReturnFragment(OrderReturnFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private OrderReturnFragmentSubcomponentImpl(OrderReturnFragmentSubcomponentBuilder builder) {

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
      public void seedInstance(OrderReturnFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * OrderExchangeFragment subcomponent. It uses the BaseFragment injector.
     */
    private final class OrderExchangeFragmentSubcomponentImpl
        implements FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent {
      @Override
      public void inject(OrderExchangeFragment fragment) {
        injectOrderExchangeFragment(fragment);
      }

      private OrderExchangeFragment injectOrderExchangeFragment(OrderExchangeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private OrderExchangeFragmentSubcomponentImpl(OrderExchangeFragmentSubcomponentBuilder builder) {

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
      public void seedInstance(OrderExchangeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * OtpLoginFragment subcomponent. It uses the dialog-fragment path, unlike the other fragments.
     */
    private final class OtpLoginFragmentSubcomponentImpl
        implements FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent {
      @Override
      public void inject(OtpLoginFragment fragment) {
        injectOtpLoginFragment(fragment);
      }

      private OtpLoginFragment injectOtpLoginFragment(OtpLoginFragment instance) {
        // OtpLoginFragment is the only screen here injected through the dialog-fragment base
        // injector. Its superclass and this call must agree, even though the name says fragment.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private OtpLoginFragmentSubcomponentImpl(OtpLoginFragmentSubcomponentBuilder builder) {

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
      public void seedInstance(OtpLoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * ProductDetailsFragment subcomponent. It uses the BaseFragment injector.
     */
    private final class ProductDetailsFragmentSubcomponentImpl
        implements FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent {
      @Override
      public void inject(ProductDetailsFragment fragment) {
        injectProductDetailsFragment(fragment);
      }

      private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragmentSubcomponentBuilder builder) {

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
      public void seedInstance(ProductDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * AddAddressFragment subcomponent. It uses the BaseFragment injector.
     */
    private final class AddAddressFragmentSubcomponentImpl
        implements FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent {
      @Override
      public void inject(AddAddressFragment fragment) {
        injectAddAddressFragment(fragment);
      }

      private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private AddAddressFragmentSubcomponentImpl(AddAddressFragmentSubcomponentBuilder builder) {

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
      public void seedInstance(AddAddressFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * BillingFragment subcomponent. It uses the BaseFragment injector.
     */
    private final class BillingFragmentSubcomponentImpl
        implements FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent {
      @Override
      public void inject(BillingFragment fragment) {
        injectBillingFragment(fragment);
      }

      private BillingFragment injectBillingFragment(BillingFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private BillingFragmentSubcomponentImpl(BillingFragmentSubcomponentBuilder builder) {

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
      public void seedInstance(BillingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * NewPaymentFragment subcomponent. It uses the BaseFragment injector, like the other checkout
     * screen.
     */
    private final class NewPaymentFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent {
      @Override
      public void inject(NewPaymentFragment fragment) {
        injectNewPaymentFragment(fragment);
      }

      private NewPaymentFragment injectNewPaymentFragment(NewPaymentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      private NewPaymentFragmentSubcomponentImpl(NewPaymentFragmentSubcomponentBuilder builder) {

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
      public void seedInstance(NewPaymentFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
