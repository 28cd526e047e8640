// Stand-in for Snapshot.Companion.current under a made-up name.
package tracing;

public final class TraceFactory {
    private TraceFactory() {
    }

    public static TraceSpan current() {
        return TraceContext.current();
    }
}
