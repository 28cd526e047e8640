package app.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.coroutines.StateActionContinuation;
import app.di.AppComponent;
import app.di.ProviderFactory;
import app.timeout.AuthSessionTracker;
import app.timeout.PinHasher;
import app.timeout.SecurityPreferences;
import app.timeout.SecurityStoreKt;
import com.ralrinix.app.app.RalrinixApplication;
import java.util.Base64;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J7: unlock with the PIN on the lock screen's view model; the third wrong PIN starts a persisted wait. */
@RunWith(RobolectricTestRunner.class)
public class PinUnlockJobTest {

    @Test
    public void wrongPinsLockOutThenRightPinUnlocks() throws Exception {
        standin.AndroidKeyStoreProvider.install();
        AppComponent c = (AppComponent) (app.di.ComponentHandle) ((RalrinixApplication) RuntimeEnvironment.getApplication()).d();
        AuthSessionTracker session = (AuthSessionTracker) c.authSessionTrackerProvider.get();
        storePin(c, "1234");
        BiometricViewModel vm = (BiometricViewModel) new ProviderFactory(c, null, 12).get();   // PinLockViewModel
        idle();

        enter(vm, "0000");
        await(() -> vm.error.getValue() == PinError.WRONG_PIN);
        enter(vm, "1111");
        await(() -> vm.error.getValue() == PinError.WRONG_PIN);
        enter(vm, "2222");
        await(() -> vm.error.getValue() == PinError.WRONG_PIN_WAIT);
        assertNotNull(vm.retryAfterSeconds.getValue());
        assertEquals(3, stored(c).get(SecurityPreferences.pinFailedAttemptsKey));

        enter(vm, "1234");                      // still locked out: refused
        await(() -> vm.error.getValue() == PinError.TOO_MANY_ATTEMPTS);
        assertEquals(Boolean.FALSE, session.activeState.getValue());

        await(() -> vm.retryAfterSeconds.getValue() == null);   // the 1 s wait runs out
        enter(vm, "1234");
        await(() -> Boolean.TRUE.equals(session.activeState.getValue()));
        assertNull(stored(c).get(SecurityPreferences.pinFailedAttemptsKey));
    }

    /** A PIN as the set-PIN screen stores it (salt and PBKDF2 verifier, Base64). */
    private static void storePin(AppComponent c, String pin) throws InterruptedException {
        byte[] salt = new byte[16];
        String verifier = Base64.getEncoder().encodeToString(PinHasher.derivePinHash(pin, salt));
        kotlin.jvm.functions.Function2<Object, Object, Object> write = (p, k) -> {
            ((MutablePreferences) p).set(SecurityPreferences.pinSaltKey, Base64.getEncoder().encodeToString(salt));
            ((MutablePreferences) p).set(SecurityPreferences.pinVerifierKey, verifier);
            return Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(
                SecurityStoreKt.getSecurityDataStore(c.securityPreferences().context), write, cont));
    }

    private static Preferences stored(AppComponent c) throws InterruptedException {
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(
                SecurityStoreKt.getSecurityDataStore(c.securityPreferences().context).getData(), cont));
    }

    private static void enter(BiometricViewModel vm, String pin) {
        for (char ch : pin.toCharArray()) {
            vm.digit(ch - '0');
        }
        vm.submit();
        idle();
    }

    private static void idle() {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
