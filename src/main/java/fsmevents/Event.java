/*
 * Holds an event name and a mutable parameter map; put returns the same event, so calls chain, as
 * in create("x").put("a", 1). get returns null both for a missing key and for a key stored with
 * null, and getParams gives a read-only view that still shows later puts.
 */
package fsmevents;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A named state-machine event with optional named parameters. */
public final class Event {
    private final String name;
    private final Map<String, Object> params = new HashMap<>();

    private Event(String name) {
        this.name = name;
    }

    public static Event create(@NonNull String name) {
        return new Event(name);
    }

    public Event put(@NonNull String key, Object value) {
        params.put(key, value);
        return this;
    }

    public String getName() {
        return name;
    }

    public Object get(String key) {
        return params.get(key);
    }

    public Map<String, Object> getParams() {
        return Collections.unmodifiableMap(params);
    }

    @NonNull
    @Override
    public String toString() {
        return "Event " + name + params;
    }
}
