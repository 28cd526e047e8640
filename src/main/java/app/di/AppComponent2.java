/*
 * Builds view-model-scoped objects for one SavedStateHandle. The constructor creates thirty-three
 * ProviderFactory instances, each tagged with its own index from 0 to 32. Each factory's get()
 * switches on that index to construct one view model or helper. Most dependencies come from the
 * shared AppComponent container, and the three helper methods here assemble composite objects that
 * several factory cases reuse. This class and ProviderFactory cache none of the objects they
 * construct, so every helper call or get() builds new top-level objects.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.component.GeneratedComponentMarker;

import app.core.MultiHolder;

import app.curve.CurveEvaluator;

import app.data.MeasurementRepository;
import app.data.WeightRepository;

import app.export.ExportSerializer;
import app.cache.sync.ImportRepository;

import app.health3.HealthConnectStore;

import app.report.ReportJsonParser;

import app.reminder.ReminderCoordinator;

import app.healthconnect.ReportNameRepository;

import app.background.EvmeNoRepository;

import app.viewmodel.ViewModelComponentContract;

import com.ralrinix.app.core.data.RalrinixDatabase;

import java.time.Clock;

public final class AppComponent2 implements ViewModelComponentContract, GeneratedComponentMarker, app.viewmodel.ComponentEntryPoint {
    /**
     * The application-wide graph. Every factory also receives it, and the helper methods here read
     * repositories, the clock and the database from its providers.
     */
    public final AppComponent container;
    /**
     * Despite its name this holds the SavedStateHandle, which ProviderFactory passes to the view
     * models it builds for indices 0, 13, 15, 16 and 20.
     */
    public final SavedStateHandle viewModelStoreOwner;
    /**
     * The index given to each field in the constructor, not the field's name, decides what its
     * get() builds. This field has index 0 and yields a MetricsViewModel, and clockProvider below,
     * with index 18, yields a FileSession rather than a Clock.
     */
    public final ProviderFactory repositoryProvider;
    public final ProviderFactory requestHandlerProvider;
    public final ProviderFactory responseHandlerProvider;
    public final ProviderFactory syncWorkerProvider;
    public final ProviderFactory reminderSchedulerProvider;
    public final ProviderFactory notificationProvider;
    public final ProviderFactory settingsProvider;
    public final ProviderFactory preferencesProvider;
    public final ProviderFactory dataSourceProvider;
    public final ProviderFactory cacheProvider;
    public final ProviderFactory eventBusProvider;
    public final ProviderFactory authProvider;
    public final ProviderFactory sessionProvider;
    public final ProviderFactory profileProvider;
    public final ProviderFactory analyticsProvider;
    public final ProviderFactory httpClientProvider;
    public final ProviderFactory serializerProvider;
    public final ProviderFactory logProvider;
    public final ProviderFactory clockProvider;
    public final ProviderFactory databaseProvider;
    public final ProviderFactory scheduleProvider;
    public final ProviderFactory networkMonitorProvider;
    public final ProviderFactory pushProvider;
    public final ProviderFactory taskRepositoryProvider;
    public final ProviderFactory pageProvider;
    public final ProviderFactory mainViewModelProvider;
    public final ProviderFactory exportProvider;
    public final ProviderFactory importProvider;
    public final ProviderFactory wearProvider;
    public final ProviderFactory widgetProvider;
    public final ProviderFactory backupProvider;
    public final ProviderFactory licenseProvider;
    public final ProviderFactory shareProvider;

    /**
     * container and viewModelStoreOwner are assigned before any factory receives this, because
     * factory cases read both through the component. The factories only store their arguments, so
     * nothing is built until get() is called. Each index from 0 to 32 has a case in
     * ProviderFactory.get(); a value outside that range reaches its AssertionError.
     */
    public AppComponent2(AppComponent container, ActivityComponentImpl savedStateRegistryOwner, SavedStateHandle viewModelStoreOwner) {
        this.container = container;
        this.viewModelStoreOwner = viewModelStoreOwner;
        this.repositoryProvider = new ProviderFactory(container, this, 0);
        this.requestHandlerProvider = new ProviderFactory(container, this, 1);
        this.responseHandlerProvider = new ProviderFactory(container, this, 2);
        this.syncWorkerProvider = new ProviderFactory(container, this, 3);
        this.reminderSchedulerProvider = new ProviderFactory(container, this, 4);
        this.notificationProvider = new ProviderFactory(container, this, 5);
        this.settingsProvider = new ProviderFactory(container, this, 6);
        this.preferencesProvider = new ProviderFactory(container, this, 7);
        this.dataSourceProvider = new ProviderFactory(container, this, 8);
        this.cacheProvider = new ProviderFactory(container, this, 9);
        this.eventBusProvider = new ProviderFactory(container, this, 10);
        this.authProvider = new ProviderFactory(container, this, 11);
        this.sessionProvider = new ProviderFactory(container, this, 12);
        this.profileProvider = new ProviderFactory(container, this, 13);
        this.analyticsProvider = new ProviderFactory(container, this, 14);
        this.httpClientProvider = new ProviderFactory(container, this, 15);
        this.serializerProvider = new ProviderFactory(container, this, 16);
        this.logProvider = new ProviderFactory(container, this, 17);
        this.clockProvider = new ProviderFactory(container, this, 18);
        this.databaseProvider = new ProviderFactory(container, this, 19);
        this.scheduleProvider = new ProviderFactory(container, this, 20);
        this.networkMonitorProvider = new ProviderFactory(container, this, 21);
        this.pushProvider = new ProviderFactory(container, this, 22);
        this.taskRepositoryProvider = new ProviderFactory(container, this, 23);
        this.pageProvider = new ProviderFactory(container, this, 24);
        this.mainViewModelProvider = new ProviderFactory(container, this, 25);
        this.exportProvider = new ProviderFactory(container, this, 26);
        this.importProvider = new ProviderFactory(container, this, 27);
        this.wearProvider = new ProviderFactory(container, this, 28);
        this.widgetProvider = new ProviderFactory(container, this, 29);
        this.backupProvider = new ProviderFactory(container, this, 30);
        this.licenseProvider = new ProviderFactory(container, this, 31);
        this.shareProvider = new ProviderFactory(container, this, 32);
    }

    /**
     * Returns a new CurveEvaluator on each call. The MetricsViewModel and HomeViewModel factory
     * cases both call it, so those view models never share one evaluator.
     */
    public final CurveEvaluator curveEvaluator() {
        AppComponent container = this.container;
        MeasurementRepository repository = (MeasurementRepository) container.measurementRepositoryProvider.get();
        // container.clockProvider supplies the Clock here, whereas this component's own
        // clockProvider field would build a FileSession.
        Clock clock = (Clock) container.clockProvider.get();
        ReportJsonParser valueMapper = new ReportJsonParser(25);
        EvmeNoRepository settingsRepository = container.settingsRepository();
        // CurveEvaluator gets its dependencies by field assignment after the no-argument
        // constructor. All four assignments must run before it is returned, or callers get an
        // evaluator without these dependencies.
        CurveEvaluator evaluator = new CurveEvaluator();
        evaluator.measurementRepository = repository;
        evaluator.clock = clock;
        evaluator.valueMapper = valueMapper;
        evaluator.settingsRepository = settingsRepository;
        return evaluator;
    }

    /**
     * Builds a new MultiHolder on each call from the weight repository, the sync Health Connect
     * gateway and the clock, so MetricsViewModel and HomeViewModel each receive their own.
     */
    public final MultiHolder multiHolder() {
        return new MultiHolder((WeightRepository) container.weightRepositoryProvider.get(), (HealthConnectStore) container.syncHealthConnectGatewayProvider.get(), (Clock) container.clockProvider.get());
    }

    /**
     * Built anew on every call, with a fresh ExportSerializer and ReportJsonParser. BackupViewModel
     * and OnboardingViewModel therefore get separate instances.
     */
    public final ImportRepository importRepository() {
        // container.databaseProvider is the container's provider of the RalrinixDatabase, unlike
        // this component's databaseProvider field, which builds an OnboardingViewModel at index
        // 19.
        return new ImportRepository(container.applicationContextModule.applicationContext, (RalrinixDatabase) container.databaseProvider.get(), new ExportSerializer(), new ReportJsonParser(3), container.preferenceStore(), container.settingsRepository(), container.themeRepository(), container.reminderRepository(), (ReminderCoordinator) container.reminderCoordinatorProvider.get(), (ReportNameRepository) container.reportNameRepositoryProvider.get());
    }
}
