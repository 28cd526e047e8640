// Stand-in by a made-up name for the owner of a delayed UI toggle (a gesture helper's state): its scheduler takes the
// delay before switching on and the delay before switching off.
package app.timing;

public class AggregateMetricContinuation {
    public final Scheduler scheduler = new Scheduler();

    /** Keeps the delays of the last schedule call. */
    public static class Scheduler {
        public long onDelayMillis;
        public long offDelayMillis;

        public void schedule(long onDelayMillis, long offDelayMillis) {
            this.onDelayMillis = onDelayMillis;
            this.offDelayMillis = offDelayMillis;
        }
    }
}
