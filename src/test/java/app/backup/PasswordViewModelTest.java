package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;

import com.ralrinix.app.app.MainActivity;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * J3: Профиль → Напоминания: reminders switched on with the notification permission granted from their dialog; the morning time changed through its picker and a three-a-day plan saved re-arm the period
 * alarms; a period chip that breaks the chosen count is flagged.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordViewModelTest {
    private standin.ComposeHost host;

    @Test
    public void reminderTimeAndPlanRearmTheAlarms() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        standin.AndroidKeyStoreProvider.install();
        Intent intent = new Intent(app, MainActivity.class).putExtra("ralrinix.target_route", "main-placeholder");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        host = ((app.camera.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host();
        row("Профиль");
        row("Когда напоминать");
        host.nodes().stream().filter(n -> n.onClick != null).skip(1).findFirst().get().onClick.run();  // the master switch on
        show("Разрешить уведомления?");
        assertTrue(host.press("Разрешить"));  // its dialog asks for the notification permission, which the user grants
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[] {android.Manifest.permission.POST_NOTIFICATIONS}, new int[] {0});
        ShadowLooper.idleMainLooper();
        assertTrue(host.dump(), !host.dump().contains("Нет разрешения на уведомления"));
        row("08:00");
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(7, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        row("Изменить план");
        row("Два раза в день");
        row("День");  // a third period chip: the count asks for two
        show("Выберите 2 периода(ов)");
        row("Три раза в день");
        assertTrue(host.press("Сохранить"));
        show("План: Утро · День · Вечер");
        Map<Integer, Long> alarms = new TreeMap<>();
        for (int i = 0; i < 100 && alarms.size() < 4; i++, Thread.sleep(20)) {
            ShadowLooper.idleMainLooper();
            for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
                alarms.put(shadowOf(alarm.operation).getRequestCode(), alarm.triggerAtTime);
            }
        }
        assertEquals(alarms.toString(), 4, alarms.size());
        assertEquals(7 * 60 + 15, alarms.get(31000) / 60000 % (24 * 60));
    }

    private void show(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !host.dump().contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(host.dump(), host.dump().contains(text));
    }

    // Presses the row of the first text that holds text (the nearest control before it), once the screen shows it.
    private void row(String text) throws InterruptedException {
        show(text);
        Runnable control = null;
        for (standin.ComposeHost.Node node : host.nodes()) {
            control = node.onClick != null ? node.onClick : control;
            if (node.text != null && node.text.contains(text)) {
                control.run();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError(host.dump());
    }
}
