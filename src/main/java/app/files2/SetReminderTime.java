/*
 * Action that sets the reminder time of one period. `handleAction` applies it only at step 2.
 * Equality compares the period by identity and the time by value.
 */
package app.files2;

import java.time.LocalTime;

public final class SetReminderTime implements OnboardingAction {
    public final app.data.ReminderPeriod period;
    public final LocalTime time;

    public SetReminderTime(app.data.ReminderPeriod period, LocalTime time) {
        this.period = period;
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SetReminderTime) {
                SetReminderTime action = (SetReminderTime) other;
                if (period == action.period && intrinsics.Equality.areEqual(time, action.time)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Period hash times 31 plus the time's hash; both fields are dereferenced, so neither may
        // be null when hashing.
        int result = period.hashCode() * 31;
        return time.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SetReminderTime(period=" + period + ", time=" + time + ")";
    }
}
