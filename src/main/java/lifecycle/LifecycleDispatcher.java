package lifecycle;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;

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
public final class LifecycleDispatcher implements com.bumptech.glide.manager.LifecycleListener {
    /**
     * Backed by a WeakHashMap, so this set does not keep a listener alive; one that is no longer
     * referenced elsewhere can drop out without removeListener.
     */
    private final Set<Target<?>> listeners = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public void onDestroy() {
        // Loops over ListUtils.snapshot instead of the live set, the same as the other events.
        for (Target<?> listener : Util.getSnapshot(listeners)) {
            listener.onDestroy();
        }
    }

    @Override
    public void onStart() {
        for (Target<?> listener : Util.getSnapshot(listeners)) {
            listener.onStart();
        }
    }

    @Override
    public void onStop() {
        for (Target<?> listener : Util.getSnapshot(listeners)) {
            listener.onStop();
        }
    }

    public void clearListeners() {
        listeners.clear();
    }

    @NonNull
    public List<Target<?>> getListeners() {
        return Util.getSnapshot(listeners);
    }

    public void addListener(@NonNull Target<?> listener) {
        listeners.add(listener);
    }

    public void removeListener(@NonNull Target<?> listener) {
        listeners.remove(listener);
    }
}
