package app.export;

import android.content.Context;
import android.util.Log;

import app.cache.sync.ExportStorage;
import app.cache.sync.KeystoreRecovery;
import app.data.OnboardingStore;
import app.healthconnect.ReportStorage;
import app.reminder.ReminderTiming;
import app.theme.ThemeRepository;
import app.timeout.DatabaseKeyManager;
import app.timeout.SecurityPreferences;

import java.io.File;
import java.security.KeyStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Wipes the app when its database key is lost (the activity builds one, the unrecoverable screen
 * runs it): the database files, the wrapped key and its Keystore alias, the stores and the cached
 * report and export files. Every step runs even after a failed one.
 */
public final class RestoreManager extends KeystoreRecovery {
    private static final String TAG = "NorvexReset";

    public final Context context;
    public final DatabaseKeyManager keyManager;
    public final OnboardingStore onboardingStore;
    public final SecurityPreferences securityPreferences;
    public final ThemeRepository themeRepository;
    public final ReportStorage reportStorage;
    public final ExportStorage exportStorage;
    public final ReminderTiming reminderTiming;

    public RestoreManager(Context context, DatabaseKeyManager keyManager, OnboardingStore onboardingStore,
            SecurityPreferences securityPreferences, ThemeRepository themeRepository, ReportStorage reportStorage,
            ExportStorage exportStorage, ReminderTiming reminderTiming) {
        this.context = context;
        this.keyManager = keyManager;
        this.onboardingStore = onboardingStore;
        this.securityPreferences = securityPreferences;
        this.themeRepository = themeRepository;
        this.reportStorage = reportStorage;
        this.exportStorage = exportStorage;
        this.reminderTiming = reminderTiming;
    }

    @Override
    public boolean wipe() {
        boolean ok = true;
        // The database, its journal and the key it was sealed with; the data in them is lost.
        if (!context.deleteDatabase("exampleco_measurements.db") && context.getDatabasePath("exampleco_measurements.db").exists()) {
            ok = step("database", false);
        }
        File keyFile = keyManager.getKeyFile();
        if (keyFile.exists() && !keyFile.delete()) {
            ok = step("key", false);
        }
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            if (keyStore.containsAlias("ralrinix_database_key_wrapper")) {
                keyStore.deleteEntry("ralrinix_database_key_wrapper");
            }
        } catch (Exception e) {
            ok = step("keystore", false);
        }
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> onboardingStore.clear((kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException | RuntimeException e) {
            ok = step("onboarding", false);
        }
        try {
            themeRepository.clear();
        } catch (RuntimeException e) {
            ok = step("theme", false);
        }
        // The PIN and lock settings live in the "security_preferences" store's file.
        File security = new File(context.getFilesDir(), "datastore/security_preferences.preferences_pb");
        if (security.exists() && !security.delete()) {
            ok = step("security", false);
        }
        if (!reportStorage.deleteAll()) {
            ok = step("reports", false);
        }
        if (!exportStorage.deleteAll()) {
            ok = step("exports", false);
        }
        return ok;
    }

    // Logs a failed step; the wipe goes on with the next one.
    private static boolean step(String name, boolean ok) {
        Log.w(TAG, "wipe step " + name + " failed");
        return ok;
    }
}
