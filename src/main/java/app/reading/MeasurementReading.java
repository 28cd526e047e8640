/*
 * Carries the three confirmed integers with value equality, so two readings match only when
 * systolic, diastolic and pulse all agree.
 */
package app.reading;

import java.util.Objects;

/** The three values the user confirmed on the photo screen; they go into the entry draft. */
public final class MeasurementReading {
    public final int systolic;
    public final int diastolic;
    public final int pulse;

    public MeasurementReading(int systolic, int diastolic, int pulse) {
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.pulse = pulse;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeasurementReading)) {
            return false;
        }
        MeasurementReading that = (MeasurementReading) other;
        // All three fields are primitives and cannot be null, so they compare with == and the
        // constructor checks nothing.
        return systolic == that.systolic && diastolic == that.diastolic && pulse == that.pulse;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the same three fields equals compares.
        return Objects.hash(systolic, diastolic, pulse);
    }

    @Override
    public String toString() {
        return "MeasurementReading(systolic=" + systolic + ", diastolic=" + diastolic + ", pulse=" + pulse + ")";
    }
}
