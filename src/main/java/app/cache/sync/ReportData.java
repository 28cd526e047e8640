/*
 * Holds the content of a parsed backup in final fields: the record lists, the settings to restore
 * and the precomputed totals. Its counts and reminders are what RestorePreviewMetadata.of reads to
 * build the preview.
 */
package app.cache.sync;

import app.background.DailyMeasurementPlan;
import app.data.PeriodBoundaries;
import app.reminder.ReminderSettings;
import app.theme.ThemeMode;

import java.util.List;

/** The content of a decrypted and validated backup (ReportJsonParser.parseReportData). */
public final class ReportData {
    /**
     * These are raw List fields, so this class does not check the element types.
     */
    public final List measurements;
    public final List symptomEvents;
    public final List weightEntries;
    public final List pelvaniaTests;
    public final List checkups;
    public final List medications;
    public final PeriodBoundaries boundaries;
    public final boolean evmeNoTrackingEnabled;
    public final DailyMeasurementPlan plan;
    public final ThemeMode themeMode;
    /**
     * The preview counts reminders from this: only when its enabled flag is set, and then each
     * slot that is switched on.
     */
    public final ReminderSettings reminders;
    /**
     * These totals are kept apart from the lists; the preview reads these rather than the list
     * sizes.
     */
    public final ReportCounts counts;
    // The patient name for the doctor report, or null.
    public final String reportName;

    public ReportData(List measurements, List symptomEvents, List weightEntries, List pelvaniaTests, List checkups, List medications, PeriodBoundaries boundaries, boolean evmeNoTrackingEnabled, DailyMeasurementPlan plan, ThemeMode themeMode, ReminderSettings reminders, ReportCounts counts, String reportName) {
        this.measurements = measurements;
        this.symptomEvents = symptomEvents;
        this.weightEntries = weightEntries;
        this.pelvaniaTests = pelvaniaTests;
        this.checkups = checkups;
        this.medications = medications;
        this.boundaries = boundaries;
        this.evmeNoTrackingEnabled = evmeNoTrackingEnabled;
        this.plan = plan;
        this.themeMode = themeMode;
        this.reminders = reminders;
        this.counts = counts;
        this.reportName = reportName;
    }
}
