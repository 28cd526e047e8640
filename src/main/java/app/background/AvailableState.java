/*
 * Immutable outcome value meaning a planned period is open for measuring now.
 * DailyMeasurementPlanFactory.resolveStatus returns it with the first AVAILABLE period in plan
 * order.
 */
package app.background;

import app.data.ReminderPeriod;

public final class AvailableState implements ActionRunner {
    
    public final ReminderPeriod period;
    
    public AvailableState(ReminderPeriod period) {
        this.period = period;
    }
    
    @Override
    public String toString() {
        return "Available(period=" + this.period + ")";
    }
    
    @Override
    public int hashCode() {
        return this.period.hashCode();
    }
    
    @Override
    public boolean equals(Object other) {
        // Equal only to another AvailableState holding the same enum constant, compared by
        // reference, which matches the period-only hashCode.
        if (this != other) {
            if (other instanceof AvailableState) {
                AvailableState state = (AvailableState) other;
                if (period == state.period) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
