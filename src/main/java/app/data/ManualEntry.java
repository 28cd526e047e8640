/*
 * Carries one weight_entries row in storage form, with all fields final. id and source are checked
 * for null at construction, and equality and hashing cover all seven columns.
 */
package app.data;

import java.util.Objects;

/**
 * One row of the weight_entries table. Times are epoch milliseconds, the source is the name of a
 * MeasurementSource, and only note may be null.
 */
public final class ManualEntry {
    public final String id;
    public final long timestampEpochMillis;
    public final double weightKg;
    public final String source;
    public final String note;
    public final long createdAtEpochMillis;
    public final long updatedAtEpochMillis;

    /**
     * note may be null and is bound as SQL NULL when written. The numeric values are taken as
     * given.
     */
    public ManualEntry(String id, long timestampEpochMillis, double weightKg, String source, String note, long createdAtEpochMillis, long updatedAtEpochMillis) {
        this.id = Objects.requireNonNull(id, "id");
        this.timestampEpochMillis = timestampEpochMillis;
        this.weightKg = weightKg;
        this.source = Objects.requireNonNull(source, "source");
        this.note = note;
        this.createdAtEpochMillis = createdAtEpochMillis;
        this.updatedAtEpochMillis = updatedAtEpochMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManualEntry)) {
            return false;
        }
        ManualEntry that = (ManualEntry) other;
        // Weights compare with Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        return id.equals(that.id) && timestampEpochMillis == that.timestampEpochMillis
                && Double.compare(weightKg, that.weightKg) == 0 && source.equals(that.source)
                && Objects.equals(note, that.note) && createdAtEpochMillis == that.createdAtEpochMillis
                && updatedAtEpochMillis == that.updatedAtEpochMillis;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares.
        return Objects.hash(id, timestampEpochMillis, weightKg, source, note, createdAtEpochMillis, updatedAtEpochMillis);
    }
}
