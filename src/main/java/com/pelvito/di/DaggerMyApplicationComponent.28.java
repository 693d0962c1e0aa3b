package com.pelvito.di;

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
import com.pelvito.ui.feedback.FeedbackActivity;
import com.pelvito.ui.feedback.FeedbackActivity_MembersInjector;
import com.pelvito.ui.product.FilterSortFragment;
import com.pelvito.ui.product.SelectLensEyeglasses;
import com.pelvito.ui.product.SelectLensSunglasses;
import com.pelvito.ui.quiz.QuizFragment;
import com.pelvito.ui.quiz.QuizResultFragment;
import com.pelvito.viewmodel.AppViewModelFactory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

/**
 * This is the root component. Every injector below gets the view-model factory through this one
 * provider field, so all injected screens share whatever it supplies.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
    /**
     * The subcomponents read this on every injection and never cache it. get() runs once per
     * injected field, so one FeedbackActivity causes two calls and each fragment causes one.
     */
    private Provider<AppViewModelFactory> appViewModelFactoryProvider;

    /**
     * This builds the subcomponent for a single FeedbackActivity. Callers must pass the activity
     * through seedInstance before build(), and the fragment subcomponents declared below live
     * inside the resulting instance.
     */
    private final class FeedbackActivitySubcomponentBuilder
            extends MyApplicationModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder {
        private FeedbackActivity seedInstance;

        @Override
        public MyApplicationModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent build() {
            // A missing seed fails here, at build time, with the class's canonical name in the
            // message, before any subcomponent exists.
            if (seedInstance == null) {
                throw new IllegalStateException(FeedbackActivity.class.getCanonicalName() + " must be set");
            }
            return new FeedbackActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FeedbackActivity activity) {
            // Null is rejected here at once with a NullPointerException, so the check in build()
            // only catches a seed that was never supplied. Calling this again replaces the earlier
            // activity, and each later build() returns a new subcomponent.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Created once per build() call. As a non-static inner class of the root component, it and
     * every fragment subcomponent nested in it use the enclosing root's
     * appViewModelFactoryProvider.
     */
    private final class FeedbackActivitySubcomponentImpl
            implements MyApplicationModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent {
        /**
         * initialize runs before the constructor returns, so whatever it sets up is ready before
         * the first inject call.
         */
        private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Injection happens in place on the given activity. The returned reference is the same
         * object and is not used.
         */
        @Override
        public void inject(FeedbackActivity activity) {
            injectFeedbackActivity(activity);
        }

        /**
         * Order matters: superclass members are injected first (BaseActivity, then
         * BaseDIActivity), and FeedbackActivity's own field comes last. If FeedbackActivity's
         * class chain changes, these calls must follow the new chain from the top down.
         */
        private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
            BaseActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
            // Only the activity receives a fragment dispatcher here; none of the fragment
            // subcomponents below inject one into their fragments.
            BaseDIActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // FeedbackActivity declares its own viewModelFactory field next to the one in
            // BaseActivity, and both are filled. Each gets a separate get() call, so the two
            // fields hold the same object only if the provider returns the same one each time.
            FeedbackActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
            return instance;
        }

        /**
         * The fragment builders are nested in the activity subcomponent, so a fragment
         * subcomponent can only be created through a FeedbackActivity subcomponent instance. Each
         * one follows the activity builder's contract: seed a non-null instance first, then build.
         */
        private final class OrderListingFramentSubcomponentBuilder
                extends FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent.Builder {
            private OrderListingFrament seedInstance;

            @Override
            public FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent build() {
                // This is the same guard as the activity builder. The message uses the class name
                // OrderListingFrament exactly as declared.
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

        /**
         * The fragment subcomponents hold no state. The builder argument only ties construction to
         * a completed build(), and nothing from it is kept.
         */
        private final class OrderListingFramentSubcomponentImpl
                implements FragmentModule_ContributeOrderListingFramentInjector.OrderListingFramentSubcomponent {
            private OrderListingFramentSubcomponentImpl(OrderListingFramentSubcomponentBuilder builder) {}

            @Override
            public void inject(OrderListingFrament frament) {
                injectOrderListingFrament(frament);
            }

            /**
             * A fragment receives only the view-model factory declared in BaseFragment. The method
             * returns the instance it was given, which inject discards.
             */
            private OrderListingFrament injectOrderListingFrament(OrderListingFrament instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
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
                BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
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
                BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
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
                BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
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
                BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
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
                BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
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
                BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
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
                BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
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
                BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class FilterSortFragmentSubcomponentImpl
                implements FragmentModule_ContributeFilterSortFragmentInjector.FilterSortFragmentSubcomponent {
            private FilterSortFragmentSubcomponentImpl(FilterSortFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(FilterSortFragment fragment) {
                injectFilterSortFragment(fragment);
            }

            private FilterSortFragment injectFilterSortFragment(FilterSortFragment instance) {
                // FilterSortFragment is the only fragment injected through BaseDialogFragment
                // rather than BaseFragment, so its factory field sits in the dialog base class.
                // Moving it under another base class means switching this call to that class's
                // injector.
                BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class QuizResultFragmentSubcomponentImpl
                implements FragmentModule_ContributeQuizResultFragmentInjector.QuizResultFragmentSubcomponent {
            private QuizResultFragmentSubcomponentImpl(QuizResultFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(QuizResultFragment fragment) {
                injectQuizResultFragment(fragment);
            }

            private QuizResultFragment injectQuizResultFragment(QuizResultFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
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
                BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }
    }
}
