package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;

import app.di.AppComponent;
import app.reminder.ReminderCoordinator;
import app.reminder.ReminderPermissionChecker;
import app.reminder.ReminderSettings;
import com.ralrinix.app.app.RalrinixApplication;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/** J3: the reminder settings' master switch stores the setting and arms the period alarms. */
@RunWith(RobolectricTestRunner.class)
public class PasswordViewModelTest {
    @Test
    public void masterSwitchStoresSettingAndArmsAlarms() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        standin.AndroidKeyStoreProvider.install();
        AppComponent c = (AppComponent) (app.di.ComponentHandle) ((RalrinixApplication) app).d();
        PasswordViewModel vm = new PasswordViewModel(c.reminderRepository(),
                (ReminderCoordinator) c.reminderCoordinatorProvider.get(), c.settingsRepository(),
                (ReminderPermissionChecker) c.reminderSchedulerProvider.get());

        vm.updateSettings(new app.history.PainterTransform(3, true));
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        Set<Integer> codes = new TreeSet<>();
        for (int i = 0; i < 100 && codes.size() < 4; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            codes.clear();
            for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
                codes.add(shadowOf(alarm.operation).getRequestCode());
            }
        }
        ReminderSettings stored = (ReminderSettings) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, k) -> kotlinx.coroutines.flow.FlowKt.first(c.reminderRepository().flow, k));
        assertTrue("reminders stored as on", stored.enabled);
        assertEquals(Set.of(31000, 31001, 31002, 31003), codes);
    }
}
