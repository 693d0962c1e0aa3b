package com.pelvito.di;

import com.pelvito.ui.BaseActivity_MembersInjector;
import com.pelvito.ui.BaseDIActivity_MembersInjector;
import com.pelvito.ui.BaseDialogFragment_MembersInjector;
import com.pelvito.ui.BaseFragment_MembersInjector;
import com.pelvito.ui.FacePlaseActivity;
import com.pelvito.ui.FacePlaseActivity_MembersInjector;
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

import qd.f_2;

/**
 * Root component. Every activity and fragment injection below reads its AppViewModelFactory from
 * this one field through DaggerMyApplicationComponent.this. Each injected field gets its own get()
 * call.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  private ae.a_2<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Subcomponent for one FacePlaseActivity injection. The fragment subcomponents are inner classes
   * of it, so they exist only inside an activity subcomponent. They reach application bindings
   * through the outer component's instance.
   */
  private final class FacePlaseActivitySubcomponentImpl
      implements MyApplicationModule_ContributeFacePlaseActivityInjector.FacePlaseActivitySubcomponent {
    /**
     * Setup runs once, in the constructor, before inject can be called on this subcomponent.
     */
    private FacePlaseActivitySubcomponentImpl(FacePlaseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(FacePlaseActivity instance) {
      // The activity's members are set in a fixed order: BaseActivity, then BaseDIActivity, then
      // FacePlaseActivity. Superclass members come before the subclass's own.
      injectFacePlaseActivity(instance);
    }

    private FacePlaseActivity injectFacePlaseActivity(FacePlaseActivity instance) {
      // The factory is injected twice: first into the field BaseActivity declares, then into
      // FacePlaseActivity's own field. get() is called separately for each. Whether both fields
      // end up holding the same object depends on how AppViewModelFactory is bound, not on this
      // method.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
      // BaseDIActivity receives the fragment dispatching injector built by this subcomponent.
      // Because of this, fragments attached to this activity are served by the fragment
      // subcomponents nested in this class. Without it, none of the fragment types below could be
      // injected here.
      BaseDIActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // FacePlaseActivity's own field is set after the base-class fields. That way it is filled
      // last, once all inherited members are in place.
      FacePlaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
      return instance;
    }

    private final class OrderListingFramentSubcomponentImpl
        implements FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent {
      /**
       * The builder is accepted but not read. This fragment's only dependency is the
       * application-wide factory, so the seed instance matters only for the null check in build.
       */
      private OrderListingFramentSubcomponentImpl(OrderListingFramentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderListingFrament instance) {
        // The helper returns the instance, but inject discards it. Callers get no value back and
        // must rely on the fields being set in place.
        injectOrderListingFrament(instance);
      }

      /**
       * Only the factory field declared in BaseFragment is set. Fields the fragment class declares
       * itself get nothing from this subcomponent.
       */
      private OrderListingFrament injectOrderListingFrament(OrderListingFrament instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReturnExchangeTermsFragSubcomponentImpl
        implements FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent {
      private ReturnExchangeTermsFragSubcomponentImpl(ReturnExchangeTermsFragSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ReturnExchangeTermsFrag instance) {
        injectReturnExchangeTermsFrag(instance);
      }

      private ReturnExchangeTermsFrag injectReturnExchangeTermsFrag(ReturnExchangeTermsFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SizeGuideFragSubcomponentImpl
        implements FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent {
      private SizeGuideFragSubcomponentImpl(SizeGuideFragSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SizeGuideFrag instance) {
        injectSizeGuideFrag(instance);
      }

      private SizeGuideFrag injectSizeGuideFrag(SizeGuideFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CygnusCameraFragmentSubcomponentImpl
        implements FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent {
      private CygnusCameraFragmentSubcomponentImpl(CygnusCameraFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CygnusCameraFragment instance) {
        injectCygnusCameraFragment(instance);
      }

      private CygnusCameraFragment injectCygnusCameraFragment(CygnusCameraFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DittoFlowFragmentSubcomponentImpl
        implements FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent {
      private DittoFlowFragmentSubcomponentImpl(DittoFlowFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DittoFlowFragment instance) {
        injectDittoFlowFragment(instance);
      }

      private DittoFlowFragment injectDittoFlowFragment(DittoFlowFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SubmitReviewFragSubcomponentImpl
        implements FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent {
      private SubmitReviewFragSubcomponentImpl(SubmitReviewFragSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SubmitReviewFrag instance) {
        injectSubmitReviewFrag(instance);
      }

      private SubmitReviewFrag injectSubmitReviewFrag(SubmitReviewFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ArMirrorFragmentSubcomponentImpl
        implements FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent {
      private ArMirrorFragmentSubcomponentImpl(ArMirrorFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ArMirrorFragment instance) {
        injectArMirrorFragment(instance);
      }

      private ArMirrorFragment injectArMirrorFragment(ArMirrorFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SelectLensSunglassesSubcomponentImpl
        implements FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent {
      private SelectLensSunglassesSubcomponentImpl(SelectLensSunglassesSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectLensSunglasses instance) {
        injectSelectLensSunglasses(instance);
      }

      private SelectLensSunglasses injectSelectLensSunglasses(SelectLensSunglasses instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SelectLensEyeglassesSubcomponentImpl
        implements FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent {
      private SelectLensEyeglassesSubcomponentImpl(SelectLensEyeglassesSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectLensEyeglasses instance) {
        injectSelectLensEyeglasses(instance);
      }

      private SelectLensEyeglasses injectSelectLensEyeglasses(SelectLensEyeglasses instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FilterSortFragmentSubcomponentImpl
        implements FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent {
      private FilterSortFragmentSubcomponentImpl(FilterSortFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FilterSortFragment instance) {
        injectFilterSortFragment(instance);
      }

      private FilterSortFragment injectFilterSortFragment(FilterSortFragment instance) {
        // FilterSortFragment is the only fragment here injected through BaseDialogFragment's
        // injector; every other one goes through BaseFragment's. If its superclass changes, this
        // call must change with it, or its factory field is left unset.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QuizResultFragmentSubcomponentImpl
        implements FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent {
      private QuizResultFragmentSubcomponentImpl(QuizResultFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QuizResultFragment instance) {
        injectQuizResultFragment(instance);
      }

      private QuizResultFragment injectQuizResultFragment(QuizResultFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QuizFragmentSubcomponentImpl
        implements FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent {
      private QuizFragmentSubcomponentImpl(QuizFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QuizFragment instance) {
        injectQuizFragment(instance);
      }

      private QuizFragment injectQuizFragment(QuizFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerMyApplicationComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * One builder per fragment type. It records the fragment being injected before the
     * subcomponent is created. It is an inner class of the activity subcomponent, so it can only
     * be created inside a FacePlaseActivity injection.
     */
    private final class OrderListingFramentSubcomponentBuilder
        extends FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder {
      private OrderListingFrament seedInstance;

      @Override
      public void seedInstance(OrderListingFrament instance) {
        // The recorded value is whatever f_2.a returns for the given fragment. Only a non-null
        // result lets build succeed.
        this.seedInstance = f_2.a(instance);
      }

      @Override
      public FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent build() {
        // build refuses to run until seedInstance has been called with a non-null fragment. It
        // throws IllegalStateException with the fragment's canonical class name, so an unseeded
        // builder fails here rather than later during injection.
        if (seedInstance == null) {
          throw new IllegalStateException(OrderListingFrament.class.getCanonicalName() + " must be set");
        }
        // Each call to build creates a new subcomponent. A builder can therefore be built from
        // more than once, and all of those subcomponents share its last seed.
        return new OrderListingFramentSubcomponentImpl(this);
      }
    }

    private final class ReturnExchangeTermsFragSubcomponentBuilder
        extends FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent.Builder {
      private ReturnExchangeTermsFrag seedInstance;

      @Override
      public void seedInstance(ReturnExchangeTermsFrag instance) {
        this.seedInstance = f_2.a(instance);
      }

      @Override
      public FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReturnExchangeTermsFrag.class.getCanonicalName() + " must be set");
        }
        return new ReturnExchangeTermsFragSubcomponentImpl(this);
      }
    }

    private final class SizeGuideFragSubcomponentBuilder
        extends FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent.Builder {
      private SizeGuideFrag seedInstance;

      @Override
      public void seedInstance(SizeGuideFrag instance) {
        this.seedInstance = f_2.a(instance);
      }

      @Override
      public FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SizeGuideFrag.class.getCanonicalName() + " must be set");
        }
        return new SizeGuideFragSubcomponentImpl(this);
      }
    }

    private final class CygnusCameraFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent.Builder {
      private CygnusCameraFragment seedInstance;

      @Override
      public void seedInstance(CygnusCameraFragment instance) {
        this.seedInstance = f_2.a(instance);
      }

      @Override
      public FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CygnusCameraFragment.class.getCanonicalName() + " must be set");
        }
        return new CygnusCameraFragmentSubcomponentImpl(this);
      }
    }

    private final class DittoFlowFragmentSubcomponentBuilder
        extends FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent.Builder {
      private DittoFlowFragment seedInstance;

      @Override
      public void seedInstance(DittoFlowFragment instance) {
        this.seedInstance = f_2.a(instance);
      }

      @Override
      public FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DittoFlowFragment.class.getCanonicalName() + " must be set");
        }
        return new DittoFlowFragmentSubcomponentImpl(this);
      }
    }

    private final class SubmitReviewFragSubcomponentBuilder
        extends FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent.Builder {
      private SubmitReviewFrag seedInstance;

      @Override
      public void seedInstance(SubmitReviewFrag instance) {
        this.seedInstance = f_2.a(instance);
      }

      @Override
      public FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubmitReviewFrag.class.getCanonicalName() + " must be set");
        }
        return new SubmitReviewFragSubcomponentImpl(this);
      }
    }

    private final class ArMirrorFragmentSubcomponentBuilder
        extends FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent.Builder {
      private ArMirrorFragment seedInstance;

      @Override
      public void seedInstance(ArMirrorFragment instance) {
        this.seedInstance = f_2.a(instance);
      }

      @Override
      public FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ArMirrorFragment.class.getCanonicalName() + " must be set");
        }
        return new ArMirrorFragmentSubcomponentImpl(this);
      }
    }

    private final class SelectLensSunglassesSubcomponentBuilder
        extends FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent.Builder {
      private SelectLensSunglasses seedInstance;

      @Override
      public void seedInstance(SelectLensSunglasses instance) {
        this.seedInstance = f_2.a(instance);
      }

      @Override
      public FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectLensSunglasses.class.getCanonicalName() + " must be set");
        }
        return new SelectLensSunglassesSubcomponentImpl(this);
      }
    }

    private final class SelectLensEyeglassesSubcomponentBuilder
        extends FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent.Builder {
      private SelectLensEyeglasses seedInstance;

      @Override
      public void seedInstance(SelectLensEyeglasses instance) {
        this.seedInstance = f_2.a(instance);
      }

      @Override
      public FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectLensEyeglasses.class.getCanonicalName() + " must be set");
        }
        return new SelectLensEyeglassesSubcomponentImpl(this);
      }
    }

    private final class FilterSortFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent.Builder {
      private FilterSortFragment seedInstance;

      @Override
      public void seedInstance(FilterSortFragment instance) {
        this.seedInstance = f_2.a(instance);
      }

      @Override
      public FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterSortFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterSortFragmentSubcomponentImpl(this);
      }
    }

    private final class QuizResultFragmentSubcomponentBuilder
        extends FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent.Builder {
      private QuizResultFragment seedInstance;

      @Override
      public void seedInstance(QuizResultFragment instance) {
        this.seedInstance = f_2.a(instance);
      }

      @Override
      public FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QuizResultFragment.class.getCanonicalName() + " must be set");
        }
        return new QuizResultFragmentSubcomponentImpl(this);
      }
    }

    private final class QuizFragmentSubcomponentBuilder
        extends FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent.Builder {
      private QuizFragment seedInstance;

      @Override
      public void seedInstance(QuizFragment instance) {
        this.seedInstance = f_2.a(instance);
      }

      @Override
      public FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QuizFragment.class.getCanonicalName() + " must be set");
        }
        return new QuizFragmentSubcomponentImpl(this);
      }
    }
  }

  /**
   * Builder for the activity subcomponent, held at application level. The fragment builders sit
   * one level deeper because they need an activity subcomponent to exist first.
   */
  private final class FacePlaseActivitySubcomponentBuilder
      extends MyApplicationModule_ContributeFacePlaseActivityInjector.FacePlaseActivitySubcomponent.Builder {
    private FacePlaseActivity seedInstance;

    @Override
    public void seedInstance(FacePlaseActivity instance) {
      // The seed is whatever f_2.a returns for the activity. build checks only that the result is
      // not null.
      this.seedInstance = f_2.a(instance);
    }

    @Override
    public MyApplicationModule_ContributeFacePlaseActivityInjector.FacePlaseActivitySubcomponent build() {
      // Building without first seeding a FacePlaseActivity throws IllegalStateException naming
      // that class. No activity subcomponent, and so no fragment subcomponent, can exist without a
      // seed.
      if (seedInstance == null) {
        throw new IllegalStateException(FacePlaseActivity.class.getCanonicalName() + " must be set");
      }
      // The builder itself is passed to the constructor, which runs setup before any injection.
      // Each build call yields a separate activity subcomponent.
      return new FacePlaseActivitySubcomponentImpl(this);
    }
  }
}
