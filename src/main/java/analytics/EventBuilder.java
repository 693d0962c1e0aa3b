/*
 * Collects the name and key-value properties of one analytics event through chained calls,
 * starting from create; sinks then read the event with getEvent and the live property map with the
 * package-private getProperties. Most typed setters skip null input, withDuration skips zero, and
 * a later call with the same key replaces the earlier value.
 */
package analytics;

import java.util.HashMap;
import java.util.Map;

public class EventBuilder {
    private final EventName event;
    /**
     * Mutable and owned by this builder; getProperties hands out this same map, not a copy.
     */
    private final Map<String, Object> properties;

    private EventBuilder(EventName name) {
        this.event = name;
        this.properties = new HashMap<>();
    }

    public static EventBuilder create(EventName name) {
        return new EventBuilder(name);
    }

    private EventBuilder put(String key, Object value) {
        this.properties.put(key, value);
        return this;
    }

    public EventName getEvent() {
        return event;
    }

    public EventBuilder withDetails(String details) {
        if (details != null) {
            put("details", details);
        }
        return this;
    }

    public EventBuilder withDuration(long duration) {
        // Zero counts as no duration, so an event ended in the same millisecond it started (1000 -
        // 1000 = 0 ms) carries no duration key.
        if (duration != 0L) {
            put("duration", duration);
        }
        return this;
    }

    public EventBuilder withError(String error) {
        if (error != null) {
            put("error", error);
        }
        return this;
    }

    public EventBuilder withErrorDescription(String description) {
        if (description != null) {
            put("error_description", description);
        }
        return this;
    }

    public EventBuilder withErrorPath(String path) {
        if (path != null) {
            put("error_path", path);
        }
        return this;
    }

    public EventBuilder withMulti(boolean multi) {
            // Unlike the other setters, false is stored too.
            return put("multi", multi);
    }

    public EventBuilder withDittoId(String dittoId) {
        if (dittoId != null) {
            put("ditto_id", dittoId);
        }
        return this;
    }

    public EventBuilder withSku(String sku) {
        if (sku != null) {
            put("sku", sku);
        }
        return this;
    }

    public EventBuilder withProperty(String key, Object value) {
        if (value != null) {
            put(key, value);
        }
        return this;
    }

    Map<String, Object> getProperties() {
        return this.properties;
    }

    public EventBuilder withProperties(Map<String, Object> properties) {
        if (properties != null && !properties.isEmpty()) {
            // putAll overwrites keys already set, so it wins over earlier setters, and a null
            // value inside the given map is copied as is, unlike withProperty.
            this.properties.putAll(properties);
        }
        return this;
    }
}
