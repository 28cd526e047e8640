// Stand-in for androidx.window's WindowMetricsCalculatorCompat (below API 34) by a made-up name.
package calculator;

public final class LegacyMetricsCalculator implements MetricsCalculator {
    public static final LegacyMetricsCalculator INSTANCE = new LegacyMetricsCalculator();
}
