/*
 * Drives a symptom episode through the UI and the view model, checking each step against the
 * repository's symptomEvents flow. The first test logs a headache on the screen, then builds a
 * second SymptomViewModel on the same repository. It loads the stored event by its symptomId,
 * edits its note and deletes it. The second test checks that a time picker, reached from the date
 * picker and cancelled, is not shown again once the note is typed. events() reads the repository
 * field, which only the first test assigns.
 */
package app.symptom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.TimePickerDialog;

import androidx.lifecycle.ViewModelKt;
import app.batch.ErrorMessage;
import app.batch.SymptomEventRecord;
import app.batch.SymptomRepository;
import app.batch.SymptomSeverity;
import app.data.MeasurementRepository;
import app.di.AppComponent;
import com.ralrinix.app.app.RalrinixApplication;
import java.time.Clock;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** J6: log a headache on the symptom screen, open it again by id and change its note, then delete it. */
@RunWith(RobolectricTestRunner.class)
public class SymptomEpisodeJobTest {
    private SymptomRepository repository;

    @Test
    public void logsEditsAndDeletesSymptom() throws Exception {
        // Installed first, before the application's component or any screen is used.
        standin.AndroidKeyStoreProvider.install();
        AppComponent c = (AppComponent) (app.di.ComponentHandle) ((RalrinixApplication) RuntimeEnvironment.getApplication()).d();
        repository = (SymptomRepository) c.symptomRepositoryProvider.get();
        MeasurementRepository measurements = (MeasurementRepository) c.measurementRepositoryProvider.get();
        Clock clock = (Clock) c.clockProvider.get();

        // Logged on the symptom screen, opened from home's "+" (the control before Аналитика's).
        standin.ComposeHost host = app.ui.MeasurementJobs.open("main-placeholder");
        // tap collects the controls that come before the first text holding "Аналитика" and, with
        // back 1, presses the second-to-last of them, which is home's "+".
        app.ui.MeasurementJobs.tap(host, "Аналитика", 1);
        app.ui.MeasurementJobs.tap(host, "Самочувствие и жалобы", 0);
        assertTrue(host.dump(), !host.dump().contains("control: Симптом")); // the close button shows its icon, not the title
        app.ui.MeasurementJobs.tap(host, "Головная боль", 0);
        app.ui.MeasurementJobs.tap(host, "Умеренная", 0);
        assertTrue(host.press("Сегодня, ")); // the time's date picker is dismissed by its Отмена
        app.ui.MeasurementJobs.settle();
        assertTrue(host.dump(), host.press("Отмена"));
        // The note is typed with spaces around it; the stored note checked below is "после
        // работы", so the save trims it.
        assertTrue(host.type("Заметка", "  после работы "));
        app.ui.MeasurementJobs.settle();
        assertTrue(host.press("Сохранить"));
        // Waits for exactly one stored event, for up to about 5 s (100 rounds of 50 ms).
        await(() -> events().size() == 1);
        SymptomEventRecord stored = events().get(0);
        assertEquals(ErrorMessage.HEADACHE, stored.type);
        assertEquals(SymptomSeverity.MODERATE, stored.severity);
        assertEquals("после работы", stored.note);

        // The editor opened with the event's id (the screen's start effect, q_2 case 22).
        SymptomViewModel edit = new SymptomViewModel(repository, measurements, clock);
        // The wait below ends only once the view model's ui state carries the stored event's id,
        // so the note change after it applies to the loaded event.
        fd.c0_2.w(ViewModelKt.getViewModelScope(edit), null, null, new SymptomLoadCoroutine(edit, stored.symptomId), 3);
        await(() -> stored.symptomId.equals(edit.uiStateReadOnly.getValue().symptomId));
        edit.note("прошла после отдыха");
        // The wait after this needs the list to still hold one event, with the new note and the
        // same symptomId, so a save after a load updates the event instead of adding one.
        new SymptomActionHandler(0, edit, SymptomViewModel.class, "save", "save()V", 0, 0, 1).invoke();
        await(() -> events().size() == 1 && "прошла после отдыха".equals(events().get(0).note));
        assertEquals(stored.symptomId, events().get(0).symptomId);

        // The same handler form, named delete; the wait passes only when the list is empty.
        new SymptomActionHandler(0, edit, SymptomViewModel.class, "delete", "delete()V", 0, 0, 0).invoke();
        await(() -> events().isEmpty());
    }

    /** The time picker, reached by the date picker's Далее and cancelled, does not come back when the note is typed. */
    @Test
    public void cancelledTimePickerStaysClosed() throws Exception {
        standin.AndroidKeyStoreProvider.install();
        standin.ComposeHost host = app.ui.MeasurementJobs.open("main-placeholder");
        app.ui.MeasurementJobs.tap(host, "Аналитика", 1);
        app.ui.MeasurementJobs.tap(host, "Самочувствие и жалобы", 0);
        app.ui.MeasurementJobs.tap(host, "Головная боль", 0);
        assertTrue(host.press("Сегодня, "));
        app.ui.MeasurementJobs.settle();
        // Here the date picker is left with "Далее" instead of "Отмена", which leads on to the
        // time picker.
        assertTrue(host.dump(), host.press("Далее"));
        app.ui.MeasurementJobs.settle();
        // The latest shown dialog must be a TimePickerDialog that is still showing; its toString
        // becomes the failure message.
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(picker), picker instanceof TimePickerDialog && picker.isShowing());
        picker.cancel();
        app.ui.MeasurementJobs.settle();
        assertTrue(host.type("Заметка", "после работы"));
        app.ui.MeasurementJobs.settle();
        // A picker reopened while typing would become the latest dialog, so assertSame against the
        // cancelled one fails in that case.
        assertSame("a time picker was shown again", picker, ShadowDialog.getLatestDialog());
    }

    @SuppressWarnings("unchecked")
    private List<SymptomEventRecord> events() {
        try {
            // runBlocking returns the first value of symptomEvents; an InterruptedException is
            // rethrown unchecked so that the await lambdas can call events().
            return (List<SymptomEventRecord>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first(repository.symptomEvents, cont));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Idles the main looper and sleeps 50 ms per round, for up to 100 rounds, stopping early once
     * the condition holds. It then asserts the condition once more, so a timeout fails the test.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
