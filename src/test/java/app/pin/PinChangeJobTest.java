package app.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.coroutines.StateActionContinuation;
import app.di.AppComponent;
import app.timeout.AuthSessionTracker;
import app.timeout.PinHasher;
import app.timeout.SecurityPreferences;
import com.ralrinix.app.app.RalrinixApplication;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J8: set a first PIN (new + confirm), then change it (current, new, confirm); the store verifies only the latest. */
@RunWith(RobolectricTestRunner.class)
public class PinChangeJobTest {
    private SecurityPreferences prefs;

    @Test
    public void setsThenChangesPin() throws Exception {
        standin.AndroidKeyStoreProvider.install();
        AppComponent c = (AppComponent) (app.di.ComponentHandle) ((RalrinixApplication) RuntimeEnvironment.getApplication()).d();
        prefs = c.securityPreferences();

        PinViewModel setup = newModel(c, PinMode.SETUP);
        enter(setup, "1234");
        enter(setup, "1234");
        await(() -> verifies("1234"));

        PinViewModel change = newModel(c, PinMode.CHANGE);
        enter(change, "9999");                       // wrong current PIN
        await(() -> state(change).error == PinError.WRONG_CURRENT_PIN);
        enter(change, "1234");
        await(() -> state(change).step == PinStep.NEW);
        enter(change, "5678");
        enter(change, "5678");
        await(() -> verifies("5678"));
        assertFalse(verifies("1234"));
    }

    private static PinViewModel newModel(AppComponent c, PinMode mode) {
        PinViewModel vm = new PinViewModel(c.securityPreferences(), new PinHasher(),
                (AuthSessionTracker) c.authSessionTrackerProvider.get());
        // What the screen's start effect (q_2 case 20) puts in: CHANGE asks for the current PIN first.
        vm.mutableUiState.setValue(new PinFlowUiState(mode, mode == PinMode.CHANGE ? PinStep.CURRENT : PinStep.NEW, 60));
        return vm;
    }

    private static PinFlowUiState state(PinViewModel vm) {
        return (PinFlowUiState) vm.uiState.getValue();
    }

    /** Presses the digits and "next" the way the PIN pad does. */
    private static void enter(PinViewModel vm, String pin) {
        for (char ch : pin.toCharArray()) {
            vm.digit(ch - '0');
        }
        new StateActionContinuation(0, vm, PinViewModel.class, "next", "next()V", 0, 0, 29).invoke();
        ShadowLooper.idleMainLooper();
    }

    private boolean verifies(String pin) {
        try {
            return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> prefs.readPreference(pin, cont));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
