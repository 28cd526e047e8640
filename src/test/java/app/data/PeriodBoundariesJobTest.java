/*
 * Sets the morning start through the profile screens and checks that the value reaches the paging
 * settings. It taps three rows by label with row, sets the platform time picker to 4:30 and
 * confirms it. It then polls the default paging config until morningStart reads 270, the minutes
 * from midnight: 4 × 60 + 30 = 270.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;

import com.ralrinix.app.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import standin.ComposeHost;

/** A morning start picked under Профиль → "Время суток" is what reminders and daily control read (PagingConfigs). */
@RunWith(RobolectricTestRunner.class)
public class PeriodBoundariesJobTest {
    @Test
    public void pickedMorningStartIsInForce() throws Exception {
        // Installed first, before setup() runs the activity's startup code.
        standin.AndroidKeyStoreProvider.install();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("ralrinix.target_route", "main-placeholder");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ComposeHost host = ((app.camera.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host();
        row(host, "Профиль");
        row(host, "Время суток");
        row(host, "Начало утра");
        // The third row opens a platform TimePickerDialog rather than a Compose node, so it is
        // reached through ShadowDialog.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(4, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The setting is stored asynchronously: up to 100 rounds of looper idle plus a 30 ms
        // sleep, about 3 s, before the final assert reports the last value.
        for (int i = 0; i < 100 && PagingConfigs.defaultPagingConfig().getSettings().morningStart != 270; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
        assertEquals(270, PagingConfigs.defaultPagingConfig().getSettings().morningStart);
    }

    // Presses the nearest control before the first text that holds the text, as a user taps a row.
    private static void row(ComposeHost host, String text) {
        ShadowLooper.idleMainLooper();
        ComposeHost.Node control = null;
        // Nodes are walked in dump order, keeping the last clickable one seen; the loop stops at
        // the first text containing the label, so control is the nearest clickable node above it.
        for (ComposeHost.Node node : host.nodes()) {
            if (node.text != null && node.text.contains(text)) {
                break;
            }
            control = node.onClick != null ? node : control;
        }
        control.onClick.run();
        ShadowLooper.idleMainLooper();
    }
}
