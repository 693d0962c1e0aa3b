package analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Process-wide singleton. A timer started by startEvent is matched to endEvent by EventName only.
 */
public class EventTracker {
    private static EventTracker instance;
    private final HashMap<EventName, Timer> timers = new HashMap<>();
    private final ArrayList<EventSink> sinks = new ArrayList<>();

    private static class Timer {
        private final long startTime;
        Timer() {
            this.startTime = System.currentTimeMillis();
        }

        long getStartTime() {
            return startTime;
        }
    }
    private EventTracker(Context context) {
        sinks.add(new SegmentEventSink(context));
    }

    /**
     * The context is only checked and used on the first call; later calls ignore it, even when
     * null. Only the application context is kept.
     */
    public static synchronized EventTracker getInstance(Context context) {
        if(instance == null) {
            if (context == null) {
                throw new IllegalArgumentException("Context must not be null.");
            }
            instance = new EventTracker(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Send an event to all analytics destinations where such
     * event should have a duration time.
     *
     * The duration time is always appended if we start the timer in advance
     * with a call to startEvent()
     *
     * @param builder event to be sent
     * @see EventTracker#startEvent(EventBuilder)
     */
    public void endEvent(EventBuilder builder) {
        // Without a prior startEvent no duration is added. For example, a start at 1000 ms and an
        // end at 1250 ms sends duration 250.
        Timer timer = timers.get(builder.getEvent());
        if(timer != null) {
            builder.withDuration(System.currentTimeMillis() - timer.getStartTime());
        }
        dispatch(builder);
        // The timer is removed after dispatching, so a second endEvent for the same name carries
        // no duration.
        timers.remove(builder.getEvent());
    }

    /**
     * setup a timer which will watch the duration time of a given
     * EventName.
     *
     * @param builder event whose EventName is to be tracked
     */
    public void startEvent(EventBuilder builder) {
        // Starting the same EventName again replaces the earlier start time.
        timers.put(builder.getEvent(), new Timer());
    }

    /**
     * send a single event to all sinks
     * @param builder event to be sent
     */
    public void dispatch(EventBuilder builder) {
        for (EventSink sink : sinks) {
            sink.send(builder);
        }
    }
}
