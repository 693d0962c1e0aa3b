package com.pelvito.di;

import ae.a_2;
import com.pelvito.ui.BaseActivity_MembersInjector;
import com.pelvito.ui.BaseDIActivity_MembersInjector;
import com.pelvito.ui.BaseDialogFragment_MembersInjector;
import com.pelvito.ui.BaseFragment_MembersInjector;
import com.pelvito.ui.OrderListingFrament;
import com.pelvito.ui.ReturnExchangeTermsFrag;
import com.pelvito.ui.SizeGuideFrag;
import com.pelvito.ui.account.SubmitReviewFrag;
import com.pelvito.ui.ar.ArMirrorFragment;
import com.pelvito.ui.ditto.CygnusCameraFragment;
import com.pelvito.ui.ditto.DittoFlowFragment;
import com.pelvito.ui.facepluse.FrameFitActivity;
import com.pelvito.ui.product.FilterSortFragment;
import com.pelvito.ui.product.SelectLensEyeglasses;
import com.pelvito.ui.product.SelectLensSunglasses;
import com.pelvito.ui.quiz.QuizFragment;
import com.pelvito.ui.quiz.QuizResultFragment;
import com.pelvito.viewmodel.AppViewModelFactory;

import qd.f_2;

/**
 * Component that injects FrameFitActivity and the fragments it hosts. Each injectable type has a
 * Builder/Impl pair, and every Builder refuses to build until its seed instance is set.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * Every inject method below, for the activity and for each fragment, calls get() on this field
   * at injection time. Whether they share one AppViewModelFactory depends on what this field
   * returns.
   */
  private a_2<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Call seedInstance(...) before build(). Calling build() again returns a new
   * FrameFitActivitySubcomponentImpl each time.
   */
  private final class FrameFitActivitySubcomponentBuilder
      extends MyApplicationModule_ContributeFrameFitActivityInjector.FrameFitActivitySubcomponent.Builder {
    private FrameFitActivity seedInstance;

    @Override
    public MyApplicationModule_ContributeFrameFitActivityInjector.FrameFitActivitySubcomponent build() {
      // The only check is that seedInstance was called at least once with a value that left the
      // field non-null. Calling it again simply replaces the earlier seed.
      if (seedInstance == null) {
        throw new IllegalStateException(FrameFitActivity.class.getCanonicalName() + " must be set");
      }
      return new FrameFitActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FrameFitActivity instance) {
      // The argument goes through f_2.a before it is stored. A null check in build() therefore
      // sees the result of that call, not the raw argument.
      this.seedInstance = f_2.a(instance);
    }
  }

  /**
   * Injects a FrameFitActivity. It also owns the fragment Builder/Impl pairs below, which are
   * inner classes, so they can only be created from an instance of this class.
   */
  private final class FrameFitActivitySubcomponentImpl implements MyApplicationModule_ContributeFrameFitActivityInjector.FrameFitActivitySubcomponent {
    /**
     * initialize(builder) runs before inject can be called, so any state it sets up is in place
     * for the first injection.
     */
    private FrameFitActivitySubcomponentImpl(FrameFitActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(FrameFitActivity instance) {
      injectFrameFitActivity(instance);
    }

    /**
     * The activity gets two members, because it passes through both BaseActivity and
     * BaseDIActivity injectors. The fragments below only get the view model factory.
     */
    private FrameFitActivity injectFrameFitActivity(FrameFitActivity instance) {
      // The factory is fetched on each call and not cached on this subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // The fragment injector is also fetched fresh on each injection.
      BaseDIActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    // Fragment subcomponents hosted by FrameFitActivity.
    private final class OrderListingFramentSubcomponentBuilder
        extends FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder {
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
        this.seedInstance = f_2.a(instance);
      }
    }

    /**
     * The builder is accepted but not read, so this subcomponent holds no state of its own.
     */
    private final class OrderListingFramentSubcomponentImpl implements FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent {
      private OrderListingFramentSubcomponentImpl(OrderListingFramentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OrderListingFrament instance) {
        injectOrderListingFrament(instance);
      }

      /**
       * Injects only the view model factory, through BaseFragment_MembersInjector, so
       * OrderListingFrament must stay assignable to that base type.
       */
      private OrderListingFrament injectOrderListingFrament(OrderListingFrament instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException naming ReturnExchangeTermsFrag when no seed was given.
     */
    private final class ReturnExchangeTermsFragSubcomponentBuilder
        extends FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder {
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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class ReturnExchangeTermsFragSubcomponentImpl implements FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent {
      private ReturnExchangeTermsFragSubcomponentImpl(ReturnExchangeTermsFragSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ReturnExchangeTermsFrag instance) {
        injectReturnExchangeTermsFrag(instance);
      }

      /**
       * Only the view model factory is set; ReturnExchangeTermsFrag relies on the BaseFragment
       * injector.
       */
      private ReturnExchangeTermsFrag injectReturnExchangeTermsFrag(ReturnExchangeTermsFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException naming SizeGuideFrag when no seed was given.
     */
    private final class SizeGuideFragSubcomponentBuilder
        extends FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder {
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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class SizeGuideFragSubcomponentImpl implements FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent {
      private SizeGuideFragSubcomponentImpl(SizeGuideFragSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SizeGuideFrag instance) {
        injectSizeGuideFrag(instance);
      }

      /**
       * Only the view model factory is set, through BaseFragment_MembersInjector.
       */
      private SizeGuideFrag injectSizeGuideFrag(SizeGuideFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException naming CygnusCameraFragment when no seed was given.
     */
    private final class CygnusCameraFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder {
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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class CygnusCameraFragmentSubcomponentImpl implements FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent {
      private CygnusCameraFragmentSubcomponentImpl(CygnusCameraFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CygnusCameraFragment instance) {
        injectCygnusCameraFragment(instance);
      }

      /**
       * Only the view model factory is set, through BaseFragment_MembersInjector.
       */
      private CygnusCameraFragment injectCygnusCameraFragment(CygnusCameraFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException naming DittoFlowFragment when no seed was given.
     */
    private final class DittoFlowFragmentSubcomponentBuilder
        extends FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder {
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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class DittoFlowFragmentSubcomponentImpl implements FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent {
      private DittoFlowFragmentSubcomponentImpl(DittoFlowFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DittoFlowFragment instance) {
        injectDittoFlowFragment(instance);
      }

      /**
       * Only the view model factory is set, through BaseFragment_MembersInjector.
       */
      private DittoFlowFragment injectDittoFlowFragment(DittoFlowFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException naming SubmitReviewFrag when no seed was given.
     */
    private final class SubmitReviewFragSubcomponentBuilder
        extends FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder {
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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class SubmitReviewFragSubcomponentImpl implements FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent {
      private SubmitReviewFragSubcomponentImpl(SubmitReviewFragSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SubmitReviewFrag instance) {
        injectSubmitReviewFrag(instance);
      }

      /**
       * Only the view model factory is set, through BaseFragment_MembersInjector.
       */
      private SubmitReviewFrag injectSubmitReviewFrag(SubmitReviewFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException naming ArMirrorFragment when no seed was given.
     */
    private final class ArMirrorFragmentSubcomponentBuilder
        extends FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder {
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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class ArMirrorFragmentSubcomponentImpl implements FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent {
      private ArMirrorFragmentSubcomponentImpl(ArMirrorFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ArMirrorFragment instance) {
        injectArMirrorFragment(instance);
      }

      /**
       * Only the view model factory is set, through BaseFragment_MembersInjector.
       */
      private ArMirrorFragment injectArMirrorFragment(ArMirrorFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException naming SelectLensSunglasses when no seed was given.
     */
    private final class SelectLensSunglassesSubcomponentBuilder
        extends FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder {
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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class SelectLensSunglassesSubcomponentImpl implements FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent {
      private SelectLensSunglassesSubcomponentImpl(SelectLensSunglassesSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectLensSunglasses instance) {
        injectSelectLensSunglasses(instance);
      }

      /**
       * Only the view model factory is set, through BaseFragment_MembersInjector.
       */
      private SelectLensSunglasses injectSelectLensSunglasses(SelectLensSunglasses instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException naming SelectLensEyeglasses when no seed was given.
     */
    private final class SelectLensEyeglassesSubcomponentBuilder
        extends FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder {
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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class SelectLensEyeglassesSubcomponentImpl implements FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent {
      private SelectLensEyeglassesSubcomponentImpl(SelectLensEyeglassesSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectLensEyeglasses instance) {
        injectSelectLensEyeglasses(instance);
      }

      /**
       * Only the view model factory is set, through BaseFragment_MembersInjector.
       */
      private SelectLensEyeglasses injectSelectLensEyeglasses(SelectLensEyeglasses instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException naming FilterSortFragment when no seed was given.
     */
    private final class FilterSortFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder {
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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class FilterSortFragmentSubcomponentImpl implements FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent {
      private FilterSortFragmentSubcomponentImpl(FilterSortFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FilterSortFragment instance) {
        injectFilterSortFragment(instance);
      }

      /**
       * Unlike every other fragment here, FilterSortFragment goes through
       * BaseDialogFragment_MembersInjector. If its base class changes, this call must change with
       * it.
       */
      private FilterSortFragment injectFilterSortFragment(FilterSortFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException naming QuizResultFragment when no seed was given.
     */
    private final class QuizResultFragmentSubcomponentBuilder
        extends FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder {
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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class QuizResultFragmentSubcomponentImpl implements FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent {
      private QuizResultFragmentSubcomponentImpl(QuizResultFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QuizResultFragment instance) {
        injectQuizResultFragment(instance);
      }

      /**
       * Only the view model factory is set, through BaseFragment_MembersInjector.
       */
      private QuizResultFragment injectQuizResultFragment(QuizResultFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException naming QuizFragment when no seed was given.
     */
    private final class QuizFragmentSubcomponentBuilder
        extends FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder {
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
        this.seedInstance = f_2.a(instance);
      }
    }

    private final class QuizFragmentSubcomponentImpl implements FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent {
      private QuizFragmentSubcomponentImpl(QuizFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QuizFragment instance) {
        injectQuizFragment(instance);
      }

      /**
       * Only the view model factory is set, through BaseFragment_MembersInjector.
       */
      private QuizFragment injectQuizFragment(QuizFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
