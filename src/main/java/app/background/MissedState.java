/*
 * Outcome naming the single missed period; resolveStatus returns it when exactly one planned
 * period is MISSED, the day is incomplete and none is AVAILABLE. Equality compares period
 * constants by reference.
 */
package app.background;

import app.data.ReminderPeriod;

public final class MissedState implements ActionRunner {
    
    public final ReminderPeriod period;
    
    public MissedState(ReminderPeriod period) {
        this.period = period;
    }
    
    @Override
    public String toString() {
        return "Missed(period=" + this.period + ")";
    }
    
    @Override
    public int hashCode() {
        return this.period.hashCode();
    }
    
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MissedState) {
                MissedState state = (MissedState) other;
                if (period == state.period) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
