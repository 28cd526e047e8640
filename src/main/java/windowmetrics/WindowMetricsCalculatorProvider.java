/*
 * Picks the window metrics calculator once, at construction, by platform level:
 * ModernMetricsCalculator on API 34 and above, LegacyMetricsCalculator below.
 */
package windowmetrics;

import android.os.Build;

import app.service.StdlibHelpers;

import calculator.LegacyMetricsCalculator;
import calculator.MetricsCalculator;
import calculator.ModernMetricsCalculator;

public final class WindowMetricsCalculatorProvider implements RemoteValue {
    
    public final MetricsCalculator calculator;
    
    public WindowMetricsCalculatorProvider() {
        // SDK_INT is fixed for a running device, so the choice never changes for this provider.
        MetricsCalculator calc = Build.VERSION.SDK_INT >= 34 ? ModernMetricsCalculator.INSTANCE : LegacyMetricsCalculator.INSTANCE;
        this.calculator = calc;
        StdlibHelpers.setOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
