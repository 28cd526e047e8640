package app.checkup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.checkup2.CheckupFlows;
import app.coroutines.StateActionContinuation;
import app.data.MeasurementRepository;
import app.di.AppComponent;
import app.reminder.CheckupPreferences;
import com.ralrinix.app.app.RalrinixApplication;
import java.time.Clock;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J2: a checkup left after two steps is opened again with resume: the stored draft comes back at its next step. */
@RunWith(RobolectricTestRunner.class)
public class CheckupResumeJobTest {
    private CheckupFlows flows;

    @Test
    public void completesAndSavesCheckup() throws Exception {
        standin.AndroidKeyStoreProvider.install();
        AppComponent c = (AppComponent) (app.di.ComponentHandle) ((RalrinixApplication) RuntimeEnvironment.getApplication()).d();
        flows = (CheckupFlows) c.checkupFlowsProvider.get();
        PlanViewModel first = newModel(c);
        press(first, "start", 2);
        press(first, "continueStep", 4);                     // WELLBEING -> SYMPTOMS
        press(first, "continueStep", 4);                     // SYMPTOMS -> SYMPTOM_DETAILS
        String draftId = state(first).draft.id;

        // The route checkup?resume=1: a new view model; the screen's effect asks to resume.
        PlanViewModel second = newModel(c);
        fd.c0_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(second), null, null, new ReschedulingCoroutine(true, second, null), 3);
        await(() -> state(second).draft != null && state(second).screen instanceof app.checkup2.Step);
        assertEquals(draftId, state(second).draft.id);
        assertEquals(app.checkup2.FlowStep.SYMPTOM_DETAILS, ((app.checkup2.Step) state(second).screen).step);
    }

    private PlanViewModel newModel(AppComponent c) {
        PlanViewModel vm = new PlanViewModel(flows, (MeasurementRepository) c.measurementRepositoryProvider.get(),
                new app.report.ReportJsonParser(25), (Clock) c.clockProvider.get(), new CheckupPreferences(RuntimeEnvironment.getApplication()),
                c.curveEvaluator(), (app.network.ProfileManager) c.eventLoggerProvider.get());
        ShadowLooper.idleMainLooper();
        return vm;
    }

    private static LorviVoState state(PlanViewModel vm) {
        return (LorviVoState) vm.uiState.getValue();
    }

    private static void press(PlanViewModel vm, String name, int id) {
        new StateActionContinuation(0, vm, PlanViewModel.class, name, name + "()V", 0, 0, id).invoke();
        ShadowLooper.idleMainLooper();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
