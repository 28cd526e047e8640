/*
 * Immutable record of one symptom event: an id, an event timestamp, type, severity and
 * temporal-status strings, a note, a custom label, and creation and last-update times in epoch
 * milliseconds. equals, hashCode and toString all cover the same nine fields, so two instances
 * with matching values behave as one key in hash-based maps and sets.
 */
package app.batch;

import app.coroutines.Helpers;

import kotlin.jvm.internal.Intrinsics;

public final class SymptomEventEntity {

    public final String id;
    public final long timestampEpochMillis;
    public final String symptomType;
    public final String severity;
    public final String temporalStatus;
    public final String note;
    public final String customLabel;
    public final long createdAtEpochMillis;
    public final long updatedAtEpochMillis;

    public SymptomEventEntity(String id, long timestampEpochMillis, String symptomType, String severity, String temporalStatus, String note, String customLabel, long createdAtEpochMillis, long updatedAtEpochMillis) {
        this.id = id;
        this.timestampEpochMillis = timestampEpochMillis;
        this.symptomType = symptomType;
        this.severity = severity;
        this.temporalStatus = temporalStatus;
        this.note = note;
        this.customLabel = customLabel;
        this.createdAtEpochMillis = createdAtEpochMillis;
        this.updatedAtEpochMillis = updatedAtEpochMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SymptomEventEntity)) return false;
        SymptomEventEntity that = (SymptomEventEntity) other;
        // String fields are compared with Intrinsics.areEqual, which treats two nulls as equal;
        // the three long timestamps use plain ==.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (this.timestampEpochMillis != that.timestampEpochMillis) return false;
        if (!Intrinsics.areEqual(this.symptomType, that.symptomType)) return false;
        if (!Intrinsics.areEqual(this.severity, that.severity)) return false;
        if (!Intrinsics.areEqual(this.temporalStatus, that.temporalStatus)) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        if (!Intrinsics.areEqual(this.customLabel, that.customLabel)) return false;
        if (this.createdAtEpochMillis != that.createdAtEpochMillis) return false;
        return this.updatedAtEpochMillis == that.updatedAtEpochMillis;
    }

    @Override
    public int hashCode() {
        // Each field is folded in, in declaration order, with multiplier 31, so the same values in
        // a different order give a different hash. id is dereferenced directly, so hashCode
        // expects a non-null id. severity, note and customLabel add 0 when null.
        int result = this.id.hashCode() * 31;
        result = Helpers.hashString(Helpers.hashLong(this.timestampEpochMillis, result, 31), this.symptomType, 31);
        result = Helpers.hashString((result + (this.severity == null ? 0 : this.severity.hashCode())) * 31, this.temporalStatus, 31);
        result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
        result = (result + (this.customLabel == null ? 0 : this.customLabel.hashCode())) * 31;
        result = Helpers.hashLong(this.createdAtEpochMillis, result, 31);
        // updatedAtEpochMillis is added last and never multiplied, so it shifts the hash by
        // exactly its Long.hashCode.
        return Long.hashCode(this.updatedAtEpochMillis) + result;
    }

    @Override
    public String toString() {
        // Renders the fields in declaration order as SymptomEventEntity(id=..., ...,
        // updatedAtEpochMillis=...). id and customLabel, appended directly, print as the text null
        // when null.
        StringBuilder sb = new StringBuilder("SymptomEventEntity(id=");
        sb.append(this.id).append(", timestampEpochMillis=").append(this.timestampEpochMillis);
        Helpers.appendFour(sb, ", symptomType=", this.symptomType, ", severity=", this.severity);
        Helpers.appendFour(sb, ", temporalStatus=", this.temporalStatus, ", note=", this.note);
        sb.append(", customLabel=").append(this.customLabel);
        sb.append(", createdAtEpochMillis=").append(this.createdAtEpochMillis);
        sb.append(", updatedAtEpochMillis=").append(this.updatedAtEpochMillis);
        sb.append(")");
        return sb.toString();
    }
}
