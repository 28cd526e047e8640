/*
 * Holds the per-kind record totals of a backup and the time it was made. RestorePreviewMetadata.of
 * reads it to build the confirmation preview. Equality, hash and text form all cover the same
 * seven fields.
 */
package app.cache.sync;

import java.time.Instant;

/** How many records of each kind a backup holds, and when it was made. */
public final class ReportCounts {
    public final int measurements;
    public final int medications;
    public final Instant createdAt;
    public final int symptomEvents;
    public final int weightEntries;
    /**
     * The preview passes this value on as its sessionCount.
     */
    public final int pelvaniaTests;
    public final int checkups;

    public ReportCounts(int measurements, int medications, Instant createdAt, int symptomEvents, int weightEntries, int pelvaniaTests, int checkups) {
        this.measurements = measurements;
        this.medications = medications;
        this.createdAt = createdAt;
        this.symptomEvents = symptomEvents;
        this.weightEntries = weightEntries;
        this.pelvaniaTests = pelvaniaTests;
        this.checkups = checkups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportCounts)) {
            return false;
        }
        ReportCounts counts = (ReportCounts) other;
        // The counts compare as ints and createdAt by Instant.equals, so two backups with the same
        // totals made at different instants are not equal.
        return measurements == counts.measurements && medications == counts.medications && createdAt.equals(counts.createdAt)
                && symptomEvents == counts.symptomEvents && weightEntries == counts.weightEntries
                && pelvaniaTests == counts.pelvaniaTests && checkups == counts.checkups;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the ints and combines all seven fields in constructor order, matching
        // what equals compares.
        return java.util.Objects.hash(measurements, medications, createdAt, symptomEvents, weightEntries, pelvaniaTests, checkups);
    }

    @Override
    public final String toString() {
        return "ReportCounts(measurements=" + measurements + ", medications=" + medications + ", createdAt=" + createdAt
                + ", symptomEvents=" + symptomEvents + ", weightEntries=" + weightEntries + ", pelvaniaTests=" + pelvaniaTests
                + ", checkups=" + checkups + ")";
    }
}
