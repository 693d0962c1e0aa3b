/*
 * Forwards events to Segment after a one-time sampling decision that is stored in shared
 * preferences, so the same device keeps its outcome across launches. The constructor reads or
 * makes that decision, creates the Segment client only when enabled, and then identifies the SDK.
 * send converts each builder's properties and tracks them, and does nothing while no client
 * exists.
 */
package analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.talveno.sdk.SdkConfig;
import com.segment.analytics.Analytics;
import com.segment.analytics.Options;
import com.segment.analytics.Properties;
import com.segment.analytics.Traits;

import java.util.Collections;
import java.util.Map;
import java.util.Random;

public class SegmentEventSink implements EventSink {
    /**
     * Stays null when sampling disabled the sink or Segment creation failed; send checks it before
     * use.
     */
    private Analytics analytics;
    private final Options context;

    SegmentEventSink(Context context) {
        // The sampling decision is made once and persisted in the preferences
        SharedPreferences prefs = context.getSharedPreferences("com.talveno.sdk.preferences", Context.MODE_PRIVATE);
        boolean shouldSample;
        if (!prefs.contains("analytics.segment.enabled")) {
            // Runs only when no flag is stored yet. A roll in 0..99 below the value from
            // SdkConfig.getMaxSize() enables tracking: with a value of 25, rolls 0 to 24 enable
            // it, which is 25 outcomes of 100.
            shouldSample = new Random().nextInt(100) < SdkConfig.getInstance().getMaxSize();

            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("analytics.segment.enabled", shouldSample);
            editor.apply();
        } else {
            shouldSample = true;
        }
        // Reads back the stored flag, which decides the outcome on every launch; shouldSample is
        // only the fallback when the key is missing.
        boolean disabled = !prefs.getBoolean("analytics.segment.enabled", shouldSample);

        Log.v("SegmentAnalyticsAPI", "Analytics is " + (disabled ? "disabled" : "enabled"));

        this.context = new Options().putContext("context", Collections.singletonMap("ip", "0.0.0.0"));
        if (!disabled) {
            try {
                // Must be assigned before identify, which calls methods on it.
                this.analytics = Analytics.with(context);
                Log.v("SegmentAnalyticsAPI", "Created");
                identify();
            } catch (IllegalArgumentException e) {
                Log.e("SegmentAnalyticsAPI", "Unable to instantiate Segment: ", e);
                this.analytics = null;
            }
        }
    }

    private void identify() {
        SdkConfig config = SdkConfig.getInstance();
        this.analytics.identify(
                new Traits()
                        .putValue("sdk_version", config.getVersion())
                        .putValue("vto_url", config.network.getVtoUrl())
                        .putValue("faceiq_url", config.network.getFaceIqUrl())
                        .putValue("partnerID", config.identity.getPartnerId())

        );
        send(EventBuilder.create(EventName.IDENTITY)
                .withProperty("sdk_version", config.getVersion())
                .withProperty("vto_url", config.network.getVtoUrl())
                .withProperty("faceiq_url", config.network.getFaceIqUrl())
                .withProperty("partnerID", config.identity.getPartnerId()));
    }

    @Override
    public void send(EventBuilder builder) {
        if (analytics != null) {
            // Copies the builder's entries into Segment's Properties, presized to the entry count.
            Properties map = new Properties(builder.getProperties().size());
            for (Map.Entry<String, Object> entry : builder.getProperties().entrySet()) {
                map.put(entry.getKey(), entry.getValue());
            }
            analytics.track(builder.getEvent().getValue(), map, context);
        }
    }
}
