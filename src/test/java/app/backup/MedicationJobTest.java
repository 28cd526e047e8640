/*
 * Drives the medication screen through the Compose nodes that ComposeHost exposes. It adds a
 * medication with two intake times picked in TimePickerDialogs, checks the saved entry lists them,
 * then opens the entry and deactivates it. The helpers row, pickTime and await each idle the main
 * looper so that UI updates land before the next node lookup. host is taken from the activity's
 * content view and must be set before row is called.
 */
package app.backup;

import static org.junit.Assert.assertTrue;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;

import com.ralrinix.app.app.MainActivity;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import standin.ComposeHost;

/** J11: from home's "Препараты" a medication with two intake times ("Добавить время") is saved, then opened and deactivated. */
@RunWith(RobolectricTestRunner.class)
public class MedicationJobTest {
    private ComposeHost host;

    @Test
    public void addsWithIntakeTimesThenDeactivates() throws Exception {
        standin.AndroidKeyStoreProvider.install();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("ralrinix.target_route", "main-placeholder");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        host = ((app.camera.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host();
        row("Препараты");
        assertTrue(host.dump(), host.press("Добавить препарат"));
        ShadowLooper.idleMainLooper();
        host.type("Название", " Лозартан ");
        host.type("Дозировка", "50 мг");
        // The times are picked out of order, 20:30 before 08:00. The expected text "Время: 08:00,
        // 20:30" therefore shows that the saved times come back sorted.
        pickTime(20, 30);
        pickTime(8, 0);
        host.press("Сохранить");
        await(() -> host.dump().contains("Время: 08:00, 20:30"));
        row("Лозартан");
        // await retries the press itself, because the button may not be on screen until the looper
        // has run.
        await(() -> host.press("Отключить"));
        await(() -> host.dump().contains("Препаратов нет"));
    }

    private void pickTime(int hour, int minute) {
        row("Добавить время");
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        // Clicking BUTTON_POSITIVE confirms the time as the user's OK would. The idle that follows
        // lets the dialog's callback update the form.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    // Presses the nearest control before the first text that holds the text, as a user taps a row.
    private void row(String text) {
        ShadowLooper.idleMainLooper();
        ComposeHost.Node control = null;
        // Walks the nodes in screen order and remembers the last clickable one. It stops at the
        // first node whose text contains the target, so the click goes to the control just before
        // that label, as with a row container placed ahead of its text.
        for (ComposeHost.Node node : host.nodes()) {
            if (node.text != null && node.text.contains(text)) {
                break;
            }
            control = node.onClick != null ? node : control;
        }
        control.onClick.run();
        ShadowLooper.idleMainLooper();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Retries up to 100 times with a 50 ms sleep, about 5 s. The final assert evaluates the
        // condition once more, so a timeout fails the test instead of passing silently.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
