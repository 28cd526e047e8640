/*
 * Holds a PeriodBoundaries value and an orderRejected flag in final fields, with value equality
 * that compares the boundaries through DateUtils.areEqual.
 */
package app.backup;

import app.data.PeriodBoundaries;
import util.DateUtils;

public final class PeriodBoundariesUiState {

    public final PeriodBoundaries boundaries;

    public final boolean orderRejected;

    public PeriodBoundariesUiState(PeriodBoundaries boundaries, boolean orderRejected) {
        this.boundaries = boundaries;
        this.orderRejected = orderRejected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PeriodBoundariesUiState)) return false;
        PeriodBoundariesUiState that = (PeriodBoundariesUiState) other;
        // Boundaries go through DateUtils.areEqual rather than their own equals, and the flag must
        // match exactly.
        return DateUtils.areEqual(this.boundaries, that.boundaries)
                && this.orderRejected == that.orderRejected;
    }

    @Override
    public final int hashCode() {
        // A null boundaries field makes this throw NullPointerException; with orderRejected true
        // and a boundaries hash of 2, the result is 1231 + 62 = 1293.
        return Boolean.hashCode(this.orderRejected) + (this.boundaries.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PeriodBoundariesUiState(boundaries=" + this.boundaries
                + ", orderRejected=" + this.orderRejected + ")";
    }
}
