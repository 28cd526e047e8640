/*
 * Makes report writing fail by creating a plain file where the reports folder goes, then follows
 * the same path as the report job test. That path runs from the profile to the doctor report, then
 * to the name field and Создать PDF, with rows tapped through DoctorReportJobTest.row. It checks
 * that the failure text is shown. It also checks that a new ReportNameRepository still reads back
 * the typed name, so the name is stored even when the PDF fails.
 */
package app.doctorreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.ralrinix.app.app.MainActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.OnboardingStore;
import app.healthconnect.ReportNameRepository;
import app.ui.MeasurementJobs;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import standin.ComposeHost;

/** A PDF that can't be written shows "Не удалось создать отчёт"; the name typed under "Имя в отчёте" is kept. */
@RunWith(RobolectricTestRunner.class)
public class ReportFailureTest {
    @Test
    public void failedGenerationShowsItsMessageAndTheNameStays() throws Exception {
        MeasurementJobs.saveReading(MeasurementJobs.app(), "130", "84", "72");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new OnboardingStore(RuntimeEnvironment.getApplication()).markOnboardingCompleted(c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The reports' folder is a file: the PDF can't be written there.
        assertTrue(new File(activity.getCacheDir(), "doctor-reports").createNewFile());
        ComposeHost host = ((app.camera.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host();
        MeasurementJobs.idleUntil(() -> DoctorReportJobTest.row(host, "Профиль"));
        MeasurementJobs.idleUntil(() -> DoctorReportJobTest.row(host, "Отчёт для врача"));
        // The preview heading marks that the report screen has loaded before the name is typed.
        MeasurementJobs.idleUntil(() -> host.dump().contains("text: Предпросмотр\n"));
        assertTrue(host.type("Имя в отчёте", "Иванов Пётр"));
        MeasurementJobs.idleUntil(() -> host.press("Создать PDF"));
        // The trailing newline requires a node whose whole text is the failure message.
        MeasurementJobs.idleUntil(() -> host.dump().contains("text: Не удалось создать отчёт\n"));
        assertTrue(host.dump(), host.dump().contains("text: Не удалось создать отчёт\n"));
        // A fresh repository on the activity reads the stored value, not the screen's state; first
        // takes one value of its flow.
        assertEquals("Иванов Пётр", MeasurementJobs.first(new ReportNameRepository(activity).reportName));
    }
}
