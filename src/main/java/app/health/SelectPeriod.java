/*
 * A history filter event for a preset period. equals delegates to PresetPeriod.equals, but
 * hashCode uses only the period's preset field. That keeps the two consistent as long as equal
 * periods have equal presets.
 */
package app.health;

import app.analytics.PresetPeriod;

public final class SelectPeriod implements HistoryFilter {
    public final PresetPeriod period;

    public SelectPeriod(PresetPeriod presetPeriod) {
        this.period = presetPeriod;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectPeriod)) {
            return false;
        }
        SelectPeriod selectPeriod = (SelectPeriod) other;
        if (this.period.equals(selectPeriod.period)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.period.preset.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectPeriod(period=" + this.period + ")";
    }
}
