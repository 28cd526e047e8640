/*
 * Builds the object behind each of AppComponent's provider ids. get switches on providerId, from 0
 * to 39, and constructs that object from the component's application context, its create methods,
 * or values fetched through other component providers at the time of the call. Dependencies
 * between ids go through component fields: asking for id 2 reads the database of id 3, which reads
 * the key state of id 4, which uses the key manager of id 5. Any other id ends in an
 * AssertionError carrying the id.
 */
package app.di;

import android.content.Context;

import app.background.EvmeNoRepository;
import app.background.DateRangeLoader;
import app.batch.SymptomDao;
import app.batch.SymptomRepository;
import app.batch.TriageClassifier;
import app.bloodpressure.ContextHolder;
import app.cache.sync.ExportStorage;
import app.cache.sync.IntrinsicsProvider;
import app.checkup2.CheckupFlows;
import app.checkup2.CheckupRelationLoader;
import app.converters.Converters;
import app.coroutines.CursorUtil;
import app.coroutines.DatabaseBuilder;
import app.data.DatabaseHolder;
import app.data.MeasurementRepository;
import app.data.MedicationDao;
import app.data.MedicationDatabaseHelper;
import app.data.MedicationRepository;
import app.data.PagingConfigs;
import app.data.PreferenceStore;
import app.data.SystemClock2;
import app.data.VitalsUtils;
import app.data.WeightRepository;
import app.health3.HealthConnectStore;
import app.healthconnect.ReportNameRepository;
import app.healthconnect.ReportStorage;
import app.holder.TaggedHolder;
import app.network.DataRefresher;
import app.network.ProfileManager;
import app.network.TelemetryJsonBuilder;
import app.network.TelemetryStore;
import app.pelvania.PelvaniaDao;
import app.pelvania.PelvaniaRepository;
import app.provider.Provider;
import app.reading.BloodPressureParser;
import app.reading.CaptureStorage;
import app.reading.FileSource;
import app.reminder.NotificationChannelCreator;
import app.reminder.ReminderCoordinator;
import app.reminder.ReminderDueChecker;
import app.reminder.ReminderPermissionChecker;
import app.reminder.ReminderRepository;
import app.reminder.ReminderScheduler;
import app.reminder.ReminderStarter;
import app.reminder.ReminderTiming;
import app.timeout.AuthSessionTracker;
import app.timeout.AvailableKey;
import app.timeout.DatabaseBackup;
import app.timeout.DatabaseKeyManager;
import app.timeout.KeyState;
import app.timeout.SecurityStateHolder;
import app.timeout.UnavailableKey;

import com.ralrinix.app.core.data.RalrinixDatabase;

import evmeno.EvmeNoWidgetManager;

import java.io.File;
import java.security.SecureRandom;
import java.time.Clock;
import java.util.Objects;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

import update.SignatureDigests;
import update.UpdateManager;

public final class ComponentProvider2 implements Provider {

   public final AppComponent component;

   /**
    * Selects the case that get runs; it is fixed for this instance's life.
    */
   public final int providerId;

   public ComponentProvider2(AppComponent component, int providerId) {
      this.component = component;
      this.providerId = providerId;
   }

