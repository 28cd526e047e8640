package app.checkup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.checkup2.CheckupFlows;
import app.checkup2.CheckupRecord;
import app.checkup2.LoadStatus;
import app.coroutines.StateActionContinuation;
import app.data.MeasurementRepository;
import app.di.AppComponent;
import app.reminder.CheckupPreferences;
import com.ralrinix.app.app.RalrinixApplication;
import java.time.Clock;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J1: start a 7-day checkup, go through every step to the review and complete it; a COMPLETED checkup is stored. */
@RunWith(RobolectricTestRunner.class)
public class GuidedCheckupJobTest {
    private CheckupFlows flows;

    @Test
    public void completesAndSavesCheckup() throws Exception {
        standin.AndroidKeyStoreProvider.install();
        AppComponent c = (AppComponent) (app.di.ComponentHandle) ((RalrinixApplication) RuntimeEnvironment.getApplication()).d();
        flows = (CheckupFlows) c.checkupFlowsProvider.get();
        PlanViewModel vm = new PlanViewModel(flows, (MeasurementRepository) c.measurementRepositoryProvider.get(),
                new app.report.ReportJsonParser(25), (Clock) c.clockProvider.get(), new CheckupPreferences(RuntimeEnvironment.getApplication()),
                c.curveEvaluator(), (app.network.ProfileManager) c.eventLoggerProvider.get());
        ShadowLooper.idleMainLooper();

        press(vm, "start", 2);
        for (int i = 0; i < 12 && state(vm).completedCheckupId == null; i++) {
            press(vm, "continueStep", 4);
        }
        await(() -> state(vm).completedCheckupId != null);
        await(() -> !completed().isEmpty());
        CheckupRecord record = completed().get(0);
        assertEquals(state(vm).completedCheckupId, record.id);
        assertEquals(LoadStatus.COMPLETED, record.status);
        assertNotNull(record.generatedSummary);
    }

    private static LorviVoState state(PlanViewModel vm) {
        return (LorviVoState) vm.uiState.getValue();
    }

    private static void press(PlanViewModel vm, String name, int id) {
        new StateActionContinuation(0, vm, PlanViewModel.class, name, name + "()V", 0, 0, id).invoke();
        ShadowLooper.idleMainLooper();
    }

    @SuppressWarnings("unchecked")
    private List<CheckupRecord> completed() {
        try {
            return (List<CheckupRecord>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first((Flow) (Object) flows.secondaryCheckupFlow, cont));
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
