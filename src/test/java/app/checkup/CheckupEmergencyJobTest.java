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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J3: during a checkup the user reports chest discomfort happening now; the questionnaire switches to the emergency screen. */
@RunWith(RobolectricTestRunner.class)
public class CheckupEmergencyJobTest {
    private CheckupFlows flows;

    @Test
    public void completesAndSavesCheckup() {
        standin.AndroidKeyStoreProvider.install();
        AppComponent c = (AppComponent) (app.di.ComponentHandle) ((RalrinixApplication) RuntimeEnvironment.getApplication()).d();
        flows = (CheckupFlows) c.checkupFlowsProvider.get();
        PlanViewModel vm = new PlanViewModel(flows, (MeasurementRepository) c.measurementRepositoryProvider.get(),
                new app.report.ReportJsonParser(25), (Clock) c.clockProvider.get(), new CheckupPreferences(RuntimeEnvironment.getApplication()),
                c.curveEvaluator(), (app.network.ProfileManager) c.eventLoggerProvider.get());
        ShadowLooper.idleMainLooper();

        press(vm, "start", 2);
        new app.ui.screens.EventHandlerLambda(1, vm, PlanViewModel.class, "updateAnswers",
                "updateAnswers(Lkotlin/jvm/functions/Function1;)V", 0, 0, 10).j(new SetFilterLambda(app.checkup2.SymptomType.CHEST_DISCOMFORT, 0));
        assertTrue(state(vm).screen instanceof app.checkup2.Step);
        new SlotFunction(3, vm, PlanViewModel.class, "answerSymptomQuestion",
                "answerSymptomQuestion(Lapp/checkup2/SymptomType;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0)
                .f(app.checkup2.SymptomType.CHEST_DISCOMFORT, "temporal_status", "current");
        ShadowLooper.idleMainLooper();
        assertTrue(String.valueOf(state(vm).screen), state(vm).screen instanceof app.checkup2.Emergency);
        assertEquals(app.checkup2.EmergencyLevel.EMERGENCY, ((app.checkup2.Emergency) state(vm).screen).assessment.level);
    }

    private static LorviVoState state(PlanViewModel vm) {
        return (LorviVoState) vm.uiState.getValue();
    }

    private static void press(PlanViewModel vm, String name, int id) {
        new StateActionContinuation(0, vm, PlanViewModel.class, name, name + "()V", 0, 0, id).invoke();
        ShadowLooper.idleMainLooper();
    }
}
