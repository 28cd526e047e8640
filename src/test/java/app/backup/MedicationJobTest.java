package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.coroutines.StateActionContinuation;
import app.data.Medication;
import app.data.MedicationRepository;
import app.data.MedicationSchedule;
import app.di.AppComponent;
import app.ui.screens.EventHandlerLambda;
import com.ralrinix.app.app.RalrinixApplication;
import java.time.Clock;
import java.time.LocalTime;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J11: add a medication with two intake times through the edit form, then open it again and deactivate it. */
@RunWith(RobolectricTestRunner.class)
public class MedicationJobTest {
    private MedicationRepository repository;

    @Test
    public void addsWithIntakeTimesThenDeactivates() throws Exception {
        standin.AndroidKeyStoreProvider.install();
        AppComponent c = (AppComponent) (app.di.ComponentHandle) ((RalrinixApplication) RuntimeEnvironment.getApplication()).d();
        repository = (MedicationRepository) c.medicationRepositoryProvider.get();
        Clock clock = (Clock) c.clockProvider.get();

        MedicationViewModel add = new MedicationViewModel(repository, clock, new SavedStateHandle());
        new EventHandlerLambda(1, add, MedicationViewModel.class, "updateName", "updateName(Ljava/lang/String;)V", 0, 0, 25).j(" Лозартан ");
        new EventHandlerLambda(1, add, MedicationViewModel.class, "updateDosage", "updateDosage(Ljava/lang/String;)V", 0, 0, 26).j("50 мг");
        add.addSchedule(20, 30);
        add.addSchedule(8, 0);
        new StateActionContinuation(0, add, MedicationViewModel.class, "save", "save()V", 0, 0, 17).invoke();
        await(() -> active().size() == 1);
        Medication stored = active().get(0);
        assertEquals("Лозартан", stored.medicationName);
        assertEquals("50 мг", stored.dosageText);
        assertEquals(2, stored.schedules.size());
        assertEquals(LocalTime.of(8, 0), ((MedicationSchedule) stored.schedules.get(0)).localTime);
        assertEquals(LocalTime.of(20, 30), ((MedicationSchedule) stored.schedules.get(1)).localTime);

        MedicationViewModel edit = new MedicationViewModel(repository, clock,
                new SavedStateHandle(Collections.singletonMap("medicationId", stored.medicationId)));
        await(() -> "Лозартан".equals(((ProfileRoute) edit.stateFlow.getValue()).name));
        new StateActionContinuation(0, edit, MedicationViewModel.class, "deactivate", "deactivate()V", 0, 0, 18).invoke();
        await(() -> active().isEmpty());
    }

    @SuppressWarnings("unchecked")
    private List<Medication> active() {
        try {
            return (List<Medication>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first(repository.medicationsFlow, cont));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
