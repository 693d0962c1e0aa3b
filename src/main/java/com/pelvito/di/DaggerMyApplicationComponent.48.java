package com.pelvito.di;

import android.app.Application;
import dependency.Provider;
import com.pelvito.ui.BaseBottomSheetDialog_MembersInjector;
import com.pelvito.ui.BaseDialogFragment_MembersInjector;
import com.pelvito.ui.BaseFragment_MembersInjector;
import com.pelvito.ui.MainActivity;
import com.pelvito.ui.account.AddAddressFragment;
import com.pelvito.ui.account.AddressListFragment;
import com.pelvito.ui.account.OtpDialog;
import com.pelvito.ui.account.OtpLoginFragment;
import com.pelvito.ui.cart.CartFragment;
import com.pelvito.ui.checkout.BillingFragment;
import com.pelvito.ui.checkout.CvvDialog;
import com.pelvito.ui.facepluse.DittoResultFrag;
import com.pelvito.ui.home.HomeFragment;
import com.pelvito.ui.ordereturn.OrderExchangeFragment;
import com.pelvito.ui.ordereturn.OrderReturnFragment;
import com.pelvito.ui.product.ProductDetailsFragment;
import com.pelvito.ui.product.ProductListFragment;
import com.pelvito.viewmodel.AppViewModelFactory;

import validation.Checks;

/**
 * Root component. It holds the shared view-model factory provider and builds the MainActivity
 * subcomponent, whose nested subcomponents inject the fragments and dialogs listed below.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * Every fragment and dialog inject call in this file reads this at the moment of injection. It
   * must be set before the first inject, or the failure shows up inside inject rather than at
   * build time.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Inner (non-static) class, so the subcomponent it builds stays tied to this component instance
   * and its provider field.
   */
  private final class MainActivitySubcomponentBuilder extends MyApplicationModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    /**
     * Refuses to build until seedInstance has been called. Only the stored field is checked, so
     * one call is enough, and a later call replaces the activity.
     */
    @Override
    public MyApplicationModule_ContributeMainActivityInjector.MainActivitySubcomponent build() {
      // Fails fast with the activity's canonical name in the message instead of handing out a
      // subcomponent with no activity bound.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Checks.checkNotNull(instance);
    }
  }

  /**
   * Static because it has to exist before any component instance does. appModule is optional and
   * application is required.
   */
  private static final class Builder implements MyApplicationComponent.Builder {
    private AppModule appModule;

    private Application application;

    /**
     * The checks run in this order: a missing AppModule is created with its no-argument
     * constructor first, then a missing Application aborts. A failed build therefore still leaves
     * the default AppModule on the builder, and a retry after application(...) reuses it.
     */
    @Override
    public MyApplicationComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyApplicationComponent(this);
    }

    /**
     * Returns this builder so the call can be chained before build(). A second call replaces the
     * stored Application.
     */
    @Override
    public Builder application(Application application) {
      this.application = Checks.checkNotNull(application);
      return this;
    }
  }

  /**
   * Holds the builders and implementations for every fragment and dialog bound under MainActivity.
   * They are inner classes so their inject methods can reach appViewModelFactoryProvider on the
   * enclosing component.
   */
  private final class MainActivitySubcomponentImpl implements MyApplicationModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it, so the seeded activity is not kept
     * here.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
    }

    /**
     * Sets no members on the activity. All injection in this file happens in the fragment and
     * dialog implementations below.
     */
    @Override
    public void inject(MainActivity activity) {
    }

    /**
     * Every fragment and dialog builder below follows the same rule: build() throws
     * IllegalStateException naming the class until seedInstance(...) has stored an instance.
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
        this.seedInstance = Checks.checkNotNull(fragment);
      }
    }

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
        this.seedInstance = Checks.checkNotNull(fragment);
      }
    }

    private final class AddressListFragmentSubcomponentBuilder extends FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent.Builder {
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
        this.seedInstance = Checks.checkNotNull(fragment);
      }
    }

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
        this.seedInstance = Checks.checkNotNull(dialog);
      }
    }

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
        this.seedInstance = Checks.checkNotNull(dialog);
      }
    }

    private final class ProductListFragmentSubcomponentBuilder extends FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent.Builder {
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
        this.seedInstance = Checks.checkNotNull(fragment);
      }
    }

    private final class DittoResultFragSubcomponentBuilder extends FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent.Builder {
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
        this.seedInstance = Checks.checkNotNull(frag);
      }
    }

    private final class OrderReturnFragmentSubcomponentBuilder extends FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent.Builder {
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
        this.seedInstance = Checks.checkNotNull(fragment);
      }
    }

    private final class OrderExchangeFragmentSubcomponentBuilder extends FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent.Builder {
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
        this.seedInstance = Checks.checkNotNull(fragment);
      }
    }

    private final class OtpLoginFragmentSubcomponentBuilder extends FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent.Builder {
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
        this.seedInstance = Checks.checkNotNull(fragment);
      }
    }

    private final class ProductDetailsFragmentSubcomponentBuilder extends FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder {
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
        this.seedInstance = Checks.checkNotNull(fragment);
      }
    }

    private final class AddAddressFragmentSubcomponentBuilder extends FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent.Builder {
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
        this.seedInstance = Checks.checkNotNull(fragment);
      }
    }

    private final class BillingFragmentSubcomponentBuilder extends FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent.Builder {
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
        this.seedInstance = Checks.checkNotNull(fragment);
      }
    }

    /**
     * Each implementation below ignores its builder. The object that gets filled is the one passed
     * to inject, not the seeded one, so the two need not be the same instance.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Sets only the view-model factory, taken from the provider on each call. Whether repeated
       * calls share one factory depends on how that provider was created. Returns the same
       * instance it was given, and the caller discards it.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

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

    private final class OtpDialogSubcomponentImpl implements FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent {
      private OtpDialogSubcomponentImpl(OtpDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OtpDialog dialog) {
        injectOtpDialog(dialog);
      }

      /**
       * Bottom-sheet dialogs go through BaseBottomSheetDialog's injector rather than
       * BaseFragment's. If OtpDialog or CvvDialog changed its base class, this call would have to
       * change with it.
       */
      private OtpDialog injectOtpDialog(OtpDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CvvDialogSubcomponentImpl implements FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent {
      private CvvDialogSubcomponentImpl(CvvDialogSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CvvDialog dialog) {
        injectCvvDialog(dialog);
      }

      private CvvDialog injectCvvDialog(CvvDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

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

    private final class OtpLoginFragmentSubcomponentImpl implements FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent {
      private OtpLoginFragmentSubcomponentImpl(OtpLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OtpLoginFragment fragment) {
        injectOtpLoginFragment(fragment);
      }

      /**
       * OtpLoginFragment is filled through BaseDialogFragment's injector, unlike the other
       * Fragment-named classes here. Keep this in step with its actual base class.
       */
      private OtpLoginFragment injectOtpLoginFragment(OtpLoginFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent {
      private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProductDetailsFragment fragment) {
        injectProductDetailsFragment(fragment);
      }

      private ProductDetailsFragment injectProductDetailsFragment(
          ProductDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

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
  }
}
