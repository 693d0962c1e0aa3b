package com.pelvito.di;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.pelvito.network.ApiInterface;
import com.pelvito.repository.CheckoutRepository_Factory;
import com.pelvito.repository.FeedbackRepository;
import com.pelvito.repository.FeedbackRepository_Factory;
import com.pelvito.repository.HomeRepository;
import com.pelvito.repository.HomeRepository_Factory;
import com.pelvito.repository.PowerRepository;
import com.pelvito.repository.PowerRepository_Factory;
import com.pelvito.repository.ProductRepository_Factory;
import com.pelvito.repository.UserRepository;
import com.pelvito.repository.UserRepository_Factory;
import com.pelvito.ui.CheckoutActivity;
import com.pelvito.ui.FacePlaseActivity;
import com.pelvito.ui.FacePlaseViewModel;
import com.pelvito.ui.FacePlaseViewModel_Factory;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.MainActivity;
import com.pelvito.ui.SplashActivity;
import com.pelvito.ui.account.DeleteViewModel;
import com.pelvito.ui.account.DeleteViewModel_Factory;
import com.pelvito.ui.account.ProfileActivity;
import com.pelvito.ui.account.UserViewModel;
import com.pelvito.ui.account.UserViewModel_Factory;
import com.pelvito.ui.ar.ArViewModel;
import com.pelvito.ui.ar.ArViewModel_Factory;
import com.pelvito.ui.cart.CartViewModel;
import com.pelvito.ui.cart.CartViewModel_Factory;
import com.pelvito.ui.checkout.CheckoutViewModel;
import com.pelvito.ui.checkout.CheckoutViewModel_Factory;
import com.pelvito.ui.checkout.ThankyouViewModel;
import com.pelvito.ui.checkout.ThankyouViewModel_Factory;
import com.pelvito.ui.facepluse.DittoResultViewModel;
import com.pelvito.ui.facepluse.DittoResultViewModel_Factory;
import com.pelvito.ui.facepluse.FrameFitActivity;
import com.pelvito.ui.feedback.FeedbackActivity;
import com.pelvito.ui.feedback.FeedbackViewModel;
import com.pelvito.ui.feedback.FeedbackViewModel_Factory;
import com.pelvito.ui.home.HomeViewModel;
import com.pelvito.ui.home.HomeViewModel_Factory;
import com.pelvito.ui.power.PowerViewModel;
import com.pelvito.ui.power.PowerViewModel_Factory;
import com.pelvito.ui.product.ProductDetailViewModel;
import com.pelvito.ui.product.ProductDetailViewModel_Factory;
import com.pelvito.ui.product.ProductListViewModel;
import com.pelvito.ui.product.ProductListViewModel_Factory;
import com.pelvito.ui.product.ProductViewModel;
import com.pelvito.ui.product.ProductViewModel_Factory;
import com.pelvito.ui.quiz.QuizViewModel;
import com.pelvito.ui.quiz.QuizViewModel_Factory;
import com.pelvito.ui.search.SearchListViewModel;
import com.pelvito.ui.search.SearchListViewModel_Factory;
import com.pelvito.ui.search.SearchViewModel;
import com.pelvito.ui.search.SearchViewModel_Factory;
import com.pelvito.ui.stores.StoresViewModel;
import com.pelvito.ui.stores.StoresViewModel_Factory;
import com.pelvito.viewmodel.AppViewModelFactory;
import com.pelvito.viewmodel.AppViewModelFactory_Factory;

import java.util.Map;

import kd.e_2;

import od.b_2;
import od.c_2;
import od.d_2;

import qd.f_2;

import ua.i_2;

/**
 * Generated dependency-injection component: activity subcomponent builders and the wiring that
 * creates the view-model factory and the activity injector map.
 */
