/*
 * Immutable reminder configuration: a master switch, a checkup switch, and three slots for
 * morning, day and evening. The no-argument constructor gives reminders off, checkup on, and every
 * slot enabled at 08:00, 14:00 and 20:00. Changes go through copy$default, which returns a new
 * instance. slots() hands the three slots to callers such as CheckupScheduler.
 */
package app.reminder;

import app.coroutines.Helpers;
import app.data.ReminderPeriod;
import app.service.RuntimeHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalTime;
import java.util.List;

public final class ReminderSettings {
    /**
     * Master switch. When it is false, CheckupScheduler returns null even if checkupEnabled is
     * true.
     */
    public final boolean enabled;
    public final boolean checkupEnabled;
    public final ReminderSlot morning;
    public final ReminderSlot day;
    public final ReminderSlot evening;

    public ReminderSettings() {
        this(false, true, new ReminderSlot(ReminderPeriod.MORNING, true, LocalTime.of(8, 0)), new ReminderSlot(ReminderPeriod.DAY, true, LocalTime.of(14, 0)), new ReminderSlot(ReminderPeriod.EVENING, true, LocalTime.of(20, 0)));
    }

    public ReminderSettings(boolean enabled, boolean checkupEnabled, ReminderSlot morning, ReminderSlot day, ReminderSlot evening) {
        this.enabled = enabled;
        this.checkupEnabled = checkupEnabled;
        this.morning = morning;
        this.day = day;
        this.evening = evening;
    }

    /**
     * Each set mask bit keeps the current value instead of the argument: 1 for enabled, 2 for
     * checkupEnabled, 4 for morning, 8 for day, 16 for evening. For example, mask 30 takes only
     * the new enabled value.
     */
    public static ReminderSettings copy$default(ReminderSettings reminderSettings, boolean enabled, boolean checkupEnabled, ReminderSlot morning, ReminderSlot day, ReminderSlot evening, int mask) {
        if ((mask & 1) != 0) {
            enabled = reminderSettings.enabled;
        }
        if ((mask & 2) != 0) {
            checkupEnabled = reminderSettings.checkupEnabled;
        }
        if ((mask & 4) != 0) {
            morning = reminderSettings.morning;
        }
        if ((mask & 8) != 0) {
            day = reminderSettings.day;
        }
        if ((mask & 16) != 0) {
            evening = reminderSettings.evening;
        }
        // The source and the three resolved slots are null-checked, so a null slot throws here
        // instead of being stored.
        reminderSettings.getClass();
        morning.getClass();
        day.getClass();
        evening.getClass();
        return new ReminderSettings(enabled, checkupEnabled, morning, day, evening);
    }

    /**
     * Builds a new three-element list on every call, in morning, day, evening order.
     */
    public final List<ReminderSlot> slots() {
        return RuntimeHelpers.listOf(new ReminderSlot[]{this.morning, this.day, this.evening});
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderSettings)) {
            return false;
        }
        ReminderSettings reminderSettings = (ReminderSettings) obj;
        if (this.enabled != reminderSettings.enabled) {
            return false;
        }
        if (this.checkupEnabled != reminderSettings.checkupEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.morning, reminderSettings.morning)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.day, reminderSettings.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evening, reminderSettings.evening)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds enabled, checkupEnabled, morning, day and evening in that order with multiplier
        // 31. These are the same fields equals compares.
        return this.evening.hashCode() + ((this.day.hashCode() + ((this.morning.hashCode() + Helpers.hashBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.checkupEnabled)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ReminderSettings(enabled=" + this.enabled + ", checkupEnabled=" + this.checkupEnabled + ", morning=" + this.morning + ", day=" + this.day + ", evening=" + this.evening + ")";
    }
}
