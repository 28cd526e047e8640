/*
 * Wires the app's objects together. AppComponent holds one Provider per kind of object, each
 * created from this component and an integer id equal to the ComponentProvider2.get case that
 * builds that kind of object. Alias fields then hand those same providers out under the names
 * their readers use. The create and new methods build short-lived objects from the application
 * context in module or from values fetched through the providers, and the accessor methods near
 * the end forward to them. injectReminderReceiver fills a ReminderAlarmReceiver from both sources.
 * The constructor assigns every provider before the alias fields that copy it.
 */
package app.di;

import android.content.Context;

import app.background.BackgroundDependencies;
import app.background.EvmeNoRepository;
import app.background.WorkerDependencies;
import app.cache.sync.IntrinsicsProvider;
import app.checkup2.CheckupFlows;
import app.checkup2.CheckupRelationLoader;
import app.component.ComponentDependencies;
import app.converters.Converters;
import app.curve.CurveEvaluator;
import app.data.MeasurementRepository;
import app.data.OnboardingStore;
import app.data.PagingConfigs;
import app.data.PreferenceStore;
import app.hashes.Hashes;
import app.health3.HealthDependencies;
import app.holder.TaggedHolder;
import app.injector.Injector;
import app.network.ProfileManager;
import app.provider.Provider;
import app.provider.ProviderCache;
import app.reminder.Adapter;
import app.reminder.CheckupPreferences;
import app.reminder.NotificationChannelCreator;
import app.reminder.ReminderDependencies;
import app.reminder.ReminderPermissionChecker;
import app.reminder.ReminderRepository;
import app.reminder.ReminderScheduler;
import app.reminder.ReminderStarter;
import app.reminder.ReminderTiming;
import app.theme.ThemeRepository;
import app.timeout.SecurityPreferences;
import app.widget2.WidgetEntryPoint;

import com.ralrinix.app.core.data.RalrinixDatabase;
import com.ralrinix.app.core.reminders.ReminderAlarmReceiver;

import evmeno.EvmeNoWidgetManager;

import java.time.Clock;

/**
 * One object stands in for every dependency interface listed, so each reader gets the same
 * providers whichever interface it is handed.
 */
public final class AppComponent implements ServiceDependencies, BackgroundDependencies, WorkerDependencies, HealthDependencies, ReminderDependencies, Adapter, WidgetEntryPoint, ComponentDependencies, Injector {

   public final Provider updateManager;

   /**
    * Its context is the only Android Context this component uses: every create method, the
    * applicationContextModule and the ComponentProvider2 cases that need a context all read
    * module.context.
    */
   public final EvmeNoWidgetManager module;

   public final AppComponent self = this;

   /**
    * Field initializers run in declaration order before the constructor body, so these eight
    * providers already exist when the constructor copies them into alias fields; for example id 3
    * builds the encrypted database, id 4 loads its key and id 5 makes the key manager.
    */
   public final Provider dbFactory = Hashes.create(this, 5);

   public final Provider databaseKeyStore = Hashes.create(this, 4);

   /**
    * Read by provideCheckupRelationLoader and by cases 2 and 19 to 22, each of which takes one dao
    * out of the database this provider returns.
    */
   public final Provider database = Hashes.create(this, 3);

   public final Provider measurementDao = Hashes.create(this, 2);

   /**
    * Id 6; its value is cast to java.time.Clock wherever it is read.
    */
   public final Provider clock = Hashes.create(this, 6);

   /**
    * Its value is cast to ReminderStarter (id 7), as in injectReminderReceiver and
    * createCurveEvaluator, not to a preference store.
    */
   public final Provider preferences = Hashes.create(this, 7);

   /**
    * Id 1 yields a DateRangeLoader, handed out again as dateRangeLoaderProvider.
    */
   public final Provider sessionRepository = Hashes.create(this, 1);

   public final Provider notificationHelper = Hashes.create(this, 8);

   /**
    * Built through ProviderCache.of around ComponentProvider2 id 9, so its value is a
    * ReminderScheduler; the receiver's scheduler and case 16 read it.
    */
   public final Provider sampleRepository;

   public final Provider reminderConfig;

   public final Provider scheduler;

   public final Provider defaultConfig;

   public final Provider reminderDao;

