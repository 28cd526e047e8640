// Stand-in for androidx.window's window-metrics helper below API 30 by a made-up name: metrics of a context through its calculator.
package app.metrics;

import android.content.ContextWrapper;

public class MetricsApiLegacy {
    public static final MetricsApiLegacy INSTANCE = new MetricsApiLegacy();

    public windowmetrics.WindowMetrics computeMetrics(ContextWrapper context, calculator.MetricsCalculator calculator) {
        return calculator.computeCurrentWindowMetrics(context);
    }
}
