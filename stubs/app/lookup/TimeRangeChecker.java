// Stand-in for androidx.compose.ui.unit.Density(context) under a made-up name: the density of a context.
package app.lookup;

public final class TimeRangeChecker {
    private TimeRangeChecker() {
    }

    public static app.density.DensityScope forContext(android.content.Context context) {
        return new app.density.DensityScope(context.getResources().getDisplayMetrics().density);
    }
}
