/*
 * Outcome carrying how many planned periods were missed; resolveStatus creates it only when two or
 * more are MISSED, the day is incomplete and none is AVAILABLE. Equality and hashing use count
 * alone.
 */
package app.background;

import app.core.Formats;

public final class MissedCountState implements ActionRunner  {
    
    public final int count;
    
    public MissedCountState(int count) {
        this.count = count;
    }
    
    @Override
    public String toString() {
        return Formats.wrapInt(this.count, "MissedCount(count=", ")");
    }
    
    @Override
    public int hashCode() {
        return Integer.hashCode(this.count);
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MissedCountState)) {
            return false;
        }
        MissedCountState missedCountState = (MissedCountState) other;
        return this.count == missedCountState.count;
    }
}
