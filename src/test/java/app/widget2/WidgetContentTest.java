package app.widget2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import app.di.AppComponent;
import com.ralrinix.app.app.RalrinixApplication;
import com.ralrinix.app.core.healthconnect.HealthConnectSyncTest;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** J10-J13: a placed widget, refreshed by the app, composes what it shows from the stored readings. */
@RunWith(RobolectricTestRunner.class)
public class WidgetContentTest {
    private AppComponent c;

    @Before
    public void setUp() {
        standin.AndroidKeyStoreProvider.install();
        c = (AppComponent) (app.di.ComponentHandle) ((RalrinixApplication) RuntimeEnvironment.getApplication()).d();
    }

    /** Places one widget of the receiver, runs the app's refresh of all widgets and answers whether it comes to show text. */
    private boolean shows(Class<?> receiver, int id, String text) throws Exception {
        Shadows.shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()))
                .bindAppWidgetId(id, new ComponentName(RuntimeEnvironment.getApplication(), receiver));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> c.evmeNoWidgetManager().refreshWidget(k));
        standin.ComposeHost widget = s6.i0_2.session(new s6.c_2(id));
        for (int i = 0; i < 100 && !widget.dump().contains(text); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return widget.dump().contains(text);
    }

    /** J10: the last reading's values. */
    @Test
    public void lastMeasurementWidgetShowsLatestReading() throws Exception {
        HealthConnectSyncTest.store(121, 79);
        HealthConnectSyncTest.store(137, 88);
        assertTrue(shows(LastMeasurementWidgetReceiver.class, 11, "137"));
    }

    /** J11: the change between the last two readings. */
    @Test
    public void trendWidgetShowsChange() throws Exception {
        HealthConnectSyncTest.store(120, 80);
        HealthConnectSyncTest.store(125, 82);
        HealthConnectSyncTest.store(130, 78);
        assertTrue(shows(MiniTrendWidgetReceiver.class, 12, "Изменение: +5/"));
    }

    /** J12: the one-tap widget shows its button, and a tap opens the app's measurement entry. */
    @Test
    public void recordPressureWidgetOpensEntry() throws Exception {
        assertTrue(shows(RecordPressureWidgetReceiver.class, 13, "Измерить"));
        assertTrue(s6.i0_2.session(new s6.c_2(13)).press(""));
        android.content.Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(started != null && started.getComponent().getClassName().equals(com.ralrinix.app.app.MainActivity.class.getName()));
        assertTrue("measurement/entry".equals(started.getStringExtra("ralrinix_target_route")));
    }

    /** J13: today's progress against the plan. */
    @Test
    public void todayWidgetShowsProgress() throws Exception {
        // A reading just now, in the period of the moment (by the app's period boundaries).
        java.time.Instant now = java.time.Instant.now().minusSeconds(1);
        java.time.ZonedDateTime time = now.atZone(java.time.ZoneId.systemDefault());
        HealthConnectSyncTest.store(128, 84, now, app.data.PagingConfigs.defaultPagingConfig().getSlotForMinute(time.getHour() * 60 + time.getMinute()));
        assertTrue(shows(com.ralrinix.app.widget2.EvmeNoWidgetReceiver.class, 14, "1/3"));
    }

    /** J13: after midnight, the evening reading taken before midnight is still the evening's reading. */
    @Test
    public void todayWidgetShowsEveningReadingAfterMidnight() throws Exception {
        java.time.Instant now = java.time.Instant.parse("2026-03-10T00:30:00Z");
        app.data.ExistingReminder evening = HealthConnectSyncTest.store(131, 85, java.time.Instant.parse("2026-03-09T23:30:00Z"), app.data.ReminderPeriod.EVENING);
        TodayWidgetState state = com.ralrinix.app.widget2.EvmeNoWidgetKt.todayWidgetState(
                java.util.List.of(evening), app.background.DailyMeasurementPlan.EMPTY, now, java.time.ZoneOffset.UTC);
        assertEquals(1, state.completedToday);
        assertNotNull("the evening reading counted as measured is not shown", state.measurement);
    }
}
