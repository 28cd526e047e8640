/*
 * Flattened, storable form of a reading: stage and posture as strings, measuredAt as epoch
 * milliseconds and the time since standing as nullable milliseconds. It holds no logic beyond
 * value equality. The constructor null-checks only the four string fields, so the three ints and
 * the millis are taken as given, with no range checks.
 */
package app.pelvania;

public final class PelvaniaMeasurementEntity {
    public final String measurementId;
    public final String testId;
    public final String stage;
    public final int systolic;
    public final int diastolic;
    public final int pulse;
    public final long measuredAtEpochMillis;
    /**
     * Boxed so that a reading without a standing reference can hold null here.
     */
    public final Long elapsedFromStandingMillis;
    public final String posture;

    /**
     * The parameter l becomes elapsedFromStandingMillis; passing null there is allowed.
     */
    public PelvaniaMeasurementEntity(String measurementId, String testId, String stage, int systolic, int diastolic, int pulse, long measuredAtEpochMillis, Long l, String posture) {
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
        this.measuredAtEpochMillis = measuredAtEpochMillis;
        this.elapsedFromStandingMillis = l;
        this.posture = posture;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelvaniaMeasurementEntity)) {
            return false;
        }
        PelvaniaMeasurementEntity pelvaniaMeasurementEntity = (PelvaniaMeasurementEntity) obj;
        // stage and posture are compared as strings here, so any difference in case or spelling
        // makes two otherwise equal rows unequal.
        return vc.k_2.a(this.measurementId, pelvaniaMeasurementEntity.measurementId) && vc.k_2.a(this.testId, pelvaniaMeasurementEntity.testId) && vc.k_2.a(this.stage, pelvaniaMeasurementEntity.stage) && this.systolic == pelvaniaMeasurementEntity.systolic && this.diastolic == pelvaniaMeasurementEntity.diastolic && this.pulse == pelvaniaMeasurementEntity.pulse && this.measuredAtEpochMillis == pelvaniaMeasurementEntity.measuredAtEpochMillis && vc.k_2.a(this.elapsedFromStandingMillis, pelvaniaMeasurementEntity.elapsedFromStandingMillis) && vc.k_2.a(this.posture, pelvaniaMeasurementEntity.posture);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so a small non-negative value such as 1000
        // hashes to itself; a null elapsed time adds 0.
        int hashCode = (((((((((((((((this.measurementId.hashCode() * 31) + this.testId.hashCode()) * 31) + this.stage.hashCode()) * 31) + Integer.hashCode(this.systolic)) * 31) + Integer.hashCode(this.diastolic)) * 31) + Integer.hashCode(this.pulse)) * 31) + Long.hashCode(this.measuredAtEpochMillis)) * 31) + (this.elapsedFromStandingMillis == null ? 0 : this.elapsedFromStandingMillis.hashCode())) * 31) + this.posture.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        String str = this.measurementId;
        String str2 = this.testId;
        String str3 = this.stage;
        int i = this.systolic;
        int i2 = this.diastolic;
        int i3 = this.pulse;
        long j = this.measuredAtEpochMillis;
        Long l = this.elapsedFromStandingMillis;
        String str4 = this.posture;
        StringBuilder sb = new StringBuilder("PelvaniaMeasurementEntity(id=");
        sb.append(str);
        sb.append(", testId=");
        sb.append(str2);
        sb.append(", stage=");
        sb.append(str3);
        sb.append(", systolic=");
        sb.append(i);
        sb.append(", diastolic=");
        sb.append(i2);
        sb.append(", pulse=");
        sb.append(i3);
        sb.append(", measuredAtEpochMillis=");
        sb.append(j);
        sb.append(", elapsedFromStandingMillis=");
        sb.append(l);
        sb.append(", posture=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }
}