   public final Provider exportCache;

   public final Provider exportService;

   public final Provider reportService;

   public final Provider clockFactory;

   public final Provider migrations;

   public final Provider ratingDao;

   public final Provider habitRepository;

   public final Provider cycleDao;

   public final Provider exerciseRepository;

   public final Provider habitMapper;

   public final Provider doctorReportStore;

   public final Provider dataExportStore;

   public final Provider exportPipeline;

   public final Provider exportCoordinator;

   public final Provider chartImageStore;

   public final Provider notificationsHelper;

   public final Provider backupHelper;

   public final Provider backupProvider;

   public final Provider settingsStore;

   public final Provider reportBuilder;

   public final Provider databaseBackup;

   public final Provider summaryBuilder;

   public final Provider userStore;

   public final Provider calendarHelper;

   public final Provider cacheStore;

   public final Provider archiveStore;

   /*
    * The names the activity injector, the view-model factory, the receivers and the worker read.
    * Each is one of the providers above, picked by what its readers cast the result to (for
    * example the event logger is the telemetry ProfileManager of id 14, and the reminder
    * scheduler of the onboarding and password screens is the ReminderPermissionChecker of id 10).
    */
   public final ApplicationContextModule applicationContextModule;
   /**
    * Aliases that share a source, such as updateManagerProvider and updateCheckerProvider, hold
    * the very same provider object.
    */
   public final Provider updateManagerProvider;
   public final Provider updateCheckerProvider;
   public final Provider dateRangeLoaderProvider;
   public final Provider measurementRepositoryProvider;
   public final Provider databaseProvider;
   public final Provider keyStateProvider;
   public final Provider databaseKeyManagerProvider;
   public final Provider clockProvider;
   public final Provider healthConnectGatewayProvider;
   public final Provider healthConnectStoreProvider;
   public final Provider reminderSchedulerProvider;
   public final Provider checkupFlowsProvider;
   public final Provider eventLoggerProvider;
   public final Provider reminderCoordinatorProvider;
   public final Provider authSessionTrackerProvider;
   public final Provider securityStateHolderProvider;
   public final Provider medicationRepositoryProvider;
   public final Provider symptomRepositoryProvider;
   public final Provider weightRepositoryProvider;
   public final Provider pelvaniaRepositoryProvider;
   public final Provider symptomPreferencesProvider;
   public final Provider reportPreferencesProvider;
   public final Provider backupStoreProvider;
   public final Provider eventDispatcherProvider;
   public final Provider metricsReportPreferencesProvider;
   public final Provider syncHealthConnectGatewayProvider;
   public final Provider reportNameRepositoryProvider;
   public final Provider preferenceStoreProvider;
   public final Provider fileSourceProvider;
   public final Provider bloodPressureParserProvider;
   public final Provider captureStorageProvider;
   public final Provider updateSettingsProvider;
   public final Provider reminderSettingsProvider;
   public final Provider bloodPressureFilterStateProvider;
   public final Provider pinAttemptTrackerProvider;
   public final Provider reminderStateStoreProvider;

