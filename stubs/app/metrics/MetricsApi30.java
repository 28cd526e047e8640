// Stand-in for androidx.window's window-metrics helper for API 30-33 by a made-up name.
package app.metrics;

public class MetricsApi30 extends MetricsApiLegacy {
    public static final MetricsApi30 INSTANCE = new MetricsApi30();
}
