/*
 * One-argument navigation callback. The argument is a key string in every variant except 2, where
 * it is a MetricKind, and the variant chooses the route built around it. Keys are joined with
 * plain concat, so they reach the route unencoded and a null key throws NullPointerException.
 */
package app.screens;

import app.health.MetricKind;
import app.navigation.NavigationLambda;

import app.navigation.y_2;

/** Navigates to a destination built from the argument; {@code variant} picks the destination. */
public final class NavigationAction implements app.functions.Callback {
    public final int variant;
    public final y_2 navigator;

    public NavigationAction(y_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object arg) {
        int variant = this.variant;
        gc.n_2 unit = gc.n_2.a;
        y_2 navigator = this.navigator;
        switch (variant) {
            case 0:
                {
                    String key = (String) arg;
                    // Variants 0 and 6 open the same pelvania test route.
                    y_2.c(navigator, "pelvania/tests/".concat(key));
                    return unit;
                }
            case 1:
                {
                    String key = (String) arg;
                    // Variant 1 and the default branch both reach checkup/result/{key}, but only
                    // variant 1 goes through b with NavigationLambda(22); the default uses y_2.c.
                    navigator.b("checkup/result/".concat(key), new NavigationLambda(22));
                    return unit;
                }
            case 2:
                {
                    MetricKind kind = (MetricKind) arg;
                    // Only WEIGHT opens weight entry; every other kind, null included, opens
                    // measurement entry with the HOME origin.
                    if (kind == MetricKind.WEIGHT) {
                        y_2.c(navigator, "weight/entry");
                    } else {
                        y_2.c(navigator, MeasurementEntryRoute.withOrigin(OnboardingPhase.HOME));
                    }
                    return unit;
                }
            case 3:
                {
                    String key = (String) arg;
                    y_2.c(navigator, "history/measurement/".concat(key));
                    return unit;
                }
            case 4:
                {
                    String key = (String) arg;
                    // Here the key becomes the eventId query value, not a path segment.
                    y_2.c(navigator, "symptom/entry?eventId=".concat(key));
                    return unit;
                }
            case 5:
                {
                    String key = (String) arg;
                    y_2.c(navigator, "history/weight/".concat(key));
                    return unit;
                }
            case 6:
                {
                    String key = (String) arg;
                    y_2.c(navigator, "pelvania/tests/".concat(key));
                    return unit;
                }
            case 7:
                {
                    String key = (String) arg;
                    // The key becomes the medicationId query value, so this differs from the plain
                    // profile/medication/edit route opened by NavigateAction variant 19.
                    y_2.c(navigator, "profile/medication/edit?medicationId=".concat(key));
                    return unit;
                }
            default:
                {
                    String key = (String) arg;
                    y_2.c(navigator, "checkup/result/".concat(key));
                    return unit;
                }
        }
    }
}
