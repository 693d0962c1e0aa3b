/*
 * Pairs WishListFragment with an injector subcomponent and exposes that subcomponent's Builder as
 * a Fragment injector factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.wishlist.WishListFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeWishlistFragmentInjector {
    private FragmentModule_ContributeWishlistFragmentInjector() {}

    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WishListFragmentSubcomponent.Builder builder);

    public interface WishListFragmentSubcomponent extends AndroidInjector<WishListFragment> {
        @Override
        void inject(WishListFragment instance);

        /**
         * AndroidInjector.Builder implements AndroidInjector.Factory, so this Builder can be
         * returned as the factory by the binding method.
         */
        abstract class Builder extends AndroidInjector.Builder<WishListFragment> {}
    }
}
