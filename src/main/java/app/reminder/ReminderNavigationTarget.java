/*
 * Value pair of a reminder period and a cycle date. Two targets are equal only when both parts
 * match.
 */
package app.reminder;

import app.data.ReminderPeriod;

import java.time.LocalDate;

public final class ReminderNavigationTarget {
    public final ReminderPeriod period;
    public final LocalDate cycleDate;

    public ReminderNavigationTarget(ReminderPeriod period, LocalDate cycleDate) {
        this.period = period;
        this.cycleDate = cycleDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReminderNavigationTarget)) {
                return false;
            }
            ReminderNavigationTarget reminderNavigationTarget = (ReminderNavigationTarget) obj;
            // period is compared by identity. cycleDate uses equals, so a null date on this side
            // throws.
            if (this.period != reminderNavigationTarget.period || !this.cycleDate.equals(reminderNavigationTarget.cycleDate)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Period hash times 31 plus date hash. It is built from the same two fields as equals, so
        // equal targets hash alike.
        return this.cycleDate.hashCode() + (this.period.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReminderNavigationTarget(period=" + this.period + ", cycleDate=" + this.cycleDate + ")";
    }
}
