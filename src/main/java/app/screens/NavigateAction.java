/*
 * Zero-argument action that, by variant, either opens a fixed route through the static y_2.c or
 * calls navigator.d(). Variants 0 to 6 open profile subpages, 17 opens the measurement plan again,
 * 19 opens medication edit, 23 opens measurement entry with the HOME origin, and 26 opens history
 * through b. Every other value, including any outside 0 to 28, calls d(). Each branch returns the
 * unit value.
 */
package app.screens;

import app.navigation.NavigationLambda;

import app.navigation.y_2;

/** Navigates to a fixed destination or pops the back stack; {@code variant} picks which. */
public final class NavigateAction implements app.functions.Function0 {
    public final int variant;
    public final y_2 navigator;

    public NavigateAction(y_2 navigator, int variant) {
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
                // Variants 3 and 17 both open profile/measurement-plan.
                y_2.c(navigator, "profile/security/pin/setup");
                return unit;
            case 1:
                y_2.c(navigator, "profile/security/pin/change");
                return unit;
            case 2:
                y_2.c(navigator, "profile/appearance");
                return unit;
            case 3:
                y_2.c(navigator, "profile/measurement-plan");
                return unit;
            case 4:
                y_2.c(navigator, "profile/periods");
                return unit;
            case 5:
                y_2.c(navigator, "profile/reminders");
                return unit;
            case 6:
                y_2.c(navigator, "profile/legacy-import");
                return unit;
            case 7:
                // The d() cases all behave the same; their separate labels change nothing in what
                // runs.
                navigator.d();
                return unit;
            case 8:
                navigator.d();
                return unit;
            case 9:
                navigator.d();
                return unit;
            case 10:
                navigator.d();
                return unit;
            case 11:
                navigator.d();
                return unit;
            case 12:
                navigator.d();
                return unit;
            case 13:
                navigator.d();
                return unit;
            case 14:
                navigator.d();
                return unit;
            case 15:
                navigator.d();
                return unit;
            case 16:
                navigator.d();
                return unit;
            case 17:
                y_2.c(navigator, "profile/measurement-plan");
                return unit;
            case 18:
                navigator.d();
                return unit;
            case 19:
                y_2.c(navigator, "profile/medication/edit");
                return unit;
            case 20:
                navigator.d();
                return unit;
            case 21:
                navigator.d();
                return unit;
            case 22:
                navigator.d();
                return unit;
            case 23:
                // Built with MeasurementEntryRoute.withOrigin, so the path and origin parameter
                // stay in step with routePattern.
                y_2.c(navigator, MeasurementEntryRoute.withOrigin(OnboardingPhase.HOME));
                return unit;
            case 24:
                navigator.d();
                return unit;
            case 25:
                navigator.d();
                return unit;
            case 26:
                // Unlike the other routes, this one goes through the instance method b with a
                // NavigationLambda(21) as second argument instead of through y_2.c.
                navigator.b("history", new NavigationLambda(21));
                return unit;
            case 27:
                navigator.d();
                return unit;
            case 28:
                navigator.d();
                return unit;
            default:
                navigator.d();
                return unit;
        }
    }
}
