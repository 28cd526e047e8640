/*
 * Holds one saved blood-pressure reading in final fields set once in the constructor. The full
 * constructor rejects null for every field but comment and symptomSeverity. The short constructor
 * fills the wellbeing details with an empty set and a null severity. Equality, hashing and the
 * text form all cover the same twelve fields, so instances built from the same values compare
 * equal and hash alike.
 */
package app.data;

import app.batch.ClassificationResult;

import java.time.Instant;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/**
 * One saved blood-pressure measurement (a row of the measurements table as the app sees it): the
 * reading, when it was taken and stored, its period and source, the assessment made at entry, and
 * the wellbeing details (symptom set, comment, workout done before it).
 */
public final class ExistingReminder {
    public final String id;
    public final int systolic;
    public final int diastolic;
    public final int pulse;
    public final Instant measuredAt;
    public final Instant createdAt;
    public final ReminderPeriod period;
    public final ReminderSource source;
    public final ClassificationResult classification;
    public final Set symptoms;
    public final String comment;
    public final SymptomSeverity symptomSeverity;

    /**
     * The symptoms set is kept as passed, not copied, so a later change to the caller's set shows
     * through this object. comment and symptomSeverity may be null.
     */
    public ExistingReminder(String id, int systolic, int diastolic, int pulse, Instant measuredAt, Instant createdAt, ReminderPeriod period, ReminderSource source, ClassificationResult classification, Set symptoms, String comment, SymptomSeverity symptomSeverity) {
        this.id = Objects.requireNonNull(id, "id");
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.pulse = pulse;
        this.measuredAt = Objects.requireNonNull(measuredAt, "measuredAt");
        this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
        this.period = Objects.requireNonNull(period, "period");
        this.source = Objects.requireNonNull(source, "source");
        this.classification = Objects.requireNonNull(classification, "classification");
        this.symptoms = Objects.requireNonNull(symptoms, "symptoms");
        this.comment = comment;
        this.symptomSeverity = symptomSeverity;
    }

    // An imported reading: no symptoms and no workout, only a comment.
    public ExistingReminder(String id, int systolic, int diastolic, int pulse, Instant measuredAt, Instant createdAt, ReminderPeriod period, ReminderSource source, ClassificationResult classification, String comment) {
        // Collections.emptySet() is immutable, so the symptoms of such a reading can't be added to
        // in place.
        this(id, systolic, diastolic, pulse, measuredAt, createdAt, period, source, classification, Collections.emptySet(), comment, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExistingReminder)) {
            return false;
        }
        ExistingReminder that = (ExistingReminder) other;
        // Enums are compared by identity, and the two nullable fields by Objects.equals or ==, so
        // a null comment equals only a null comment. symptoms compare as sets, ignoring order.
        return id.equals(that.id) && systolic == that.systolic && diastolic == that.diastolic && pulse == that.pulse
                && measuredAt.equals(that.measuredAt) && createdAt.equals(that.createdAt) && period == that.period
                && source == that.source && classification.equals(that.classification) && symptoms.equals(that.symptoms)
                && Objects.equals(comment, that.comment) && symptomSeverity == that.symptomSeverity;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal readings always share a hash
        // code.
        return Objects.hash(id, systolic, diastolic, pulse, measuredAt, createdAt, period, source, classification, symptoms, comment, symptomSeverity);
    }

    @Override
    public String toString() {
        // The text uses the labels Measurement and workoutType, and symptomSeverity is printed
        // under the workoutType label.
        return "Measurement(id=" + id + ", systolic=" + systolic + ", diastolic=" + diastolic + ", pulse=" + pulse
                + ", measuredAt=" + measuredAt + ", createdAt=" + createdAt + ", period=" + period + ", source=" + source
                + ", classification=" + classification + ", symptoms=" + symptoms + ", comment=" + comment
                + ", workoutType=" + symptomSeverity + ")";
    }
}