   public AppComponent(EvmeNoWidgetManager module) {
      this.module = module;
      // These blank finals are assigned here rather than at declaration; each one must be assigned
      // before the alias below that reads it, since Java rejects reading a blank final by simple
      // name before it is definitely assigned.
      this.updateManager = Hashes.create(this, 0);
      // Ids 9, 32 and 35 go through ProviderCache.of instead of Hashes.create; they yield the
      // ReminderScheduler, the ReportNameRepository and the ReminderDueChecker.
      this.sampleRepository = ProviderCache.of(new ComponentProvider2(this, 9));
      // Where one case reads another provider, that provider is assigned first: reminderConfig
      // (11) before scheduler (10), exportCache before exportService, exportPipeline before
      // exportCoordinator and backupHelper before backupProvider.
      this.reminderConfig = Hashes.create(this, 11);
      this.scheduler = Hashes.create(this, 10);
      this.defaultConfig = Hashes.create(this, 12);
      this.reminderDao = Hashes.create(this, 13);
      this.exportCache = Hashes.create(this, 15);
      this.exportService = Hashes.create(this, 14);
      this.reportService = Hashes.create(this, 16);
      this.clockFactory = Hashes.create(this, 17);
      this.migrations = Hashes.create(this, 18);
      this.ratingDao = Hashes.create(this, 19);
      this.habitRepository = Hashes.create(this, 20);
      this.cycleDao = Hashes.create(this, 21);
      this.exerciseRepository = Hashes.create(this, 22);
      this.habitMapper = Hashes.create(this, 23);
      this.doctorReportStore = Hashes.create(this, 24);
      this.dataExportStore = Hashes.create(this, 25);
      this.exportPipeline = Hashes.create(this, 27);
      this.exportCoordinator = Hashes.create(this, 26);
      this.chartImageStore = Hashes.create(this, 28);
      this.notificationsHelper = Hashes.create(this, 29);
      this.backupHelper = Hashes.create(this, 31);
      this.backupProvider = Hashes.create(this, 30);
      this.settingsStore = ProviderCache.of(new ComponentProvider2(this, 32));
      this.reportBuilder = Hashes.create(this, 33);
      this.databaseBackup = Hashes.create(this, 34);
      this.summaryBuilder = ProviderCache.of(new ComponentProvider2(this, 35));
      this.userStore = Hashes.create(this, 36);
      this.calendarHelper = Hashes.create(this, 37);
      this.cacheStore = Hashes.create(this, 38);
      this.archiveStore = Hashes.create(this, 39);
      this.applicationContextModule = new ApplicationContextModule(module.context);
      this.updateManagerProvider = updateManager;
      this.updateCheckerProvider = updateManager;
      this.dateRangeLoaderProvider = sessionRepository;
      this.measurementRepositoryProvider = measurementDao;
      this.databaseProvider = database;
      this.keyStateProvider = databaseKeyStore;
      this.databaseKeyManagerProvider = dbFactory;
      this.clockProvider = clock;
      // Both Health Connect names alias notificationHelper (id 8, a HealthConnectStore);
      // syncHealthConnectGatewayProvider below goes through id 29, which returns that provider's
      // value.
      this.healthConnectGatewayProvider = notificationHelper;
      this.healthConnectStoreProvider = notificationHelper;
      this.reminderSchedulerProvider = scheduler;
      this.checkupFlowsProvider = reminderDao;
      this.eventLoggerProvider = exportService;
      this.reminderCoordinatorProvider = reportService;
      this.authSessionTrackerProvider = clockFactory;
      this.securityStateHolderProvider = migrations;
      this.medicationRepositoryProvider = ratingDao;
      this.symptomRepositoryProvider = habitRepository;
      this.weightRepositoryProvider = cycleDao;
      this.pelvaniaRepositoryProvider = exerciseRepository;
      this.symptomPreferencesProvider = habitMapper;
      this.reportPreferencesProvider = doctorReportStore;
      this.backupStoreProvider = dataExportStore;
      this.eventDispatcherProvider = exportCoordinator;
      this.metricsReportPreferencesProvider = chartImageStore;
      this.syncHealthConnectGatewayProvider = notificationsHelper;
      this.reportNameRepositoryProvider = settingsStore;
      this.preferenceStoreProvider = reportBuilder;
      this.fileSourceProvider = userStore;
      this.bloodPressureParserProvider = calendarHelper;
      this.captureStorageProvider = cacheStore;
      this.updateSettingsProvider = archiveStore;
      // reminderSettingsProvider yields the shared ReminderTiming instance of id 12.
      this.reminderSettingsProvider = defaultConfig;
      this.bloodPressureFilterStateProvider = backupProvider;
      this.pinAttemptTrackerProvider = databaseBackup;
      this.reminderStateStoreProvider = summaryBuilder;
   }

   /**
    * Takes the database from its provider (id 3) and returns its checkup dao; getClass throws
    * NullPointerException if the provider gave null. CheckupFlows (id 13) and checkupScheduler
    * both call this.
    */
   public final CheckupRelationLoader provideCheckupRelationLoader() {
      RalrinixDatabase database = (RalrinixDatabase)this.database.get();
      database.getClass();
      CheckupRelationLoader relationLoader = database.getCheckupDao();
      Converters.checkNotNull(relationLoader);
      return relationLoader;
   }

