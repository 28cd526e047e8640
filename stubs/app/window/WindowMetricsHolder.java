// Stand-in for androidx.window's WindowMetricsCalculator companion by a made-up name: the calculator in use.
package app.window;

public final class WindowMetricsHolder {
    public static final WindowMetricsHolder INSTANCE = new WindowMetricsHolder();

    public final windowmetrics.WindowMetricsCalculatorProvider calculator = new windowmetrics.WindowMetricsCalculatorProvider();
}
