/*
 * Exercises the privacy screen's data jobs against the Room database that the app's own DI
 * provides: encrypted backup, restore through the UI, CSV export, and delete-all. setUp builds the
 * ConnectionViewModel and opens the writable database once per test. Tests seed rows with raw SQL
 * through insertReading and read results back with count and symptoms. The jobs do their IO off
 * the main thread, so each test waits with await, which idles the main looper until a condition
 * holds or about 10 s pass. await does not assert, so the assertions after it carry each check.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.net.Uri;


import androidx.lifecycle.SavedStateHandle;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.ralrinix.app.core.data.RalrinixDatabase;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.di.ComponentHandle;
import com.ralrinix.app.app.RalrinixApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The jobs of the privacy screen (ConnectionViewModel as the app's DI builds it): backup, restore, export, delete all. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyDataJobsTest {
    private RalrinixApplication application;
    private ConnectionViewModel vm;
    private SupportSQLiteDatabase db;

    @Before
    public void setUp() {
        standin.AndroidKeyStoreProvider.install();
        application = (RalrinixApplication) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) (ComponentHandle) application.d();
        // The view model comes from settingsProvider of an AppComponent2 built over the app
        // component with a fresh SavedStateHandle, so no saved state carries over. The cast relies
        // on that provider yielding a ConnectionViewModel.
        vm = (ConnectionViewModel) new AppComponent2(component, null, new SavedStateHandle()).settingsProvider.get();
        // This database comes from the same component the view model uses, so rows inserted here
        // are the ones the jobs read and write.
        db = ((RalrinixDatabase) component.databaseProvider.get()).getOpenHelper().getWritableDatabase();
    }

    @Test
    public void backupWritesAnEncryptedFileOfTheReadings() throws Exception {
        insertReading("r1", 141, 92);
        // The test plays the document provider behind the picked destination.
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        Uri uri = Uri.parse("content://docs/b.rlxbak");
        // Once the stream is registered, the shadow content resolver sends writes for this uri
        // into the in-memory buffer.
        shadowOf(application.getContentResolver()).registerOutputStream(uri, file);
        runtime.MutableState kept = runtime.RuntimeHelpers.mutableStateOf("secret-pass".toCharArray());
        // The callback gets the password wrapped in a mutable state. Invoking it with the uri
        // starts the backup, as a destination picker's result would.
        new ViewModelStateCallback(vm, kept, 0).invoke(uri);
        // Stops on either outcome, file written or error set. An error then fails at the next
        // assert instead of waiting out the full timeout.
        await(() -> file.size() > 0 || vm.state.getValue().errorMessage != null);
        assertNull(vm.state.getValue().errorMessage);
        byte[] bytes = file.toByteArray();
        // ISO-8859-1 maps every byte to one char, so this search works on any ciphertext. The
        // plain value 141 must not appear, yet decrypting with the same password has to bring it
        // back.
        assertFalse(new String(bytes, StandardCharsets.ISO_8859_1).contains("141"));
        String json = new String(BackupCrypto.decrypt(bytes, "secret-pass".toCharArray()), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("\"r1\"") && json.contains("141"));
    }

    @Test
    public void restoreReplacesTheDataWithTheBackup() throws Exception {
        insertReading("r1", 141, 92);
        // A completed checkup (currentStep 10) of a period with no readings (no pressure means) goes along.
        db.execSQL("INSERT INTO checkups VALUES ('c1', 1, 1, '2020-01-01', '2020-01-07', 'CHECKUP_V1', 'SAMPLE-MR-V1', 'COMPLETED', 10, 'USUAL',"
                + " 'STEADY', NULL, '', 'AS_USUAL', '', NULL, NULL, NULL, NULL, '', '', NULL, 'wellbeing', '', 1, 'NON_EMERGENCY', '', 0, '', 0,"
                + " 'INSUFFICIENT', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 0, 0, 1, 0)");
        // Weight entry w1 (72.5 kg) goes into the backup and is deleted afterwards. Its return
        // after restore shows that restore covers weights as well as readings.
        db.execSQL("INSERT INTO weight_entries VALUES ('w1', 1000, 72.5, 'MANUAL', NULL, 1000, 1000)");
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        Uri uri = Uri.parse("content://docs/r.rlxbak");
        shadowOf(application.getContentResolver()).registerOutputStream(uri, file);
        // The backup is written directly through the view model's clock member, blocking on the
        // suspend call, rather than through the screen.
        app.cache.sync.SuspendCall.runBlocking(c -> vm.clock.writeEncryptedBackup(uri, "secret-pass".toCharArray(), c));
        // The supplier opens a fresh stream over the backup bytes on each read, so the file can be
        // read for the check and again for the replace.
        shadowOf(application.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(file.toByteArray()));
        // After the backup the data changes: r1 and w1 are removed and r2 is added. After restore,
        // r1 must be back and r2 gone.
        db.execSQL("DELETE FROM measurements");
        db.execSQL("DELETE FROM weight_entries");
        insertReading("r2", 120, 80);
        app.cache.sync.SuspendCall.runBlocking(c -> new app.data.OnboardingStore(application).markOnboardingCompleted(c));
        // From settings: Профиль → Конфиденциальность и данные → Восстановить из копии, the file, its password, Заменить данные.
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(com.ralrinix.app.app.MainActivity.class,
                new android.content.Intent(application, com.ralrinix.app.app.MainActivity.class)
                        .putExtra("ralrinix.target_route", "main-placeholder")).setup().get();
        standin.ComposeHost host = ((app.camera.e1_2) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host();
        // For each label in turn, waits until it shows. It then clicks the last clickable node at
        // or before the node whose text equals the label exactly.
        for (String row : new String[] {"Профиль", "Конфиденциальность и данные", "Восстановить из копии"}) {
            await(() -> host.dump().contains(row));
            Runnable last = null;
            for (standin.ComposeHost.Node node : host.nodes()) {
                last = node.onClick != null ? node.onClick : last;
                if (row.equals(node.text)) {
                    last.run();
                    break;
                }
            }
        }
        // Choosing the restore row starts a document picker for result. The test answers it with
        // RESULT_OK and the backup uri, as the system picker would.
        await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(uri));
        // type returns false until the field exists, so await retries it. The match text joins the
        // field's label and hint.
        await(() -> host.type("Пароль Не менее 8 символов", "secret-pass"));  // the field's password label and hint
        await(() -> host.press("Проверить файл"));
        await(() -> host.press("Заменить данные"));
        // Restore counts as done when r1 is back and home's "Новое измерение" is showing. The
        // assertions after it repeat both checks, because await itself cannot fail.
        await(() -> count("r1") == 1 && host.dump().contains("Новое измерение"));
        assertTrue(host.dump(), host.dump().contains("Новое измерение"));
        assertEquals(1, count("r1"));
        assertEquals(0, count("r2"));
        try (Cursor c = db.query("SELECT weightKg FROM weight_entries WHERE id = 'w1'")) {
            assertTrue("the weight entry is restored", c.moveToFirst() && c.getDouble(0) == 72.5);
        }
    }

    @Test
    public void exportWritesACsvOfTheReadingsToShare() throws Exception {
        insertReading("r1", 141, 92);
        vm.exportData();
        await(() -> vm.pendingUri != null || vm.state.getValue().errorMessage != null);
        assertNull(vm.state.getValue().errorMessage);
        // pendingUri points at the exported file and ends with pendingName. The CSV is then read
        // back from the backup store's file of that name.
        assertTrue(vm.pendingUri.toString().endsWith(vm.pendingName));
        String csv = new String(Files.readAllBytes(vm.scheduler.backupStore.file(vm.pendingName).toPath()), StandardCharsets.UTF_8);
        // Fields are separated by semicolons, so ";141;92;" finds r1's systolic and diastolic
        // values as adjacent columns.
        assertTrue(csv, csv.contains(";141;92;"));
    }

    @Test
    public void deleteAllDataRemovesTheReadings() throws Exception {
        insertReading("r1", 141, 92);
        long now = System.currentTimeMillis();
        // Symptom event s1 uses the current time for all three timestamps. Delete-all must remove
        // this table as well as measurements.
        db.execSQL("INSERT INTO symptom_events (id, timestampEpochMillis, symptomType, temporalStatus, createdAtEpochMillis,"
                + " updatedAtEpochMillis) VALUES ('s1', " + now + ", 'HEADACHE', 'NOW', " + now + ", " + now + ")");
        android.content.Intent intent = new android.content.Intent(application, com.ralrinix.app.app.MainActivity.class)
                .putExtra("ralrinix.target_route", "profile/data-privacy");
        com.ralrinix.app.app.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.ralrinix.app.app.MainActivity.class, intent).setup().get();
        standin.ComposeHost host = ((app.camera.e1_2) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host();
        // The dump prints a node's text after "text: ", so this waits for the label itself to be
        // on screen before the search.
        await(() -> host.dump().contains("text: Удалить все данные"));
        standin.ComposeHost.Node row = null;
        // Keeps the last clickable node before the first node whose text equals the label. That is
        // the row's control, and the label node itself is left out.
        for (standin.ComposeHost.Node node : host.nodes()) {
            if ("Удалить все данные".equals(node.text)) {
                break;
            }
            row = node.onClick != null ? node : row;
        }
        row.onClick.run();
        ShadowLooper.idleMainLooper();
        // The dialog's field asks for the PIN; confirm is the dialog's own "Удалить все данные".
        assertTrue(host.dump(), host.type("Введите PIN-код", "1234"));
        ShadowLooper.idleMainLooper();
        // The open dialog repeats the label, so the first clickable node whose own text equals it
        // is the confirm button. The row found earlier had other text, which is why the search
        // loop passed over it.
        host.nodes().stream().filter(n -> n.onClick != null && "Удалить все данные".equals(n.text)).findFirst().get().onClick.run();
        // The symptom diary goes too (the database's clear-all-tables step, which empties one table after another).
        await(() -> count("r1") == 0 && symptoms() == 0);
        assertEquals(0, count("r1"));
        assertEquals(0, symptoms());
    }

    private int symptoms() {
        // COUNT(*) always yields exactly one row, so moveToFirst always has a row to move to, even
        // for an empty table.
        try (Cursor c = db.query("SELECT COUNT(*) FROM symptom_events")) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    private void insertReading(String id, int systolic, int diastolic) {
        long now = System.currentTimeMillis();
        // Every listed column gets a fixed value except id, systolic and diastolic. Pulse is 70,
        // the period is MORNING, and both timestamps are the current time.
        db.execSQL("INSERT INTO measurements (id, systolic, diastolic, pulse, measuredAtEpochMillis, createdAtEpochMillis,"
                + " period, source, referenceCategory, severity, isLow, repeatMeasurementRecommended, symptomCheckRequired,"
                + " emergencyActionRequired, personalDeviation, messageKey, rulesetVersion, symptomContext) VALUES ('" + id
                + "', " + systolic + ", " + diastolic + ", 70, " + now + ", " + now + ", 'MORNING', 'MANUAL', 'NORMAL',"
                + " 'NON_EMERGENCY', 0, 0, 0, 0, 'UNKNOWN', 'unclassified', '1', 'SYMPTOMS_NOT_REPORTED')");
    }

    private int count(String id) {
        try (Cursor c = db.query("SELECT COUNT(*) FROM measurements WHERE id = '" + id + "'")) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    // Runs the main looper until the job's result shows (its IO work runs on other threads).
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Runs up to 500 rounds with a 20 ms sleep, about 10 s. The extra idle after the loop runs
        // any main-thread work posted by the final state change before the caller asserts.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }
}
