package app.cache.sync;

import android.content.Context;

import app.background.EvmeNoRepository;
import app.data.MeasurementRepository;
import app.data.MedicationRepository;
import app.data.OnboardingStore;
import app.data.PreferenceStore;
import app.healthconnect.ReportNameRepository;
import app.healthconnect.ReportStorage;
import app.network.ProfileManager;
import app.reminder.ReminderRepository;
import app.theme.ThemeRepository;
import app.timeout.AuthSessionTracker;
import app.timeout.SecurityPreferences;

import com.ralrinix.app.core.data.RalrinixDatabase;

import evmeno.EvmeNoWidgetManager;

import kotlin.coroutines.Continuation;

/** The privacy screen's "delete all data": every reset step over the stores it holds. */
public class SyncRepository extends ResetManager {

    public SyncRepository(Context context, RalrinixDatabase database, MeasurementRepository entryRepository,
            MedicationRepository snapshotRefresher, OnboardingStore onboardingStore, SecurityPreferences securityStore,
            ThemeRepository themeStore, ReportStorage reportStorage, ReportNameRepository reportNameStore,
            SyncConfig exportStorage, AuthSessionTracker processLock, EvmeNoWidgetManager dispatcher,
            EvmeNoRepository evmeNoStore, PreferenceStore periodBoundariesStore, ReminderRepository reminderStore,
            ProfileManager telemetrySettings) {
        super(context, database, entryRepository, snapshotRefresher, onboardingStore, securityStore, themeStore,
                reportStorage, reportNameStore, exportStorage, processLock, dispatcher, evmeNoStore,
                periodBoundariesStore, reminderStore, telemetrySettings);
    }

    /**
     * Runs every reset step, even after a failed one; the result (Boolean) is true only when none
     * failed.
     */
    public final Object deleteAllData(Continuation continuation) {
        // Off the main thread, as Room's clearAllTables and VACUUM require.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Boolean>, Object>)
                        (scope, inner) -> new ResetStepsCoroutine(this).invoke(inner), continuation);
    }
}
