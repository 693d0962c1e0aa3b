package com.pelvito.di;

import com.pelvito.ui.BaseActivity_MembersInjector;
import com.pelvito.ui.BaseDIActivity_MembersInjector;
import com.pelvito.ui.BaseDialogFragment_MembersInjector;
import com.pelvito.ui.BaseFragment_MembersInjector;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.HomeActivity_MembersInjector;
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

import graph.GraphClient;

import javax.inject.Provider;

/**
 * Root component. Its two provider fields back every injector below, including those in the nested
 * fragment subcomponents, which read them through the enclosing instance.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * Read on every injection of an activity or fragment. Each call to get() hands over whatever the
   * provider yields at that moment.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Read only when a HomeActivity is injected. No fragment injector below touches it.
   */
  private Provider<GraphClient> provideGraphClientProvider;

  /**
   * Collects the HomeActivity before a subcomponent is built. It holds exactly one seed, and a
   * later seedInstance call replaces an earlier one.
   */
  private final class HomeActivitySubcomponentBuilder extends MyApplicationModule_ContributeHomeActivityInjector.HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public MyApplicationModule_ContributeHomeActivityInjector.HomeActivitySubcomponent build() {
      // build() fails fast when seedInstance was never called. The message names the class in
      // full, e.g. "com.pelvito.ui.HomeActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity instance) {
      // A null activity is rejected here with a NullPointerException, so build() only ever sees a
      // set or unset seed, never an explicit null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent. The fragment builders and impls are inner, non-static classes of
   * it, so each fragment subcomponent belongs to one HomeActivity subcomponent.
   */
  private final class HomeActivitySubcomponentImpl implements MyApplicationModule_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {

      // Runs once per subcomponent, before any inject() call can reach the injectors below.
      initialize(builder);

    }

    @Override
    public void inject(HomeActivity homeActivity) {
      injectHomeActivity(homeActivity);
    }

    /**
     * Sets members in a fixed order. First come the two base-class members, BaseActivity's view
     * model factory and then BaseDIActivity's dispatcher. Last comes the member HomeActivity
     * declares itself.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // This dispatcher is what lets fragments hosted by this activity be routed to the fragment
      // subcomponents declared below.
      BaseDIActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh get() per injection, so a recreated activity asks the provider again instead of
      // reusing an earlier client.
      HomeActivity_MembersInjector.injectGraphClient(instance, provideGraphClientProvider.get());
      return instance;
    }

    /**
     * Fragment builders follow the activity builder's rule. build() throws IllegalStateException
     * without a seed, and seedInstance rejects null.
     */
    private final class OrderListingFramentSubcomponentBuilder extends FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder {
      private OrderListingFrament seedInstance;

      @Override
      public FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderListingFrament.class.getCanonicalName() + " must be set");
        }
        return new OrderListingFramentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderListingFrament instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OrderListingFramentSubcomponentImpl implements FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. The seed is only checked for presence
       * and is not kept by the subcomponent.
       */
      private OrderListingFramentSubcomponentImpl(OrderListingFramentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OrderListingFrament fragment) {
        injectOrderListingFrament(fragment);
      }

      /**
       * Only the view model factory is set. The fragment gets it through BaseFragment's injector,
       * so OrderListingFrament must keep that base type.
       */
      private OrderListingFrament injectOrderListingFrament(OrderListingFrament instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReturnExchangeTermsFragSubcomponentBuilder extends FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder {
      private ReturnExchangeTermsFrag seedInstance;

      /**
       * The seed-required rule here matches the other fragment builders.
       */
      @Override
      public FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ReturnExchangeTermsFrag.class.getCanonicalName() + " must be set");
        }
        return new ReturnExchangeTermsFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReturnExchangeTermsFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReturnExchangeTermsFragSubcomponentImpl implements FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent {
      private ReturnExchangeTermsFragSubcomponentImpl(
          ReturnExchangeTermsFragSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ReturnExchangeTermsFrag fragment) {
        injectReturnExchangeTermsFrag(fragment);
      }

      private ReturnExchangeTermsFrag injectReturnExchangeTermsFrag(
          ReturnExchangeTermsFrag instance) {
        // The same single member as the other BaseFragment subclasses. Adding a field to this
        // fragment needs a matching call here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SizeGuideFragSubcomponentBuilder extends FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder {
      private SizeGuideFrag seedInstance;

      @Override
      public FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SizeGuideFrag.class.getCanonicalName() + " must be set");
        }
        return new SizeGuideFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SizeGuideFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SizeGuideFragSubcomponentImpl implements FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent {
      private SizeGuideFragSubcomponentImpl(SizeGuideFragSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SizeGuideFrag fragment) {
        injectSizeGuideFrag(fragment);
      }

      private SizeGuideFrag injectSizeGuideFrag(SizeGuideFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CygnusCameraFragmentSubcomponentBuilder extends FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder {
      private CygnusCameraFragment seedInstance;

      @Override
      public FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(CygnusCameraFragment.class.getCanonicalName() + " must be set");
        }
        return new CygnusCameraFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CygnusCameraFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CygnusCameraFragmentSubcomponentImpl implements FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent {
      private CygnusCameraFragmentSubcomponentImpl(CygnusCameraFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CygnusCameraFragment fragment) {
        injectCygnusCameraFragment(fragment);
      }

      private CygnusCameraFragment injectCygnusCameraFragment(CygnusCameraFragment instance) {
        // Only the view model factory is injected, and the graph client stays activity-only.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DittoFlowFragmentSubcomponentBuilder extends FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder {
      private DittoFlowFragment seedInstance;

      @Override
      public FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(DittoFlowFragment.class.getCanonicalName() + " must be set");
        }
        return new DittoFlowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DittoFlowFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DittoFlowFragmentSubcomponentImpl implements FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent {
      private DittoFlowFragmentSubcomponentImpl(DittoFlowFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DittoFlowFragment fragment) {
        injectDittoFlowFragment(fragment);
      }

      private DittoFlowFragment injectDittoFlowFragment(DittoFlowFragment instance) {
        // Uses BaseFragment's injector, like the other fragments apart from FilterSortFragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SubmitReviewFragSubcomponentBuilder extends FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder {
      private SubmitReviewFrag seedInstance;

      @Override
      public FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SubmitReviewFrag.class.getCanonicalName() + " must be set");
        }
        return new SubmitReviewFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubmitReviewFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SubmitReviewFragSubcomponentImpl implements FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent {
      private SubmitReviewFragSubcomponentImpl(SubmitReviewFragSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SubmitReviewFrag fragment) {
        injectSubmitReviewFrag(fragment);
      }

      private SubmitReviewFrag injectSubmitReviewFrag(SubmitReviewFrag instance) {
        // The factory comes from the root component's provider, not from anything held by the
        // activity subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ArMirrorFragmentSubcomponentBuilder extends FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder {
      private ArMirrorFragment seedInstance;

      @Override
      public FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ArMirrorFragment.class.getCanonicalName() + " must be set");
        }
        return new ArMirrorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArMirrorFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ArMirrorFragmentSubcomponentImpl implements FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent {
      private ArMirrorFragmentSubcomponentImpl(ArMirrorFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ArMirrorFragment fragment) {
        injectArMirrorFragment(fragment);
      }

      private ArMirrorFragment injectArMirrorFragment(ArMirrorFragment instance) {
        // The same view model factory path as the other BaseFragment subclasses.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SelectLensSunglassesSubcomponentBuilder extends FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder {
      private SelectLensSunglasses seedInstance;

      @Override
      public FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectLensSunglasses.class.getCanonicalName() + " must be set");
        }
        return new SelectLensSunglassesSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectLensSunglasses instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectLensSunglassesSubcomponentImpl implements FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent {
      private SelectLensSunglassesSubcomponentImpl(SelectLensSunglassesSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectLensSunglasses fragment) {
        injectSelectLensSunglasses(fragment);
      }

      private SelectLensSunglasses injectSelectLensSunglasses(SelectLensSunglasses instance) {
        // The same injection as SelectLensEyeglasses. The two fragments share BaseFragment's
        // single member.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SelectLensEyeglassesSubcomponentBuilder extends FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder {
      private SelectLensEyeglasses seedInstance;

      @Override
      public FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectLensEyeglasses.class.getCanonicalName() + " must be set");
        }
        return new SelectLensEyeglassesSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectLensEyeglasses instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectLensEyeglassesSubcomponentImpl implements FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent {
      private SelectLensEyeglassesSubcomponentImpl(SelectLensEyeglassesSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectLensEyeglasses fragment) {
        injectSelectLensEyeglasses(fragment);
      }

      private SelectLensEyeglasses injectSelectLensEyeglasses(SelectLensEyeglasses instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FilterSortFragmentSubcomponentBuilder extends FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder {
      private FilterSortFragment seedInstance;

      @Override
      public FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterSortFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterSortFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterSortFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FilterSortFragmentSubcomponentImpl implements FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent {
      private FilterSortFragmentSubcomponentImpl(FilterSortFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FilterSortFragment fragment) {
        injectFilterSortFragment(fragment);
      }

      /**
       * This is the one fragment injected through BaseDialogFragment's injector rather than
       * BaseFragment's. Moving FilterSortFragment to another base class means changing this call
       * to match.
       */
      private FilterSortFragment injectFilterSortFragment(FilterSortFragment instance) {
        // The dialog base exposes its own view model factory member, set from the same provider as
        // the other fragments.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QuizResultFragmentSubcomponentBuilder extends FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder {
      private QuizResultFragment seedInstance;

      @Override
      public FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(QuizResultFragment.class.getCanonicalName() + " must be set");
        }
        return new QuizResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuizResultFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class QuizResultFragmentSubcomponentImpl implements FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent {
      private QuizResultFragmentSubcomponentImpl(QuizResultFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QuizResultFragment fragment) {
        injectQuizResultFragment(fragment);
      }

      private QuizResultFragment injectQuizResultFragment(QuizResultFragment instance) {
        // The factory is fetched at inject time, so a result fragment recreated later receives
        // whatever the provider yields then.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QuizFragmentSubcomponentBuilder extends FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder {
      private QuizFragment seedInstance;

      @Override
      public FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QuizFragment.class.getCanonicalName() + " must be set");
        }
        return new QuizFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuizFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class QuizFragmentSubcomponentImpl implements FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent {
      private QuizFragmentSubcomponentImpl(QuizFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QuizFragment fragment) {
        injectQuizFragment(fragment);
      }

      private QuizFragment injectQuizFragment(QuizFragment instance) {
        // As with every BaseFragment subclass here, this is the fragment's only injected member.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
