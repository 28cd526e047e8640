/*
 * Walks a checkup from home to the emergency screen and checks that the call button starts
 * ACTION_DIAL with tel:112. Before launch it marks onboarding completed and gives the shadow
 * telephony manager an emergency number list holding 112. It also registers a dialer activity for
 * the exact tel:112 dial intent. The helpers press and row each end with idle, which runs the main
 * looper ten times with a 30 ms sleep between.
 */
package app.checkup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.telephony.emergency.EmergencyNumber;
import android.view.ViewGroup;

import app.di.AppComponent;
import com.ralrinix.app.app.MainActivity;
import com.ralrinix.app.app.RalrinixApplication;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTelephonyManager;

/**
 * J3: from home a checkup where the user reports chest discomfort happening now switches to the emergency screen, and
 * "Позвонить в экстренную службу" opens the dialer with the SIM's emergency number.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckupEmergencyJobTest {
    @Test
    public void chestDiscomfortNowDialsEmergency() throws Exception {
        standin.AndroidKeyStoreProvider.install();
        AppComponent c = (AppComponent) (app.di.ComponentHandle) ((RalrinixApplication) RuntimeEnvironment.getApplication()).d();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, k) -> c.onboardingStore().markOnboardingCompleted(k));
        // The list holds one number, 112, which is the number the dial uri at the end is expected
        // to carry.
        ShadowTelephonyManager.setEmergencyNumberList(Map.of(0, List.of(new EmergencyNumber("112", "ru", "", 0, List.of(), 0, 0))));
        android.content.pm.ResolveInfo dialer = new android.content.pm.ResolveInfo();
        dialer.activityInfo = new android.content.pm.ActivityInfo();
        dialer.activityInfo.packageName = "com.android.dialer";
        dialer.activityInfo.name = "com.android.dialer.DialtactsActivity";
        // Registering a ResolveInfo for exactly this intent gives the package manager an activity
        // that the tel:112 dial intent resolves to.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:112")), dialer);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        standin.ComposeHost host = ((app.camera.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host();
        row(host, "Проверка самочувствия");
        press(host, "Начать");
        row(host, "Немного хуже обычного");
        row(host, "Было примерно одинаковым");
        press(host, "Продолжить");
        row(host, "Дискомфорт в груди");
        press(host, "Продолжить");
        row(host, "Да, ощущаю сейчас");
        press(host, "Позвонить в экстренную службу");
        // getNextStartedActivity takes the intent that the button started off the shadow
        // activity's queue.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:112", dial.getDataString());
    }

    private static void press(standin.ComposeHost host, String text) throws InterruptedException {
        assertTrue(host.dump(), host.press(text));
        idle();
    }

    /** Presses the row of a text: the nearest control before it, as a user taps the row. */
    private static void row(standin.ComposeHost host, String text) throws InterruptedException {
        // Keeps the last onClick seen up to and including the node whose text equals the target. A
        // clickable label therefore clicks itself, and a plain label clicks the nearest control
        // before it.
        Runnable click = null;
        for (standin.ComposeHost.Node n : host.nodes()) {
            if (n.onClick != null) {
                click = n.onClick;
            }
            if (text.equals(n.text)) {
                break;
            }
        }
        // Fails with the dump when no control was seen or the text is not on screen. Without the
        // text, the loop would run to the end and leave click on the last control of the screen.
        assertTrue(host.dump(), click != null && host.dump().contains(text));
        click.run();
        idle();
    }

    private static void idle() throws InterruptedException {
        // Runs a fixed ten rounds, about 300 ms, whatever the screen state, instead of waiting for
        // a condition.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
    }
}
