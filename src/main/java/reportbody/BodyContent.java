package reportbody;

import android.content.Context;

import app.doctorreport.DoctorReportUiState;
import app.doctorreport.ReportScreenKt;
import app.healthconnect.DoctorReportData;

import kotlin.Unit;

/**
 * The scrolling body of the report screen, below the top bar: the hero card, the period chips,
 * the patient name, the status of the range, then the preview of the report's data, or, when the
 * range holds no measurements, the card that leads back; under the preview, the error of the last generation.
 */
public final class BodyContent implements app.functions.FunctionThree {
    public final DoctorReportUiState uiState;
    public final Context context;
    public final functions.Function1 onPreset;
    public final functions.Function2 onDateRange;
    public final String patientName;
    public final functions.Function1 onPatientNameChange;
    public final functions.Function0 onBack;

    public BodyContent(DoctorReportUiState uiState, Context context, functions.Function1 onPreset,
            functions.Function2 onDateRange, String patientName, functions.Function1 onPatientNameChange,
            functions.Function0 onBack) {
        this.uiState = uiState;
        this.context = context;
        this.onPreset = onPreset;
        this.onDateRange = onDateRange;
        this.patientName = patientName;
        this.onPatientNameChange = onPatientNameChange;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ReportScreenKt.reportHero(0, composer);
        ReportScreenKt.periodSelector(this.uiState, this.context, this.onPreset, this.onDateRange, composer, 0);
        // A null name shows an empty field.
        ReportScreenKt.patientNameField(this.patientName != null ? this.patientName : "", this.onPatientNameChange, composer, 0);
        ReportScreenKt.statusCard(this.uiState, composer, 0);
        DoctorReportData data = this.uiState.data;
        // Until the range's data has loaded there is nothing more to show.
        if (data != null) {
            if (ReportScreenKt.hasReportData(data)) {
                ReportScreenKt.reportPreview(data, composer, 0);
                // An error of the last generation shows under the preview, as the report body
                // (HomeBodyLambda's report branch) shows it.
                app.doctorreport.MetricSpec error = this.uiState.error;
                if (error != null) {
                    int messageRes = error == app.doctorreport.MetricSpec.GENERATION_FAILED
                            ? com.ralrinix.app.R.string.rep_error_generation_failed : com.ralrinix.app.R.string.rep_no_measurements;
                    app.holder.a8_2.b(n2.a_2.B(messageRes, composer), null, app.theme.Colors.textSecondary, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
            } else {
                ReportScreenKt.actionCard(this.onBack, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
