/*
 * Holds the latest measurement shown by a widget: an optional id, systolic, diastolic and pulse
 * readings, an optional time, and a status level. Equality and hashing cover all six fields. Two
 * states match only when every field matches, and a null matches only a null.
 */
package app.widget2;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import app.theme.StatusLevel;

public final class LastMeasurementWidgetState {
    public final String id;
    public final StatusLevel status;
    public final Integer systolic;
    public final Integer diastolic;
    public final Integer pulse;
    public final Instant measuredAt;

    /**
     * In the empty state every reading and the time are null and status is Info, so
     * hasBloodPressure returns false for it.
     */
    public LastMeasurementWidgetState() {
        this(null, null, null, null, null, StatusLevel.Info);
    }

    /**
     * Status comes last in the parameter list. It is the only field that hashCode reads without a
     * null check, so passing null here makes hashCode throw.
     */
    public LastMeasurementWidgetState(String str, Integer num, Integer num2, Integer num3, Instant instant, StatusLevel statusLevel) {
        this.id = str;
        this.systolic = num;
        this.diastolic = num2;
        this.pulse = num3;
        this.measuredAt = instant;
        this.status = statusLevel;
    }

    /**
     * Needs both systolic and diastolic. Pulse and measuredAt play no part, so a state with a
     * pulse and systolic but no diastolic returns false.
     */
    public final boolean hasBloodPressure() {
        return (this.systolic == null || this.diastolic == null) ? false : true;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastMeasurementWidgetState)) {
            return false;
        }
        final LastMeasurementWidgetState lastMeasurementWidgetState = (LastMeasurementWidgetState) other;
        if (!Intrinsics.areEqual(this.id, lastMeasurementWidgetState.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.systolic, lastMeasurementWidgetState.systolic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diastolic, lastMeasurementWidgetState.diastolic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pulse, lastMeasurementWidgetState.pulse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.measuredAt, lastMeasurementWidgetState.measuredAt)) {
            return false;
        }
        return this.status == lastMeasurementWidgetState.status;
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0, and the running value is multiplied by 31 after each of the five
        // nullable fields before status's hash is added. For the empty state every step stays 0,
        // so the result is just Info's hash.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.systolic == null ? 0 : this.systolic.hashCode())) * 31;
        result = (result + (this.diastolic == null ? 0 : this.diastolic.hashCode())) * 31;
        result = (result + (this.pulse == null ? 0 : this.pulse.hashCode())) * 31;
        result = (result + (this.measuredAt != null ? this.measuredAt.hashCode() : 0)) * 31;
        return this.status.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LastMeasurementWidgetState(id=" + this.id + ", systolic=" + this.systolic + ", diastolic=" + this.diastolic + ", pulse=" + this.pulse + ", measuredAt=" + this.measuredAt + ", status=" + this.status + ')';
    }
}
