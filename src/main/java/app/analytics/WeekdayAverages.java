/*
 * Wraps a list of per-weekday entries as one value whose equality and hash are exactly those of
 * the list.
 */
package app.analytics;

import java.util.List;

public final class WeekdayAverages {
    /**
     * Declared Object but assigned only the constructor's List; AnalyticsSnapshot hashes this
     * field directly, so a null here throws there.
     */
    public final Object days;

    public WeekdayAverages(List days) {
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WeekdayAverages) {
                WeekdayAverages w = (WeekdayAverages) other;
                if (days.equals(w.days)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return days.hashCode();
    }

    @Override
    public final String toString() {
        return "WeekdayAverages(days=" + days + ")";
    }
}
