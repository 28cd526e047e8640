/*
 * Drives the checkup end to end through the Compose host. It marks onboarding done, opens the home
 * route and taps the checkup card. It then feeds a fixed script of labels to answer, types one
 * free-text answer and finishes. After the completion text appears, it checks that both a typed
 * answer and a tapped answer are echoed on the result screen. Finally it reads one value of the
 * component's secondary checkup flow and checks that exactly one record was stored with COMPLETED
 * status.
 */
package app.checkup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.checkup2.CheckupFlows;
import app.checkup2.CheckupRecord;
import app.checkup2.LoadStatus;
import app.di.AppComponent;
import app.ui.MeasurementJobs;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ComposeHost;

/** J1: from home's card a 7-day checkup is answered step by step to the review and completed; its result shows and it is stored. */
@RunWith(RobolectricTestRunner.class)
public class GuidedCheckupJobTest {
    @Test
    public void completesAndSavesCheckup() throws Exception {
        AppComponent c = MeasurementJobs.app();
        // Runs the suspend call to its end on this thread, so the onboarding flag is stored before
        // the screen is opened.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> c.onboardingStore().markOnboardingCompleted(k));
        ComposeHost host = MeasurementJobs.open("main-placeholder");
        MeasurementJobs.tap(host, "Проверка самочувствия", 0);
        // Labels are used strictly in order, so the script must match the checkup's step sequence.
        answer(host, "Начать", "Как обычно", "Было примерно одинаковым", "Продолжить", "Ничего из перечисленного", "Продолжить",
                "Продолжить", "Нет, всё как обычно", "Продолжить", "Примерно как обычно", "Продолжить", "Ничего", "Продолжить",
                "Как обычно", "Продолжить", "Ничего необычного", "Продолжить");
        assertTrue(host.type("Ваш ответ", "Иногда шумит в ушах"));
        answer(host, "Продолжить", "Завершить чекап");
        MeasurementJobs.idleUntil(() -> host.dump().contains("Чекап завершён"));
        // Matching with the trailing newline pins the whole text of a node, not a longer text that
        // begins with it.
        assertTrue(host.dump(), host.dump().contains("text: Иногда шумит в ушах\n") && host.dump().contains("text: Ничего необычного\n"));
        @SuppressWarnings("unchecked")
        List<CheckupRecord> completed = (List<CheckupRecord>) MeasurementJobs.first((Flow) (Object) ((CheckupFlows) c.checkupFlowsProvider.get()).secondaryCheckupFlow);
        assertEquals(1, completed.size());
        assertEquals(LoadStatus.COMPLETED, completed.get(0).status);
    }

    /** Presses each button, or else taps the row of each answer, as the user does. */
    private static void answer(ComposeHost host, String... steps) throws InterruptedException {
        for (String step : steps) {
            // A label that is not a button makes press return false, and the step then becomes a
            // tap on the matching row; only presses are followed by settle.
            if (host.press(step)) {
                MeasurementJobs.settle();
            } else {
                MeasurementJobs.tap(host, step, 0);
            }
        }
    }
}
