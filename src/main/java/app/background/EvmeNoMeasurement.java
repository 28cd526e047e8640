/*
 * An immutable reading with an id, three integer values (systolic, diastolic, pulse) and the
 * instant it was taken. DailyPeriodState points to it, and a non-null reference alone marks a
 * period as measured.
 */
package app.background;

import app.coroutines.Helpers;

import java.time.Instant;

import runtime.Equality;

import strings.Hashes;

public final class EvmeNoMeasurement {
    
    public final Instant measuredAt;
    
    public final String measurementId;
    
    public final int diastolic;
    
    public final int pulse;
    
    public final int systolic;

    public EvmeNoMeasurement(String measurementId, int systolic, int diastolic, int pulse, Instant measuredAt) {
        this.measurementId = measurementId;
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.pulse = pulse;
        this.measuredAt = measuredAt;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvmeNoMeasurement)) {
            return false;
        }
        EvmeNoMeasurement that = (EvmeNoMeasurement) other;
        // Equality covers every field, so two readings with the same id but different values or
        // times are not equal.
        if (!Equality.areEqual(measurementId, that.measurementId)) {
            return false;
        }
        if (systolic != that.systolic) {
            return false;
        }
        if (diastolic != that.diastolic) {
            return false;
        }
        if (pulse != that.pulse) {
            return false;
        }
        if (!Equality.areEqual(measuredAt, that.measuredAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, seeded with the id times 31. id
        // and measuredAt are dereferenced, so hashing needs both non-null, although equals
        // tolerates nulls.
        int hash = measurementId.hashCode() * 31;
        int s = Helpers.hashScaledInt(systolic, hash, 31);
        int s2 = Helpers.hashScaledInt(diastolic, s, 31);
        int p = Helpers.hashScaledInt(pulse, s2, 31);
        return measuredAt.hashCode() + p;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EvmeNoMeasurement(id=");
        builder.append(measurementId);
        builder.append(", systolic=");
        builder.append(systolic);
        builder.append(", diastolic=");
        // Appends diastolic, the pulse label and value, and the measuredAt label in one call;
        // measuredAt itself is appended on the next line.
        Hashes.appendFields(builder, diastolic, ", pulse=", pulse, ", measuredAt=");
        return builder.append(measuredAt).append(")").toString();
    }

}
