package com.pelvito.di;

import com.pelvito.ui.BaseActivity_MembersInjector;
import com.pelvito.ui.BaseDialogFragment_MembersInjector;
import com.pelvito.ui.BaseFragment_MembersInjector;
import com.pelvito.ui.OrderListingFrament;
import com.pelvito.ui.ReturnExchangeTermsFrag;
import com.pelvito.ui.SizeGuideFrag;
import com.pelvito.ui.account.ProfileActivity;
import com.pelvito.ui.account.ProfileActivity_MembersInjector;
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

import javax.inject.Provider;

import dagger.internal.Preconditions;

/**
 * Root implementation of MyApplicationComponent. The nested classes come in builder/impl pairs. A
 * builder takes the object to inject as its seed, and the matching impl writes fields into the
 * instance passed to inject. The fragment pairs sit inside the ProfileActivity impl, so they can
 * reach this component's fields.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * Read by every nested subcomponent through the enclosing instance. get() runs on each
   * injection, so whether two screens share one factory depends on how this provider was bound.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * seedInstance must receive a non-null ProfileActivity before build(), or build() throws
   * IllegalStateException.
   */
  private final class ProfileActivitySubcomponentBuilder
      extends MyApplicationModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent.Builder {
    private ProfileActivity seedInstance;

    @Override
    public MyApplicationModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent build() {
      // Null here can only mean seedInstance was never called, because the setter already rejects
      // null. The message names the class by its fully qualified name.
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileActivity instance) {
      // Dagger's Preconditions throws NullPointerException on null, so a null activity fails here
      // rather than at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance per built ProfileActivity subcomponent. As a non-static inner class it holds the
   * enclosing component, and it is the outer instance for every fragment pair below.
   */
  private final class ProfileActivitySubcomponentImpl
      implements MyApplicationModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent {

    private ProfileActivitySubcomponentImpl(ProfileActivitySubcomponentBuilder builder) {
      // Builder-derived state is set up inside the constructor, so it is in place before inject
      // can be called.
      initialize(builder);
    }

    @Override
    public void inject(ProfileActivity instance) {
      injectProfileActivity(instance);
    }

    /**
     * The view model factory goes in first, then the dispatching injector for fragments. Returns
     * the same instance it was given, unchanged apart from these two fields.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // Fragments attached to this activity rely on this injector for their own fields; without it
      // their view model factory stays unset.
      ProfileActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Same seed rule as the activity builder: a non-null fragment must be passed to seedInstance
     * before build().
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

    /**
     * The constructor keeps nothing from the builder. The seed only gates build(), and inject
     * works on whichever instance is passed to it.
     */
    private final class OrderListingFramentSubcomponentImpl implements FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent {

      private OrderListingFramentSubcomponentImpl(OrderListingFramentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderListingFrament instance) {
        injectOrderListingFrament(instance);
      }

      private OrderListingFrament injectOrderListingFrament(OrderListingFrament instance) {
        // Only the BaseFragment view model factory is set; this fragment gets no dispatching
        // injector of its own.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed rule as for OrderListingFrament: a non-null instance is required before build().
     */
    private final class ReturnExchangeTermsFragSubcomponentBuilder extends FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder {
      private ReturnExchangeTermsFrag seedInstance;

      @Override
      public FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent build() {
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

      private ReturnExchangeTermsFragSubcomponentImpl(ReturnExchangeTermsFragSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ReturnExchangeTermsFrag instance) {
        injectReturnExchangeTermsFrag(instance);
      }

      private ReturnExchangeTermsFrag injectReturnExchangeTermsFrag(
          ReturnExchangeTermsFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed rule as for OrderListingFrament: a non-null instance is required before build().
     */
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
      public void inject(SizeGuideFrag instance) {
        injectSizeGuideFrag(instance);
      }

      private SizeGuideFrag injectSizeGuideFrag(SizeGuideFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed rule as for OrderListingFrament: a non-null instance is required before build().
     */
    private final class CygnusCameraFragmentSubcomponentBuilder extends FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder {
      private CygnusCameraFragment seedInstance;

      @Override
      public FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent build() {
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
      public void inject(CygnusCameraFragment instance) {
        injectCygnusCameraFragment(instance);
      }

      private CygnusCameraFragment injectCygnusCameraFragment(CygnusCameraFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed rule as for OrderListingFrament: a non-null instance is required before build().
     */
    private final class DittoFlowFragmentSubcomponentBuilder extends FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder {
      private DittoFlowFragment seedInstance;

      @Override
      public FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent build() {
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
      public void inject(DittoFlowFragment instance) {
        injectDittoFlowFragment(instance);
      }

      private DittoFlowFragment injectDittoFlowFragment(DittoFlowFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed rule as for OrderListingFrament: a non-null instance is required before build().
     */
    private final class SubmitReviewFragSubcomponentBuilder extends FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder {
      private SubmitReviewFrag seedInstance;

      @Override
      public FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent build() {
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
      public void inject(SubmitReviewFrag instance) {
        injectSubmitReviewFrag(instance);
      }

      private SubmitReviewFrag injectSubmitReviewFrag(SubmitReviewFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed rule as for OrderListingFrament: a non-null instance is required before build().
     */
    private final class ArMirrorFragmentSubcomponentBuilder extends FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder {
      private ArMirrorFragment seedInstance;

      @Override
      public FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent build() {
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
      public void inject(ArMirrorFragment instance) {
        injectArMirrorFragment(instance);
      }

      private ArMirrorFragment injectArMirrorFragment(ArMirrorFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed rule as for OrderListingFrament: a non-null instance is required before build().
     */
    private final class SelectLensSunglassesSubcomponentBuilder extends FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder {
      private SelectLensSunglasses seedInstance;

      @Override
      public FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent build() {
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
      public void inject(SelectLensSunglasses instance) {
        injectSelectLensSunglasses(instance);
      }

      private SelectLensSunglasses injectSelectLensSunglasses(SelectLensSunglasses instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed rule as for OrderListingFrament: a non-null instance is required before build().
     */
    private final class SelectLensEyeglassesSubcomponentBuilder extends FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder {
      private SelectLensEyeglasses seedInstance;

      @Override
      public FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent build() {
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
      public void inject(SelectLensEyeglasses instance) {
        injectSelectLensEyeglasses(instance);
      }

      private SelectLensEyeglasses injectSelectLensEyeglasses(SelectLensEyeglasses instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed rule as for the other fragments. The impl below is the only one that injects through
     * the dialog fragment base.
     */
    private final class FilterSortFragmentSubcomponentBuilder extends FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder {
      private FilterSortFragment seedInstance;

      @Override
      public FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent build() {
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
      public void inject(FilterSortFragment instance) {
        injectFilterSortFragment(instance);
      }

      private FilterSortFragment injectFilterSortFragment(FilterSortFragment instance) {
        // Unlike every other fragment here, this one receives its factory through
        // BaseDialogFragment_MembersInjector, not BaseFragment_MembersInjector.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed rule as for OrderListingFrament: a non-null instance is required before build().
     */
    private final class QuizResultFragmentSubcomponentBuilder extends FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder {
      private QuizResultFragment seedInstance;

      @Override
      public FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent build() {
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
      public void inject(QuizResultFragment instance) {
        injectQuizResultFragment(instance);
      }

      private QuizResultFragment injectQuizResultFragment(QuizResultFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed rule as for OrderListingFrament: a non-null instance is required before build().
     */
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