   /**
    * Nothing is cached here: each call runs its case again and constructs anew, except id 12,
    * which returns ReminderTiming.INSTANCE, and ids 29 and 30, which pass on another provider's
    * value.
    */
   @Override
   public final Object get() {
      Object result = null;
      AppComponent component = this.component;
      switch (this.providerId) {
         case 0:
            return new UpdateManager(component.module.context);
         // Combines a fresh export worker and EvmeNoRepository with a new EvmeNoWidgetManager
         // built the way AppComponent.newModule builds one, plus the ReminderStarter of id 7.
         case 1: {
            Context context = component.module.context;
            IntrinsicsProvider exportWorker = component.createExportWorker();
            EvmeNoRepository evmeNoRepository = component.newSessionHelper();
            EvmeNoWidgetManager widgetManager = new EvmeNoWidgetManager(component.module.context, (byte)0);
            ReminderStarter reminderStarter = (ReminderStarter)component.preferences.get();
            result = new DateRangeLoader(context, exportWorker, evmeNoRepository, widgetManager, reminderStarter);
            return result;
         }
         // The MeasurementRepository wraps the dao from getMedicationDao; getClass throws
         // NullPointerException when the database provider gave null.
         case 2: {
            RalrinixDatabase database = (RalrinixDatabase)component.database.get();
            database.getClass();
            MedicationDao medicationDao = database.getMedicationDao();
            Converters.checkNotNull(medicationDao);
            return new MeasurementRepository(medicationDao);
         }
         // Picks both key and file name from one test: an AvailableKey gives its stored bytes and
         // the regular measurements file, anything else (UnavailableKey from id 4) gives 32 fresh
         // random bytes and the scratch file, so the regular file is never opened with a made-up
         // key.
         case 3: {
            Context context = component.module.context;
            KeyState keyState = (KeyState)component.databaseKeyStore.get();
            keyState.getClass();
            AvailableKey availableKey;
            if(keyState instanceof AvailableKey) {
               availableKey = (AvailableKey)keyState;
            } else {
               availableKey = null;
            }

            // Without a usable key, a throwaway random key opens a separate scratch database
            byte[] key;
            if(availableKey != null) {
               key = availableKey.keyBytes;
            } else {
               // This key is stored nowhere, so each run of this case on the unavailable path uses
               // a different one.
               byte[] randomKey = new byte[32];
               (new SecureRandom()).nextBytes(randomKey);
               key = randomKey;
            }

            boolean keyAvailable = keyState instanceof AvailableKey;

            String databaseName;
            if(keyAvailable) {
               databaseName = "exampleco_measurements.db";
            } else {
               databaseName = "exampleco_unrecoverable_scratch.db";
            }

            DatabaseBuilder builder = CursorUtil.databaseBuilder(context, RalrinixDatabase.class, databaseName);
            // SQLCipher's SupportOpenHelperFactory uses these bytes as the encryption key of the
            // file; the nine migrations below are registered in order from level1 to level9.
            SupportOpenHelperFactory openHelperFactory = new SupportOpenHelperFactory(key);
            builder.openHelperFactory = openHelperFactory;
            builder.addMigration(VitalsUtils.level1);
            builder.addMigration(VitalsUtils.level2);
            builder.addMigration(VitalsUtils.level3);
            builder.addMigration(VitalsUtils.level4);
            builder.addMigration(VitalsUtils.level5);
            builder.addMigration(VitalsUtils.level6);
            builder.addMigration(VitalsUtils.level7);
            builder.addMigration(VitalsUtils.level8);
            builder.addMigration(VitalsUtils.level9);
            return (RalrinixDatabase)builder.build();
         }
         // Asks the key manager of id 5 to load or create the key; any Throwable, Errors included,
         // becomes UnavailableKey.INSTANCE, which sends id 3 down the scratch-database path
         // instead of failing.
         case 4: {
            DatabaseKeyManager keyManager = (DatabaseKeyManager)component.dbFactory.get();
            keyManager.getClass();

            try {
               AvailableKey loadedKey = new AvailableKey(keyManager.loadOrCreateDatabaseKey());
               return loadedKey;
            } catch (Throwable error) {
               result = UnavailableKey.INSTANCE;
               return result;
            }
         }
         case 5: {
            Context context = component.module.context;
            return new DatabaseKeyManager(context);
         }
         case 6:
            return new SystemClock2();
         case 7: {
            Context context = component.module.context;
            Clock clock = (Clock)component.clock.get();
            return new ReminderStarter(context, clock);
         }
         // Id 29 returns this provider's value again, so three alias names reach Health Connect
         // through this case.
         case 8: {
            Context context = component.module.context;
            HealthConnectStore healthConnectStore = new HealthConnectStore(context);
            return healthConnectStore;
         }
         case 9: {
            Context context = component.module.context;
            Clock clock = (Clock)component.clock.get();
            ReminderStarter reminderStarter = (ReminderStarter)component.preferences.get();
            return new ReminderScheduler(context, clock, reminderStarter);
         }
         // Takes its NotificationChannelCreator from id 11 through reminderConfig.
         case 10: {
            Context context = component.module.context;
            NotificationChannelCreator channelCreator = (NotificationChannelCreator)component.reminderConfig.get();
            return new ReminderPermissionChecker(context, channelCreator);
         }
         case 11:
            return new NotificationChannelCreator(component.module.context);
         // Returns the one shared ReminderTiming instance rather than a new object.
         case 12:
            return ReminderTiming.INSTANCE;
         // Goes through provideCheckupRelationLoader, so it reaches the database of id 3.
         case 13: {
            CheckupRelationLoader relationLoader = component.provideCheckupRelationLoader();
            return new CheckupFlows(relationLoader);
         }
         // ProfileManager pairs the TelemetryStore of id 15 with the clock and context.
         case 14: {
            Context context = component.module.context;
            TelemetryStore telemetryStore = (TelemetryStore)component.exportCache.get();
            Clock clock = (Clock)component.clock.get();
            ProfileManager profileManager = new ProfileManager(telemetryStore, clock, context);
            return profileManager;
         }
         case 15: {
            Context context = component.module.context;
            TelemetryStore telemetryStore = new TelemetryStore(context);
            return telemetryStore;
         }
         case 16: {
            // Each call creates a new ReminderRepository and EvmeNoRepository. Only the
            // values read through component fields come from other providers.
            ReminderRepository reminderRepository = component.createReminderRepository();
            EvmeNoRepository evmeNoRepository = component.newSessionHelper();
            ReminderScheduler reminderScheduler = (ReminderScheduler)component.sampleRepository.get();
            Clock clock = (Clock)component.clock.get();
            ProfileManager profileManager = (ProfileManager)component.exportService.get();
            TaggedHolder pagingConfig = PagingConfigs.defaultPagingConfig();
            ReminderStarter reminderStarter = (ReminderStarter)component.preferences.get();
            NotificationChannelCreator channelCreator = (NotificationChannelCreator)component.reminderConfig.get();
            return new ReminderCoordinator(reminderRepository, evmeNoRepository, reminderScheduler, clock, profileManager, pagingConfig, reminderStarter, channelCreator);
         }
         case 17:
            return new AuthSessionTracker((Clock)component.clock.get());
         case 18:
            return new SecurityStateHolder(component.createSecurityPreferences(), (Clock)component.clock.get());
         // Cases 19 to 22 each take one dao from the database of id 3 and wrap it: schedule dao in
         // MedicationRepository, symptom dao in SymptomRepository, measurement dao in
         // WeightRepository and weight dao in PelvaniaRepository.
         case 19: {
            RalrinixDatabase database = (RalrinixDatabase)component.database.get();
            database.getClass();
            MedicationDatabaseHelper scheduleDao = database.getScheduleDao();
            Converters.checkNotNull(scheduleDao);
            return new MedicationRepository(scheduleDao);
         }
         case 20: {
            RalrinixDatabase database = (RalrinixDatabase)component.database.get();
            database.getClass();
            SymptomDao symptomDao = database.getSymptomDao();
            Converters.checkNotNull(symptomDao);
            SymptomRepository symptomRepository = new SymptomRepository(symptomDao);
            return symptomRepository;
         }
         case 21: {
            RalrinixDatabase database = (RalrinixDatabase)component.database.get();
            database.getClass();
            DatabaseHolder measurementDao = database.getMeasurementDao();
            Converters.checkNotNull(measurementDao);
            return new WeightRepository(measurementDao);
         }
         case 22: {
            RalrinixDatabase database = (RalrinixDatabase)component.database.get();
            database.getClass();
            PelvaniaDao pelvaniaDao = database.getWeightDao();
            Converters.checkNotNull(pelvaniaDao);
            return new PelvaniaRepository(pelvaniaDao);
         }
         case 23:
            return new TriageClassifier();
         // Ids 24 and 28 both build ReportPreferences, each over its own cache subdirectory, and
         // id 25 builds ExportStorage over a third; constructing a File does not create the
         // directory.
         case 24: {
            Context context = component.module.context;
            File directory = new File(context.getCacheDir(), "doctor-reports");
            return new app.report.ReportPreferences(directory);
         }
         case 25: {
            Context context = component.module.context;
            File directory = new File(context.getCacheDir(), "data-exports");
            return new ExportStorage(directory);
         }
         // DataRefresher combines the ProfileManager of id 14 with the TelemetryJsonBuilder of id
         // 27, read through exportPipeline.
         case 26: {
            ProfileManager profileManager = (ProfileManager)component.exportService.get();
            TelemetryJsonBuilder jsonBuilder = (TelemetryJsonBuilder)component.exportPipeline.get();
            Context context = component.module.context;
            Clock clock = (Clock)component.clock.get();
            return new DataRefresher(profileManager, jsonBuilder, context, clock);
         }
         case 27:
            return new TelemetryJsonBuilder();
         case 28: {
            Context context = component.module.context;
            File directory = new File(context.getCacheDir(), "chart-images");
            return new app.report.ReportPreferences(directory);
         }
         // Returns the HealthConnectStore of id 8 itself after a getClass null check rather than
         // building a new one.
         case 29: {
            HealthConnectStore healthConnectStore = (HealthConnectStore)component.notificationHelper.get();
            healthConnectStore.getClass();
            return healthConnectStore;
         }
         // Likewise passes on the ContextHolder of id 31 after a null check.
         case 30: {
            ContextHolder contextHolder = (ContextHolder)component.backupHelper.get();
            contextHolder.getClass();
            return contextHolder;
         }
         case 31: {
            Context context = component.module.context;
            return new ContextHolder(context);
         }
         case 32: {
            Context context = component.module.context;
            return new ReportNameRepository(context);
         }
         // Same construction as AppComponent.createPreferenceStore.
         case 33: {
            Context context = component.module.context;
            return new PreferenceStore(context);
         }
         case 34:
            return new DatabaseBackup();
         // Like case 16 it creates its own ReminderRepository and EvmeNoRepository, but the
         // ReminderDueChecker needs only those, the default paging config and the clock.
         case 35: {
            ReminderRepository reminderRepository = component.createReminderRepository();
            EvmeNoRepository evmeNoRepository = component.newSessionHelper();
            TaggedHolder pagingConfig = PagingConfigs.defaultPagingConfig();
            Clock clock = (Clock)component.clock.get();
            result = new ReminderDueChecker(reminderRepository, evmeNoRepository, pagingConfig, clock);
            return result;
         }
         case 36: {
            Context context = component.module.context;
            return new FileSource(context);
         }
         case 37:
            return new BloodPressureParser();
         case 38: {
            Context context = component.module.context;
            File cacheDir = context.getCacheDir();
            // requireNonNull throws NullPointerException here if getCacheDir returned null, before
            // CaptureStorage is built.
            Objects.requireNonNull(cacheDir);
            return new CaptureStorage(cacheDir);
         }
         // SignatureDigests is built from the context and handed out as updateSettingsProvider.
         case 39: {
            Context context = component.module.context;
            return new SignatureDigests(context);
         }
         // An id outside 0 to 39 fails with an AssertionError holding that id instead of returning
         // null.
         default:
            throw new AssertionError(this.providerId);
      }
   }
}
