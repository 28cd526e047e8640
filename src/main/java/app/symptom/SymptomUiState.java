/*
 * Immutable snapshot of the symptom editor: the stored id, timestamp, selected symptom, severity,
 * timing, note, custom label, saved flag, safety assessment and nearby measurements. Changes go
 * through copy$default, which builds a new instance, and equality and hashing cover all ten
 * fields, so two snapshots with the same content compare equal.
 */
package app.symptom;

import app.batch.ErrorMessage;
import app.batch.SymptomSeverity;
import app.batch.TemporalStatus;

import app.checkup2.SafetyAssessment;

import app.coroutines.NumberFormats;

import hash.Hashes;

import java.time.Instant;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SymptomUiState {
    public final String symptomId;
    public final Instant timestamp;
    public final ErrorMessage symptom;
    public final SymptomSeverity severity;
    public final TemporalStatus temporalStatus;
    public final String note;
    public final String customLabel;
    public final boolean saved;
    public final SafetyAssessment safety;
    /**
     * hashCode reads this list without a null check, so it must not be null; the defaults
     * constructor substitutes an empty list.
     */
    public final List nearbyMeasurements;

    public SymptomUiState(String symptomId, Instant timestamp, ErrorMessage selected, SymptomSeverity severity, TemporalStatus temporalStatus, String note, String customLabel, boolean saved, SafetyAssessment safety, List nearbyMeasurements) {
        this.symptomId = symptomId;
        this.timestamp = timestamp;
        this.symptom = selected;
        this.severity = severity;
        this.temporalStatus = temporalStatus;
        this.note = note;
        this.customLabel = customLabel;
        this.saved = saved;
        this.safety = safety;
        this.nearbyMeasurements = nearbyMeasurements;
    }

    /**
     * Bits in i choose defaults for omitted arguments: 1 sets a null id, 4 a null symptom, 8 a
     * null severity, 16 CURRENT timing, 32 and 64 empty strings, and 512 an empty list. The
     * timestamp is always taken as given, saved always starts false and safety always starts null;
     * for example, i = 512 keeps every given value but replaces the list with an empty one.
     */
    public SymptomUiState(String str, Instant instant, ErrorMessage errorMessage, SymptomSeverity symptomSeverity, TemporalStatus temporalStatus, String str2, String str3, List list, int i) {
        this((i & 1) != 0 ? null : str, instant, (i & 4) != 0 ? null : errorMessage, (i & 8) != 0 ? null : symptomSeverity, (i & 16) != 0 ? TemporalStatus.CURRENT : temporalStatus, (i & 32) != 0 ? "" : str2, (i & 64) != 0 ? "" : str3, false, null, (i & 512) != 0 ? EmptyList.INSTANCE : list);
    }

    /**
     * Here a set bit keeps the current value and a clear bit takes the argument; to change only
     * saved, pass 1023 minus 128, that is 895, together with the new flag.
     */
    public static SymptomUiState copy$default(SymptomUiState symptomUiState, String str, Instant instant, ErrorMessage errorMessage, SymptomSeverity symptomSeverity, TemporalStatus temporalStatus, String str2, String str3, boolean z, SafetyAssessment safetyAssessment, List list, int i) {
        return new SymptomUiState((i & 1) != 0 ? symptomUiState.symptomId : str, (i & 2) != 0 ? symptomUiState.timestamp : instant, (i & 4) != 0 ? symptomUiState.symptom : errorMessage, (i & 8) != 0 ? symptomUiState.severity : symptomSeverity, (i & 16) != 0 ? symptomUiState.temporalStatus : temporalStatus, (i & 32) != 0 ? symptomUiState.note : str2, (i & 64) != 0 ? symptomUiState.customLabel : str3, (i & 128) != 0 ? symptomUiState.saved : z, (i & 256) != 0 ? symptomUiState.safety : safetyAssessment, (i & 512) != 0 ? symptomUiState.nearbyMeasurements : list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SymptomUiState)) {
            return false;
        }
        SymptomUiState symptomUiState = (SymptomUiState) obj;
        if (!Intrinsics.areEqual(this.symptomId, symptomUiState.symptomId) || !Intrinsics.areEqual(this.timestamp, symptomUiState.timestamp) || this.symptom != symptomUiState.symptom || this.severity != symptomUiState.severity || this.temporalStatus != symptomUiState.temporalStatus || !Intrinsics.areEqual(this.note, symptomUiState.note) || !Intrinsics.areEqual(this.customLabel, symptomUiState.customLabel) || this.saved != symptomUiState.saved || !Intrinsics.areEqual(this.safety, symptomUiState.safety) || !Intrinsics.areEqual(this.nearbyMeasurements, symptomUiState.nearbyMeasurements)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.symptomId;
        // Each field is folded in with factor 31, and a null counts as 0; temporalStatus and
        // nearbyMeasurements are read without a null check.
        int iB = Hashes.mixObject(this.timestamp, (str == null ? 0 : str.hashCode()) * 31, 31);
        ErrorMessage errorMessage = this.symptom;
        int iHashCode = (iB + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        SymptomSeverity symptomSeverity = this.severity;
        int iSeverityHash = (iHashCode + (symptomSeverity == null ? 0 : symptomSeverity.hashCode())) * 31;
        int iComputeHashCode = NumberFormats.mixBoolean(NumberFormats.mixString(NumberFormats.mixString((this.temporalStatus.hashCode() + iSeverityHash) * 31, this.note, 31), this.customLabel, 31), 31, this.saved);
        SafetyAssessment safetyAssessment = this.safety;
        int iSafetyHash = (iComputeHashCode + (safetyAssessment != null ? safetyAssessment.hashCode() : 0)) * 31;
        return this.nearbyMeasurements.hashCode() + iSafetyHash;
    }

    @Override
    public final String toString() {
        // The labels for symptomId and symptom are "id" and "selected", which differ from the
        // field names.
        return "SymptomUiState(id=" + this.symptomId + ", timestamp=" + this.timestamp + ", selected=" + this.symptom + ", severity=" + this.severity + ", temporalStatus=" + this.temporalStatus + ", note=" + this.note + ", customLabel=" + this.customLabel + ", saved=" + this.saved + ", safety=" + this.safety + ", nearbyMeasurements=" + this.nearbyMeasurements + ")";
    }
}