   /**
    * Builds a new EvmeNoRepository on every call, so callers never share one instance.
    */
   public final EvmeNoRepository newSessionHelper() {
      Context context = this.module.context;
      return new EvmeNoRepository(context);
   }

   /**
    * Builds a new EvmeNoWidgetManager over the same context on each call; evmeNoWidgetManager and
    * deviceInfo both return it.
    */
   public final EvmeNoWidgetManager newModule() {

      return new EvmeNoWidgetManager(module.context, (byte) 0);
   }

   /**
    * Sets every injected field of the receiver. ReminderRepository, EvmeNoRepository,
    * CurveEvaluator, OnboardingStore and CheckupPreferences are newly created on each call, while
    * the rest come from component providers. diagnostics receives the ReminderStarter and
    * profileRoute receives the OnboardingStore.
    */
   public final void injectReminderReceiver(ReminderAlarmReceiver receiver) {
      ReminderRepository repository = this.createReminderRepository();
      receiver.repository = repository;
      EvmeNoRepository evmeNoRepository = this.newSessionHelper();
      receiver.evmeNoRepository = evmeNoRepository;
      MeasurementRepository measurementRepository = (MeasurementRepository)this.measurementDao.get();
      receiver.measurementRepository = measurementRepository;
      // scheduler comes from sampleRepository (id 9, a ReminderScheduler), not from the scheduler
      // field, whose value is a ReminderPermissionChecker.
      ReminderScheduler reminderScheduler = (ReminderScheduler)this.sampleRepository.get();
      receiver.scheduler = reminderScheduler;
      CurveEvaluator curveEvaluator = this.createCurveEvaluator();
      receiver.curveEvaluator = curveEvaluator;
      Clock clock = (Clock)this.clock.get();
      receiver.clock = clock;
      // timing is the shared ReminderTiming instance that id 12 returns.
      ReminderTiming reminderTiming = (ReminderTiming)this.defaultConfig.get();
      receiver.timing = reminderTiming;
      // pageCache takes the default paging config directly, not through a provider.
      TaggedHolder pagingConfig = PagingConfigs.defaultPagingConfig();
      receiver.pageCache = pagingConfig;
      ReminderStarter reminderStarter = (ReminderStarter)this.preferences.get();
      receiver.diagnostics = reminderStarter;
      CheckupFlows checkupFlows = (CheckupFlows)this.reminderDao.get();
      receiver.checkupFlows = checkupFlows;
      OnboardingStore onboardingStore = this.createOnboardingStore();
      receiver.onboardingStore = onboardingStore;
      CheckupPreferences checkupPreferences = new CheckupPreferences(this.module.context);
      receiver.checkupPreferences = checkupPreferences;
      // profileManager is the ProfileManager of id 14, built over the TelemetryStore of id 15.
      ProfileManager profileManager = (ProfileManager)this.exportService.get();
      receiver.profileManager = profileManager;
   }

   /**
    * Builds a fresh IntrinsicsProvider holding the measurement repository, a new EvmeNoRepository,
    * the clock and two paging configs, one plain and one wrapped in a TaggedHolder with tag 12;
    * exportTask and provider case 1 call this, so each caller gets its own worker.
    */
   public final IntrinsicsProvider createExportWorker() {
      MeasurementRepository measurementRepository = (MeasurementRepository)this.measurementDao.get();
      EvmeNoRepository evmeNoRepository = this.newSessionHelper();
      TaggedHolder defaultConfig = PagingConfigs.defaultPagingConfig();
      TaggedHolder taggedPagingConfig = new TaggedHolder(12, defaultConfig);
      TaggedHolder pagingConfig = PagingConfigs.defaultPagingConfig();
      Clock clock = (Clock)this.clock.get();
      // Both getClass calls throw NullPointerException before the worker exists if either provider
      // returned null.
      measurementRepository.getClass();
      clock.getClass();
      IntrinsicsProvider exportWorker = new IntrinsicsProvider(0);
      exportWorker.measurementRepository = measurementRepository;
      exportWorker.evmeNoRepository = evmeNoRepository;
      exportWorker.taggedPagingConfig = taggedPagingConfig;
      exportWorker.pagingConfig = pagingConfig;
      exportWorker.clock = clock;
      return exportWorker;
   }

   public final OnboardingStore createOnboardingStore() {
      Context context = this.module.context;
      return new OnboardingStore(context);
   }

