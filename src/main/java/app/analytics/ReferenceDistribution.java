/*
 * Immutable distribution result: a total reading count, a nullable in-range percentage and a list
 * of shares held as Object, with value equality over all three.
 */
package app.analytics;

import java.util.List;

import vc.k_2;

public final class ReferenceDistribution {
    public final int total;
    public final Double timeInRangePercent;
    /**
     * Declared Object but set only from the constructor's List; equals and hashCode call it
     * directly, so a null list throws NullPointerException there.
     */
    public final Object shares;

    public ReferenceDistribution(int total, Double timeInRangePercent, List shares) {
        this.total = total;
        this.timeInRangePercent = timeInRangePercent;
        this.shares = shares;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReferenceDistribution) {
                ReferenceDistribution r = (ReferenceDistribution) other;
                if (total == r.total && k_2.a(timeInRangePercent, r.timeInRangePercent) && shares.equals(r.shares)) {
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
        int result = Integer.hashCode(total) * 31;
        int i = 0;
        // A null percentage contributes 0 instead of being dereferenced.
        if (timeInRangePercent != null) {
            i = timeInRangePercent.hashCode();
        }
        return ((result + i) * 31) + shares.hashCode();
    }

    @Override
    public final String toString() {
        return "ReferenceDistribution(total=" + total + ", timeInRangePercent=" + timeInRangePercent + ", shares=" + shares + ")";
    }
}
