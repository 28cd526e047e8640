/*
 * Value linking a symptom event id to a measurement id, with the systolic and diastolic readings
 * and the measurement instant. equals compares the five stored fields with Objects.equals or int
 * comparison, so nulls match nulls. hashCode dereferences both ids and measuredAt, so those three
 * must be non-null before the object is hashed. toString and hashCode both include a
 * temporallyAssociated flag fixed at true; it is not a field, so it never affects equality.
 */
package app.checkup2;

import java.time.Instant;
import java.util.Objects;

public final class MeasurementAssociation {
    public final String symptomEventId;
    public final String measurementId;
    public final int systolic;
    public final int diastolic;
    public final Instant measuredAt;

    public MeasurementAssociation(String symptomEventId, String measurementId, int systolic, int diastolic, Instant measuredAt) {
        super();
        this.symptomEventId = symptomEventId;
        this.measurementId = measurementId;
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.measuredAt = measuredAt;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (!(other instanceof MeasurementAssociation that)) {
                result = false;
            } else {
                if (!Objects.equals(this.symptomEventId, that.symptomEventId)) {
                    result = false;
                } else {
                    if (!Objects.equals(this.measurementId, that.measurementId)) {
                        result = false;
                    } else {
                        if (this.systolic != that.systolic) {
                            result = false;
                        } else {
                            if (this.diastolic != that.diastolic) {
                                result = false;
                            } else {
                                if (!Objects.equals(this.measuredAt, that.measuredAt)) {
                                    result = false;
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Runs a 31-based fold over the five fields in declaration order, then one more multiply
     * before the constant is added. Integer.hashCode returns the reading itself, so systolic 120
     * adds 120 to the running value before it is multiplied by 31. Boolean.hashCode(true) is 1231.
     */
    @Override
    public final int hashCode() {
        int afterMeasurementId = ((this.symptomEventId.hashCode() * 31) + this.measurementId.hashCode()) * 31;
        int afterSystolic = (afterMeasurementId + Integer.hashCode(this.systolic)) * 31;
        int afterDiastolic = (afterSystolic + Integer.hashCode(this.diastolic)) * 31;
        int afterMeasuredAt = (afterDiastolic + this.measuredAt.hashCode()) * 31;
        // The association is always temporal, so its flag is constant.
        return afterMeasuredAt + Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "MeasurementAssociation(symptomEventId=" + this.symptomEventId + ", measurementId=" + this.measurementId + ", systolic=" + this.systolic + ", diastolic=" + this.diastolic + ", measuredAt=" + this.measuredAt + ", temporallyAssociated=true)";
    }
}
