/*
 * Application class that, on start, reads the device's ANDROID_ID, plants a debug Timber tree,
 * sets up SdkConfig and WorkManager, builds the Dagger component and injects itself. It then
 * registers activity callbacks so that each created activity, and each Injectable fragment
 * attached to it, is injected through the dispatching injector this class returns from
 * androidInjector. The injected API and GraphClient instances, a private preferences file and many
 * static strings and flags are exposed through getters and public static fields.
 */
package com.pelvito;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.pelvito.di.DaggerMyApplicationComponent;
import com.pelvito.di.Injectable;
import com.pelvito.network.ApiInterface;
import com.shopify.buy3.GraphClient;
import com.talveno.sdk.SdkConfig;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.AndroidSupportInjection;
import timber.log.Timber;

/**
 * The application: builds the dependency graph, injects itself and holds the state that screens
 * share through static fields.
 */
public class JJApplication extends Application implements HasAndroidInjector, Configuration.Provider {
    /**
     * Set at the start of onCreate; getApp returns null before that.
     */
    private static JJApplication app;

    /**
     * Empty until onCreate reads ANDROID_ID into it.
     */
    public static String sDeviceId = "";

    // Hand-over values between screens (face-shape results, exchange type, navigation flags).
    public static String type = "";
    public static String shape = "";
    public static String size = "";
    public static String productType = "";
    public static String cancel = "";
    public static String typeExchange = "";
    public static boolean showAllFrames;
    public static boolean retryDitto;
    public static boolean enableFrameFitToggle;
    public static boolean isProductlistClick;
    public static boolean sisLoding;
    public static boolean isWishList;
    public static boolean isCartIcon;

    /**
     * Filled by the inject call in onCreate; it and the other injected fields are null before that
     * point.
     */
    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Inject
    ApiInterface apiInterface;

    @Inject
    GraphClient graphClient;

    public static JJApplication getApp() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        // Read before anything else in onCreate needs it, so later code sees the ANDROID_ID rather
        // than the empty default.
        sDeviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        // Plants a tree only when none exists, so a second onCreate on the same process does not
        // log every line twice.
        if (Timber.treeCount() == 0) {
            Timber.plant(new Timber.DebugTree());
        }
        SdkConfig.setInstance(new SdkConfig(this));
        // The returned instance is discarded; the call only sets WorkManager up here.
        WorkManager.getInstance(this);
        // Builds the component with this application and injects this object, filling
        // apiInterface, graphClient and the dispatching injector.
        DaggerMyApplicationComponent.builder().application(this).build().inject(this);
        // Registered after injection, so activities created from now on go through handleActivity
        // with the injector already in place.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                handleActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }

    /**
     * Injects an activity that hosts injected fragments, and each Injectable fragment that
     * attaches to it afterwards.
     */
    private static void handleActivity(Activity activity) {
        // Only activities that are themselves HasAndroidInjector get injected; others pass through
        // unchanged.
        if (activity instanceof HasAndroidInjector) {
            AndroidInjection.inject(activity);
        }
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                    new FragmentManager.FragmentLifecycleCallbacks() {
                        @Override
                        public void onFragmentPreAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
                            // Injection happens before the fragment attaches, so injected fields
                            // are set before its own onAttach runs.
                            if (f instanceof Injectable) {
                                AndroidSupportInjection.inject(f);
                            }
                        }
                    }, true);
        }
    }

    /** WorkManager is set up on first use from this configuration (the workers send login and payment logs). */
    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    public ApiInterface getApiInterface() {
        return apiInterface;
    }

    public GraphClient getGraphClient() {
        return graphClient;
    }

    public SharedPreferences getPreference() {
        // Each call fetches the same private app_pref file, so all callers share one preferences
        // store.
        return getSharedPreferences("app_pref", Context.MODE_PRIVATE);
    }

    @SuppressWarnings("unchecked")
    @Override
    public AndroidInjector<Object> androidInjector() {
        // The double cast through a wildcard is needed because Java rejects a direct cast between
        // the two generic types.
        return (AndroidInjector<Object>) (AndroidInjector<?>) dispatchingAndroidInjector;
    }
}
