/*
 * Immutable per-day telemetry counters keyed by a date string: whether the day was active, counts
 * of measurements, checkups, checkup reminders and reports, and widget and live-update flags. copy
 * derives a changed instance from a bitmask, while equals, hashCode and toString cover all eleven
 * fields. TelemetryJsonBuilder reads the same fields when it writes each entry of the days array.
 */
package app.network;

import app.coroutines.Helpers;

public final class TelemetryDailyAggregate {
    /**
     * The date is stored as given and carried unchanged through copy; no format is checked here.
     */
    public final String date;
    public final boolean dailyActive;
    public final int measurementsSaved;
    public final int checkupsStarted;
    public final int checkupsCompleted;
    public final int checkupRemindersScheduled;
    public final int checkupRemindersShown;
    public final int checkupRemindersOpened;
    public final int reportsGenerated;
    public final boolean widgetUsed;
    public final boolean liveUpdateUsed;

    /**
     * Arguments are stored as given with no range checks, so any int, including zero or a negative
     * value, is kept as is.
     */
    public TelemetryDailyAggregate(final String date, final boolean dailyActive, final int measurementsSaved, final int checkupsStarted, final int checkupsCompleted, final int checkupRemindersScheduled, final int checkupRemindersShown, final int checkupRemindersOpened, final int reportsGenerated, final boolean widgetUsed, final boolean liveUpdateUsed) {
        this.date = date;
        this.dailyActive = dailyActive;
        this.measurementsSaved = measurementsSaved;
        this.checkupsStarted = checkupsStarted;
        this.checkupsCompleted = checkupsCompleted;
        this.checkupRemindersScheduled = checkupRemindersScheduled;
        this.checkupRemindersShown = checkupRemindersShown;
        this.checkupRemindersOpened = checkupRemindersOpened;
        this.reportsGenerated = reportsGenerated;
        this.widgetUsed = widgetUsed;
        this.liveUpdateUsed = liveUpdateUsed;
    }

