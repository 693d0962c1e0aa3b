package com.pelvito.di;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseActivity_MembersInjector;
import com.pelvito.ui.BaseDIActivity_MembersInjector;
import com.pelvito.ui.BaseDialogFragment_MembersInjector;
import com.pelvito.ui.BaseFragment_MembersInjector;
import com.pelvito.ui.MainActivity;
import com.pelvito.ui.MainActivity_MembersInjector;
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

import javax.inject.Provider;

import dagger.internal.Preconditions;

/**
 * Root component. It holds the view-model factory provider that the activity subcomponent and
 * every fragment subcomponent nested inside it read, so all injected screens draw from this one
 * provider.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * Read through get() at each injection point and never cached locally, so whether screens share
   * one factory instance depends on how the provider is bound, not on this class.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Collects the MainActivity instance before build(). seedInstance must be called first, and with
   * a non-null activity.
   */
  private final class MainActivitySubcomponentBuilder
      extends MyApplicationModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MyApplicationModule_ContributeMainActivityInjector.MainActivitySubcomponent build() {
      // seedInstance cannot store null, so this fires only when build() is called without
      // seedInstance ever being called. The message is the canonical class name plus " must be
      // set", e.g. "com.pelvito.ui.MainActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      // checkNotNull throws NullPointerException on null right away, so a null activity fails at
      // the seeding call rather than later at build().
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one MainActivity. As an inner class, it and the fragment subcomponents nested
   * in it reach the root's appViewModelFactoryProvider directly, so none of them can exist without
   * an enclosing root instance.
   */
  private final class MainActivitySubcomponentImpl
      implements MyApplicationModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    /**
     * Setup runs in the constructor, so the subcomponent is ready before inject can be called on
     * it.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Fills fields in superclass-first order: BaseActivity, then BaseDIActivity, then
     * MainActivity's own. It returns the same instance it was given, and inject discards that
     * result.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The members injectors take a ViewModelProvider.Factory, hence the cast of the
      // AppViewModelFactory obtained from the provider.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
      // Hands the activity the dispatching injector it uses for its fragments.
      BaseDIActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      // This is a second get() call. MainActivity's own factory field and the BaseActivity one get
      // separate provider results, and they are the same object only if the provider returns one
      // instance on every call.
      MainActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builder for QuizResultFragment. Every fragment builder below keeps the same contract:
     * seedInstance rejects null with NullPointerException, and build() throws
     * IllegalStateException naming the fragment class when seedInstance was never called.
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
      public void seedInstance(QuizResultFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Takes the builder only to be created from it. The seeded fragment is not kept, and the
     * instance to fill arrives through inject instead; every fragment subcomponent below works the
     * same way.
     */
    private final class QuizResultFragmentSubcomponentImpl
        implements FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent {
      private QuizResultFragmentSubcomponentImpl(QuizResultFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(QuizResultFragment fragment) {
        injectQuizResultFragment(fragment);
      }

      /**
       * Sets only the view-model factory field that BaseFragment declares. Fields declared on the
       * fragment class itself are not set here, and the same holds for each fragment below.
       */
      private QuizResultFragment injectQuizResultFragment(QuizResultFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(QuizFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class QuizFragmentSubcomponentImpl
        implements FragmentModule_ContributeQuizFragmentInjector.QuizFragmentSubcomponent {
      private QuizFragmentSubcomponentImpl(QuizFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(QuizFragment fragment) {
        injectQuizFragment(fragment);
      }

      private QuizFragment injectQuizFragment(QuizFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(FilterSortFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FilterSortFragmentSubcomponentImpl
        implements FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent {
      private FilterSortFragmentSubcomponentImpl(FilterSortFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FilterSortFragment fragment) {
        injectFilterSortFragment(fragment);
      }

      /**
       * FilterSortFragment goes through BaseDialogFragment_MembersInjector rather than
       * BaseFragment_MembersInjector. The call compiles only while FilterSortFragment is a
       * BaseDialogFragment, so if its superclass changes, the injector used here has to change
       * with it.
       */
      private FilterSortFragment injectFilterSortFragment(FilterSortFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(ArMirrorFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ArMirrorFragmentSubcomponentImpl
        implements FragmentModule_ContributeArMirrorFragmentInjector.ArMirrorFragmentSubcomponent {
      private ArMirrorFragmentSubcomponentImpl(ArMirrorFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ArMirrorFragment fragment) {
        injectArMirrorFragment(fragment);
      }

      private ArMirrorFragment injectArMirrorFragment(ArMirrorFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(SelectLensSunglasses sunglasses) {
        seedInstance = Preconditions.checkNotNull(sunglasses);
      }
    }

    private final class SelectLensSunglassesSubcomponentImpl
        implements FragmentModule_ContributeSelectLensSunglassesInjector.SelectLensSunglassesSubcomponent {
      private SelectLensSunglassesSubcomponentImpl(SelectLensSunglassesSubcomponentBuilder builder) {}

      @Override
      public void inject(SelectLensSunglasses sunglasses) {
        injectSelectLensSunglasses(sunglasses);
      }

      private SelectLensSunglasses injectSelectLensSunglasses(SelectLensSunglasses instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(SelectLensEyeglasses eyeglasses) {
        seedInstance = Preconditions.checkNotNull(eyeglasses);
      }
    }

    private final class SelectLensEyeglassesSubcomponentImpl
        implements FragmentModule_ContributeSelectLensEyeglassesInjector.SelectLensEyeglassesSubcomponent {
      private SelectLensEyeglassesSubcomponentImpl(SelectLensEyeglassesSubcomponentBuilder builder) {}

      @Override
      public void inject(SelectLensEyeglasses eyeglasses) {
        injectSelectLensEyeglasses(eyeglasses);
      }

      private SelectLensEyeglasses injectSelectLensEyeglasses(SelectLensEyeglasses instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(DittoFlowFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class DittoFlowFragmentSubcomponentImpl
        implements FragmentModule_ContributeDittoFlowFragmentInjector.DittoFlowFragmentSubcomponent {
      private DittoFlowFragmentSubcomponentImpl(DittoFlowFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DittoFlowFragment fragment) {
        injectDittoFlowFragment(fragment);
      }

      private DittoFlowFragment injectDittoFlowFragment(DittoFlowFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(CygnusCameraFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CygnusCameraFragmentSubcomponentImpl
        implements FragmentModule_ContributeCygnusCameraFragmentInjector.CygnusCameraFragmentSubcomponent {
      private CygnusCameraFragmentSubcomponentImpl(CygnusCameraFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CygnusCameraFragment fragment) {
        injectCygnusCameraFragment(fragment);
      }

      private CygnusCameraFragment injectCygnusCameraFragment(CygnusCameraFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(SizeGuideFrag frag) {
        seedInstance = Preconditions.checkNotNull(frag);
      }
    }

    private final class SizeGuideFragSubcomponentImpl
        implements FragmentModule_ContributeSizeGuideFragInjector.SizeGuideFragSubcomponent {
      private SizeGuideFragSubcomponentImpl(SizeGuideFragSubcomponentBuilder builder) {}

      @Override
      public void inject(SizeGuideFrag frag) {
        injectSizeGuideFrag(frag);
      }

      private SizeGuideFrag injectSizeGuideFrag(SizeGuideFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(ReturnExchangeTermsFrag frag) {
        seedInstance = Preconditions.checkNotNull(frag);
      }
    }

    private final class ReturnExchangeTermsFragSubcomponentImpl
        implements FragmentModule_ContributeReturnExchangeTermsFragInjector.ReturnExchangeTermsFragSubcomponent {
      private ReturnExchangeTermsFragSubcomponentImpl(ReturnExchangeTermsFragSubcomponentBuilder builder) {}

      @Override
      public void inject(ReturnExchangeTermsFrag frag) {
        injectReturnExchangeTermsFrag(frag);
      }

      private ReturnExchangeTermsFrag injectReturnExchangeTermsFrag(ReturnExchangeTermsFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(SubmitReviewFrag frag) {
        seedInstance = Preconditions.checkNotNull(frag);
      }
    }

    private final class SubmitReviewFragSubcomponentImpl
        implements FragmentModule_ContributeSubmitReviewFragInjector.SubmitReviewFragSubcomponent {
      private SubmitReviewFragSubcomponentImpl(SubmitReviewFragSubcomponentBuilder builder) {}

      @Override
      public void inject(SubmitReviewFrag frag) {
        injectSubmitReviewFrag(frag);
      }

      private SubmitReviewFrag injectSubmitReviewFrag(SubmitReviewFrag instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(OrderListingFrament frament) {
        seedInstance = Preconditions.checkNotNull(frament);
      }
    }

    private final class OrderListingFramentSubcomponentImpl
        implements FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent {
      private OrderListingFramentSubcomponentImpl(OrderListingFramentSubcomponentBuilder builder) {}

      @Override
      public void inject(OrderListingFrament frament) {
        injectOrderListingFrament(frament);
      }

      private OrderListingFrament injectOrderListingFrament(OrderListingFrament instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
