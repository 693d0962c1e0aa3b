/*
 * Drives ScanStateMachine with named events and records each StateListener callback as a string,
 * so each test compares one ordered list. send() sends every event given and then idles the main
 * looper, so the events have been handled before the asserts run. The tests cover a full run,
 * events with no transition, ERROR parameters with RESTART, and cancelling a delayed event.
 */
package com.talveno.sdk.scan.fsm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import fsmevents.Event;

/** The scan flow's states follow the declared transitions; other events are ignored. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScanStateMachineTest {
    private final List<String> calls = new ArrayList<>();
    private final ScanStateMachine machine = new ScanStateMachine(new ScanStateMachine.StateListener() {
        @Override public void onRecording() { calls.add("recording"); }
        @Override public void onReview() { calls.add("review"); }
        @Override public void onUpload() { calls.add("upload"); }
        @Override public void onAlign() { calls.add("align"); }
        @Override public void onCompleted() { calls.add("completed"); }
        @Override public void onError(String status, String message) { calls.add("error " + status + " " + message); }
        @Override public void onScale() { calls.add("scale"); }
    });

    private void send(String... events) {
        for (String event : events) {
            machine.sendEvent(Event.create(event));
        }
        // Idles once after all the events, which are then handled in the order they were sent.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aScanRunsFromAlignToCompleted() {
        // Each event makes one transition, and each transition calls its own callback, ending in
        // COMPLETED.
        send("ALIGN", "RECORDING", "SCALE", "UPLOAD", "SUCCESS");
        assertEquals(List.of("align", "recording", "scale", "upload", "completed"), calls);
        assertEquals(ScanStateMachine.ScanState.COMPLETED, machine.getState());
    }

    @Test
    public void eventsWithoutATransitionLeaveTheState() {
        // Only ALIGN fires: UPLOAD and RECORDING have no transition from the starting state, and
        // SUCCESS and REVIEW have none from ALIGN.
        send("UPLOAD", "RECORDING", "ALIGN", "SUCCESS", "REVIEW");
        assertEquals(List.of("align"), calls);
        assertEquals(ScanStateMachine.ScanState.ALIGN, machine.getState());
    }

    @Test
    public void errorCarriesItsParametersAndRestartGoesBackToAlign() {
        send("ALIGN", "RECORDING");
        // Sent without send(), so it is handled when send("RESTART") idles the looper; its status
        // and message reach onError as "no-network" and "offline".
        machine.sendEvent(Event.create("ERROR").put("status", "no-network").put("message", "offline"));
        send("RESTART");
        assertEquals(List.of("align", "recording", "error no-network offline", "align"), calls);
    }

    @Test
    public void delayedEventsAreDroppedByCancelPending() {
        send("ALIGN");
        machine.sendEventDelayed(Event.create("RECORDING"), 1000);
        machine.cancelPending();
        // The clock moves 2 seconds, past the 1000 ms delay, so RECORDING would have fired had
        // cancelPending not dropped it.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(ScanStateMachine.ScanState.ALIGN, machine.getState());
    }
}
