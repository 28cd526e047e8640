/*
 * Outcome naming the last measured period in plan order. resolveStatus returns it when some
 * periods are measured but the day is incomplete, none is AVAILABLE and none is MISSED. Equality
 * and hash use the period only.
 */
package app.background;

import app.data.ReminderPeriod;

public final class RecordedState implements ActionRunner {
    
    public final ReminderPeriod period;
    
    public RecordedState(ReminderPeriod period) {
        this.period = period;
    }
    
    @Override
    public String toString() {
        return "Recorded(period=" + this.period + ")";
    }
    
    @Override
    public int hashCode() {
        return this.period.hashCode();
    }
    
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RecordedState) {
                RecordedState state = (RecordedState) other;
                if (period == state.period) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
