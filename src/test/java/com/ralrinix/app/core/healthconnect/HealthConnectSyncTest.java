/*
 * Checks that readings reach the Health Connect records and leave them on delete. Readings are put
 * into the measurement repository with store() and found again with record(), by a client record
 * id made of "ralrinix.measurement." and the reading's id. The UI tests mark onboarding completed,
 * start MainActivity with open(), which keeps the activity in a static field, and use tap() to
 * move around. connect() uses that activity to answer the permission request, so it needs open()
 * first. store() is public and reads the component itself, and other test classes use it to add
 * readings.
 */
package com.ralrinix.app.core.healthconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.batch.TriageClassifier;
import app.data.ExistingReminder;
import app.data.MeasurementDraft;
import app.data.ReminderPeriod;
import app.data.ReminderSource;
import app.di.AppComponent;
import app.health.data.TimeRecord;
import app.batch.HashInput;
import com.ralrinix.app.app.RalrinixApplication;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J15-J17: readings reach Health Connect (the stand-in keeps its records on this machine) and leave it on delete. */
@RunWith(RobolectricTestRunner.class)
public class HealthConnectSyncTest {
    private AppComponent c;

    @Before
    public void setUp() {
        // Set before each test and cleared after it, since system properties outlive a single test
        // in the same JVM.
        System.setProperty(d7.b_2.PERMISSIONS_PROPERTY, "all");
        standin.AndroidKeyStoreProvider.install();
        c = (AppComponent) (app.di.ComponentHandle) ((RalrinixApplication) RuntimeEnvironment.getApplication()).d();
    }

    @After
    public void tearDown() {
        System.clearProperty(d7.b_2.PERMISSIONS_PROPERTY);
    }

    /** J15: the unique background work writes a stored reading to Health Connect as a blood-pressure record. */
    @Test
    public void backgroundSyncWritesNewReading() throws Exception {
        // The random id given by store() is the one record() looks for.
        ExistingReminder m = store(131, 84);
        // await polls for up to about 10 s until the sync has written a record with this reading's
        // client record id.
        c.evmeNoWidgetManager().scheduleHealthConnectSync();
        await(() -> record(m.id) != null);
        // The stored values come back as doubles and are compared with zero tolerance.
        assertEquals(131.0, record(m.id).getSystolic().getValue(), 0.0);
        assertEquals(84.0, record(m.id).getDiastolic().getValue(), 0.0);
    }

    /** J16: Подключить asks for the permissions (a cancel connects nothing); the history sync writes every stored reading and shows how many. */
    @Test
    public void historySyncOnDemandWritesAllReadings() throws Exception {
        // Cleared before the screen opens and set again only after the second connect, so both
        // connect steps run without the property.
        System.clearProperty(d7.b_2.PERMISSIONS_PROPERTY);
        ExistingReminder a = store(118, 76);
        ExistingReminder b = store(125, 82);
        // Onboarding is marked completed before the activity starts; open(null) passes no target
        // route.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> c.onboardingStore().markOnboardingCompleted(k));
        standin.ComposeHost host = open(null);
        tap(host, "Профиль");
        tap(host, "Health Connect");
        // The permission request is answered with RESULT_CANCELED, and the screen must still show
        // "Не подключено".
        connect(host, android.app.Activity.RESULT_CANCELED);
        assertTrue(host.dump(), host.dump().contains("Не подключено"));
        connect(host, android.app.Activity.RESULT_OK);
        System.setProperty(d7.b_2.PERMISSIONS_PROPERTY, "all");   // for this test's own reads
        assertTrue(host.press("Перенести историю"));   // opens the dialog
        ShadowLooper.idleMainLooper();
        assertTrue(host.press("Перенести историю"));   // the dialog's confirm, listed first
        // Passes once both readings have records and the screen reports 2 moved readings.
        await(() -> record(a.id) != null && record(b.id) != null && host.dump().contains("Перенесено измерений: 2"));
    }

