package app.doctorreport;

import app.healthconnect.DoctorReportData;

import runtime.Composer;

/**
 * The doctor report composables under the names their restart blocks (ModeCallback) call them by:
 * the summary is the report preview, the details are the summary tiles.
 */
public abstract class DoctorReportUi extends ReportScreenKt {

    public static void reportSummary(DoctorReportData data, Composer composer, int changed) {
        reportPreview(data, composer, changed);
    }

    public static void reportDetails(DoctorReportData data, Composer composer, int changed) {
        summaryTiles(data, composer, changed);
    }
}
