/*
 * Immutable value identifying one reminder showing. Equality and hashing cover all four fields, so
 * occurrences in the same cycle are told apart by their time or repeat index.
 */
package app.reminder;

import app.data.ReminderPeriod;
import app.util.Hashes;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Отдельный показ напоминания: период, дата цикла, время и номер повтора.
 */
public final class ReminderOccurrence {
    public final ReminderPeriod period;
    public final LocalDate cycleDate;
    public final Instant scheduledAt;
    /**
     * Compared with ==, so it works as a plain counter with no special value checked here.
     */
    public final int repeatIndex;

    public ReminderOccurrence(ReminderPeriod period, LocalDate cycleDate, Instant scheduledAt, int repeatIndex) {
        this.period = period;
        this.cycleDate = cycleDate;
        this.scheduledAt = scheduledAt;
        this.repeatIndex = repeatIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReminderOccurrence)) {
                return false;
            }
            ReminderOccurrence reminderOccurrence = (ReminderOccurrence) obj;
            // All four fields must match. cycleDate and scheduledAt use equals, so nulls on this
            // side throw.
            if (this.period != reminderOccurrence.period || !this.cycleDate.equals(reminderOccurrence.cycleDate) || !this.scheduledAt.equals(reminderOccurrence.scheduledAt) || this.repeatIndex != reminderOccurrence.repeatIndex) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds period, cycleDate, scheduledAt and repeatIndex in that order with multiplier 31.
        // Hashes.hashInstant receives the running hash and 31, and the repeat index hash is added
        // last.
        return Integer.hashCode(this.repeatIndex) + Hashes.hashInstant(this.scheduledAt, (this.cycleDate.hashCode() + (this.period.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ReminderOccurrence(period=" + this.period + ", cycleDate=" + this.cycleDate + ", scheduledAt=" + this.scheduledAt + ", repeatIndex=" + this.repeatIndex + ")";
    }
}
