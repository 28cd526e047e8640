/*
 * A history filter event that selects the blood-pressure mode. The constructor does no null check.
 * Two events are equal when they hold the same mode constant, and the hash comes from the mode.
 */
package app.health;

public final class SelectMode implements HistoryFilter {
    public final BloodPressureMetrics mode;

    public SelectMode(BloodPressureMetrics bloodPressureMetrics) {
        this.mode = bloodPressureMetrics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectMode)) {
            return false;
        }
        SelectMode selectMode = (SelectMode) other;
        return this.mode == selectMode.mode;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectMode(mode=" + this.mode + ")";
    }
}
