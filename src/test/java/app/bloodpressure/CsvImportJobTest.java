package app.bloodpressure;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import androidx.lifecycle.SavedStateHandle;
import app.data.ExistingReminder;
import app.data.MeasurementRepository;
import app.data.ReminderSource;
import app.di.AppComponent;
import app.ui.MeasurementJobs;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J13: a picked CSV file is read, previewed (bad rows counted) and its valid rows imported as measurements. */
@RunWith(RobolectricTestRunner.class)
public class CsvImportJobTest {
    @Test
    public void importsValidRowsOfFile() throws Exception {
        AppComponent app = MeasurementJobs.app();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "export.csv");
        Files.write(file.toPath(), ("\uFEFFдата;время;верхнее;нижнее;пульс;заметка\n"
                + "07.09.2025;09:15;127;80;65;После прогулки\n"
                + "07.09.2025;21:00;132;84;70;\n"
                + "31.02.2025;08:10;124;78;63;\n").getBytes(StandardCharsets.UTF_8));

        CsvImportViewModel vm = (CsvImportViewModel) MeasurementJobs.viewModel(app, 4, new SavedStateHandle());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> vm.process(Uri.fromFile(file), cont));
        CsvImportUiState preview = (CsvImportUiState) vm.state.getValue();
        assertEquals(2, preview.rows.size());
        assertEquals(1, preview.parseErrorCount);

        CsvImportViewModel.class.getMethod("import").invoke(vm); // Kotlin `import()`, a keyword in Java
        MeasurementJobs.idleUntil(() -> ((CsvImportUiState) vm.state.getValue()).importedCount != null);
        assertEquals(Integer.valueOf(2), ((CsvImportUiState) vm.state.getValue()).importedCount);
        MeasurementRepository repository = (MeasurementRepository) app.measurementRepositoryProvider.get();
        List<?> rows = (List<?>) MeasurementJobs.first(repository.latestMeasurementsFlow);
        assertEquals(2, rows.size());
        ExistingReminder latest = (ExistingReminder) rows.get(0);
        assertEquals(132, latest.systolic);
        assertEquals(ReminderSource.IMPORT, latest.source);
    }
}
