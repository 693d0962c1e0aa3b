package com.pelvito.di;

import com.pelvito.ui.BaseActivity_MembersInjector;
import com.pelvito.ui.BaseDIActivity_MembersInjector;
import com.pelvito.ui.BaseDialogFragment_MembersInjector;
import com.pelvito.ui.BaseFragment_MembersInjector;
import com.pelvito.ui.CheckoutActivity;
import com.pelvito.ui.CheckoutActivity_MembersInjector;
import com.pelvito.ui.OrderListingFrament;
import com.pelvito.ui.ReturnExchangeTermsFrag;
import com.pelvito.ui.SizeGuideFrag;
import com.pelvito.ui.account.SubmitReviewFrag;
import com.pelvito.ui.ar.ArMirrorFragment;
import com.pelvito.ui.ditto.CygnusCameraFragment;
import com.pelvito.ui.ditto.DittoFlowFragment;
import com.pelvito.ui.product.FilterSortFragment;
import com.pelvito.ui.product.SelectLensEyeglasses;
import com.pelvito.ui.product.SelectLensSunglasses;
import com.pelvito.ui.quiz.QuizFragment;
import com.pelvito.ui.quiz.QuizResultFragment;
import com.pelvito.viewmodel.AppViewModelFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component implementation. It shares one view-model factory provider with the checkout activity
 * subcomponent and with the fragment subcomponents nested in it.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {

  /**
   * Every injector in this file calls get() on this one field of the outer component for each
   * injection. It must therefore be assigned before any inject call runs; a null here fails with a
   * NullPointerException partway through injecting an instance.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Builder for the checkout activity subcomponent. It holds the activity being injected and
   * refuses to build until one has been given.
   */
  private final class CheckoutActivitySubcomponentBuilder
      extends MyApplicationModule_ContributeCheckoutActivityInjector.CheckoutActivitySubcomponent.Builder {
    private CheckoutActivity seedInstance;

    @Override
    public MyApplicationModule_ContributeCheckoutActivityInjector.CheckoutActivitySubcomponent build() {
      // There are two separate failures. A null passed to seedInstance is rejected at once by
      // checkNotNull. Calling build without ever seeding throws IllegalStateException here, naming
      // the missing class.
      if(seedInstance == null) {
        throw new IllegalStateException(CheckoutActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckoutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckoutActivity instance) {
      // A null instance fails here instead of being stored, so a stored seed is never null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects one CheckoutActivity. All the fragment builders and subcomponents
   * below are declared inside it. They are inner classes of this one, so they can only be
   * instantiated through an instance of it, and they read the outer component's provider through
   * it.
   */
  private final class CheckoutActivitySubcomponentImpl
      implements MyApplicationModule_ContributeCheckoutActivityInjector.CheckoutActivitySubcomponent {

    /**
     * The builder is passed on to initialize before inject can be called.
     */
    private CheckoutActivitySubcomponentImpl(CheckoutActivitySubcomponentBuilder builder) {
      initialize(builder);
    }


    @Override
    public void inject(CheckoutActivity instance) {
      injectCheckoutActivity(instance);
    }

    /**
     * Fields are set from the base class down: BaseActivity, then BaseDIActivity, then
     * CheckoutActivity's own. A subclass member therefore receives its value after the ones its
     * parents declare.
     */
    private CheckoutActivity injectCheckoutActivity(CheckoutActivity instance) {
      // get() is called here and again for CheckoutActivity's own field. Both fields end up with
      // the same object only if the provider hands back the same instance on each call.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      BaseDIActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This is a separate get() call from the one made for the BaseActivity field above.
      CheckoutActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // The instance is returned so the calls can be chained. inject ignores the return value.
      return instance;
    }

  /**
   * Builder for the CygnusCameraFragment subcomponent. The rules on the seed are the same as in
   * the checkout builder: null is rejected in seedInstance, and a missing seed is rejected in
   * build.
   */
  private final class CygnusCameraFragmentSubcomponentBuilder
      extends FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder {
      private CygnusCameraFragment seedInstance;

      @Override
      public FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(CygnusCameraFragment.class.getCanonicalName() + " must be set");
        }
        return new CygnusCameraFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CygnusCameraFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only the view-model factory declared on BaseFragment. No state is taken from the
     * builder.
     */
    private final class CygnusCameraFragmentSubcomponentImpl
        implements FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent {

      /**
       * The builder and its seed are not kept. Injection needs only the shared provider, so this
       * subcomponent holds no reference to the fragment it was built for.
       */
      private CygnusCameraFragmentSubcomponentImpl(CygnusCameraFragmentSubcomponentBuilder builder) {
      }


      @Override
      public void inject(CygnusCameraFragment instance) {
        injectCygnusCameraFragment(instance);
      }

      private CygnusCameraFragment injectCygnusCameraFragment(CygnusCameraFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the DittoFlowFragment subcomponent. A seed is required before build.
     */
    private final class DittoFlowFragmentSubcomponentBuilder
        extends FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder {
      private DittoFlowFragment seedInstance;

      @Override
      public FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(DittoFlowFragment.class.getCanonicalName() + " must be set");
        }
        return new DittoFlowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoFlowFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only BaseFragment's view-model factory into a DittoFlowFragment.
     */
    private final class DittoFlowFragmentSubcomponentImpl
        implements FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent {

      private DittoFlowFragmentSubcomponentImpl(DittoFlowFragmentSubcomponentBuilder builder) {
      }


      @Override
      public void inject(DittoFlowFragment instance) {
        injectDittoFlowFragment(instance);
      }

      private DittoFlowFragment injectDittoFlowFragment(DittoFlowFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the SubmitReviewFrag subcomponent. A seed is required before build.
     */
    private final class SubmitReviewFragSubcomponentBuilder
        extends FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder {
      private SubmitReviewFrag seedInstance;

      @Override
      public FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SubmitReviewFrag.class.getCanonicalName() + " must be set");
        }
        return new SubmitReviewFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubmitReviewFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only BaseFragment's view-model factory into a SubmitReviewFrag.
     */
    private final class SubmitReviewFragSubcomponentImpl
        implements FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent {

      private SubmitReviewFragSubcomponentImpl(SubmitReviewFragSubcomponentBuilder builder) {
      }


      @Override
      public void inject(SubmitReviewFrag instance) {
        injectSubmitReviewFrag(instance);
      }

      private SubmitReviewFrag injectSubmitReviewFrag(SubmitReviewFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the OrderListingFrament subcomponent. A seed is required before build.
     */
    private final class OrderListingFramentSubcomponentBuilder
        extends FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder {
      private OrderListingFrament seedInstance;

      @Override
      public FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(OrderListingFrament.class.getCanonicalName() + " must be set");
        }
        return new OrderListingFramentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderListingFrament instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only BaseFragment's view-model factory into an OrderListingFrament.
     */
    private final class OrderListingFramentSubcomponentImpl
        implements FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent {

      private OrderListingFramentSubcomponentImpl(
          OrderListingFramentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderListingFrament instance) {
        injectOrderListingFrament(instance);
      }

      private OrderListingFrament injectOrderListingFrament(OrderListingFrament instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ReturnExchangeTermsFrag subcomponent. A seed is required before build.
     */
    private final class ReturnExchangeTermsFragSubcomponentBuilder
        extends FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder {
      private ReturnExchangeTermsFrag seedInstance;

      @Override
      public FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ReturnExchangeTermsFrag.class.getCanonicalName() + " must be set");
        }
        return new ReturnExchangeTermsFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReturnExchangeTermsFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only BaseFragment's view-model factory into a ReturnExchangeTermsFrag.
     */
    private final class ReturnExchangeTermsFragSubcomponentImpl
        implements FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent {

      private ReturnExchangeTermsFragSubcomponentImpl(
          ReturnExchangeTermsFragSubcomponentBuilder builder) {
      }


      @Override
      public void inject(ReturnExchangeTermsFrag instance) {
        injectReturnExchangeTermsFrag(instance);
      }

      private ReturnExchangeTermsFrag injectReturnExchangeTermsFrag(ReturnExchangeTermsFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the SizeGuideFrag subcomponent. A seed is required before build.
     */
    private final class SizeGuideFragSubcomponentBuilder
        extends FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder {
      private SizeGuideFrag seedInstance;

      @Override
      public FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SizeGuideFrag.class.getCanonicalName() + " must be set");
        }
        return new SizeGuideFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SizeGuideFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only BaseFragment's view-model factory into a SizeGuideFrag.
     */
    private final class SizeGuideFragSubcomponentImpl
        implements FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent {

      private SizeGuideFragSubcomponentImpl(SizeGuideFragSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SizeGuideFrag instance) {
        injectSizeGuideFrag(instance);
      }

      private SizeGuideFrag injectSizeGuideFrag(SizeGuideFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ArMirrorFragment subcomponent. A seed is required before build.
     */
    private final class ArMirrorFragmentSubcomponentBuilder
        extends FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder {
      private ArMirrorFragment seedInstance;

      @Override
      public FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ArMirrorFragment.class.getCanonicalName() + " must be set");
        }
        return new ArMirrorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArMirrorFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only BaseFragment's view-model factory into an ArMirrorFragment.
     */
    private final class ArMirrorFragmentSubcomponentImpl
        implements FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent {

      private ArMirrorFragmentSubcomponentImpl(ArMirrorFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ArMirrorFragment instance) {
        injectArMirrorFragment(instance);
      }

      private ArMirrorFragment injectArMirrorFragment(ArMirrorFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the SelectLensSunglasses subcomponent. A seed is required before build.
     */
    private final class SelectLensSunglassesSubcomponentBuilder
        extends FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder {
      private SelectLensSunglasses seedInstance;

      @Override
      public FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SelectLensSunglasses.class.getCanonicalName() + " must be set");
        }
        return new SelectLensSunglassesSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectLensSunglasses instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only BaseFragment's view-model factory into a SelectLensSunglasses.
     */
    private final class SelectLensSunglassesSubcomponentImpl
        implements FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent {

      private SelectLensSunglassesSubcomponentImpl(SelectLensSunglassesSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectLensSunglasses instance) {
        injectSelectLensSunglasses(instance);
      }

      private SelectLensSunglasses injectSelectLensSunglasses(SelectLensSunglasses instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the SelectLensEyeglasses subcomponent. A seed is required before build.
     */
    private final class SelectLensEyeglassesSubcomponentBuilder
        extends FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder {
      private SelectLensEyeglasses seedInstance;

      @Override
      public FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SelectLensEyeglasses.class.getCanonicalName() + " must be set");
        }
        return new SelectLensEyeglassesSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectLensEyeglasses instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only BaseFragment's view-model factory into a SelectLensEyeglasses.
     */
    private final class SelectLensEyeglassesSubcomponentImpl
        implements FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent {

      private SelectLensEyeglassesSubcomponentImpl(SelectLensEyeglassesSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectLensEyeglasses instance) {
        injectSelectLensEyeglasses(instance);
      }

      private SelectLensEyeglasses injectSelectLensEyeglasses(SelectLensEyeglasses instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the FilterSortFragment subcomponent. A seed is required before build.
     */
    private final class FilterSortFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder {
      private FilterSortFragment seedInstance;

      @Override
      public FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(FilterSortFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterSortFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterSortFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Unlike the other fragments here, FilterSortFragment is filled through BaseDialogFragment's
     * members injector, not BaseFragment's.
     */
    private final class FilterSortFragmentSubcomponentImpl
        implements FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent {

      private FilterSortFragmentSubcomponentImpl(FilterSortFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FilterSortFragment instance) {
        injectFilterSortFragment(instance);
      }

      private FilterSortFragment injectFilterSortFragment(FilterSortFragment instance) {
        // If this fragment's base class changes, this call must change with it. Otherwise the
        // field set here is not the one the fragment reads.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the QuizResultFragment subcomponent. A seed is required before build.
     */
    private final class QuizResultFragmentSubcomponentBuilder
        extends FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder {
      private QuizResultFragment seedInstance;

      @Override
      public FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(QuizResultFragment.class.getCanonicalName() + " must be set");
        }
        return new QuizResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuizResultFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only BaseFragment's view-model factory into a QuizResultFragment.
     */
    private final class QuizResultFragmentSubcomponentImpl
        implements FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent {

      private QuizResultFragmentSubcomponentImpl(QuizResultFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QuizResultFragment instance) {
        injectQuizResultFragment(instance);
      }

      private QuizResultFragment injectQuizResultFragment(QuizResultFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the QuizFragment subcomponent. A seed is required before build.
     */
    private final class QuizFragmentSubcomponentBuilder
        extends FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder {
      private QuizFragment seedInstance;

      @Override
      public FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(QuizFragment.class.getCanonicalName() + " must be set");
        }
        return new QuizFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuizFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only BaseFragment's view-model factory into a QuizFragment.
     */
    private final class QuizFragmentSubcomponentImpl
        implements FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent {

      private QuizFragmentSubcomponentImpl(QuizFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QuizFragment instance) {
        injectQuizFragment(instance);
      }

      private QuizFragment injectQuizFragment(QuizFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
