/*
 * Ties a stored value to one fragment by registering a lifecycle callback in the constructor; get
 * simply returns the field, which that callback nulls.
 */
package com.pelvito.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Creates a reference that automatically clears when the fragment's view is destroyed
 */
public class AutoClearedValue<T> {
    private T value;

    public AutoClearedValue(final Fragment fragment, final T value) {
        final FragmentManager fragmentManager = fragment.getFragmentManager();
        // The fragment must already have a FragmentManager; the callback is registered with
        // recursive set to false, matches the fragment by identity, and unregisters itself after
        // the first clear, so get returns null from then on.
        fragmentManager.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
                if (f == fragment) {
                    AutoClearedValue.this.value = null;
                    fragmentManager.unregisterFragmentLifecycleCallbacks(this);
                }
            }
        }, false);
        this.value = value;
    }

    public T get() {
        return value;
    }
}
