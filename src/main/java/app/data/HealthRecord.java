/*
 * Holds one weight reading in final fields, where every field but note must be non-null. The
 * three-argument constructor stamps a Health Connect reading with its own time as both its
 * creation and its update time.
 */
package app.data;

import java.time.Instant;
import java.util.Objects;

/**
 * One body-weight reading, as history, analytics and the report use it: entered by hand (a row of
 * weight_entries) or read from Health Connect.
 */
public final class HealthRecord {
    public final String id;
    public final Instant timestamp;
    public final double weightKg;
    public final MeasurementSource source;
    public final String note;
    public final Instant createdAt;
    public final Instant updatedAt;

    public HealthRecord(String id, Instant timestamp, double weightKg, MeasurementSource source, String note, Instant createdAt, Instant updatedAt) {
        this.id = Objects.requireNonNull(id, "id");
        this.timestamp = Objects.requireNonNull(timestamp, "timestamp");
        this.weightKg = weightKg;
        this.source = Objects.requireNonNull(source, "source");
        this.note = note;
        this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
        this.updatedAt = Objects.requireNonNull(updatedAt, "updatedAt");
    }

    // A sample read from Health Connect: no note, stored nowhere here, so it was created when taken.
    public HealthRecord(String id, Instant timestamp, double weightKg) {
        // For example, a sample taken at 08:00 gets createdAt and updatedAt of 08:00 and the
        // source HEALTH_CONNECT.
        this(id, timestamp, weightKg, MeasurementSource.HEALTH_CONNECT, null, timestamp, timestamp);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthRecord)) {
            return false;
        }
        HealthRecord that = (HealthRecord) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with the boxed hash.
        return id.equals(that.id) && timestamp.equals(that.timestamp) && Double.compare(weightKg, that.weightKg) == 0
                && source == that.source && Objects.equals(note, that.note) && createdAt.equals(that.createdAt)
                && updatedAt.equals(that.updatedAt);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes weightKg, and Double.hashCode follows the same bit-level equality as
        // Double.compare.
        return Objects.hash(id, timestamp, weightKg, source, note, createdAt, updatedAt);
    }

    @Override
    public String toString() {
        // The text form is labelled WeightEntry.
        return "WeightEntry(id=" + id + ", timestamp=" + timestamp + ", weightKg=" + weightKg + ", source=" + source
                + ", note=" + note + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
