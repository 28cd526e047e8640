/*
 * Links a checkup, and a symptom event, to one measurement, and keeps that measurement's systolic
 * and diastolic values and its time. equals compares the six fields in declaration order, hashCode
 * folds them with multiplier 31, and toString prints them as name=value.
 */
package app.checkup2;

import core.TextBuilders;
import app.coroutines.Helpers;
import util.DateUtils;

public final class CheckupMeasurementAssociationEntity {
    public final String checkupId;
    public final String symptomEventId;
    public final String measurementId;
    /**
     * systolic, diastolic and the time are primitives, so they are never null and equals compares
     * them with != or ==.
     */
    public final int systolic;
    public final int diastolic;
    public final long measuredAtEpochMillis;

    public CheckupMeasurementAssociationEntity(final String checkupId, final String symptomEventId, final String measurementId, final int systolic, final int diastolic, final long measuredAtEpochMillis) {
        this.checkupId = checkupId;
        this.symptomEventId = symptomEventId;
        this.measurementId = measurementId;
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.measuredAtEpochMillis = measuredAtEpochMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CheckupMeasurementAssociationEntity)) {
            return false;
        } else {
            CheckupMeasurementAssociationEntity otherEntity = (CheckupMeasurementAssociationEntity) other;

            // Only the three id strings go through DateUtils.areEqual, and a mismatch in any of
            // them ends the comparison before the numbers are read.
            if (!DateUtils.areEqual(this.checkupId, otherEntity.checkupId)) {
                return false;
            } else if (!DateUtils.areEqual(this.symptomEventId, otherEntity.symptomEventId)) {
                return false;
            } else if (!DateUtils.areEqual(this.measurementId, otherEntity.measurementId)) {
                return false;
            } else if (this.systolic != otherEntity.systolic) {
                return false;
            } else if (this.diastolic != otherEntity.diastolic) {
                return false;
            } else {
                return this.measuredAtEpochMillis == otherEntity.measuredAtEpochMillis;
            }
        }
    }

    @Override
    public final int hashCode() {
        // checkupId.hashCode() is called directly, so a null checkupId makes hashCode throw
        // NullPointerException.
        int hash = checkupId.hashCode() * 31;
        hash = Helpers.mixString(hash, symptomEventId, 31);
        hash = Helpers.mixString(hash, measurementId, 31);
        hash = Helpers.mixInt(systolic, hash, 31);
        hash = Helpers.mixInt(diastolic, hash, 31);
        // The time is added after the last multiply. Long.hashCode(v) is (int)(v ^ (v >>> 32)), so
        // a time of 1000 ms adds 1000.
        return Long.hashCode(measuredAtEpochMillis) + hash;
    }

    @Override
    public final String toString() {
        // TextBuilders.startBuilder receives the class prefix, checkupId, the next label,
        // symptomEventId and the measurementId label, and the remaining fields are appended to the
        // builder it returns.
        StringBuilder result = TextBuilders.startBuilder("CheckupMeasurementAssociationEntity(checkupId=", checkupId, ", symptomEventId=", symptomEventId, ", measurementId=");
        result.append(measurementId);
        result.append(", systolic=");
        result.append(systolic);
        result.append(", diastolic=");
        result.append(diastolic);
        result.append(", measuredAtEpochMillis=");
        result.append(measuredAtEpochMillis);
        result.append(")");
        return result.toString();
    }
}