   public final PreferenceStore createPreferenceStore() {
      Context context = this.module.context;
      return new PreferenceStore(context);
   }

   /**
    * Collects the ReminderStarter (id 7), ReminderPermissionChecker (id 10) and
    * NotificationChannelCreator (id 11), null-checks each with getClass, then fills a new
    * CurveEvaluator field by field; the permission checker was itself built with a channel creator
    * from the same reminderConfig provider.
    */
   public final CurveEvaluator createCurveEvaluator() {
      Context context = this.module.context;
      ReminderStarter reminderStarter = (ReminderStarter)this.preferences.get();
      ReminderPermissionChecker permissionChecker = (ReminderPermissionChecker)this.scheduler.get();
      NotificationChannelCreator channelCreator = (NotificationChannelCreator)this.reminderConfig.get();
      reminderStarter.getClass();
      permissionChecker.getClass();
      channelCreator.getClass();
      CurveEvaluator curveEvaluator = new CurveEvaluator();
      curveEvaluator.context = context;
      curveEvaluator.reminderStarter = reminderStarter;
      curveEvaluator.permissionChecker = permissionChecker;
      curveEvaluator.channelCreator = channelCreator;
      return curveEvaluator;
   }

   public final ReminderRepository createReminderRepository() {
      Context context = this.module.context;
      return new ReminderRepository(context);
   }

   public final SecurityPreferences createSecurityPreferences() {
      Context context = this.module.context;
      return new SecurityPreferences(context);
   }

   public final ThemeRepository createThemeRepository() {
      Context context = this.module.context;
      return new ThemeRepository(context);
   }

   /*
    * The accessor names the activity injector, the view-model factory and the receivers call. Each
    * builds what the create method or provider beside it builds.
    */
   public final OnboardingStore onboardingStore() {
      // Each call makes a new OnboardingStore, as injectReminderReceiver does.
      return createOnboardingStore();
   }

   /**
    * Builds a PreferenceStore from the context; id 33, behind preferenceStoreProvider, builds
    * another the same way.
    */
   public final PreferenceStore preferenceStore() {
      return createPreferenceStore();
   }

   public final ThemeRepository themeRepository() {
      return createThemeRepository();
   }

   // The widgets' stores: the readings and the theme setting.
   public final MeasurementRepository measurementRepository() {
      return (MeasurementRepository)this.measurementDao.get();
   }

   /**
    * Returns a new ThemeRepository, not the ReminderStarter that the preferences field yields.
    */
   public final ThemeRepository preferences() {
      return createThemeRepository();
   }

   /**
    * A new SecurityPreferences per call; SecurityStateHolder (id 18) gets its own through
    * createSecurityPreferences too.
    */
   public final SecurityPreferences securityPreferences() {
      return createSecurityPreferences();
   }

   /**
    * Each call builds a new ReminderRepository; cases 16 and 35 call createReminderRepository the
    * same way.
    */
   public final ReminderRepository reminderRepository() {
      return createReminderRepository();
   }

   public final CurveEvaluator curveEvaluator() {
      return createCurveEvaluator();
   }

   // The daily-control state the home screen reads.
   public final IntrinsicsProvider exportTask() {
      return createExportWorker();
   }

   // The daily-control settings (which periods are tracked) that the screens call settings.
   public final EvmeNoRepository settingsRepository() {
      return newSessionHelper();
   }

   /**
    * Like settingsRepository, this returns a new EvmeNoRepository on every call.
    */
   public final EvmeNoRepository evmeNoRepository() {
      return newSessionHelper();
   }

   // The widget, notification and emoji helper over the application context.
   public final EvmeNoWidgetManager evmeNoWidgetManager() {
      return newModule();
   }

   /**
    * Another name for newModule, giving a new EvmeNoWidgetManager each call.
    */
   public final EvmeNoWidgetManager deviceInfo() {
      return newModule();
   }

   // The checkup rows the data export reads.
   public final CheckupRelationLoader checkupScheduler() {
      return provideCheckupRelationLoader();
   }

   // The alarm receiver's injector under the name the receiver calls.
   public final void injectReminderAlarmReceiver(ReminderAlarmReceiver receiver) {
      injectReminderReceiver(receiver);
   }
}
