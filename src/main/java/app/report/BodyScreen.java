package app.report;

import android.content.Context;

import app.doctorreport.DoctorReportUiState;
import app.doctorreport.ReportScreenKt;
import app.healthconnect.DoctorReportData;

/**
 * The parts of the report body under the names the home card's report branch calls; each hands on
 * to the report screen's own composable.
 */
public final class BodyScreen {
    private BodyScreen() {
    }

    /** The hero card at the top of the report. */
    public static void ReportHeader(int changed, t2.f0_2 composer) {
        ReportScreenKt.reportHero(changed, (runtime.Composer) composer);
    }

    /** The period chips and the custom date range. */
    public static void ReportActions(DoctorReportUiState uiState, Context context, uc.l_2 onSelect, uc.p_2 onRange,
            t2.f0_2 composer, int changed) {
        functions.Function2 range = onRange == null || onRange instanceof functions.Function2
                ? (functions.Function2) onRange : new functions.Function2() {
                    @Override
                    public Object h(Object first, Object second) {
                        return onRange.h(first, second);
                    }
                };
        ReportScreenKt.periodSelector(uiState, context, uc.Function1.of(onSelect), range, (runtime.Composer) composer,
                changed);
    }

    /** The patient name field. */
    public static void ReportNote(String note, uc.l_2 onChange, t2.f0_2 composer, int changed) {
        ReportScreenKt.patientNameField(note, uc.Function1.of(onChange), (runtime.Composer) composer, changed);
    }

    /** The status card of the chosen range. */
    public static void ReportSummary(DoctorReportUiState uiState, t2.f0_2 composer, int changed) {
        ReportScreenKt.statusCard(uiState, (runtime.Composer) composer, changed);
    }

    /** Whether the report holds any measurement to show. */
    public static boolean hasData(DoctorReportData data) {
        return ReportScreenKt.hasReportData(data);
    }

    /** The card shown when the range holds no measurements; its button runs onAction. */
    public static void EmptyReport(uc.a_2 onAction, t2.f0_2 composer, int changed) {
        ReportScreenKt.actionCard(functions.Function0.of(onAction), (runtime.Composer) composer, changed);
    }

    /** The summary tiles of the report's data. */
    public static void ReportContent(DoctorReportData data, t2.f0_2 composer, int changed) {
        ReportScreenKt.summaryTiles(data, (runtime.Composer) composer, changed);
    }
}
