/*
 * One planned period's part of a day: which period it is, its measurement (null when none was
 * taken) and a PeriodStatus. EvmeNoState holds three of these, and the resolver reads their status
 * and measurement.
 */
package app.background;

import app.data.ReminderPeriod;

import runtime.Equality;

public final class DailyPeriodState {
    
    public final ReminderPeriod period;
    
    public final EvmeNoMeasurement measurement;
    
    public final PeriodStatus status;
    
    public DailyPeriodState(ReminderPeriod period, EvmeNoMeasurement measurement, PeriodStatus status) {
        this.period = period;
        this.measurement = measurement;
        this.status = status;
    }
    
    @Override
    public String toString() {
        return "DailyPeriodState(period=" + this.period + ", measurement=" + this.measurement + ", status=" + this.status + ")";
    }
    
    @Override
    public int hashCode() {
        // period and status are dereferenced, so both must be non-null. A null measurement hashes
        // as 0, matching equals, which compares measurements with a null-tolerant check.
        int hash = this.period.hashCode();
        EvmeNoMeasurement measurement = this.measurement;
        return this.status.hashCode() + (((hash * 31) + (measurement == null ? 0 : measurement.hashCode())) * 31);
    }
    
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DailyPeriodState) {
                DailyPeriodState state = (DailyPeriodState) other;
                if (period == state.period && Equality.areEqual(measurement, state.measurement) && status == state.status) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
