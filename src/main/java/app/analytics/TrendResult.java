/*
 * Immutable trend result: nullable systolic, diastolic and pulse changes, a direction label and a
 * sufficiency flag, with value equality and hashing over all five fields.
 */
package app.analytics;

import vc.k_2;

public final class TrendResult {
    public final Double systolicDelta;
    public final Double diastolicDelta;
    public final Double pulseDelta;
    /**
     * equals compares it by identity, but hashCode dereferences it, so a null direction throws
     * NullPointerException there.
     */
    public final TrendDirection direction;
    /**
     * Independent of the deltas here: nothing stops a false flag from carrying deltas, or a true
     * flag from carrying nulls.
     */
    public final boolean sufficientData;

    public TrendResult(Double systolicDelta, Double diastolicDelta, Double pulseDelta, TrendDirection direction, boolean sufficientData) {
        this.systolicDelta = systolicDelta;
        this.diastolicDelta = diastolicDelta;
        this.pulseDelta = pulseDelta;
        this.direction = direction;
        this.sufficientData = sufficientData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TrendResult) {
                TrendResult t = (TrendResult) other;
                if (k_2.a(systolicDelta, t.systolicDelta) && k_2.a(diastolicDelta, t.diastolicDelta) && k_2.a(pulseDelta, t.pulseDelta) && direction == t.direction && sufficientData == t.sufficientData) {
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
        int result = (((systolicDelta == null ? 0 : systolicDelta.hashCode()) * 31) + (diastolicDelta == null ? 0 : diastolicDelta.hashCode())) * 31;
        // Adds the direction hash after the three deltas, then 1231 or 1237, Boolean.hashCode's
        // values for true and false, for the flag.
        return (sufficientData ? 1231 : 1237) + ((direction.hashCode() + ((result + (pulseDelta != null ? pulseDelta.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TrendResult(systolicDelta=" + systolicDelta + ", diastolicDelta=" + diastolicDelta + ", pulseDelta=" + pulseDelta + ", direction=" + direction + ", sufficientData=" + sufficientData + ")";
    }
}
