/*
 * Injects MainActivity's dependencies when its context becomes available. onContextAvailable gets
 * the AppComponent from the activity's component and assigns each injected field. Each value
 * either comes from a container provider or method, or is built here, such as SyncScheduler and
 * RestoreManager. A flag on the activity makes the injection run once per activity instance.
 */
package app.di;

import app.activity.ActivityContext;

import app.batch.TriageClassifier;
import app.batch.SymptomRepository;

import app.checkup2.CheckupFlows;

import app.contextaware.ContextListener;

import app.data.MeasurementRepository;
import app.data.MedicationRepository;
import app.data.WeightRepository;

import app.network.DataRefresher;
import app.network.ProfileManager;

import app.cache.sync.ExportStorage;
import app.export.RestoreManager;

import app.pelvania.PelvaniaRepository;

import app.reminder.ReminderTiming;

import app.healthconnect.ReportStorage;

import app.background.DateRangeLoader;

import app.timeout.AuthSessionTracker;
import app.timeout.DatabaseKeyManager;
import app.timeout.KeyState;
import app.timeout.SecurityPreferences;
import app.timeout.SecurityStateHolder;

import com.ralrinix.app.app.MainActivity;

import java.time.Clock;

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
        // The flag is set before any field is assigned. If a later lookup throws, later callbacks
        // still return early and the remaining fields stay unset.
        activity.hasPendingWork = true;
        // activity.d() must return an object that is both a MainActivityInjector and a
        // ViewModelKeysModule, or a ClassCastException ends injection here.
        ViewModelKeysModule activityComponent = (ViewModelKeysModule) (MainActivityInjector) activity.d();
        AppComponent container = activityComponent.appComponent;
        // container2 reads the same field as container, so both name the same AppComponent.
        AppComponent container2 = activityComponent.appComponent;
        activity.navigationState = container.onboardingStore();
        // A new SecurityPreferences is built here, and a second, separate one is built for
        // RestoreManager below, so the activity and the restore manager do not hold the same
        // object.
        activity.databaseSession = new SecurityPreferences(container2.applicationContextModule.applicationContext);
        activity.appLockManager = (AuthSessionTracker) container.authSessionTrackerProvider.get();
        activity.settingsStore = (SecurityStateHolder) container.securityStateHolderProvider.get();
        activity.reportUploader = container.themeRepository();
        // The clock and the seven repositories and flows read from here on are used only to build
        // the SyncScheduler stored in reminderScheduler.
        Clock clock = (Clock) container.clockProvider.get();
        MeasurementRepository measurementRepository = (MeasurementRepository) container.measurementRepositoryProvider.get();
        MedicationRepository medicationRepository = (MedicationRepository) container.medicationRepositoryProvider.get();
        CheckupFlows checkupFlows = (CheckupFlows) container.checkupFlowsProvider.get();
        SymptomRepository symptomRepository = (SymptomRepository) container.symptomRepositoryProvider.get();
        WeightRepository weightRepository = (WeightRepository) container.weightRepositoryProvider.get();
        PelvaniaRepository pelvaniaRepository = (PelvaniaRepository) container.pelvaniaRepositoryProvider.get();
        TriageClassifier symptomPreferences = (TriageClassifier) container.symptomPreferencesProvider.get();
        activity.reminderScheduler = new app.cache.sync.SyncScheduler(clock, measurementRepository, medicationRepository, checkupFlows,
                symptomRepository, weightRepository, pelvaniaRepository, symptomPreferences);
        activity.exportManager = (KeyState) container.keyStateProvider.get();
        // RestoreManager gets its onboarding store and theme repository through separate calls to
        // the container methods, not from the values already assigned to the activity above.
        activity.restoreManager = new RestoreManager(
                container.applicationContextModule.applicationContext,
                (DatabaseKeyManager) container.databaseKeyManagerProvider.get(),
                container.onboardingStore(),
                new SecurityPreferences(container2.applicationContextModule.applicationContext),
                container.themeRepository(),
                (ReportStorage) container.reportPreferencesProvider.get(),
                (ExportStorage) container.backupStoreProvider.get(),
                (ReminderTiming) container.reminderSettingsProvider.get()
        );
        // reminderConfig receives the object from container.deviceInfo(), the same container
        // method ProviderFactory uses for several view models.
        activity.reminderConfig = container.deviceInfo();
        activity.evmeNoCoordinator = (DateRangeLoader) container.dateRangeLoaderProvider.get();
        activity.anonymousTelemetry = (ProfileManager) container.eventLoggerProvider.get();
        activity.extraCallbacks = (DataRefresher) container.eventDispatcherProvider.get();
    }
}
