/*
 * Exercises setting and changing the PIN from the profile's app-protection row, entering every
 * digit by tapping the PIN pad. After each change, await polls the security preferences until the
 * new PIN verifies. The second change first tries a wrong current PIN, and at the end only the
 * latest PIN may verify.
 */
package app.pin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.di.AppComponent;
import app.timeout.SecurityPreferences;
import app.ui.MeasurementJobs;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import standin.ComposeHost;

/** J8: Профиль → Защита приложения sets a first PIN (new + confirm), then changes it (a wrong current PIN first); the store verifies only the latest. */
@RunWith(RobolectricTestRunner.class)
public class PinChangeJobTest {
    private SecurityPreferences prefs;

    @Test
    public void setsThenChangesPin() throws Exception {
        AppComponent c = MeasurementJobs.app();
        prefs = c.securityPreferences();
        // Onboarding is marked done first, so the app opens straight on its main screens.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> c.onboardingStore().markOnboardingCompleted(k));
        ComposeHost host = MeasurementJobs.open("main-placeholder");
        MeasurementJobs.tap(host, "Профиль", 0);

        MeasurementJobs.tap(host, "PIN-код не задан", 0);
        // Eight taps: '1234' as the new PIN and '1234' again as its confirmation.
        keys(host, "12341234");
        await(() -> verifies("1234"));

        MeasurementJobs.tap(host, "PIN-код установлен", 0);
        keys(host, "9999");                          // wrong current PIN
        assertTrue(host.dump(), host.dump().contains("Неверный текущий PIN-код"));
        // After the rejected '9999', twelve taps follow: current '1234', new '5678', confirmation
        // '5678'.
        keys(host, "123456785678");
        await(() -> verifies("5678"));
        assertFalse(verifies("1234"));
    }

    /** Presses the PIN pad's keys, as the user taps them. */
    static void keys(ComposeHost host, String digits) throws InterruptedException {
        for (char ch : digits.toCharArray()) {
            MeasurementJobs.tap(host, String.valueOf(ch), 0);
        }
    }

    /**
     * Asks the preferences, in a blocking call, whether the given PIN matches the stored verifier.
     */
    private boolean verifies(String pin) {
        try {
            return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> prefs.readPreference(pin, cont));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shared with PinUnlockJobTest. It idles the main looper and sleeps 50 ms for up to 200
     * rounds, then asserts.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
