/*
 * Immutable reminder slot: a period, an on/off flag and a time of day. It is used inside
 * ReminderSettings.
 */
package app.reminder;

import app.coroutines.Helpers;
import app.data.ReminderPeriod;

import java.time.LocalTime;

public final class ReminderSlot {
    public final ReminderPeriod period;
    public final boolean enabled;
    public final LocalTime time;

    public ReminderSlot(ReminderPeriod period, boolean enabled, LocalTime time) {
        this.period = period;
        this.enabled = enabled;
        this.time = time;
    }

    /**
     * period always comes from the source slot and cannot be changed. Mask bit 2 keeps enabled and
     * bit 4 keeps time. For example, mask 4 takes the new enabled value and reuses the old time.
     */
    public static ReminderSlot copy$default(ReminderSlot reminderSlot, boolean enabled, LocalTime localTime, int mask) {
        ReminderPeriod reminderPeriod = reminderSlot.period;
        if ((mask & 2) != 0) {
            enabled = reminderSlot.enabled;
        }
        if ((mask & 4) != 0) {
            localTime = reminderSlot.time;
        }
        // A null source or a null resolved time throws here.
        reminderSlot.getClass();
        localTime.getClass();
        return new ReminderSlot(reminderPeriod, enabled, localTime);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReminderSlot)) {
                return false;
            }
            ReminderSlot reminderSlot = (ReminderSlot) obj;
            // period is compared by identity, the flag by value and the time by equals.
            if (this.period != reminderSlot.period || this.enabled != reminderSlot.enabled || !this.time.equals(reminderSlot.time)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Period hash times 31 is folded with enabled through Helpers.hashBoolean, and the time
        // hash is added.
        return this.time.hashCode() + Helpers.hashBoolean(this.period.hashCode() * 31, 31, this.enabled);
    }

    @Override
    public final String toString() {
        return "ReminderSlot(period=" + this.period + ", enabled=" + this.enabled + ", time=" + this.time + ")";
    }
}
