/*
 * Pairs one PelvaniaTestEntity with its list of measurements, with value equality over both
 * fields.
 */
package app.pelvania;

import java.util.List;

public final class PelvaniaTestWithMeasurements {
    public final PelvaniaTestEntity test;
    public final List measurements;

    public PelvaniaTestWithMeasurements(PelvaniaTestEntity test, List measurements) {
        this.test = test;
        this.measurements = measurements;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof PelvaniaTestWithMeasurements) {
            PelvaniaTestWithMeasurements that = (PelvaniaTestWithMeasurements) other;
            // Both fields must be non-null here. List equality depends on element order, so the
            // same measurements in another order compare unequal.
            return this.test.equals(that.test) && this.measurements.equals(that.measurements);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.test.hashCode();
        // The result is 31 times the test hash plus the list hash, built from the same two fields
        // that equals compares.
        return hash * 31 + this.measurements.hashCode();
    }

    @Override
    public final String toString() {
        return "PelvaniaTestWithMeasurements(test=" + this.test + ", measurements=" + this.measurements + ")";
    }
}
