/*
 * Holds the data the widget shows for today: the reminder period, an optional last measurement,
 * and counts of items completed and planned today. Equality requires the same period instance,
 * equal measurements (two nulls count as equal) and equal counts.
 */
package app.widget2;

import app.coroutines.n0_2;
import app.data.ReminderPeriod;
import kotlin.jvm.internal.Intrinsics;

public final class TodayWidgetState {
    public final ReminderPeriod period;
    public final LastMeasurementWidgetState measurement;
    public final int completedToday;
    public final int plannedToday;

    /**
     * period must not be null, because hashCode calls period.hashCode() directly. measurement may
     * be null.
     */
    public TodayWidgetState(ReminderPeriod period, LastMeasurementWidgetState measurement, int completedToday, int plannedToday) {
        this.period = period;
        this.measurement = measurement;
        this.completedToday = completedToday;
        this.plannedToday = plannedToday;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TodayWidgetState) {
                TodayWidgetState state = (TodayWidgetState) other;
                // period is compared with ==, so two states match only when they hold the same
                // period instance.
                if (this.period == state.period && Intrinsics.areEqual(this.measurement, state.measurement)
                        && this.completedToday == state.completedToday && this.plannedToday == state.plannedToday) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains period, then measurement (0 when null), then completedToday, multiplying
        // by 31 between steps. plannedToday's hash is added last without a multiply.
        int result = this.period.hashCode() * 31;
        LastMeasurementWidgetState measurement = this.measurement;
        result = (result + (measurement == null ? 0 : measurement.hashCode())) * 31;
        result = n0_2.b(this.completedToday, result, 31);
        return Integer.hashCode(this.plannedToday) + result;
    }

    @Override
    public final String toString() {
        return "TodayWidgetState(period=" + this.period + ", measurement=" + this.measurement + ", completedToday="
                + this.completedToday + ", plannedToday=" + this.plannedToday + ")";
    }
}
