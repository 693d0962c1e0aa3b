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
 * Component that gives the same AppViewModelFactory provider to every fragment and dialog
 * subcomponent nested below it. In the code here it holds no other state.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * Every inject call reads this through DaggerMyApplicationComponent.this, so it must be assigned
   * before any fragment is injected. While it is null, each injector below fails with a
   * NullPointerException at get(). The field is not final, so assigning it again changes what
   * later injections receive but leaves fragments already injected as they are.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Holds one builder and one subcomponent for each fragment or dialog type. Each subcomponent
   * here fills exactly one member, the view model factory, and takes nothing from this activity
   * subcomponent itself.
   */
  private final class FeedbackActivitySubcomponentImpl
      implements MyApplicationModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent {
    /**
     * Sets up one HomeFragment injection: seedInstance must be called with a non-null fragment
     * before build(). The same builder can be built more than once, and each build returns a new
     * subcomponent.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent build() {
        // Covers the case where seedInstance was never called. The message names the class, e.g.
        // "com.pelvito.ui.home.HomeFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        // The new subcomponent keeps nothing from the builder. The fragment that receives the
        // factory is whichever one is passed to inject(), not the seeded one.
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        // Null is rejected here, when the seed is set, so a null fragment fails with a
        // NullPointerException from Preconditions before build() is reached. If this is called
        // twice, the last instance wins.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Follows the same contract as the HomeFragment builder: a non-null seed is required,
     * otherwise build() throws IllegalStateException. Every builder below follows it too.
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

    private final class AddressListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAddressListFragmentInjector
            .AddressListFragmentSubcomponent.Builder {
      private AddressListFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddressListFragmentInjector.AddressListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddressListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OtpDialogSubcomponentBuilder
        extends FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent.Builder {
      private OtpDialog seedInstance;

      @Override
      public FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent build() {
        // The dialog builders use the same null rules as the fragment builders, even though their
        // subcomponents use a different members injector.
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

    private final class ProductListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeProductListFragmentInjector
            .ProductListFragmentSubcomponent.Builder {
      private ProductListFragment seedInstance;

      @Override
      public FragmentModule_ContributeProductListFragmentInjector.ProductListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProductListFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DittoResultFragSubcomponentBuilder
        extends FragmentModule_ContributeDittoResultFragInjector
            .DittoResultFragSubcomponent.Builder {
      private DittoResultFrag seedInstance;

      @Override
      public FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DittoResultFrag.class.getCanonicalName() + " must be set");
        }
        return new DittoResultFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoResultFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OrderReturnFragmentSubcomponentBuilder
        extends FragmentModule_ContributeOrderReturnFragmentInjector
            .OrderReturnFragmentSubcomponent.Builder {
      private OrderReturnFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderReturnFragmentInjector.OrderReturnFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrderReturnFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderReturnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderReturnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OrderExchangeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeOrderExchangeFragmentInjector
            .OrderExchangeFragmentSubcomponent.Builder {
      private OrderExchangeFragment seedInstance;

      @Override
      public FragmentModule_ContributeOrderExchangeFragmentInjector.OrderExchangeFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrderExchangeFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderExchangeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderExchangeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OtpLoginFragmentSubcomponentBuilder
        extends FragmentModule_ContributeOtpLoginFragmentInjector
            .OtpLoginFragmentSubcomponent.Builder {
      private OtpLoginFragment seedInstance;

      @Override
      public FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OtpLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProductDetailsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeProductDetailsFragmentInjector
            .ProductDetailsFragmentSubcomponent.Builder {
      private ProductDetailsFragment seedInstance;

      @Override
      public FragmentModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProductDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddAddressFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAddAddressFragmentInjector
            .AddAddressFragmentSubcomponent.Builder {
      private AddAddressFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddAddressFragmentInjector.AddAddressFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new AddAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddAddressFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BillingFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent
            .Builder {
      private BillingFragment seedInstance;

      @Override
      public FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BillingFragment.class.getCanonicalName() + " must be set");
        }
        return new BillingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BillingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NewPaymentFragmentSubcomponentBuilder
        extends FragmentModule_ContributeNewPaymentFragmentInjector
            .NewPaymentFragmentSubcomponent.Builder {
      private NewPaymentFragment seedInstance;

      @Override
      public FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NewPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new NewPaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewPaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state beyond its link to the enclosing component, so any two instances behave the
     * same.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragment fragment) {
        // Each call injects again. Injecting the same fragment twice overwrites its factory with
        // the result of a fresh get().
        injectHomeFragment(fragment);
      }

      /**
       * Fills the factory through BaseFragment_MembersInjector, so the field set here is the one
       * that injector writes on the fragment's base type. It returns the instance it was given,
       * and inject() ignores that return value.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // get() runs once per injection. Whether two fragments share one factory depends on how
        // appViewModelFactoryProvider was created, not on this code. If the provided object does
        // not implement ViewModelProvider.Factory, the cast throws ClassCastException at run time.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CartFragmentSubcomponentImpl
        implements FragmentModule_ContributeCartFragmentInjector.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        // Same single-member injection as HomeFragment. Most fragment types below repeat it; the
        // dialog types are the exceptions.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AddressListFragmentSubcomponentImpl
        implements FragmentModule_ContributeAddressListFragmentInjector
            .AddressListFragmentSubcomponent {
      private AddressListFragmentSubcomponentImpl(AddressListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddressListFragment fragment) {
        injectAddressListFragment(fragment);
      }

      private AddressListFragment injectAddressListFragment(AddressListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OtpDialogSubcomponentImpl
        implements FragmentModule_ContributeOtpDialogInjector.OtpDialogSubcomponent {
      private OtpDialogSubcomponentImpl(OtpDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(OtpDialog dialog) {
        injectOtpDialog(dialog);
      }

      /**
       * OtpDialog is filled through BaseBottomSheetDialog_MembersInjector, not
       * BaseFragment_MembersInjector. If OtpDialog's base type changes, this call must change to
       * match.
       */
      private OtpDialog injectOtpDialog(OtpDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CvvDialogSubcomponentImpl
        implements FragmentModule_ContributeCvvDialogInjector.CvvDialogSubcomponent {
      private CvvDialogSubcomponentImpl(CvvDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(CvvDialog dialog) {
        injectCvvDialog(dialog);
      }

      /**
       * Uses the same bottom-sheet injector as OtpDialog, so the same rule about matching the base
       * type applies to CvvDialog.
       */
      private CvvDialog injectCvvDialog(CvvDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductListFragmentSubcomponentImpl
        implements FragmentModule_ContributeProductListFragmentInjector
            .ProductListFragmentSubcomponent {
      private ProductListFragmentSubcomponentImpl(ProductListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProductListFragment fragment) {
        injectProductListFragment(fragment);
      }

      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DittoResultFragSubcomponentImpl
        implements FragmentModule_ContributeDittoResultFragInjector.DittoResultFragSubcomponent {
      private DittoResultFragSubcomponentImpl(DittoResultFragSubcomponentBuilder builder) {}

      @Override
      public void inject(DittoResultFrag frag) {
        injectDittoResultFrag(frag);
      }

      private DittoResultFrag injectDittoResultFrag(DittoResultFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderReturnFragmentSubcomponentImpl
        implements FragmentModule_ContributeOrderReturnFragmentInjector
            .OrderReturnFragmentSubcomponent {
      private OrderReturnFragmentSubcomponentImpl(OrderReturnFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OrderReturnFragment fragment) {
        injectOrderReturnFragment(fragment);
      }

      private OrderReturnFragment injectOrderReturnFragment(OrderReturnFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderExchangeFragmentSubcomponentImpl
        implements FragmentModule_ContributeOrderExchangeFragmentInjector
            .OrderExchangeFragmentSubcomponent {
      private OrderExchangeFragmentSubcomponentImpl(
          OrderExchangeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OrderExchangeFragment fragment) {
        injectOrderExchangeFragment(fragment);
      }

      private OrderExchangeFragment injectOrderExchangeFragment(OrderExchangeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OtpLoginFragmentSubcomponentImpl
        implements FragmentModule_ContributeOtpLoginFragmentInjector.OtpLoginFragmentSubcomponent {
      private OtpLoginFragmentSubcomponentImpl(OtpLoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OtpLoginFragment fragment) {
        injectOtpLoginFragment(fragment);
      }

      /**
       * Despite the Fragment suffix, OtpLoginFragment is filled through
       * BaseDialogFragment_MembersInjector. Keep this call in step with its base type, the same
       * way as for the bottom-sheet dialogs.
       */
      private OtpLoginFragment injectOtpLoginFragment(OtpLoginFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductDetailsFragmentSubcomponentImpl
        implements FragmentModule_ContributeProductDetailsFragmentInjector
            .ProductDetailsFragmentSubcomponent {
      private ProductDetailsFragmentSubcomponentImpl(
          ProductDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProductDetailsFragment fragment) {
        injectProductDetailsFragment(fragment);
      }

      private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
        // Uses the same factory source and cast as every other injector here. Changing the factory
        // type means changing all of these calls together.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AddAddressFragmentSubcomponentImpl
        implements FragmentModule_ContributeAddAddressFragmentInjector
            .AddAddressFragmentSubcomponent {
      private AddAddressFragmentSubcomponentImpl(AddAddressFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddAddressFragment fragment) {
        injectAddAddressFragment(fragment);
      }

      private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BillingFragmentSubcomponentImpl
        implements FragmentModule_ContributeBillingFragmentInjector.BillingFragmentSubcomponent {
      private BillingFragmentSubcomponentImpl(BillingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BillingFragment fragment) {
        injectBillingFragment(fragment);
      }

      private BillingFragment injectBillingFragment(BillingFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NewPaymentFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewPaymentFragmentInjector.NewPaymentFragmentSubcomponent {
      private NewPaymentFragmentSubcomponentImpl(NewPaymentFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NewPaymentFragment fragment) {
        injectNewPaymentFragment(fragment);
      }

      private NewPaymentFragment injectNewPaymentFragment(NewPaymentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
