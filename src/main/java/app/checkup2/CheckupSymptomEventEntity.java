/*
 * Carries the same symptom occurrence fields as CheckupSymptomEvent in flat form, as strings plus
 * a nullable Long, and adds a checkupId. Equality and hashing span all twelve fields, using
 * null-tolerant comparison throughout.
 */
package app.checkup2;

import java.util.Objects;

public final class CheckupSymptomEventEntity {
    public final String id;

    public final String checkupId;

    public final String type;

    public final String frequency;

    public final String severity;

    public final String change;

    public final String durationText;

    /**
     * Boxed so it can be null, which also means comparisons must go through equals rather than ==.
     */
    public final Long occurredAtEpochMillis;

    public final String occurredDate;

    public final String temporalPrecision;

    public final String details;

    public final String temporalStatus;

    /**
     * Six arguments must be non-null: id, checkupId, type, temporalPrecision, details and
     * temporalStatus. The other six may be null. Because the coded fields are plain strings,
     * nothing here checks that they hold valid values.
     */
    public CheckupSymptomEventEntity(String id, String checkupId, String type, String frequency, String severity, String change, String durationText, Long occurredAtEpochMillis, String occurredDate, String temporalPrecision, String details, String temporalStatus) {
        Objects.requireNonNull(id);
        Objects.requireNonNull(checkupId);
        Objects.requireNonNull(type);
        Objects.requireNonNull(temporalPrecision);
        Objects.requireNonNull(details);
        Objects.requireNonNull(temporalStatus);
        this.id = id;
        this.checkupId = checkupId;
        this.type = type;
        this.frequency = frequency;
        this.severity = severity;
        this.change = change;
        this.durationText = durationText;
        this.occurredAtEpochMillis = occurredAtEpochMillis;
        this.occurredDate = occurredDate;
        this.temporalPrecision = temporalPrecision;
        this.details = details;
        this.temporalStatus = temporalStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CheckupSymptomEventEntity))
            return false;
        CheckupSymptomEventEntity checkupSymptomEventEntity = (CheckupSymptomEventEntity) other;
        if (!Objects.equals(this.id, checkupSymptomEventEntity.id))
            return false;
        if (!Objects.equals(this.checkupId, checkupSymptomEventEntity.checkupId))
            return false;
        if (!Objects.equals(this.type, checkupSymptomEventEntity.type))
            return false;
        if (!Objects.equals(this.frequency, checkupSymptomEventEntity.frequency))
            return false;
        if (!Objects.equals(this.severity, checkupSymptomEventEntity.severity))
            return false;
        if (!Objects.equals(this.change, checkupSymptomEventEntity.change))
            return false;
        if (!Objects.equals(this.durationText, checkupSymptomEventEntity.durationText))
            return false;
        // Objects.equals compares the two Longs by value. With ==, two boxed Longs holding the
        // same number outside the small cached range could be different objects and wrongly
        // compare unequal.
        if (!Objects.equals(this.occurredAtEpochMillis, checkupSymptomEventEntity.occurredAtEpochMillis))
            return false;
        if (!Objects.equals(this.occurredDate, checkupSymptomEventEntity.occurredDate))
            return false;
        if (!Objects.equals(this.temporalPrecision, checkupSymptomEventEntity.temporalPrecision))
            return false;
        if (!Objects.equals(this.details, checkupSymptomEventEntity.details))
            return false;
        return Objects.equals(this.temporalStatus, checkupSymptomEventEntity.temporalStatus);
    }

    @Override
    public int hashCode() {
        // Nullable fields add 0 when null. Example: an occurredAtEpochMillis of 0L has Long hash
        // 0, the same as null, so the two hash alike while equals still tells them apart.
        int i = ((((this.id.hashCode() * 31 + this.checkupId.hashCode()) * 31) + this.type.hashCode()) * 31) + (this.frequency == null ? 0 : this.frequency.hashCode());
        int i3 = i * 31 + (this.severity == null ? 0 : this.severity.hashCode());
        int i4 = i3 * 31 + (this.change == null ? 0 : this.change.hashCode());
        int i5 = i4 * 31 + (this.durationText == null ? 0 : this.durationText.hashCode());
        int i6 = i5 * 31 + (this.occurredAtEpochMillis == null ? 0 : this.occurredAtEpochMillis.hashCode());
        int i7 = i6 * 31 + (this.occurredDate == null ? 0 : this.occurredDate.hashCode());
        // The last three fields are required, so they are hashed without null checks; their order
        // must match the fields above to stay consistent with equals.
        return (((((i7 * 31) + this.temporalPrecision.hashCode()) * 31) + this.details.hashCode()) * 31) + this.temporalStatus.hashCode();
    }

    @Override
    public String toString() {
        return "CheckupSymptomEventEntity(id=" + this.id + ", checkupId=" + this.checkupId + ", type=" + this.type + ", frequency=" + this.frequency + ", severity=" + this.severity + ", change=" + this.change + ", durationText=" + this.durationText + ", occurredAtEpochMillis=" + this.occurredAtEpochMillis + ", occurredDate=" + this.occurredDate + ", temporalPrecision=" + this.temporalPrecision + ", details=" + this.details + ", temporalStatus=" + this.temporalStatus + ")";
    }
}