@SuppressWarnings("unchecked")
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  private ae.a_2<MyApplicationModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private ae.a_2<MyApplicationModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;

  private ae.a_2<MyApplicationModule_ContributeHomeActivityInjector.HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;

  private ae.a_2<MyApplicationModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;

  private ae.a_2<MyApplicationModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private ae.a_2<MyApplicationModule_ContributeFacePlaseActivityInjector.FacePlaseActivitySubcomponent.Builder> facePlaseActivitySubcomponentBuilderProvider;

  private ae.a_2<MyApplicationModule_ContributeFrameFitActivityInjector.FrameFitActivitySubcomponent.Builder> frameFitActivitySubcomponentBuilderProvider;

  private ae.a_2<MyApplicationModule_ContributeCheckoutActivityInjector.CheckoutActivitySubcomponent.Builder> checkoutActivitySubcomponentBuilderProvider;

  private ae.a_2<Application> applicationProvider;

  private ae.a_2<ApiInterface> provideApiInterfaceProvider;

  private ae.a_2<e_2> provideGraphClientProvider;

  private ae.a_2<UserRepository> userRepositoryProvider;

  /**
   * Held as the bare factory type rather than ae.a_2, matching how it is assigned in initialize.
   */
  private CheckoutRepository_Factory checkoutRepositoryProvider;

  private UserViewModel_Factory userViewModelProvider;

  private CheckoutViewModel_Factory checkoutViewModelProvider;

  private ProductRepository_Factory productRepositoryProvider;

  private ProductViewModel_Factory productViewModelProvider;

  private ae.a_2<HomeRepository> homeRepositoryProvider;

  private HomeViewModel_Factory homeViewModelProvider;

  private SearchViewModel_Factory searchViewModelProvider;

  private ae.a_2<PowerRepository> powerRepositoryProvider;

  private PowerViewModel_Factory powerViewModelProvider;

  private StoresViewModel_Factory storesViewModelProvider;

  private ae.a_2<FeedbackRepository> feedbackRepositoryProvider;

  private FeedbackViewModel_Factory feedbackViewModelProvider;

  private FacePlaseViewModel_Factory facePlaseViewModelProvider;

  private ThankyouViewModel_Factory thankyouViewModelProvider;

  private SearchListViewModel_Factory searchListViewModelProvider;

  private ProductDetailViewModel_Factory productDetailViewModelProvider;

  private ProductListViewModel_Factory productListViewModelProvider;

  private CartViewModel_Factory cartViewModelProvider;

  private ArViewModel_Factory arViewModelProvider;

  private QuizViewModel_Factory quizViewModelProvider;

  private DeleteViewModel_Factory deleteViewModelProvider;

  private DittoResultViewModel_Factory dittoResultViewModelProvider;

  /**
   * Keyed by view-model class; filled once at the end of initialize and then passed to the app
   * view-model factory.
   */
  private ae.a_2<Map<Class<? extends ViewModel>, ae.a_2<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private ae.a_2<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Assembles the activity map on every call instead of holding it in a field. It therefore reads
   * the builder provider fields as they are at call time; called before initialize has run, it
   * would put null values into the map.
   */
  private c_2<Activity> getDispatchingAndroidInjectorOfActivity() {
    return d_2.a(getMapOfClassOfAndProviderOfFactoryOf());
  }

  private Map<Class<? extends Activity>, ae.a_2<b_2.b_3<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The 8 passed first matches the eight activity classes that follow; keep them equal when an
    // activity is added. Java generics are invariant, so a provider of one concrete builder type
    // is not a provider of b_2.b_3<? extends Activity>. The raw cast bridges that and relies on
    // the class-wide unchecked suppression.
    return i_2.<Class<? extends Activity>, ae.a_2<b_2.b_3<? extends Activity>>>a(8).c(MainActivity.class, (ae.a_2) mainActivitySubcomponentBuilderProvider).c(ProfileActivity.class, (ae.a_2) profileActivitySubcomponentBuilderProvider).c(HomeActivity.class, (ae.a_2) homeActivitySubcomponentBuilderProvider).c(FeedbackActivity.class, (ae.a_2) feedbackActivitySubcomponentBuilderProvider).c(SplashActivity.class, (ae.a_2) splashActivitySubcomponentBuilderProvider).c(FacePlaseActivity.class, (ae.a_2) facePlaseActivitySubcomponentBuilderProvider).c(FrameFitActivity.class, (ae.a_2) frameFitActivitySubcomponentBuilderProvider).c(CheckoutActivity.class, (ae.a_2) checkoutActivitySubcomponentBuilderProvider).a();
  }

  /**
   * Fields are assigned in dependency order. Each create() call reads providers assigned earlier
   * in this method, so moving a statement above the one that assigns its input passes null
   * instead. The API interface comes before every repository, each repository before the
   * view-model factories that take it, and all eighteen view-model factories before the map that
   * collects them.
   */
  private void initialize(final Builder builder) {
    // Each get() returns a new builder, so activities injected one after another never share a
    // seeded instance.
    this.mainActivitySubcomponentBuilderProvider = new ae.a_2<MyApplicationModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder>() {
      @Override
      public MyApplicationModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.profileActivitySubcomponentBuilderProvider = new ae.a_2<MyApplicationModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent.Builder>() {
      @Override
      public MyApplicationModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent.Builder get() {
        return new ProfileActivitySubcomponentBuilder();
      }
    };
    this.homeActivitySubcomponentBuilderProvider = new ae.a_2<MyApplicationModule_ContributeHomeActivityInjector.HomeActivitySubcomponent.Builder>() {
      @Override
      public MyApplicationModule_ContributeHomeActivityInjector.HomeActivitySubcomponent.Builder get() {
        return new HomeActivitySubcomponentBuilder();
      }
    };
    this.feedbackActivitySubcomponentBuilderProvider = new ae.a_2<MyApplicationModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder>() {
      @Override
      public MyApplicationModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder get() {
        return new FeedbackActivitySubcomponentBuilder();
      }
    };
    this.splashActivitySubcomponentBuilderProvider = new ae.a_2<MyApplicationModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder>() {
      @Override
      public MyApplicationModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.facePlaseActivitySubcomponentBuilderProvider = new ae.a_2<MyApplicationModule_ContributeFacePlaseActivityInjector.FacePlaseActivitySubcomponent.Builder>() {
      @Override
      public MyApplicationModule_ContributeFacePlaseActivityInjector.FacePlaseActivitySubcomponent.Builder get() {
        return new FacePlaseActivitySubcomponentBuilder();
      }
    };
    this.frameFitActivitySubcomponentBuilderProvider = new ae.a_2<MyApplicationModule_ContributeFrameFitActivityInjector.FrameFitActivitySubcomponent.Builder>() {
      @Override
      public MyApplicationModule_ContributeFrameFitActivityInjector.FrameFitActivitySubcomponent.Builder get() {
        return new FrameFitActivitySubcomponentBuilder();
      }
    };
    this.checkoutActivitySubcomponentBuilderProvider = new ae.a_2<MyApplicationModule_ContributeCheckoutActivityInjector.CheckoutActivitySubcomponent.Builder>() {
      @Override
      public MyApplicationModule_ContributeCheckoutActivityInjector.CheckoutActivitySubcomponent.Builder get() {
        return new CheckoutActivitySubcomponentBuilder();
      }
    };
    // The application from the builder is wrapped first because both the API interface and the
    // graph client are created from it.
    this.applicationProvider = qd.d_2.a(builder.application);
    this.provideApiInterfaceProvider = qd.b_2.a(AppModule_ProvideApiInterfaceFactory.create(builder.appModule, applicationProvider));
    this.provideGraphClientProvider = qd.b_2.a(AppModule_ProvideGraphClientFactory.create(builder.appModule, applicationProvider));
    this.userRepositoryProvider = qd.b_2.a(UserRepository_Factory.create(provideApiInterfaceProvider));
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    // Unlike the user repository above, the checkout repository factory is handed on without
    // passing through qd.b_2.a. The product repository below is treated the same way.
    this.checkoutRepositoryProvider = CheckoutRepository_Factory.create(provideApiInterfaceProvider);
    this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(checkoutRepositoryProvider);
    // The product repository factory feeds eleven view-model factories below, so a change in how
    // it is built reaches all of them.
    this.productRepositoryProvider = ProductRepository_Factory.create(provideApiInterfaceProvider);
    this.productViewModelProvider = ProductViewModel_Factory.create(productRepositoryProvider);
    this.homeRepositoryProvider = qd.b_2.a(HomeRepository_Factory.create(provideApiInterfaceProvider));
    this.homeViewModelProvider = HomeViewModel_Factory.create(homeRepositoryProvider);
    this.searchViewModelProvider = SearchViewModel_Factory.create(productRepositoryProvider);
    this.powerRepositoryProvider = qd.b_2.a(PowerRepository_Factory.create(provideApiInterfaceProvider));
    this.powerViewModelProvider = PowerViewModel_Factory.create(powerRepositoryProvider);
    this.storesViewModelProvider = StoresViewModel_Factory.create(homeRepositoryProvider);
    this.feedbackRepositoryProvider = qd.b_2.a(FeedbackRepository_Factory.create(provideApiInterfaceProvider));
    this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(feedbackRepositoryProvider);
    this.facePlaseViewModelProvider = FacePlaseViewModel_Factory.create(productRepositoryProvider);
    // This factory takes two repositories, so both the user and product repository providers must
    // already be assigned here.
    this.thankyouViewModelProvider = ThankyouViewModel_Factory.create(userRepositoryProvider, productRepositoryProvider);
    this.searchListViewModelProvider = SearchListViewModel_Factory.create(productRepositoryProvider);
    this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(productRepositoryProvider);
    this.productListViewModelProvider = ProductListViewModel_Factory.create(productRepositoryProvider);
    this.cartViewModelProvider = CartViewModel_Factory.create(productRepositoryProvider);
    this.arViewModelProvider = ArViewModel_Factory.create(productRepositoryProvider);
    this.quizViewModelProvider = QuizViewModel_Factory.create(productRepositoryProvider);
    this.deleteViewModelProvider = DeleteViewModel_Factory.create(userRepositoryProvider);
    this.dittoResultViewModelProvider = DittoResultViewModel_Factory.create(productRepositoryProvider);
    // Eighteen entries follow and 18 is passed up front; keep the number and the entry count equal
    // when a view model is added or removed. Each raw (ae.a_2) cast widens a specific factory type
    // to the map's value type. At run time only the ae.a_2 part is checked, not its type argument.
    this.mapOfClassOfAndProviderOfViewModelProvider = qd.e_2.<Class<? extends ViewModel>, ViewModel>a(18).b(UserViewModel.class, (ae.a_2) userViewModelProvider).b(CheckoutViewModel.class, (ae.a_2) checkoutViewModelProvider).b(ProductViewModel.class, (ae.a_2) productViewModelProvider).b(HomeViewModel.class, (ae.a_2) homeViewModelProvider).b(SearchViewModel.class, (ae.a_2) searchViewModelProvider).b(PowerViewModel.class, (ae.a_2) powerViewModelProvider).b(StoresViewModel.class, (ae.a_2) storesViewModelProvider).b(FeedbackViewModel.class, (ae.a_2) feedbackViewModelProvider).b(FacePlaseViewModel.class, (ae.a_2) facePlaseViewModelProvider).b(ThankyouViewModel.class, (ae.a_2) thankyouViewModelProvider).b(SearchListViewModel.class, (ae.a_2) searchListViewModelProvider).b(ProductDetailViewModel.class, (ae.a_2) productDetailViewModelProvider).b(ProductListViewModel.class, (ae.a_2) productListViewModelProvider).b(CartViewModel.class, (ae.a_2) cartViewModelProvider).b(ArViewModel.class, (ae.a_2) arViewModelProvider).b(QuizViewModel.class, (ae.a_2) quizViewModelProvider).b(DeleteViewModel.class, (ae.a_2) deleteViewModelProvider).b(DittoResultViewModel.class, (ae.a_2) dittoResultViewModelProvider).a();
    // Built last because it takes the finished view-model map as its only input.
    this.appViewModelFactoryProvider = qd.b_2.a(AppViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Builder for one checkout activity injection: seedInstance must be called before build(). The
   * other builders below follow the same contract for their own activity type.
   */
  private final class CheckoutActivitySubcomponentBuilder extends MyApplicationModule_ContributeCheckoutActivityInjector.CheckoutActivitySubcomponent.Builder {
    private CheckoutActivity seedInstance;

    @Override
    public MyApplicationModule_ContributeCheckoutActivityInjector.CheckoutActivitySubcomponent build() {
      // build() refuses to run without a seed. For this builder the message reads
      // "com.pelvito.ui.CheckoutActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(CheckoutActivity.class.getCanonicalName() + " must be set");
      }
      // The impl receives this builder, so it is only created once the null check has passed.
      return new CheckoutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckoutActivity instance) {
      // A later call overwrites an earlier one; only the last instance set is held when build()
      // runs.
      this.seedInstance = f_2.a(instance);
    }
  }

  /**
   * Same contract as the checkout builder: build() throws IllegalStateException naming
   * FrameFitActivity until seedInstance has been called.
   */
  private final class FrameFitActivitySubcomponentBuilder extends MyApplicationModule_ContributeFrameFitActivityInjector.FrameFitActivitySubcomponent.Builder {
    private FrameFitActivity seedInstance;

    @Override
    public MyApplicationModule_ContributeFrameFitActivityInjector.FrameFitActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FrameFitActivity.class.getCanonicalName() + " must be set");
      }
      return new FrameFitActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FrameFitActivity instance) {
      this.seedInstance = f_2.a(instance);
    }
  }

  /**
   * Same contract as the checkout builder: build() throws IllegalStateException naming
   * FacePlaseActivity until seedInstance has been called.
   */
  private final class FacePlaseActivitySubcomponentBuilder extends MyApplicationModule_ContributeFacePlaseActivityInjector.FacePlaseActivitySubcomponent.Builder {
    private FacePlaseActivity seedInstance;

    @Override
    public MyApplicationModule_ContributeFacePlaseActivityInjector.FacePlaseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FacePlaseActivity.class.getCanonicalName() + " must be set");
      }
      return new FacePlaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FacePlaseActivity instance) {
      this.seedInstance = f_2.a(instance);
    }
  }

  /**
   * Same contract as the checkout builder: build() throws IllegalStateException naming
   * SplashActivity until seedInstance has been called.
   */
  private final class SplashActivitySubcomponentBuilder extends MyApplicationModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public MyApplicationModule_ContributeSplashActivityInjector.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = f_2.a(instance);
    }
  }

  /**
   * Same contract as the checkout builder: build() throws IllegalStateException naming
   * FeedbackActivity until seedInstance has been called.
   */
  private final class FeedbackActivitySubcomponentBuilder extends MyApplicationModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder {
    private FeedbackActivity seedInstance;

    @Override
    public MyApplicationModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedbackActivity instance) {
      this.seedInstance = f_2.a(instance);
    }
  }

  /**
   * Same contract as the checkout builder: build() throws IllegalStateException naming
   * HomeActivity until seedInstance has been called.
   */
  private final class HomeActivitySubcomponentBuilder extends MyApplicationModule_ContributeHomeActivityInjector.HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public MyApplicationModule_ContributeHomeActivityInjector.HomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity instance) {
      this.seedInstance = f_2.a(instance);
    }
  }

  /**
   * Same contract as the checkout builder: build() throws IllegalStateException naming
   * ProfileActivity until seedInstance has been called.
   */
  private final class ProfileActivitySubcomponentBuilder extends MyApplicationModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent.Builder {
    private ProfileActivity seedInstance;

    @Override
    public MyApplicationModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileActivity instance) {
      this.seedInstance = f_2.a(instance);
    }
  }
}
