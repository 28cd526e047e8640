/*
 * Destination body chosen by variant: 0 shows BackScreen with a NavigateAction of variant 24,
 * whose a() calls navigator.d(); any other value shows HostScreen with the navigator. Only the
 * composer is taken from the four arguments.
 */
package app.screens;

import app.common.CommonScreensKt;
import app.host.HostScreensKt;

import t2.f0_2;

import app.navigation.y_2;

/** Composable body of a nav-graph destination; {@code variant} picks the screen. */
public final class NavHostContent implements uc.Function4 {
    public final int variant;
    public final y_2 navigator;

    public NavHostContent(y_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object n(Object arg, Object arg2, Object arg3, Object arg4) {
        int variant = this.variant;
        f0_2 composer = (f0_2) arg3;
        switch (variant) {
            case 0:
                {
                    y_2 navigationController = this.navigator;
                    boolean invalid = composer.h(navigationController);
                    Object remembered = composer.L();
                    // The NavigateAction is recreated and stored only when h reports the navigator
                    // changed or the slot holds the t2.k_2.a marker; otherwise BackScreen receives
                    // the stored instance.
                    if (invalid || remembered == t2.k_2.a) {
                        remembered = new NavigateAction(navigationController, 24);
                        composer.i0(remembered);
                    }
                    CommonScreensKt.BackScreen((uc.a_2) remembered, null, composer, 0);
                    break;
                }
            default:
                // Every variant other than 0, including negatives, lands here.
                HostScreensKt.HostScreen(navigator, null, composer, 0);
                break;
        }
        return gc.n_2.a;
    }
}
