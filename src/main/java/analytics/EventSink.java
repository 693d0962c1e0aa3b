/*
 * Receives each built event from EventTracker.dispatch, which calls send on every registered sink.
 */
package analytics;

interface EventSink {
    void send(EventBuilder builder);
}