    /**
     * Returns a new aggregate and leaves the original untouched. Bit 0x1 is never read, so date
     * always comes from aggregate, and bits 0x2 through 0x400 each guard one later field in
     * declaration order. Example: n = 0x7FA (every bit from 0x2 to 0x400 except 0x4) with
     * measurementsSaved 5 yields a copy in which only measurementsSaved changes, to 5.
     */
    public static TelemetryDailyAggregate copy(TelemetryDailyAggregate aggregate, int measurementsSaved, int checkupsStarted, int checkupsCompleted, int checkupRemindersScheduled, int checkupRemindersShown, int checkupRemindersOpened, int reportsGenerated, int n) {
        // A set bit in n keeps the current value; a cleared bit takes the argument, and flags become true.
        final String date = aggregate.date;
        // With bit 0x2 clear the flag is forced to true rather than taken from an argument, so
        // copy can set dailyActive but never clear it.
        final boolean dailyActive = (n & 0x2) != 0x0 ? aggregate.dailyActive : true;
        // An int argument is used only when its bit is clear; with the bit set it is ignored, e.g.
        // n containing 0x4 keeps a measurementsSaved of 3 whatever value is passed.
        final int newMeasurementsSaved = (n & 0x4) != 0x0 ? aggregate.measurementsSaved : measurementsSaved;
        final int newCheckupsStarted = (n & 0x8) != 0x0 ? aggregate.checkupsStarted : checkupsStarted;
        final int newCheckupsCompleted = (n & 0x10) != 0x0 ? aggregate.checkupsCompleted : checkupsCompleted;
        final int newCheckupRemindersScheduled = (n & 0x20) != 0x0 ? aggregate.checkupRemindersScheduled : checkupRemindersScheduled;
        final int newCheckupRemindersShown = (n & 0x40) != 0x0 ? aggregate.checkupRemindersShown : checkupRemindersShown;
        final int newCheckupRemindersOpened = (n & 0x80) != 0x0 ? aggregate.checkupRemindersOpened : checkupRemindersOpened;
        final int newReportsGenerated = (n & 0x100) != 0x0 ? aggregate.reportsGenerated : reportsGenerated;
        // The widget and live-update flags follow the dailyActive rule: a clear 0x200 or 0x400 bit
        // makes them true, and no argument can make them false.
        final boolean widgetUsed = (n & 0x200) != 0x0 ? aggregate.widgetUsed : true;
        final boolean liveUpdateUsed = (n & 0x400) != 0x0 ? aggregate.liveUpdateUsed : true;
        return new TelemetryDailyAggregate(date, dailyActive, newMeasurementsSaved, newCheckupsStarted, newCheckupsCompleted, newCheckupRemindersScheduled, newCheckupRemindersShown, newCheckupRemindersOpened, newReportsGenerated, widgetUsed, liveUpdateUsed);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Equal only when the other object is a TelemetryDailyAggregate with the same date text
        // and identical values in all ten remaining fields; any other type gives false.
        if (o instanceof TelemetryDailyAggregate) {
            final TelemetryDailyAggregate telemetryDailyAggregate = (TelemetryDailyAggregate)o;
            if (this.date.equals(telemetryDailyAggregate.date) && this.dailyActive == telemetryDailyAggregate.dailyActive && this.measurementsSaved == telemetryDailyAggregate.measurementsSaved && this.checkupsStarted == telemetryDailyAggregate.checkupsStarted && this.checkupsCompleted == telemetryDailyAggregate.checkupsCompleted && this.checkupRemindersScheduled == telemetryDailyAggregate.checkupRemindersScheduled && this.checkupRemindersShown == telemetryDailyAggregate.checkupRemindersShown && this.checkupRemindersOpened == telemetryDailyAggregate.checkupRemindersOpened && this.reportsGenerated == telemetryDailyAggregate.reportsGenerated && this.widgetUsed == telemetryDailyAggregate.widgetUsed && this.liveUpdateUsed == telemetryDailyAggregate.liveUpdateUsed) {
                return true;
            }

            return false;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Chains Helpers steps over the fields in declaration order, each given 31, seeded with
        // date.hashCode() * 31 and finished by adding Boolean.hashCode(liveUpdateUsed); it reads
        // only fields that equals compares, so equal aggregates hash alike.
        return Boolean.hashCode(this.liveUpdateUsed) + Helpers.hashBoolean(Helpers.hashInt(this.reportsGenerated, Helpers.hashInt(this.checkupRemindersOpened, Helpers.hashInt(this.checkupRemindersShown, Helpers.hashInt(this.checkupRemindersScheduled, Helpers.hashInt(this.checkupsCompleted, Helpers.hashInt(this.checkupsStarted, Helpers.hashInt(this.measurementsSaved, Helpers.hashBoolean(this.date.hashCode() * 31, 31, this.dailyActive), 31), 31), 31), 31), 31), 31), 31), 31, this.widgetUsed);
    }

    @Override
    public final String toString() {
        // Prints every field with its name in declaration order, e.g.
        // TelemetryDailyAggregate(date=..., dailyActive=true, measurementsSaved=2, ...).
        final StringBuilder sb = new StringBuilder("TelemetryDailyAggregate(date=");
        sb.append(this.date);
        sb.append(", dailyActive=");
        sb.append(this.dailyActive);
        sb.append(", measurementsSaved=");
        sb.append(this.measurementsSaved);
        sb.append(", checkupsStarted=");
        sb.append(this.checkupsStarted);
        sb.append(", checkupsCompleted=");
        sb.append(this.checkupsCompleted);
        sb.append(", checkupRemindersScheduled=");
        sb.append(this.checkupRemindersScheduled);
        sb.append(", checkupRemindersShown=");
        sb.append(this.checkupRemindersShown);
        sb.append(", checkupRemindersOpened=");
        sb.append(this.checkupRemindersOpened);
        sb.append(", reportsGenerated=");
        sb.append(this.reportsGenerated);
        sb.append(", widgetUsed=");
        sb.append(this.widgetUsed);
        sb.append(", liveUpdateUsed=");
        sb.append(this.liveUpdateUsed);
        sb.append(")");
        return sb.toString();
    }
}
