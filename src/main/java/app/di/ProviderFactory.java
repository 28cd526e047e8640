/*
 * Builds one view model or helper per call, chosen by the index that AppComponent2 assigns when it
 * creates the factory. get() switches on that index and reads shared dependencies from the
 * AppComponent container. For the SavedStateHandle and the curveEvaluator(), multiHolder() and
 * importRepository() helpers, it reaches back into the owning AppComponent2. Every case constructs
 * a new top-level object, so repeated get() calls on one factory never return the same instance.
 * Only objects behind the container's providers may be shared.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.backup.ConnectionViewModel;
import app.backup.MedicationViewModel;
import app.backup.MedicationsViewModel;
import app.backup.PasswordViewModel;
import app.backup.SessionViewModel;
import app.backup.SettingsViewModel;
import app.backup.SummaryViewModel;
import app.backup.SyncViewModel;

import app.batch.TriageClassifier;
import app.batch.SymptomRepository;

import app.bloodpressure.ContextHolder;
import app.bloodpressure.CsvImportViewModel;
import app.bloodpressure.ReminderViewModel;

import app.checkup.CheckupViewModel;
import app.checkup.PlanViewModel;
import app.checkup.StatsViewModel;

import app.checkup2.CheckupFlows;

import app.clinical.PelvaniaSummaryViewModel;
import app.clinical.PelvaniaViewModel;
import app.clinical.PelvaniaTestViewModel;

import app.core.MultiHolder;

import app.data.MeasurementRepository;
import app.data.MedicationRepository;
import app.data.PagingConfigs;
import app.data.PreferenceStore;
import app.data.WeightRepository;

import app.doctorreport.DoctorReportViewModel;

import app.network.ProfileManager;

import app.export.BackupManager;
import app.export.BackupStore;
import app.cache.sync.DataExporter;
import app.export.ExportSerializer;
import app.export.ExportTask;

import app.files2.OnboardingViewModel;

import app.report.ReportJsonParser;

import app.health.MetricsViewModel;

import app.health3.HealthConnectStore;
import app.health3.RecordSink;
import app.health3.RecordWriter;
import app.healthconnect.ui.HealthConnectViewModel;

import app.history.HistoryViewModel;

import app.home.HomeViewModel;

import app.inject.InstanceProvider;

import app.measure.FileSession;

import app.ui.MeasurementViewModel;

import app.analytics.ChartImageRenderer;

import app.pelvania.PelvaniaRepository;

import app.pin.BiometricViewModel;
import app.pin.PinSetupViewModel;
import app.pin.PinViewModel;
import app.pin.ScreenCaptureViewModel;

import app.reading.BloodPressureParser;
import app.reading.CaptureStorage;
import app.reading.FileSource;

import app.reminder.ReminderCoordinator;
import app.reminder.CheckupPreferences;
import app.reminder.ReminderDueChecker;
import app.reminder.ReminderPermissionChecker;
import app.reminder.ReminderTiming;

import app.report.ReportDataCollector;
import app.report.ReportFormatter;
import app.healthconnect.ReportNameRepository;
import app.report.ReportPreferences;

import app.symptom.SymptomViewModel;

import app.timeout.AuthSessionTracker;
import app.timeout.PinAttemptTracker;
import app.timeout.PinHasher;

import update.UpdateManager;
import update.SignatureDigests;
import app.settings.UpdateViewModel;

import app.picker.SyncState;
import app.picker.WeightViewModel;

import com.ralrinix.app.core.data.RalrinixDatabase;

import java.time.Clock;

public final class ProviderFactory implements InstanceProvider {
    /**
     * When the factory comes from AppComponent2, this is the same AppComponent that
     * component.container holds, so cases that read component.container reach the same object.
     */
    public final AppComponent container;
    public final AppComponent2 component;
    /**
     * Fixed at construction. AppComponent2 uses 0 to 32, one value per case below.
     */
    public final int index;

    public ProviderFactory(AppComponent container, AppComponent2 component, int index) {
        this.container = container;
        this.component = component;
        this.index = index;
    }

    // The index assigned by AppComponent2 selects the instance built here.
    @Override
    public final Object get() {
        // A factory's index never changes, so each factory always yields the same type.
        switch (index) {
            case 0: {
                // MetricsViewModel gets the SavedStateHandle, plus a fresh CurveEvaluator and
                // MultiHolder from the component on every call.
                SavedStateHandle viewModelStoreOwner = component.viewModelStoreOwner;
                Context application = container.applicationContextModule.applicationContext;
                // The merged marker object gets id 26 here, but 25 in case 3, case 7 and curveEvaluator().
                // Changing one of these does not change the others.
                return new MetricsViewModel(viewModelStoreOwner, application, component.curveEvaluator(), new ReportJsonParser(26), new ChartImageRenderer(), (ReportPreferences) container.metricsReportPreferencesProvider.get(), (Clock) container.clockProvider.get(), component.multiHolder());
            }
            // StatsViewModel here and the CheckupViewModel of the next case both read the same
            // checkup-flows provider.
            case 1: {
                return new StatsViewModel((CheckupFlows) container.checkupFlowsProvider.get());
            }
            case 2: {
                return new CheckupViewModel((CheckupFlows) container.checkupFlowsProvider.get());
            }
            case 3: {
                CheckupFlows checkupFlows = (CheckupFlows) container.checkupFlowsProvider.get();
                MeasurementRepository repository = (MeasurementRepository) container.measurementRepositoryProvider.get();
                ReportJsonParser valueMapper = new ReportJsonParser(25);
                Clock clock = (Clock) container.clockProvider.get();
                Context application = container.applicationContextModule.applicationContext;
                // PlanViewModel gets new CheckupPreferences on every call. Its curve
                // evaluator comes from container.curveEvaluator(), not from
                // component.curveEvaluator() as in cases 0 and 10.
                return new PlanViewModel(checkupFlows, repository, valueMapper, clock, new CheckupPreferences(application), container.curveEvaluator(), (ProfileManager) container.eventLoggerProvider.get());
            }
            case 4: {
                // ReminderViewModel in case 11 takes the same first six arguments. Only this list
                // model also receives the ContextHolder.
                return new CsvImportViewModel((MeasurementRepository) container.measurementRepositoryProvider.get(), (Clock) container.clockProvider.get(), PagingConfigs.defaultPagingConfig(), container.deviceInfo(), (ReminderCoordinator) container.reminderCoordinatorProvider.get(), (TriageClassifier) container.symptomPreferencesProvider.get(), (ContextHolder) container.bloodPressureFilterStateProvider.get());
            }
            case 5: {
                return new SyncViewModel(container.settingsRepository(), container.applicationContextModule.applicationContext, (ProfileManager) container.eventLoggerProvider.get());
            }
            case 6: {
                // backupContainer, exportContainer and container all refer to one AppComponent.
                // The names differ, but the object is the same.
                AppComponent backupContainer = component.container;
                AppComponent exportContainer = component.container;
                // BackupManager takes seventeen arguments in a fixed order. Its
                // ReportNameRepository is built new here, whereas case 7's ReportDataCollector
                // reads one from reportNameRepositoryProvider.
                BackupManager backupManager = new BackupManager(
                        backupContainer.applicationContextModule.applicationContext,
                        (RalrinixDatabase) backupContainer.databaseProvider.get(),
                        (MeasurementRepository) backupContainer.measurementRepositoryProvider.get(),
                        (MedicationRepository) backupContainer.medicationRepositoryProvider.get(),
                        backupContainer.onboardingStore(),
                        backupContainer.securityPreferences(),
                        backupContainer.themeRepository(),
                        (ReportPreferences) backupContainer.reportPreferencesProvider.get(),
                        new ReportNameRepository(exportContainer.applicationContextModule.applicationContext),
                        (BackupStore) backupContainer.backupStoreProvider.get(),
                        (AuthSessionTracker) backupContainer.authSessionTrackerProvider.get(),
                        backupContainer.deviceInfo(),
                        backupContainer.settingsRepository(),
                        backupContainer.preferenceStore(),
                        (ReminderTiming) backupContainer.reminderSettingsProvider.get(),
                        backupContainer.reminderRepository(),
                        (ProfileManager) backupContainer.eventLoggerProvider.get());
                Context taskContext = exportContainer.applicationContextModule.applicationContext;
                MeasurementRepository taskMeasurements = (MeasurementRepository) exportContainer.measurementRepositoryProvider.get();
                MedicationRepository taskMedications = (MedicationRepository) exportContainer.medicationRepositoryProvider.get();
                BackupStore taskBackupStore = (BackupStore) exportContainer.backupStoreProvider.get();
                Clock taskClock = (Clock) exportContainer.clockProvider.get();
                // ExportTask receives its dependencies by field assignment after construction. All
                // five assignments must run before the task is passed to ConnectionViewModel on the
                // return line.
                ExportTask exportTask = new ExportTask(0);
                exportTask.context = taskContext;
                exportTask.measurementRepository = taskMeasurements;
                exportTask.medicationRepository = taskMedications;
                exportTask.backupStore = taskBackupStore;
                exportTask.clock = taskClock;
                Context exporterContext = exportContainer.applicationContextModule.applicationContext;
                // DataExporter receives twelve dependencies, including another newly built
                // ReportNameRepository. The MultiHolder below wraps it with the application
                // context and a new ExportSerializer.
                DataExporter dataExporter = new DataExporter(
                        (MeasurementRepository) exportContainer.measurementRepositoryProvider.get(),
                        (MedicationRepository) exportContainer.medicationRepositoryProvider.get(),
                        exportContainer.preferenceStore(),
                        exportContainer.settingsRepository(),
                        exportContainer.themeRepository(),
                        exportContainer.reminderRepository(),
                        new ReportNameRepository(exportContainer.applicationContextModule.applicationContext),
                        (SymptomRepository) exportContainer.symptomRepositoryProvider.get(),
                        (WeightRepository) exportContainer.weightRepositoryProvider.get(),
                        (Clock) exportContainer.clockProvider.get(),
                        (PelvaniaRepository) exportContainer.pelvaniaRepositoryProvider.get(),
                        exportContainer.checkupScheduler());
                // This MultiHolder uses a four-argument constructor, unlike the three-argument one
                // in component.multiHolder().
                MultiHolder exportHolder = new MultiHolder(exporterContext, dataExporter, new ExportSerializer(), 3);
                // ConnectionViewModel gets its own ImportRepository from
                // component.importRepository(), separate from the one OnboardingViewModel receives
                // in case 19.
                return new ConnectionViewModel(backupManager, exportTask, exportHolder, component.importRepository(), container.securityPreferences(), (BackupStore) container.backupStoreProvider.get(), container.applicationContextModule.applicationContext, (ProfileManager) container.eventLoggerProvider.get());
            }
            case 7: {
                // As in case 6, both local container names refer to the AppComponent held by
                // container.
                AppComponent reportContainer = component.container;
                AppComponent formatterContainer = component.container;
                // ReportDataCollector takes ten arguments. Its gateway comes from
                // syncHealthConnectGatewayProvider, not from the healthConnectGatewayProvider used
                // in cases 8 and 9.
                ReportDataCollector collector = new ReportDataCollector(
                        (MeasurementRepository) reportContainer.measurementRepositoryProvider.get(),
                        (MedicationRepository) reportContainer.medicationRepositoryProvider.get(),
                        (CheckupFlows) reportContainer.checkupFlowsProvider.get(),
                        (SymptomRepository) reportContainer.symptomRepositoryProvider.get(),
                        new ReportJsonParser(25),
                        (ReportNameRepository) reportContainer.reportNameRepositoryProvider.get(),
                        (Clock) reportContainer.clockProvider.get(),
                        (WeightRepository) reportContainer.weightRepositoryProvider.get(),
                        (HealthConnectStore) reportContainer.syncHealthConnectGatewayProvider.get(),
                        (PelvaniaRepository) reportContainer.pelvaniaRepositoryProvider.get());
                int defaultMode = ReportFormatter.DEFAULT_MODE;
                // The formatter and the DoctorReportViewModel below both read report preferences
                // through reportPreferencesProvider.
                ReportFormatter formatter = new ReportFormatter((Clock) formatterContainer.clockProvider.get(), (ReportPreferences) formatterContainer.reportPreferencesProvider.get());
                // The view model's ReportJsonParser gets 15, not the 25 given to the collector's
                // parser above, and its ReportNameRepository is newly built.
                return new DoctorReportViewModel(collector, formatter, (ReportPreferences) container.reportPreferencesProvider.get(), new ReportJsonParser(15), new ReportNameRepository(formatterContainer.applicationContextModule.applicationContext), container.applicationContextModule.applicationContext, (Clock) container.clockProvider.get(), (ProfileManager) container.eventLoggerProvider.get());
            }
            case 8: {
                // The gateway provider is read twice: once for the view model and once for the
                // writer's RecordSink. RecordSink gets 1 here and in case 15, and
                // 0 in case 13.
                return new HealthConnectViewModel((HealthConnectStore) container.healthConnectGatewayProvider.get(), (MeasurementRepository) container.measurementRepositoryProvider.get(), new RecordWriter((MeasurementRepository) container.measurementRepositoryProvider.get(), new RecordSink((HealthConnectStore) container.healthConnectGatewayProvider.get(), 1)));
            }
            case 9: {
                // HistoryViewModel reads the preference store through preferenceStoreProvider, as
                // case 23 does, while other cases call container.preferenceStore().
                return new HistoryViewModel((MeasurementRepository) container.measurementRepositoryProvider.get(), (SymptomRepository) container.symptomRepositoryProvider.get(), (Clock) container.clockProvider.get(), (HealthConnectStore) container.healthConnectGatewayProvider.get(), (WeightRepository) container.weightRepositoryProvider.get(), (PreferenceStore) container.preferenceStoreProvider.get(), (PelvaniaRepository) container.pelvaniaRepositoryProvider.get(), container.settingsRepository());
            }
            case 10: {
                // HomeViewModel takes its ExportTask from container.exportTask(), not one
                // assembled by field assignment as in case 6. It also gets a fresh evaluator and
                // holder from the component.
                return new HomeViewModel((MeasurementRepository) container.measurementRepositoryProvider.get(), component.curveEvaluator(), container.exportTask(), (CheckupFlows) container.checkupFlowsProvider.get(), (SymptomRepository) container.symptomRepositoryProvider.get(), component.multiHolder(), (MedicationRepository) container.medicationRepositoryProvider.get(), (PelvaniaRepository) container.pelvaniaRepositoryProvider.get(), (Clock) container.clockProvider.get());
            }
            case 11: {
                return new ReminderViewModel((MeasurementRepository) container.measurementRepositoryProvider.get(), (Clock) container.clockProvider.get(), PagingConfigs.defaultPagingConfig(), container.deviceInfo(), (ReminderCoordinator) container.reminderCoordinatorProvider.get(), (TriageClassifier) container.symptomPreferencesProvider.get());
            }
            case 12: {
                // Cases 12, 24, 26 and 27 all take security preferences through
                // container.securityPreferences(). Cases 12 and 27 also both read the pin attempt
                // tracker provider.
                return new BiometricViewModel(container.securityPreferences(), (AuthSessionTracker) container.authSessionTrackerProvider.get(), (Clock) container.clockProvider.get(), (PinAttemptTracker) container.pinAttemptTrackerProvider.get());
            }
            case 13: {
                // component.container is the same AppComponent as container, so this gateway comes
                // from the same provider as in case 8. The SavedStateHandle is passed first.
                return new app.history.MeasurementViewModel(component.viewModelStoreOwner, (MeasurementRepository) container.measurementRepositoryProvider.get(), container.deviceInfo(), new RecordSink((HealthConnectStore) component.container.healthConnectGatewayProvider.get(), 0));
            }
            case 14: {
                // SummaryViewModel, like PasswordViewModel in case 25, takes the settings
                // repository and the reminder coordinator.
                return new SummaryViewModel(container.settingsRepository(), (ReminderCoordinator) container.reminderCoordinatorProvider.get());
            }
            case 15: {
                Object companion = MeasurementViewModel.Companion;
                // MeasurementViewModel receives two EvmeNoWidgetManager objects: the one from
                // container.deviceInfo() and a separately constructed one in the last argument.
                return new MeasurementViewModel((MeasurementRepository) container.measurementRepositoryProvider.get(), (Clock) container.clockProvider.get(), PagingConfigs.defaultPagingConfig(), component.viewModelStoreOwner, container.deviceInfo(), (ProfileManager) container.eventLoggerProvider.get(), (ReminderCoordinator) container.reminderCoordinatorProvider.get(), (ReminderDueChecker) container.reminderStateStoreProvider.get(), (TriageClassifier) container.symptomPreferencesProvider.get(), new RecordSink((HealthConnectStore) container.healthConnectGatewayProvider.get(), 1), new evmeno.EvmeNoWidgetManager(component.container.applicationContextModule.applicationContext, (byte) 0));
            }
            case 16: {
                // MedicationViewModel gets the SavedStateHandle, while MedicationsViewModel in the
                // next case takes only the repository.
                return new MedicationViewModel((MedicationRepository) container.medicationRepositoryProvider.get(), (Clock) container.clockProvider.get(), component.viewModelStoreOwner);
            }
            case 17: {
                return new MedicationsViewModel((MedicationRepository) container.medicationRepositoryProvider.get());
            }
            case 18: {
                // FileSession takes all four arguments from container providers. It is what
                // AppComponent2's clockProvider field yields.
                return new FileSession((FileSource) container.fileSourceProvider.get(), (BloodPressureParser) container.bloodPressureParserProvider.get(), (CaptureStorage) container.captureStorageProvider.get(), (Clock) container.clockProvider.get());
            }
            case 19: {
                // container.reminderSchedulerProvider, cast to ReminderPermissionChecker here and
                // in case 25, belongs to the container. It is not AppComponent2's
                // reminderSchedulerProvider field, which builds a CsvImportViewModel.
                return new OnboardingViewModel(container.onboardingStore(), component.importRepository(), container.settingsRepository(), container.reminderRepository(), (ReminderCoordinator) container.reminderCoordinatorProvider.get(), (ReminderPermissionChecker) container.reminderSchedulerProvider.get());
            }
            case 20: {
                // PelvaniaTestViewModel is the only Pelvania view model given the
                // SavedStateHandle. Cases 21 and 22 take the repository, and case 22 also takes
                // the clock.
                return new PelvaniaTestViewModel(component.viewModelStoreOwner, (PelvaniaRepository) container.pelvaniaRepositoryProvider.get());
            }
            case 21: {
                return new PelvaniaSummaryViewModel((PelvaniaRepository) container.pelvaniaRepositoryProvider.get());
            }
            case 22: {
                return new PelvaniaViewModel((PelvaniaRepository) container.pelvaniaRepositoryProvider.get(), (Clock) container.clockProvider.get());
            }
            case 23: {
                return new SettingsViewModel((PreferenceStore) container.preferenceStoreProvider.get());
            }
            case 24: {
                // A new PinHasher is built on each call rather than read from the container.
                return new PinViewModel(container.securityPreferences(), new PinHasher(), (AuthSessionTracker) container.authSessionTrackerProvider.get());
            }
            case 25: {
                return new PasswordViewModel(container.reminderRepository(), (ReminderCoordinator) container.reminderCoordinatorProvider.get(), container.settingsRepository(), (ReminderPermissionChecker) container.reminderSchedulerProvider.get());
            }
            case 26: {
                return new ScreenCaptureViewModel((app.timeout.SecurityStateHolder) container.securityStateHolderProvider.get(), container.securityPreferences(), (Clock) container.clockProvider.get());
            }
            case 27: {
                return new PinSetupViewModel(container.securityPreferences(), (PinAttemptTracker) container.pinAttemptTrackerProvider.get());
            }
            case 28: {
                return new SymptomViewModel((SymptomRepository) container.symptomRepositoryProvider.get(), (MeasurementRepository) container.measurementRepositoryProvider.get(), (Clock) container.clockProvider.get());
            }
            case 29: {
                // SessionViewModel takes only container.themeRepository(), the same method that
                // supplies the theme repository for the backup and export objects in case 6.
                return new SessionViewModel(container.themeRepository());
            }
            case 30: {
                // UpdateViewModel gets a newly constructed EvmeNoWidgetManager, not container.deviceInfo().
                return new UpdateViewModel((UpdateManager) container.updateCheckerProvider.get(), (SignatureDigests) container.updateSettingsProvider.get(), new evmeno.EvmeNoWidgetManager(component.container.applicationContextModule.applicationContext, (byte) 0));
            }
            case 31: {
                return new WeightViewModel((WeightRepository) container.weightRepositoryProvider.get());
            }
            case 32: {
                // SyncState, like WeightViewModel in case 31, reads the weight repository
                // provider. It is what AppComponent2's shareProvider field yields.
                return new SyncState((WeightRepository) container.weightRepositoryProvider.get(), (Clock) container.clockProvider.get());
            }
            default:
                // Only an index outside 0 to 32 gets here, and the AssertionError carries that
                // index to identify the factory.
                throw new AssertionError(index);
        }
    }
}
