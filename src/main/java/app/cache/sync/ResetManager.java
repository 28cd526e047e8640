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
import app.reminder.ReminderSettings;
import app.reminder.ReminderSlot;
import app.theme.ThemeRepository;
import app.timeout.AuthSessionTracker;
import app.timeout.SecurityPreferences;

import com.ralrinix.app.core.data.RalrinixDatabase;

import evmeno.EvmeNoWidgetManager;

/**
 * Everything "delete all data" wipes (ResetStepsCoroutine runs the steps): the database and its
 * repositories, every preference store, the report and export files, the unlocked session and the
 * widgets that show the data.
 */
public class ResetManager {
    public final Context context;
    public final RalrinixDatabase database;
    public final MeasurementRepository entryRepository;
    // Reloads the medication lists once their tables are empty.
    public final MedicationRepository snapshotRefresher;
    public final OnboardingStore onboardingStore;
    public final SecurityPreferences securityStore;
    public final ThemeRepository themeStore;
    public final ReportStorage reportStorage;
    public final ReportNameRepository reportNameStore;
    public final SyncConfig exportStorage;
    // The unlocked session, ended once the data is gone.
    public final AuthSessionTracker processLock;
    // Redraws the widgets and the daily-control notification.
    public final EvmeNoWidgetManager dispatcher;
    public final EvmeNoRepository evmeNoStore;
    public final PreferenceStore periodBoundariesStore;
    public final ReminderRepository reminderScheduler;
    public final ReminderRepository reminderStore;
    public final ProfileManager telemetrySettings;

    public ResetManager(Context context, RalrinixDatabase database, MeasurementRepository entryRepository,
            MedicationRepository snapshotRefresher, OnboardingStore onboardingStore, SecurityPreferences securityStore,
            ThemeRepository themeStore, ReportStorage reportStorage, ReportNameRepository reportNameStore,
            SyncConfig exportStorage, AuthSessionTracker processLock, EvmeNoWidgetManager dispatcher,
            EvmeNoRepository evmeNoStore, PreferenceStore periodBoundariesStore, ReminderRepository reminderStore,
            ProfileManager telemetrySettings) {
        this.context = context;
        this.database = database;
        this.entryRepository = entryRepository;
        this.snapshotRefresher = snapshotRefresher;
        this.onboardingStore = onboardingStore;
        this.securityStore = securityStore;
        this.themeStore = themeStore;
        this.reportStorage = reportStorage;
        this.reportNameStore = reportNameStore;
        this.exportStorage = exportStorage;
        this.processLock = processLock;
        this.dispatcher = dispatcher;
        this.evmeNoStore = evmeNoStore;
        this.periodBoundariesStore = periodBoundariesStore;
        this.reminderScheduler = reminderStore;
        this.reminderStore = reminderStore;
        this.telemetrySettings = telemetrySettings;
    }

    /** The reminder settings after a reset: every reminder off, the default times kept. */
    public final ReminderSettings clearReminders() {
        ReminderSettings defaults = new ReminderSettings();
        return new ReminderSettings(false, false, off(defaults.morning), off(defaults.day), off(defaults.evening));
    }

    private static ReminderSlot off(ReminderSlot slot) {
        return new ReminderSlot(slot.period, false, slot.time);
    }
}
