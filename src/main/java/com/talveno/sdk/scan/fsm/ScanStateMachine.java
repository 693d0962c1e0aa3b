/*
 * Drives the scan flow through the ScanState states by queueing Event objects on the main looper
 * and raising each one against a single FlowContext. sendEvent and sendEventDelayed wrap an event
 * in a message with what 1, and FsmHandler receives it on the main thread and calls dispatchEvent.
 * dispatchEvent hands the event to FlowStateHandler together with the context that holds the
 * current state. The transition table on FlowStateHandler names which event moves between which
 * states, and its @OnState methods post the matching StateListener callback. saveState and
 * restoreState carry the current state name under the "fsmState" key of a Bundle.
 */
package com.talveno.sdk.scan.fsm;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcelable;
import android.util.Log;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import fsmcore.StateHandler;
import fsmannotations.CurrentState;
import fsmannotations.OnState;
import fsmannotations.Param;
import fsmannotations.StateMachine;
import fsmannotations.Transition;
import fsmannotations.Transitions;
import fsmevents.Event;

final public class ScanStateMachine {

    // Callback interface for communicating state changes
    public interface StateListener {
        void onRecording();
        void onReview();
        void onUpload();
        void onAlign();
        void onCompleted();
        void onError(String status, String message);
        void onScale();
    }

    // States in the scan flow
    public enum ScanState {
        INITIAL, ALIGN, RECORDING, REVIEW, SCALE, UPLOAD, ERROR, COMPLETED
    }

    private static class FsmHandler extends Handler {

        /**
         * Weak so that queued or delayed messages don't keep the machine reachable; once it has
         * been collected, handleMessage drops the message.
         */
        private final WeakReference<ScanStateMachine> owner;

        FsmHandler(ScanStateMachine owner) {

            // Bound to the main looper, so every event is raised on the main thread one at a time
            // in queue order, whichever thread posted it.
            super(Looper.getMainLooper());
            this.owner = new WeakReference<>(owner);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {

            final int what = msg.what;
            final Object obj = msg.obj;

            ScanStateMachine self = owner.get();

            if (self == null) {
                return;
            }

            // Only event messages (what == 1) are posted to this handler
            if (what != 1) {
                throw new RuntimeException("FsmHandler: unhandled msg what=" + what);
            }

            self.dispatchEvent((Event) obj);
        }
    }

    /**
     * Each entry names an event, a source state and a target state. SCALE and UPLOAD appear
     * several times to allow more than one source, while RESTART and ERROR name only a target.
     */
    @StateMachine(ScanState.class)
    @Transitions({
            @Transition(event = "ALIGN",        from = "INITIAL",       to = "ALIGN"),

            @Transition(event = "RECORDING",    from = "ALIGN",         to = "RECORDING"),
            @Transition(event = "RESTART",                              to = "ALIGN"),

            @Transition(event = "REVIEW",       from = "RECORDING",     to = "REVIEW"),

            @Transition(event = "SCALE",        from = "RECORDING",     to = "SCALE"),
            @Transition(event = "SCALE",        from = "REVIEW",        to = "SCALE"),

            @Transition(event = "UPLOAD",       from = "RECORDING",     to = "UPLOAD"),
            @Transition(event = "UPLOAD",       from = "SCALE",         to = "UPLOAD"),
            @Transition(event = "UPLOAD",       from = "REVIEW",        to = "UPLOAD"),

            @Transition(event = "SUCCESS",      from = "UPLOAD",        to = "COMPLETED"),
            @Transition(event = "ERROR", to = "ERROR"),
    })
    private static class FlowStateHandler extends StateHandler<FlowContext> {

        private final StateListener listener;
        // Listener calls are posted to this main-looper handler rather than run inside raise, so
        // they run on a later turn of the main loop.
        private final Handler handler = new Handler(Looper.getMainLooper());

        FlowStateHandler(StateListener listener) {

            super();
            this.listener = listener;
        }

        @OnState
        private void notifyStateChange(FlowContext fsm) {
        }

        @OnState("ALIGN")
        private void onAlignState(FlowContext context) {

            handler.post(listener::onAlign);
        }

        @OnState("COMPLETED")
        private void onCompletedState(FlowContext context) {

            handler.post(listener::onCompleted);
        }

        // The status and message arrive as event parameters named "status" and "message" and are
        // passed to onError unchanged.
        @OnState("ERROR")
        private void onErrorState(FlowContext context,
                                  @Param("status") String status,
                                  @Param("message") String message) {

            handler.post(() -> {
               listener.onError(status, message);
            });
        }

        @OnState("RECORDING")
        private void onRecordingState(FlowContext context) {

            handler.post(listener::onRecording);
        }

        @OnState("REVIEW")
        private void onReviewState(FlowContext context) {

            handler.post(listener::onReview);
        }

        @OnState("SCALE")
        private void onScaleState(FlowContext context) {

            handler.post(listener::onScale);
        }

        @OnState("UPLOAD")
        private void onUploadState(FlowContext context) {

            handler.post(listener::onUpload);
        }
    }

    static class FlowContext {

        /**
         * Starts at INITIAL for each new FlowContext; restoreState writes this field directly.
         */
        @CurrentState
        private ScanState state = ScanState.INITIAL;

        @NonNull
        @Override
        public String toString() {

            return "FlowContext { state: " + state + " }";
        }
    }

    private final FlowStateHandler flowHandler;
    private final FsmHandler handler;
    private FlowContext context = new FlowContext();

    public ScanStateMachine(StateListener listener) {

        this.flowHandler = new FlowStateHandler(listener);
        this.handler = new FsmHandler(this);
    }

    /**
     * Exceptions from raise are logged and swallowed, so they never escape handleMessage on the
     * main thread.
     */
    private void dispatchEvent(@NonNull Event action) {

        try {
            flowHandler.raise(action, context);

        } catch (Exception e) {
            Log.e("Fsm", "FSM error", e);
        }
    }

    /**
     * Removes every queued message with what 1, which is every event not yet dispatched, delayed
     * ones included.
     */
    public void cancelPending() {

        handler.removeMessages(1);
    }

    /**
     * Reflects only events already dispatched; an event still in the queue after sendEvent has not
     * changed it yet.
     */
    public ScanState getState() {

        return context.state;
    }

    public void restoreState(Parcelable p) {

        // Anything other than a Bundle, including null, leaves the current state as it is.
        if (p instanceof Bundle) {
            Bundle b = (Bundle)p;

            try {
                // A missing key gives a null name, which valueOf rejects with
                // NullPointerException, and an unknown name gives IllegalArgumentException. Both
                // are logged and the state is kept.
                context.state = ScanState.valueOf(b.getString("fsmState"));

            } catch (IllegalArgumentException | NullPointerException e) {
                Log.e("Fsm", "Unable to restore FSM state", e);
            }
        }
    }

    public void saveState(Bundle state) {

        // Written as the enum name so that restoreState can read it back with valueOf.
        state.putString("fsmState", context.state.name());
    }

    public void sendEvent(@NonNull Event action) {

        // Post the event to the main looper instead of raising it directly
        Message msg = handler.obtainMessage(1, action);
        handler.sendMessage(msg);
    }

    public void sendEventDelayed(@NonNull Event action, long delayMillis) {

        // Post the event to the main looper after the given delay
        Message msg = handler.obtainMessage(1, action);
        // delayMillis counts from now on the main looper; cancelPending removes the event if it
        // hasn't fired yet.
        handler.sendMessageDelayed(msg, delayMillis);
    }
}
