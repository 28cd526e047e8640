/*
 * Imports a CSV through the profile's "Импорт из CSV" screen and checks what gets stored. The file
 * is written to the app's cache dir, and the activity's document picker is answered with that
 * file's uri. The preview, the row exclusion and the import button are then driven through
 * ComposeHost. The MeasurementJobs helpers idle until each expected text appears. At the end the
 * repository's latest-measurements flow is read to confirm the single stored reading and its
 * source.
 */
package app.bloodpressure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import app.data.ExistingReminder;
import app.data.MeasurementRepository;
import app.data.ReminderSource;
import app.ui.MeasurementJobs;
import com.ralrinix.app.app.MainActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** J13: Профиль → Импорт из CSV → Выбрать файл; the picked file is previewed (bad rows counted), one row left out, the rest imported. */
@RunWith(RobolectricTestRunner.class)
public class CsvImportJobTest {
    @Test
    public void importsPickedFileThroughTheScreen() throws Exception {
        MeasurementRepository repository = (MeasurementRepository) MeasurementJobs.app().measurementRepositoryProvider.get();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "export.csv");
        // The content starts with a byte order mark and has a header and three data rows. Two rows
        // are valid readings on 07.09.2025. The third is dated 31.02.2025, a day February does not
        // have, and it is the one bad row the preview reports.
        Files.write(file.toPath(), ("\uFEFFдата;время;верхнее;нижнее;пульс;заметка\n"
                + "07.09.2025;09:15;127;80;65;После прогулки\n"
                + "07.09.2025;21:00;132;84;70;\n"
                + "31.02.2025;08:10;124;78;63;\n").getBytes(StandardCharsets.UTF_8));
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("ralrinix.target_route", "main-placeholder");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        standin.ComposeHost host = ((app.camera.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host();
        MeasurementJobs.settle();
        MeasurementJobs.tap(host, "Профиль", 0);
        MeasurementJobs.tap(host, "Импорт из CSV", 0);
        MeasurementJobs.idleUntil(() -> host.dump().contains("Выбрать файл"));
        assertTrue(host.dump(), host.press("Выбрать файл"));
        // Pressing "Выбрать файл" must have started ACTION_OPEN_DOCUMENT. The result hands back a
        // file uri to the CSV above, so the app reads that file directly.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The button label "Импортировать (2)" counts the two valid rows. The error line reports
        // the one invalid date.
        MeasurementJobs.idleUntil(() -> host.dump().contains("Импортировать (2)"));
        assertTrue(host.dump(), host.dump().contains("Строк с ошибками: 1."));

        host.press("Не импортировать строку");  // the first row (09:15) stays out
        // After one row is excluded, the button's count drops from 2 to 1, and pressing it imports
        // only the 21:00 row.
        MeasurementJobs.idleUntil(() -> host.dump().contains("Импортировать (1)"));
        assertTrue(host.dump(), host.press("Импортировать (1)"));
        MeasurementJobs.idleUntil(() -> host.dump().contains("Импортировано: 1"));
        // first reads the flow's first emitted value. Exactly one row should remain: the 21:00
        // reading with systolic 132, tagged with the IMPORT source.
        List<?> rows = (List<?>) MeasurementJobs.first(repository.latestMeasurementsFlow);
        assertEquals(1, rows.size());
        ExistingReminder imported = (ExistingReminder) rows.get(0);
        assertEquals(132, imported.systolic);
        assertEquals(ReminderSource.IMPORT, imported.source);
    }
}
