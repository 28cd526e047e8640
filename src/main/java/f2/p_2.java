/*
 * Keeps the nav controller, modifier, start route, reminder target, drawer callback and changed
 * flags of one ScreenContent call, so the navigation host can be composed again with the same
 * arguments when h is called with a composer.
 */
package f2;

import app.reminder.ReminderNavigationTarget;
import app.screens.Route;

/** Restart block of ComposeHelpers.ScreenContent, the app's navigation host. */
public final class p_2 implements app.functions.Function2 {
    public final t8.y_2 navController;
    public final j3.o_2 modifier;
    public final Route startRoute;
    public final ReminderNavigationTarget reminderTarget;
    public final uc.a_2 onOpenDrawer;
    public final int changed;

    public p_2(t8.y_2 navController, j3.o_2 modifier, Route startRoute, ReminderNavigationTarget reminderTarget,
            uc.a_2 onOpenDrawer, int changed) {
        this.navController = navController;
        this.modifier = modifier;
        this.startRoute = startRoute;
        this.reminderTarget = reminderTarget;
        this.onOpenDrawer = onOpenDrawer;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The composer is cast to t2.f0_2, and the stored changed flags go on with their lowest
        // bit set (changed | 1), so a stored 4 is passed as 5.
        app.util.ComposeHelpers.ScreenContent(navController, modifier, startRoute, reminderTarget, onOpenDrawer,
                (t2.f0_2) composer, t2.q_2.F(changed | 1));
        return gc.n_2.a;
    }
}
