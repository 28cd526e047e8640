/*
 * Checks the lock screen's PIN pad with a PIN written directly into the security data store. The
 * first wrong PIN shows a plain error. Two more wrong entries make three, which shows the wait
 * message and leaves a failed-attempt count of 3 in the store. After the looper runs past the
 * wait, the right PIN reaches the home screen and the count is removed.
 */
package app.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.di.AppComponent;
import app.timeout.PinHasher;
import app.timeout.SecurityPreferences;
import app.timeout.SecurityStoreKt;
import app.ui.MeasurementJobs;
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
import org.robolectric.shadows.ShadowLooper;
import standin.ComposeHost;

/** J7: unlock with the PIN on the lock screen's pad; the third wrong PIN starts a persisted wait. */
@RunWith(RobolectricTestRunner.class)
public class PinUnlockJobTest {

    @Test
    public void wrongPinsLockOutThenRightPinUnlocks() throws Exception {
        AppComponent c = MeasurementJobs.app();
        // Onboarding is done, so the started app shows the lock screen rather than the onboarding
        // flow.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> c.onboardingStore().markOnboardingCompleted(k));
        storePin(c, "1234");
        ComposeHost host = MeasurementJobs.open("main-placeholder");     // the lock screen asks for the PIN
        assertTrue(host.dump(), host.dump().contains("Введите PIN-код"));

        PinChangeJobTest.keys(host, "0000");
        assertTrue(host.dump(), host.dump().contains("text: Неверный PIN-код\n"));
        // Two more wrong PINs, '1111' and '2222', bring the failures to three.
        PinChangeJobTest.keys(host, "11112222");
        assertTrue(host.dump(), host.dump().contains("Неверный PIN-код. Подождите немного"));
        // The count is read back from the stored preferences, not from the screen, so it is
        // checked as persisted.
        assertEquals(3, stored(c).get(SecurityPreferences.pinFailedAttemptsKey));

        // Thirty rounds each advance the looper clock by 50 ms, about 1.5 s in all, which runs
        // past the 1 s wait.
        for (int i = 0; i < 30; i++) {                              // the 1 s wait runs out
            idle();
            Thread.sleep(50);
        }
        PinChangeJobTest.keys(host, "1234");
        await(() -> host.dump().contains("text: Главная\n"));
        // A successful unlock leaves no failed-attempt entry at all, not a zero.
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

    /**
     * Returns the first snapshot of the security data store, read in a blocking call.
     */
    private static Preferences stored(AppComponent c) throws InterruptedException {
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(
                SecurityStoreKt.getSecurityDataStore(c.securityPreferences().context).getData(), cont));
    }

    private static void idle() {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }

    /**
     * Up to 200 rounds of a 50 ms looper advance and a 50 ms sleep, then asserts.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
