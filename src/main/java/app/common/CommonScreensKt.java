package app.common;

import app.backup.ReminderScreensKt;

/**
 * Screens shared by several parts of the app.
 */
public final class CommonScreensKt {
    private CommonScreensKt() {
    }

    /**
     * The measurement plan (which of the morning, day and evening readings are tracked each day),
     * opened from the profile and the reminders; onBack returns to where it was opened from.
     */
    public static final void BackScreen(uc.a_2 onBack, j3.o_2 modifier, t2.f0_2 composer, int changed) {
        ReminderScreensKt.MeasurementPlanRoute(onBack, null, composer, 0);
    }
}
