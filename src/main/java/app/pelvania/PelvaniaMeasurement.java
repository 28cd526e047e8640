/*
 * Immutable reading holding pressure, pulse, timing and posture for one stage of a test,
 * identified by measurementId and tied to its test by testId. The constructor rejects a null id,
 * test id, stage or posture. measuredAt is not checked there, yet equals and hashCode dereference
 * it, so a null instant fails later instead. Only elapsedFromStanding is handled as optional.
 */
package app.pelvania;

import java.time.Duration;
import java.time.Instant;

/**
 * Domain form of one reading. PelvaniaMeasurementEntity holds the stored form, with strings and
 * epoch millis.
 */
public final class PelvaniaMeasurement {
    public final String measurementId;
    public final String testId;
    public final Criterion stage;
    public final int systolic;
    public final int diastolic;
    public final int pulse;
    public final Instant measuredAt;
    /**
     * May be null; equals and hashCode treat null as an ordinary value that hashes to 0, so two
     * readings without it can still be equal.
     */
    public final Duration elapsedFromStanding;
    public final Posture posture;

    public PelvaniaMeasurement(String measurementId, String testId, Criterion stage, int systolic, int diastolic, int pulse, Instant measuredAt, Duration duration, Posture posture) {
        // Each getClass call acts as a null check and throws NullPointerException before any field
        // is assigned.
        measurementId.getClass();
        testId.getClass();
        stage.getClass();
        posture.getClass();
        this.measurementId = measurementId;
        this.testId = testId;
        this.stage = stage;
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.pulse = pulse;
        this.measuredAt = measuredAt;
        this.elapsedFromStanding = duration;
        this.posture = posture;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every field takes part, so two readings with the same id but any differing value are
        // unequal; stage and posture are compared by identity.
        return obj instanceof PelvaniaMeasurement && vc.k_2.a(this.measurementId, ((PelvaniaMeasurement) obj).measurementId) && vc.k_2.a(this.testId, ((PelvaniaMeasurement) obj).testId) && this.stage == ((PelvaniaMeasurement) obj).stage && this.systolic == ((PelvaniaMeasurement) obj).systolic && this.diastolic == ((PelvaniaMeasurement) obj).diastolic && this.pulse == ((PelvaniaMeasurement) obj).pulse && this.measuredAt.equals(((PelvaniaMeasurement) obj).measuredAt) && vc.k_2.a(this.elapsedFromStanding, ((PelvaniaMeasurement) obj).elapsedFromStanding) && this.posture == ((PelvaniaMeasurement) obj).posture;
    }

    @Override
    public final int hashCode() {
        int hashCode = (((((((((((((((this.measurementId.hashCode() * 31) + this.testId.hashCode()) * 31) + this.stage.hashCode()) * 31) + Integer.hashCode(this.systolic)) * 31) + Integer.hashCode(this.diastolic)) * 31) + Integer.hashCode(this.pulse)) * 31) + this.measuredAt.hashCode()) * 31) + (this.elapsedFromStanding == null ? 0 : this.elapsedFromStanding.hashCode())) * 31) + this.posture.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        String str = this.measurementId;
        String str2 = this.testId;
        Criterion criterion = this.stage;
        int i = this.systolic;
        int i2 = this.diastolic;
        int i3 = this.pulse;
        Instant instant = this.measuredAt;
        Duration duration = this.elapsedFromStanding;
        Posture posture = this.posture;
        // The printed key for measurementId is id=, not the field name.
        StringBuilder sb = new StringBuilder("PelvaniaMeasurement(id=");
        sb.append(str);
        sb.append(", testId=");
        sb.append(str2);
        sb.append(", stage=");
        sb.append(criterion);
        sb.append(", systolic=");
        sb.append(i);
        sb.append(", diastolic=");
        sb.append(i2);
        sb.append(", pulse=");
        sb.append(i3);
        sb.append(", measuredAt=");
        sb.append(instant);
        sb.append(", elapsedFromStanding=");
        sb.append(duration);
        sb.append(", posture=");
        sb.append(posture);
        sb.append(")");
        return sb.toString();
    }
}
