/*
 * Builds a fixed set of 33 dotted class-name strings, each mapped to Boolean.TRUE, and returns it
 * wrapped in fc.b_2. The module keeps the AppComponent and ActivityComponentImpl it is constructed
 * with, but a() reads neither.
 */
package app.di;

import app.backup.ReminderScreensKt;
import app.bloodpressure.ImportScreensKt;
import app.checkup.CheckupComposablesKt;
import app.clinical.PelvaniaScreensKt;
import app.history.HistoryDetailKt;
import app.picker.WeightScreensKt;
import app.pin.PinScreensKt;

public final class ViewModelKeysModule implements ClickLambda, bc.a_2, bc.g_2, ec.a_2 {
    public final AppComponent appComponent;
    public final ActivityComponentImpl activityComponent;

    public ViewModelKeysModule(AppComponent appComponent, ActivityComponentImpl activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    /**
     * The value 33 passed as expectedSize equals the number of mb.g calls below, and the 66-slot
     * array is twice that. Change these numbers together when adding or removing a key.
     */
    public final fc.b_2 a() {
        h0.c_2.l(33, "expectedSize");
        a4.a_2 mb = new a4.a_2(0);
        mb.b = new Object[66]; mb.a = 0;
        // Every value is Boolean.TRUE, so only whether a key is present tells entries apart.
        mb.g(java.lang.Boolean.TRUE, "app.health.MetricsViewModel");
        int checkupStable = 0;
        mb.g(java.lang.Boolean.TRUE, "app.checkup.StatsViewModel");
        int checkupStable2 = 0;
        mb.g(java.lang.Boolean.TRUE, "app.checkup.CheckupViewModel");
        int checkupStable3 = 0;
        mb.g(java.lang.Boolean.TRUE, "app.checkup.PlanViewModel");
        int importStable = 0;
        mb.g(java.lang.Boolean.TRUE, "app.bloodpressure.CsvImportViewModel");
        int reminderStable = 0;
        mb.g(java.lang.Boolean.TRUE, "app.backup.SyncViewModel");
        int reminderStable2 = 0;
        mb.g(java.lang.Boolean.TRUE, "app.backup.ConnectionViewModel");
        mb.g(java.lang.Boolean.TRUE, "app.doctorreport.DoctorReportViewModel");
        mb.g(java.lang.Boolean.TRUE, "app.healthconnect.ui.HealthConnectViewModel");
        int historyStable = 0;
        mb.g(java.lang.Boolean.TRUE, "app.history.HistoryViewModel");
        mb.g(java.lang.Boolean.TRUE, "app.home.HomeViewModel");
        int importStable2 = 0;
        mb.g(java.lang.Boolean.TRUE, "app.bloodpressure.ReminderViewModel");
        int weightStable = 0;
        mb.g(java.lang.Boolean.TRUE, "app.pin.BiometricViewModel");
        int historyStable2 = 0;
        // MeasurementViewModel appears twice, under app.history and under app.ui. Only the package
        // prefix keeps the two keys distinct.
        mb.g(java.lang.Boolean.TRUE, "app.history.MeasurementViewModel");
        int reminderStable3 = 0;
        mb.g(java.lang.Boolean.TRUE, "app.backup.SummaryViewModel");
        mb.g(java.lang.Boolean.TRUE, "app.ui.MeasurementViewModel");
        int reminderStable4 = 0;
        mb.g(java.lang.Boolean.TRUE, "app.backup.MedicationViewModel");
        int reminderStable5 = 0;
        mb.g(java.lang.Boolean.TRUE, "app.backup.MedicationsViewModel");
        mb.g(java.lang.Boolean.TRUE, "app.measure.FileSession");
        mb.g(java.lang.Boolean.TRUE, "app.files2.OnboardingViewModel");
        int pelvaniaStable = 0;
        mb.g(java.lang.Boolean.TRUE, "app.clinical.PelvaniaTestViewModel");
        int pelvaniaStable2 = 0;
        mb.g(java.lang.Boolean.TRUE, "app.clinical.PelvaniaSummaryViewModel");
        int pelvaniaStable3 = 0;
        mb.g(java.lang.Boolean.TRUE, "app.clinical.PelvaniaViewModel");
        int reminderStable6 = 0;
        mb.g(java.lang.Boolean.TRUE, "app.backup.SettingsViewModel");
        int weightStable2 = 0;
        mb.g(java.lang.Boolean.TRUE, "app.pin.PinViewModel");
        int reminderStable7 = 0;
        mb.g(java.lang.Boolean.TRUE, "app.backup.PasswordViewModel");
        int weightStable3 = 0;
        mb.g(java.lang.Boolean.TRUE, "app.pin.ScreenCaptureViewModel");
        int weightStable4 = 0;
        mb.g(java.lang.Boolean.TRUE, "app.pin.PinSetupViewModel");
        mb.g(java.lang.Boolean.TRUE, "app.symptom.SymptomViewModel");
        int reminderStable8 = 0;
        mb.g(java.lang.Boolean.TRUE, "app.backup.SessionViewModel");
        mb.g(java.lang.Boolean.TRUE, "app.settings.UpdateViewModel");
        int pinStable = 0;
        mb.g(java.lang.Boolean.TRUE, "app.picker.WeightViewModel");
        int pinStable2 = 0;
        mb.g(java.lang.Boolean.TRUE, "app.picker.SyncState");
        // The ha.l_2 built by mb.b() from the entries above is the only thing handed to fc.b_2.
        ha.l_2 keys = mb.b();
        return new fc.b_2(keys);
    }
}
