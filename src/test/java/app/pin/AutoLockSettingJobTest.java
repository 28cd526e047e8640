/*
 * Checks how the auto-lock minutes decide what happens when the app comes back. A PIN is written
 * straight into the security data store, and the activity is started. The test session is begun so
 * the app counts as unlocked, and the minutes are set through PinSetupViewModel and read back from
 * securityStateFlow. leaveAndReturn then stops and restarts the activity with the recorded stop
 * time moved back. Whether activeState is still true afterwards shows whether the return locked
 * the app.
 */
package app.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.di.AppComponent;
import app.di.ProviderFactory;
import app.timeout.AuthSessionTracker;
import app.timeout.PinHasher;
import app.timeout.SecurityPreferences;
import app.timeout.SecurityState;
import app.timeout.SecurityStoreKt;
import com.ralrinix.app.app.MainActivity;
import com.ralrinix.app.app.RalrinixApplication;
import java.util.Base64;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** J9: the auto-lock minutes set in the security card decide whether coming back to the app asks for the PIN. */
@RunWith(RobolectricTestRunner.class)
public class AutoLockSettingJobTest {

    @Test
    public void autoLockMinutesDecideWhetherReturningLocks() throws Exception {
        standin.AndroidKeyStoreProvider.install();
        AppComponent c = (AppComponent) (app.di.ComponentHandle) ((RalrinixApplication) RuntimeEnvironment.getApplication()).d();
        storePin(c, "1234");
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
        AuthSessionTracker session = (AuthSessionTracker) c.authSessionTrackerProvider.get();
        session.beginSession();                                   // unlocked
        // The view model comes from ProviderFactory with the component, and the test uses it as
        // the security card would.
        PinSetupViewModel settings = (PinSetupViewModel) new ProviderFactory(c, null, 27).get();

        settings.setAutoLock(0);                                  // "never"
        await(() -> autoLock(c) == 0);
        // With auto-lock 0, even 120 000 ms, two minutes away, must leave the session active.
        leaveAndReturn(app, session, 120_000L);
        assertEquals(Boolean.TRUE, session.activeState.getValue());

        settings.setAutoLock(1);
        await(() -> autoLock(c) == 1);
        leaveAndReturn(app, session, 20_000L);                    // back within the minute
        assertEquals(Boolean.TRUE, session.activeState.getValue());
        // 61 000 ms is just over the 60 000 ms of one minute, while 20 000 ms before it stayed
        // under. So the first return keeps the session and this one locks it.
        leaveAndReturn(app, session, 61_000L);                    // away longer: locked
        assertEquals(Boolean.FALSE, session.activeState.getValue());
    }

    /** Stops the activity, dates its stop time back by awayMillis, starts it again. */
    private static void leaveAndReturn(ActivityController<MainActivity> app, AuthSessionTracker session, long awayMillis)
            throws InterruptedException {
        app.pause().stop();
        // Moves the timestamp recorded at stop back by awayMillis instead of sleeping, so the
        // restart sees that much time away at once.
        session.pendingTimestamp = session.pendingTimestamp - awayMillis;
        app.restart().resume();
        // Ten rounds of idling and short sleeps let the restart's work settle before the caller
        // reads activeState.
        for (int i = 0; i < 10; i++) {
            idle();
            Thread.sleep(30);
        }
    }

    /**
     * Reads the current auto-lock minutes as the first value of securityStateFlow, blocking until
     * it is emitted.
     */
    private static int autoLock(AppComponent c) {
        try {
            return ((SecurityState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first((Flow) c.securityPreferences().securityStateFlow, cont))).autoLockMinutes;
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    private static void storePin(AppComponent c, String pin) throws InterruptedException {
        byte[] salt = new byte[16];
        // The verifier is derived with PinHasher from the PIN and salt. Both are then written
        // Base64-encoded under the app's salt and verifier keys, so the app finds a PIN already
        // set.
        String verifier = Base64.getEncoder().encodeToString(PinHasher.derivePinHash(pin, salt));
        kotlin.jvm.functions.Function2<Object, Object, Object> write = (p, k) -> {
            ((MutablePreferences) p).set(SecurityPreferences.pinSaltKey, Base64.getEncoder().encodeToString(salt));
            ((MutablePreferences) p).set(SecurityPreferences.pinVerifierKey, verifier);
            return Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(
                SecurityStoreKt.getSecurityDataStore(c.securityPreferences().context), write, cont));
    }

    private static void idle() {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }

    /**
     * Up to 200 rounds of idle and sleep, then a plain assertion of the condition.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
