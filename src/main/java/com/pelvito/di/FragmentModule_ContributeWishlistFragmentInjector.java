package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.wishlist.WishListFragment;

import od.b_2;

public abstract class FragmentModule_ContributeWishlistFragmentInjector {
    /**
     * The private constructor means this class is never instantiated; only its declarations
     * matter.
     */
    private FragmentModule_ContributeWishlistFragmentInjector() {}

    abstract b_2.b_3<? extends Fragment> bindAndroidInjectorFactory(WishListFragmentSubcomponent.Builder builder);

    public interface WishListFragmentSubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        /**
         * Builder fixes WishListFragment as the type this subcomponent injects.
         */
        abstract class Builder extends b_2.a_2<WishListFragment> {}
    }
}
