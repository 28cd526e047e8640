/*
 * Saves two readings, opens the app past onboarding, walks from Профиль to the doctor report,
 * checks the preview's average, types a name and creates the PDF. It then waits for one file in
 * the cache's doctor-reports folder and decodes its bytes as UTF-8 to find the average, the ranges
 * and the name. row here returns whether it pressed, so idleUntil can retry it until the row
 * appears.
 */
package app.doctorreport;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.ralrinix.app.app.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.OnboardingStore;
import app.ui.MeasurementJobs;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import standin.ComposeHost;

/** Профиль → "Отчёт для врача": the preview shows the readings' averages, "Создать PDF" writes them and the name. */
@RunWith(RobolectricTestRunner.class)
public class DoctorReportJobTest {
    @Test
    public void pdfHoldsTheReadingsAndTheName() throws Exception {
        MeasurementJobs.saveReading(MeasurementJobs.app(), "130", "84", "72");
        MeasurementJobs.saveReading(MeasurementJobs.app(), "140", "90", "80");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new OnboardingStore(RuntimeEnvironment.getApplication()).markOnboardingCompleted(c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ComposeHost host = ((app.camera.e1_2) content.getChildAt(0)).host();
        MeasurementJobs.idleUntil(() -> row(host, "Профиль"));
        MeasurementJobs.idleUntil(() -> row(host, "Отчёт для врача"));
        // Readings 130/84 and 140/90 average to (130+140)/2 = 135 and (84+90)/2 = 87.
        MeasurementJobs.idleUntil(() -> host.dump().contains("text: 135/87 мм рт. ст."));
        assertTrue(host.type("Имя в отчёте", "Иванов Пётр"));
        MeasurementJobs.idleUntil(() -> host.press("Создать PDF"));
        File dir = new File(activity.getCacheDir(), "doctor-reports");
        // Exactly one file is expected, so the single entry read next is this run's report.
        MeasurementJobs.idleUntil(() -> dir.list() != null && dir.list().length == 1);
        // The checks search the file's bytes decoded as UTF-8 for the texts; on failure the
        // message holds the whole file.
        String pdf = new String(Files.readAllBytes(dir.listFiles()[0].toPath()), "UTF-8");
        // The ranges come from the same two readings: systolic 130–140, diastolic 84–90, pulse
        // 72–80.
        assertTrue(pdf, pdf.contains("135 / 87 мм рт. ст.") && pdf.contains("Верхнее: 130–140, нижнее: 84–90, пульс: 72–80")
                && pdf.contains("Пациент: Иванов Пётр"));
    }

    /** Presses the row of a text: the nearest control before it. */
    static boolean row(ComposeHost host, String text) {
        Runnable control = null;
        for (ComposeHost.Node node : host.nodes()) {
            // Needs an exact text match on a node without a click handler, and presses only if a
            // clickable node came before it; otherwise it returns false so the caller polls again.
            if (text.equals(node.text) && node.onClick == null && control != null) { control.run(); return true; }
            if (node.onClick != null) control = node.onClick;
        }
        return false;
    }
}
