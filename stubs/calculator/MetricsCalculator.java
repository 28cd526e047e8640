// Stand-in for androidx.window.layout.WindowMetricsCalculator by a made-up name: the current window's bounds and density.
package calculator;

import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

/**
 * Both calculators share these defaults, which read WindowManager bounds and display density
 * directly, whatever the API level.
 */
public interface MetricsCalculator {
    default windowmetrics.WindowMetrics computeCurrentWindowMetrics(Context context) {
        WindowManager manager = context.getSystemService(WindowManager.class);
        Rect bounds = manager.getCurrentWindowMetrics().getBounds();
        return new windowmetrics.WindowMetrics(bounds, context.getResources().getDisplayMetrics().density);
    }

    default windowmetrics.WindowMetrics computeMaximumWindowMetrics(Context context) {
        WindowManager manager = context.getSystemService(WindowManager.class);
        Rect bounds = manager.getMaximumWindowMetrics().getBounds();
        return new windowmetrics.WindowMetrics(bounds, context.getResources().getDisplayMetrics().density);
    }
}
