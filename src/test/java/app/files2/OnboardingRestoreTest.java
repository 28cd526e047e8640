/*
 * Makes an encrypted backup with the app's own code, then restores it through onboarding. A
 * reading is saved, and the settings view model writes a password-protected backup into an
 * in-memory stream registered for a content URI. The same bytes are then served back for that URI,
 * and the measurements table is emptied. The test presses Восстановить из копии, answers the
 * document picker with the URI, enters the password, checks the file and replaces the data. Seeing
 * 147 again proves the reading came back from the backup.
 */
package app.files2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.lifecycle.SavedStateHandle;

import app.backup.ConnectionViewModel;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.ui.MeasurementJobs;
import com.ralrinix.app.app.MainActivity;
import com.ralrinix.app.core.data.RalrinixDatabase;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Onboarding's "Восстановить из копии": a picked backup asks for its password, previews and replaces the data. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingRestoreTest {
    @Test
    public void pickedBackupIsRestoredAfterItsPassword() throws Exception {
        standin.AndroidKeyStoreProvider.install();
        AppComponent component = MeasurementJobs.app();
        android.app.Application application = RuntimeEnvironment.getApplication();
        // The backup file the user picks: written by the app from a diary holding one reading.
        MeasurementJobs.saveReading(component, "147", "93", "77");
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        Uri uri = Uri.parse("content://docs/r.rlxbak");
        // The shadow content resolver sends writes for this URI into the byte buffer, so no real
        // file is needed.
        shadowOf(application.getContentResolver()).registerOutputStream(uri, file);
        ConnectionViewModel vm = (ConnectionViewModel) new AppComponent2(component, null, new SavedStateHandle()).settingsProvider.get();
        // Runs the suspending write to its end on this thread, so the buffer holds the whole
        // backup before it is registered for reading.
        app.cache.sync.SuspendCall.runBlocking(c -> vm.clock.writeEncryptedBackup(uri, "secret-pass".toCharArray(), c));
        // The supplier builds a new stream from the buffer each time it is called, so repeated
        // opens read from the first byte.
        shadowOf(application.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(file.toByteArray()));
        ((RalrinixDatabase) component.databaseProvider.get()).getOpenHelper().getWritableDatabase().execSQL("DELETE FROM measurements");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        standin.ComposeHost host = ((app.camera.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host();
        ShadowLooper.idleMainLooper();
        assertTrue(host.press("Восстановить из копии"));
        // The press starts the picker for a result; the test takes that intent and answers it with
        // the URI as if the user chose the file.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        await(host, "Пароль");
        assertTrue(host.type("Пароль", "secret-pass"));
        ShadowLooper.idleMainLooper();
        assertTrue(host.press("Проверить файл"));
        await(host, "Заменить данные");
        assertTrue(host.press("Заменить данные"));
        // The reading's systolic value showing again means the restore put back the row deleted
        // above.
        await(host, "text: 147\n");
        assertTrue(host.dump(), host.dump().contains("Главная"));
    }

    private static void await(standin.ComposeHost host, String text) throws InterruptedException {
        // Up to 200 rounds of looper idle plus a 20 ms sleep, about 4 s, before failing with the
        // dump as the message.
        for (int i = 0; i < 200 && !host.dump().contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(host.dump(), host.dump().contains(text));
    }
}
