/*
 * Builds the privacy screen's data reset from seventeen collaborators: sixteen go unchanged to the
 * SyncRepository constructor, and only the reminder timing stays in this class as its own field.
 */
package app.export;

import android.content.Context;

import app.background.EvmeNoRepository;
import app.cache.sync.SyncRepository;
import app.data.MeasurementRepository;
import app.data.MedicationRepository;
import app.data.OnboardingStore;
import app.data.PreferenceStore;
import app.healthconnect.ReportNameRepository;
import app.network.ProfileManager;
import app.reminder.ReminderRepository;
import app.reminder.ReminderTiming;
import app.report.ReportPreferences;
import app.theme.ThemeRepository;
import app.timeout.AuthSessionTracker;
import app.timeout.SecurityPreferences;

import com.ralrinix.app.core.data.RalrinixDatabase;

import evmeno.EvmeNoWidgetManager;

/**
 * The data reset of the privacy screen as the view model factory builds it (the screen holds it
 * as SyncRepository), in the factory's argument order.
 */
public final class BackupManager extends SyncRepository {
    /**
     * Set once in the constructor; this is the one argument the superclass never receives.
     */
    public final ReminderTiming reminderTiming;

    /**
     * The factory passes its arguments in this exact order, so reordering or inserting a parameter
     * breaks that call.
     */
    public BackupManager(Context context, RalrinixDatabase database, MeasurementRepository measurementRepository,
            MedicationRepository medicationRepository, OnboardingStore onboardingStore,
            SecurityPreferences securityPreferences, ThemeRepository themeRepository, ReportPreferences reportPreferences,
            ReportNameRepository reportNameRepository, BackupStore backupStore, AuthSessionTracker authSessionTracker,
            EvmeNoWidgetManager widgets, EvmeNoRepository evmeNoRepository, PreferenceStore preferenceStore,
            ReminderTiming reminderTiming, ReminderRepository reminderRepository, ProfileManager telemetry) {
        // The superclass gets the same arguments in the same order, only without reminderTiming,
        // so preferenceStore is followed directly by reminderRepository.
        super(context, database, measurementRepository, medicationRepository, onboardingStore, securityPreferences,
                themeRepository, reportPreferences, reportNameRepository, backupStore, authSessionTracker, widgets,
                evmeNoRepository, preferenceStore, reminderRepository, telemetry);
        // Java runs super first, so reminderTiming is still unset while the superclass constructor
        // runs.
        this.reminderTiming = reminderTiming;
    }
}
