package lifecycle;

import androidx.annotation.NonNull;

import listener.LifecycleListener;
import util.ListUtils;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * This class is responsible for collecting the underlying lifecycle components and invoking on all of them events from
 * the activity or service they are associated with.
 * The latter is achieved by implementing listeners for some lifecycle events, iterating through all active listeners
 * and invoking the same event.
 */
public final class LifecycleDispatcher implements LifecycleComponent {
    /**
     * Backed by a WeakHashMap, so this set does not keep a listener alive; one that is no longer
     * referenced elsewhere can drop out without removeListener.
     */
    private final Set<LifecycleListener<?>> listeners = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public void onDestroy() {
        // Loops over ListUtils.snapshot instead of the live set, the same as the other events.
        for (LifecycleListener<?> listener : ListUtils.snapshot(listeners)) {
            listener.onDestroy();
        }
    }

    @Override
    public void onStart() {
        for (LifecycleListener<?> listener : ListUtils.snapshot(listeners)) {
            listener.onStart();
        }
    }

    @Override
    public void onStop() {
        for (LifecycleListener<?> listener : ListUtils.snapshot(listeners)) {
            listener.onStop();
        }
    }

    public void clearListeners() {
        listeners.clear();
    }

    @NonNull
    public List<LifecycleListener<?>> getListeners() {
        return ListUtils.snapshot(listeners);
    }

    public void addListener(@NonNull LifecycleListener<?> listener) {
        listeners.add(listener);
    }

    public void removeListener(@NonNull LifecycleListener<?> listener) {
        listeners.remove(listener);
    }
}
