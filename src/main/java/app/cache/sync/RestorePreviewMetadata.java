/*
 * Builds the confirmation summary of a backup from its parsed content and holds it as a value. The
 * of method maps the backup's counts onto preview fields under new names and derives the reminder
 * count from the reminder settings. equals, hashCode and toString cover all seven fields.
 */
package app.cache.sync;

import java.time.Instant;

/**
 * What a backup would restore, shown before the user confirms: when it was made and how many
 * readings, medications, symptom notes, checkups, weight entries and orthostatic tests it holds.
 */
public final class RestorePreviewMetadata {
    public final Instant createdAt;
    public final int readingCount;
    public final int medicationCount;
    public final int noteCount;
    public final int checkupCount;
    /**
     * This is the number of reminder slots switched on, from 0 to 3.
     */
    public final int reminderCount;
    /**
     * This carries ReportCounts.pelvaniaTests.
     */
    public final int sessionCount;

    public RestorePreviewMetadata(Instant createdAt, int readingCount, int medicationCount, int noteCount, int checkupCount, int reminderCount, int sessionCount) {
        this.createdAt = createdAt;
        this.readingCount = readingCount;
        this.medicationCount = medicationCount;
        this.noteCount = noteCount;
        this.checkupCount = checkupCount;
        this.reminderCount = reminderCount;
        this.sessionCount = sessionCount;
    }

    /**
     * The preview of a parsed backup: symptom events are its notes, orthostatic tests its
     * sessions, and the reminders are the slots that were switched on.
     */
    public static RestorePreviewMetadata of(ReportData data) {
        // Every count except reminders is copied straight from the backup's ReportCounts, not
        // recounted from the lists.
        ReportCounts counts = data.counts;
        int reminders = 0;
        // With the master switch off, the count stays 0 whatever the slots say.
        if (data.reminders.enabled) {
            // Morning, day and evening are checked in turn. For example, with the master switch on
            // and morning and evening enabled, the count is 2.
            for (app.reminder.ReminderSlot slot : new app.reminder.ReminderSlot[]{data.reminders.morning, data.reminders.day, data.reminders.evening}) {
                if (slot.enabled) {
                    reminders++;
                }
            }
        }
        // The argument order follows the constructor: symptomEvents becomes noteCount and
        // pelvaniaTests becomes sessionCount, and weightEntries has no preview field.
        return new RestorePreviewMetadata(counts.createdAt, counts.measurements, counts.medications, counts.symptomEvents,
                counts.checkups, reminders, counts.pelvaniaTests);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestorePreviewMetadata)) {
            return false;
        }
        RestorePreviewMetadata preview = (RestorePreviewMetadata) other;
        return createdAt.equals(preview.createdAt) && readingCount == preview.readingCount && medicationCount == preview.medicationCount
                && noteCount == preview.noteCount && checkupCount == preview.checkupCount && reminderCount == preview.reminderCount
                && sessionCount == preview.sessionCount;
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields that equals compares.
        return java.util.Objects.hash(createdAt, readingCount, medicationCount, noteCount, checkupCount, reminderCount, sessionCount);
    }

    @Override
    public final String toString() {
        return "RestorePreviewMetadata(createdAt=" + createdAt + ", readingCount=" + readingCount + ", medicationCount=" + medicationCount
                + ", noteCount=" + noteCount + ", checkupCount=" + checkupCount + ", reminderCount=" + reminderCount
                + ", sessionCount=" + sessionCount + ")";
    }
}
