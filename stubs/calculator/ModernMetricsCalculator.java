// Stand-in for androidx.window's WindowMetricsCalculator for API 34 and up by a made-up name.
package calculator;

public final class ModernMetricsCalculator implements MetricsCalculator {
    public static final ModernMetricsCalculator INSTANCE = new ModernMetricsCalculator();
}
