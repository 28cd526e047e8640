package app.clinical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.backup.ActionDispatcher;
import app.coroutines.StateActionContinuation;
import app.di.AppComponent;
import app.pelvania.Criterion;
import app.pelvania.PelvaniaRepository;
import app.pelvania.PelvaniaStatus;
import app.pelvania.PelvaniaTest;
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
import org.robolectric.shadows.ShadowLooper;

/** J9: run an orthostatic test (lying baseline, 1 and 3 minutes standing); a COMPLETED test with three readings is stored. */
@RunWith(RobolectricTestRunner.class)
public class OrthostaticTestJobTest {
    private PelvaniaRepository repository;

    @Test
    public void storesCompletedTestWithThreeReadings() throws Exception {
        standin.AndroidKeyStoreProvider.install();
        AppComponent c = (AppComponent) (app.di.ComponentHandle) ((RalrinixApplication) RuntimeEnvironment.getApplication()).d();
        repository = (PelvaniaRepository) c.pelvaniaRepositoryProvider.get();
        PelvaniaViewModel vm = new PelvaniaViewModel(repository, (Clock) c.clockProvider.get());

        press(vm, "start", 22);
        press(vm, "beginBaseline", 23);
        reading(vm, "125", "80", "70", Criterion.SUPINE_BASELINE);
        press(vm, "stand", 24);
        reading(vm, "105", "72", "88", Criterion.STANDING_1_MIN);
        reading(vm, "108", "74", "90", Criterion.STANDING_3_MIN);

        await(() -> !tests().isEmpty() && tests().get(0).status == PelvaniaStatus.COMPLETED);
        PelvaniaTest test = tests().get(0);
        assertEquals(1, tests().size());
        assertEquals(3, test.measurements.size());
        assertTrue(test.completedAt != null);
    }

    private static void press(PelvaniaViewModel vm, String name, int id) {
        new StateActionContinuation(0, vm, PelvaniaViewModel.class, name, name + "()V", 0, 0, id).invoke();
        ShadowLooper.idleMainLooper();
    }

    private static void reading(PelvaniaViewModel vm, String sys, String dia, String pulse, Criterion stage) {
        new ActionDispatcher(1, vm, PelvaniaViewModel.class, "updateSystolic", "updateSystolic(Ljava/lang/String;)V", 0, 0, 6).j(sys);
        new ActionDispatcher(1, vm, PelvaniaViewModel.class, "updateDiastolic", "updateDiastolic(Ljava/lang/String;)V", 0, 0, 7).j(dia);
        new ActionDispatcher(1, vm, PelvaniaViewModel.class, "updatePulse", "updatePulse(Ljava/lang/String;)V", 0, 0, 8).j(pulse);
        new ActionDispatcher(1, vm, PelvaniaViewModel.class, "saveMeasurement",
                "saveMeasurement(Lcom/ralrinix/app/core/pelvania/PelvaniaStage;)V", 0, 0, 5).j(stage);
        ShadowLooper.idleMainLooper();
    }

    @SuppressWarnings("unchecked")
    private List<PelvaniaTest> tests() {
        try {
            return (List<PelvaniaTest>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first(repository.testsFlow, cont));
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
