// Stand-in for Snapshot.Companion's current / makeCurrentNonObservable / restoreNonObservable under a made-up name.
package tracing;

import functions.Callback;

public final class TraceContext {
    private TraceContext() {
    }

    public static TraceSpan current() {
        return span(h3.u_2.e());
    }

    /** Makes span current and answers the one it replaces. */
    public static TraceSpan enter(TraceSpan span) {
        return span(h3.u_2.h(span));
    }

    public static void exit(TraceSpan span, TraceSpan previous, Callback readObserver) {
        h3.u_2.k(span, previous, readObserver);
    }

    static TraceSpan span(h3.g_2 snapshot) {
        return snapshot instanceof TraceSpan ? (TraceSpan) snapshot : TraceSpan.GLOBAL;
    }
}