    /** J17: history shows the day's context from Health Connect; deleting a reading from its detail removes its record. */
    @Test
    public void historyShowsDayContextAndDeleteRemovesRecord() throws Exception {
        ExistingReminder m = store(142, 91);
        app.health3.HealthConnectStore hc = (app.health3.HealthConnectStore) c.healthConnectStoreProvider.get();
        // Written directly through HealthConnectStore, without the background sync, so the delete
        // below has a record to remove.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> hc.writeRecord(m, k));
        assertTrue(record(m.id) != null);
        // Another app's steps.
        d7.b_2.getOrCreate(RuntimeEnvironment.getApplication()).insertRecords(List.of(
                new s7.b2_2(Instant.now().minus(3, ChronoUnit.HOURS), Instant.now().minus(1, ChronoUnit.HOURS), 4200, "other.steps")));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> c.onboardingStore().markOnboardingCompleted(k));
        standin.ComposeHost host = open(null);
        tap(host, "История");
        await(() -> host.dump().contains("Шаги: 4200"));
        // tap clicks the last control before the text "142", which is the stored reading's entry
        // in the history.
        tap(host, "142");
        assertTrue(host.press("Удалить измерение"));
        ShadowLooper.idleMainLooper();
        // The dialog's confirm button: the control whose text is exactly "Удалить".
        host.nodes().stream().filter(n -> n.onClick != null && "Удалить".equals(n.text)).findFirst().get().onClick.run();
        // Passes only once no record with this reading's client record id is left.
        await(() -> record(m.id) == null);
    }

    /** Подключить, the rationale's Продолжить, and the permission request answered with resultCode. */
    static void connect(standin.ComposeHost host, int resultCode) {
        // The results of press are not checked; a missing control shows up only when no activity
        // was started for a result.
        host.press("Подключить");
        ShadowLooper.idleMainLooper();
        host.press("Продолжить");
        ShadowLooper.idleMainLooper();
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        // The request's own intent is sent back with resultCode and an empty data intent, so the
        // activity handles it as the permission screen's answer.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, resultCode, new android.content.Intent());
        ShadowLooper.idleMainLooper();
    }

    /**
     * Set by open() and read by connect(), so connect() acts on the activity the test opened last.
     */
    static com.ralrinix.app.app.MainActivity activity;

    static standin.ComposeHost open(String route) {
        android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(), com.ralrinix.app.app.MainActivity.class);
        if (route != null) {
            intent.putExtra("ralrinix.target_route", route);
        }
        activity = org.robolectric.Robolectric.buildActivity(com.ralrinix.app.app.MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        return ((app.camera.e1_2) content.getChildAt(0)).host();
    }

    /** Taps the control that holds the given text (a tab or list item whose control has no label of its own). */
    static void tap(standin.ComposeHost host, String text) {
        // click holds the last clickable node seen so far; a clickable node that carries the text
        // itself is chosen as its own control.
        Runnable click = null;
        for (standin.ComposeHost.Node n : host.nodes()) {
            if (n.onClick != null) {
                click = n.onClick;
            }
            if (text.equals(n.text)) {
                break;
            }
        }
        // If the text never appears, click is the last control on the screen; if no control comes
        // before it, click is null and run throws a NullPointerException.
        click.run();
        ShadowLooper.idleMainLooper();
    }

    public static ExistingReminder store(int sys, int dia) throws Exception {
        // Short form: one hour before now, in the MORNING slot.
        return store(sys, dia, Instant.now().minus(1, ChronoUnit.HOURS), ReminderPeriod.MORNING);
    }

    public static ExistingReminder store(int sys, int dia, Instant at, ReminderPeriod period) throws Exception {
        AppComponent c = (AppComponent) (app.di.ComponentHandle) ((RalrinixApplication) RuntimeEnvironment.getApplication()).d();
        // The draft, with pulse "70" as in the row, only feeds classifyTriage for the row's triage
        // value.
        MeasurementDraft draft = new MeasurementDraft(String.valueOf(sys), String.valueOf(dia), "70", at, period, ReminderSource.MANUAL, 0);
        // Each call gets a fresh random UUID, and both time fields of the row are set to the same
        // instant at.
        ExistingReminder m = new ExistingReminder(java.util.UUID.randomUUID().toString(), sys, dia, 70, at, at, period,
                ReminderSource.MANUAL, TriageClassifier.classifyTriage(draft, new HashInput(at)), null);
        // runBlocking waits for the insert, so the row is stored before store returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> c.measurementRepository().insert(m, k));
        return m;
    }

    static TimeRecord record(String id) {
        // Reads every TimeRecord from the epoch to one day after now, so readings stored at any
        // past instant are covered.
        List<TimeRecord> all = d7.b_2.getOrCreate(RuntimeEnvironment.getApplication())
                .readRecords(TimeRecord.class, Instant.EPOCH, Instant.now().plus(1, ChronoUnit.DAYS));
        for (TimeRecord r : all) {
            // Matched on the exact clientRecordId, the prefix followed by the reading's id; null
            // is returned when none matches.
            if (("ralrinix.measurement." + id).equals(r.clientRecordId)) {
                return r;
            }
        }
        return null;
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of idling the main looper and sleeping 50 ms, about 10 s, stopping
        // early once done holds.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // Checked once more after the loop, so a timeout fails with "timed out".
        assertTrue("timed out", done.getAsBoolean());
    }
}
