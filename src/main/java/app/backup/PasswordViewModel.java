/*
 * View model for reminder settings. It turns the repository's settings flow and the dismissed
 * cache into flows bound to the view-model scope, seeded with an empty ReminderSettings and
 * DailyMeasurementPlan.EMPTY. The permission status goes into a mutable state that statusReader
 * wraps. Both setters pass a transform to updateSettings, which starts a SettingsUpdateJob. For a
 * per-period change, ActionHandler calls computeState to rewrite that period's slot.
 */
package app.backup;

import app.background.EvmeNoRepository;
import app.background.DailyMeasurementPlan;
import app.data.ReminderPeriod;
import app.reminder.ReminderCoordinator;
import app.reminder.ReminderPermissionChecker;
import app.reminder.ReminderRepository;
import app.reminder.ReminderSettings;
import app.reminder.ReminderSlot;

public final class PasswordViewModel extends androidx.lifecycle.a1_2 {
    public final od.c_2 eventChannel;
    public final ReminderCoordinator passwordStore;
    public final ReminderPermissionChecker passwordRepository;
    public final id.j0_2 passwordFlow;
    public final id.j0_2 statusFlow;
    public final id.z0_2 statusState;
    public final id.j0_2 statusReader;
    public final ReminderRepository settingsState;

    public PasswordViewModel(final ReminderRepository reminderRepository, final ReminderCoordinator reminderCoordinator, final EvmeNoRepository evmeNoRepository, final ReminderPermissionChecker reminderPermissionChecker) {
        super();
        this.settingsState = reminderRepository;
        this.passwordStore = reminderCoordinator;
        this.passwordRepository = reminderPermissionChecker;
        // Both flows get the same id.w0_2(5000L, Long.MAX_VALUE) argument; the last argument is
        // the value they start from.
        this.passwordFlow = id.o0_2.n(reminderRepository.flow, androidx.lifecycle.v0_2.h(this), new id.w0_2(5000L, Long.MAX_VALUE), new ReminderSettings());
        this.statusFlow = id.o0_2.n(evmeNoRepository.dismissedCache, androidx.lifecycle.v0_2.h(this), new id.w0_2(5000L, Long.MAX_VALUE), DailyMeasurementPlan.EMPTY);
        // checkStatus() runs once, at construction, to seed statusState; statusReader wraps that
        // same state object.
        this.statusState = id.o0_2.b(reminderPermissionChecker.checkStatus());
        this.statusReader = new id.j0_2(this.statusState);
        this.eventChannel = new od.c_2();
    }

    // Applies the transform to the slot of the given period and returns the updated copy
    public static ReminderSettings computeState(ReminderSettings reminderSettings, ReminderPeriod reminderPeriod, uc.l_2 callback) {
        // Ordinals 0, 1 and 2 select morning, day and evening. The masks 27, 23 and 15 differ only
        // in which bit is clear (bit 2, 3 or 4), matching the position of the copy$default
        // argument that receives the transformed slot.
        int i = reminderPeriod.ordinal();
        if (i == 0) {
            return ReminderSettings.copy$default(reminderSettings, false, false, (ReminderSlot) callback.j(reminderSettings.morning), null, null, 27);
        }
        if (i == 1) {
            return ReminderSettings.copy$default(reminderSettings, false, false, null, (ReminderSlot) callback.j(reminderSettings.day), null, 23);
        }
        if (i == 2) {
            return ReminderSettings.copy$default(reminderSettings, false, false, null, null, (ReminderSlot) callback.j(reminderSettings.evening), 15);
        }
        // Any other ordinal reaches g4.c0_2.d() and then returns null.
        g4.c0_2.d();
        return null;
    }

    public final void updateSettings(uc.l_2 transform) {
        // SettingsUpdateJob receives this view model and the transform, and is started through
        // fd.c0_2.w on the view-model scope given by androidx.lifecycle.v0_2.h.
        fd.c0_2.w(androidx.lifecycle.v0_2.h(this), null, null, new SettingsUpdateJob(this, transform, null), 3);
    }

    /** The checkup reminder switch. */
    public final void setCheckupEnabled(boolean enabled) {
        // PainterTransform kind 2 carries the switch value, while ActionHandler uses kind 1 of the
        // same class for a single slot.
        updateSettings(new app.history.PainterTransform(2, enabled));
    }

    /** The switch of one period's reminder; its time stays as it is. */
    public final void setSlotEnabled(ReminderPeriod period, boolean enabled) {
        // Calling getClass() on a null period throws, so a null period fails here before any
        // update is started.
        period.getClass();
        updateSettings(new ActionHandler(this, period, enabled));
    }
}
