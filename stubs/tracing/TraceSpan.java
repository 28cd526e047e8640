// Stand-in for androidx.compose.runtime.snapshots.Snapshot under a made-up name (h3.g_2 is the same class).
package tracing;

import functions.Callback;

/** A snapshot with an optional read observer; entering makes it the thread's current one. */
public class TraceSpan extends h3.g_2 {
    static final TraceSpan GLOBAL = new TraceSpan(null);

    private final Callback readObserver;

    public TraceSpan(Callback readObserver) {
        this.readObserver = readObserver;
    }

    /** The read observer. */
    public Callback callback() {
        return readObserver;
    }

    /** takeNestedSnapshot(readObserver). */
    public TraceSpan nested(Callback observer) {
        return new TraceSpan(observer);
    }

    /** makeCurrent: answers the snapshot it replaces. */
    public TraceSpan enter() {
        return TraceContext.enter(this);
    }

    /** restoreCurrent. */
    public static void restore(TraceSpan previous) {
        TraceContext.exit(null, previous, null);
    }

    public void dispose() {
    }
}
