/*
 * Zero-argument action that sends the navigator through y_2.c to one of five routes chosen by
 * variant. Every value above 3, and any negative value, falls through to profile.
 */
package app.screens;

import app.navigation.y_2;

/** Navigates to a bottom-bar destination; {@code variant} picks which. */
public final class TabNavigationAction implements app.functions.Function0 {
    public final int variant;
    public final y_2 navigator;

    public TabNavigationAction(y_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        gc.n_2 unit = gc.n_2.a;
        y_2 navigator = this.navigator;
        switch (variant) {
            case 0:
                // The resume value is a fixed 0 in the query, not taken from any state.
                y_2.c(navigator, "checkup?resume=0");
                return unit;
            case 1:
                // Uses withOrigin with HOME, the same target as NavigateAction variant 23 and as
                // NavigationAction variant 2 for non-weight kinds.
                y_2.c(navigator, MeasurementEntryRoute.withOrigin(OnboardingPhase.HOME));
                return unit;
            case 2:
                y_2.c(navigator, "history");
                return unit;
            case 3:
                // Always opens analytics with metric=weight; the parameter name matches the
                // {metric} placeholder in AnalyticsRoute.routePattern.
                y_2.c(navigator, "analytics?metric=".concat("weight"));
                return unit;
            default:
                y_2.c(navigator, "profile");
                return unit;
        }
    }
}
