// Stand-in for androidx.window.layout.WindowMetricsCalculator by a made-up name; INSTANCE is its companion.
package windowmetrics;

public interface RemoteValue {
    Companion INSTANCE = new Companion();

    /** WindowMetricsCalculator.Companion. */
    final class Companion {
        public RemoteValue getOrCreate() {
            return app.window.WindowMetricsHolder.INSTANCE.calculator;
        }
    }
}
