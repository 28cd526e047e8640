/*
 * Date selector for a rolling window that ends on the given day and spans the preset's number of
 * days, both ends included.
 */
package app.analytics;

import java.time.LocalDate;
import java.util.Objects;

public final class PresetPeriod implements PeriodSelector {
    public final PresetWindow preset;

    public PresetPeriod(PresetWindow value) {
        this.preset = value;
    }

    @Override
    public final DateRange toRange(LocalDate today) {
        // Subtracts days - 1 so both ends count: for LAST_7_DAYS asked on a Wednesday, the start
        // is the previous Thursday, giving seven days. A null today throws NullPointerException at
        // minusDays.
        return new DateRange(Objects.requireNonNull(today.minusDays(preset.days - 1)), today);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PresetPeriod) {
                PresetPeriod p = (PresetPeriod) other;
                if (preset == p.preset) {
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
        return preset.hashCode();
    }

    @Override
    public final String toString() {
        return "Preset(value=" + preset + ")";
    }
}
