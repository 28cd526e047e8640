/*
 * Immutable value for one diary entry as SymptomRepository.toRecord builds it from a
 * symptom_events row. The id, the times and the temporal status must be present, while the symptom
 * type, severity, note and custom label may be null. equals, hashCode and toString cover all nine
 * fields.
 */
package app.batch;

import java.time.Instant;
import java.util.Objects;

/**
 * One symptom noted in the diary (a row of symptom_events as the app sees it): what, when, how
 * strong, whether it still lasts, and the user's own text.
 */
public final class SymptomEventRecord {
    public final String symptomId;
    public final Instant timestamp;
    /**
     * Null when the stored symptomType matches no ErrorMessage id, because toRecord looks it up
     * with ErrorMessage.find.
     */
    public final ErrorMessage type;
    /**
     * Null when the row's severity column is null.
     */
    public final SymptomSeverity severity;
    public final TemporalStatus temporalStatus;
    public final String note;
    public final String customLabel;
    public final Instant createdAt;
    public final Instant updatedAt;

    public SymptomEventRecord(String symptomId, Instant timestamp, ErrorMessage type, SymptomSeverity severity, TemporalStatus temporalStatus, String note, String customLabel, Instant createdAt, Instant updatedAt) {
        this.symptomId = Objects.requireNonNull(symptomId, "symptomId");
        this.timestamp = Objects.requireNonNull(timestamp, "timestamp");
        this.type = type;
        this.severity = severity;
        this.temporalStatus = Objects.requireNonNull(temporalStatus, "temporalStatus");
        this.note = note;
        this.customLabel = customLabel;
        this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
        this.updatedAt = Objects.requireNonNull(updatedAt, "updatedAt");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SymptomEventRecord)) {
            return false;
        }
        SymptomEventRecord that = (SymptomEventRecord) other;
        // The nullable strings note and customLabel go through Objects.equals. The nullable enums
        // type and severity compare with ==, which also treats two nulls as equal.
        return symptomId.equals(that.symptomId) && timestamp.equals(that.timestamp) && type == that.type
                && severity == that.severity && temporalStatus == that.temporalStatus && Objects.equals(note, that.note)
                && Objects.equals(customLabel, that.customLabel) && createdAt.equals(that.createdAt)
                && updatedAt.equals(that.updatedAt);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts the null fields, so a record with no type or note still hashes
        // consistently with equals.
        return Objects.hash(symptomId, timestamp, type, severity, temporalStatus, note, customLabel, createdAt, updatedAt);
    }

    @Override
    public String toString() {
        return "SymptomEventRecord(symptomId=" + symptomId + ", timestamp=" + timestamp + ", type=" + type
                + ", severity=" + severity + ", temporalStatus=" + temporalStatus + ", note=" + note
                + ", customLabel=" + customLabel + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
