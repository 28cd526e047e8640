package app.di;

import app.activity.ActivityContext;

import app.batch.SymptomPreferences;
import app.batch.SymptomRepository;

import app.checkup2.CheckupFlows;

import app.contextaware.ContextListener;

import app.data.MeasurementRepository;
import app.data.MedicationRepository;
import app.data.WeightRepository;

import app.events.EventDispatcher;
import app.events.EventLogger;

import app.export.BackupStore;
import app.export.RestoreManager;

import app.pelvania.PelvaniaRepository;

import app.reminder.ReminderSettings;

import app.report.ReportPreferences;

import app.settings.SettingsObserver;

import app.timeout.AuthSessionTracker;
import app.timeout.DatabaseKeyManager;
import app.timeout.KeyState;
import app.timeout.SecurityPreferences;
import app.timeout.SecurityStateHolder;

import com.ralrinix.app.app.MainActivity;

import java.time.Clock;

/**
 * Fills MainActivity's dependency fields once its context becomes available.
 */
public final class MainActivityInitializer implements ContextListener {
    public final MainActivity activity;

    public MainActivityInitializer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(ActivityContext savedInstanceState) {
        MainActivity activity = this.activity;
        // The activity's fields are filled in only once.
        if (activity.hasPendingWork) return;
        // The flag is set before any field is filled, so a second call returns early, even one
        // made while this method is still running.
        activity.hasPendingWork = true;
        // generatedComponent() must return an ActivityScopeComponent; any other type fails here
        // with a ClassCastException.
        ActivityScopeComponent activityComponent = (ActivityScopeComponent) (MainActivityInjector) activity.generatedComponent();
        AppComponent container = activityComponent.container;
        // container and container2 are the same AppComponent.
        AppComponent container2 = activityComponent.container;
        activity.navigationState = container.onboardingStore();
        // databaseSession gets its own SecurityPreferences. RestoreManager below is given a
        // separate, newly built one.
        activity.databaseSession = new SecurityPreferences(container2.applicationContextModule.applicationContext);
        activity.appLockManager = (AuthSessionTracker) container.authSessionTrackerProvider.get();
        activity.settingsStore = (SecurityStateHolder) container.securityStateHolderProvider.get();
        activity.reportUploader = container.themeRepository();
        Clock clock = (Clock) container.clockProvider.get();
        MeasurementRepository measurementRepository = (MeasurementRepository) container.measurementRepositoryProvider.get();
        MedicationRepository medicationRepository = (MedicationRepository) container.medicationRepositoryProvider.get();
        CheckupFlows checkupFlows = (CheckupFlows) container.checkupFlowsProvider.get();
        SymptomRepository symptomRepository = (SymptomRepository) container.symptomRepositoryProvider.get();
        WeightRepository weightRepository = (WeightRepository) container.weightRepositoryProvider.get();
        PelvaniaRepository pelvaniaRepository = (PelvaniaRepository) container.pelvaniaRepositoryProvider.get();
        SymptomPreferences symptomPreferences = (SymptomPreferences) container.symptomPreferencesProvider.get();
        activity.keyState = (KeyState) container.keyStateProvider.get();
        // RestoreManager is built here with new, once per activity, and kept on it.
        activity.restoreManager = new RestoreManager(
                container.applicationContextModule.applicationContext,
                (DatabaseKeyManager) container.databaseKeyManagerProvider.get(),
                container.onboardingStore(),
                new SecurityPreferences(container2.applicationContextModule.applicationContext),
                container.themeRepository(),
                (ReportPreferences) container.reportPreferencesProvider.get(),
                (BackupStore) container.backupStoreProvider.get(),
                (ReminderSettings) container.reminderSettingsProvider.get()
        );
        activity.deviceInfo = container.deviceInfo();
        activity.settingsObserver = (SettingsObserver) container.settingsObserverProvider.get();
        activity.eventLogger = (EventLogger) container.eventLoggerProvider.get();
        activity.eventDispatcher = (EventDispatcher) container.eventDispatcherProvider.get();
    }
}
