/*
 * Restores a backup in three steps, and their order matters. read loads the file through the
 * content resolver into memory under a size cap, then decrypts it and parses it. replaceAll
 * empties the data tables and inserts the parsed rows inside database.perform. restoreSettings
 * then writes the backed-up settings and hands the reminders to the coordinator. The preview runs
 * only the read step.
 */
package app.cache.sync;

import android.content.Context;
import android.net.Uri;

import app.background.EvmeNoRepository;
import app.backup.BackupCrypto;
import app.data.PeriodBoundaries;
import app.data.PreferenceStore;
import app.data.PeriodBoundariesStore;
import app.export.ExportSerializer;
import app.healthconnect.ReportNameRepository;
import app.reminder.ReminderCoordinator;
import app.reminder.ReminderRepository;
import app.report.ReportJsonParser;
import app.theme.ThemeRepository;

import androidx.datastore.preferences.core.MutablePreferences;

import com.ralrinix.app.core.data.RalrinixDatabase;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Restores an encrypted backup (the privacy screen and onboarding): reads the file, decrypts it
 * with the password (BackupCrypto), validates it (ReportJsonParser.parseReportData), and on
 * import replaces every stored reading, symptom note, weight entry, medication, orthostatic test and checkup,
 * then the settings the backup carries.
 */
public final class ImportRepository {
    // Backups larger than this are not ours: the JSON of years of readings stays far below.
    private static final int MAX_BACKUP_BYTES = 64 * 1024 * 1024;

    // Children first; the foreign keys would cascade anyway.
    private static final String[] TABLES = {
        "checkup_measurement_associations", "checkup_symptom_events", "checkups", "medication_schedules",
        "medications", "pelvania_measurements", "pelvania_tests", "symptom_events", "measurements", "weight_entries",
    };

    /**
     * The context's content resolver opens the backup URI, and restoreSettings uses the context to
     * get the period-boundaries preferences.
     */
    public final Context context;
    public final RalrinixDatabase database;
    public final ExportSerializer crypto;
    public final ReportJsonParser parser;
    public final PreferenceStore preferenceStore;
    public final EvmeNoRepository evmeNoRepository;
    public final ThemeRepository themeRepository;
    public final ReminderRepository reminderRepository;
    public final ReminderCoordinator reminderCoordinator;
    public final ReportNameRepository reportNameRepository;

    public ImportRepository(Context context, RalrinixDatabase database, ExportSerializer crypto, ReportJsonParser parser,
            PreferenceStore preferenceStore, EvmeNoRepository evmeNoRepository, ThemeRepository themeRepository,
            ReminderRepository reminderRepository, ReminderCoordinator reminderCoordinator,
            ReportNameRepository reportNameRepository) {
        this.context = context;
        this.database = database;
        this.crypto = crypto;
        this.parser = parser;
        this.preferenceStore = preferenceStore;
        this.evmeNoRepository = evmeNoRepository;
        this.themeRepository = themeRepository;
        this.reminderRepository = reminderRepository;
        this.reminderCoordinator = reminderCoordinator;
        this.reportNameRepository = reportNameRepository;
    }

    /** What the backup would restore; a wrong password or a broken file throws. Blocking. */
    public final RestorePreviewMetadata restoreBackupPreview(Uri uri, char[] password) throws Exception {
        // Runs the same read as importBackup (load, decrypt, parse) but writes nothing.
        return RestorePreviewMetadata.of(read(uri, password));
    }

    /** Replaces all data and the backed-up settings with the backup's. Blocking, off the main thread. */
    public final void importBackup(Uri uri, char[] password) throws Exception {
        // A failing read throws before any table or setting is touched, and a failure in
        // restoreSettings comes after the rows have already been replaced.
        ReportData data = read(uri, password);
        replaceAll(data);
        restoreSettings(data);
    }

    /** importBackup as a result: Unit, or the failure (kotlin.Result's boxed form). */
    public static Object importFrom(ImportRepository repository, Uri uri, char[] password) {
        // Catches every Throwable, Errors included, so the caller gets a value instead of an
        // exception; success gives Unit.INSTANCE.
        try {
            repository.importBackup(uri, password);
            return Unit.INSTANCE;
        } catch (Throwable e) {
            return ResultKt.createFailure(e);
        }
    }

    private ReportData read(Uri uri, char[] password) throws Exception {
        byte[] file;
        // try-with-resources closes the stream on every path, including when the size check
        // throws.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // openInputStream can return null, and that case becomes an IOException rather than a
            // NullPointerException later.
            if (in == null) {
                throw new IOException("Backup file cannot be opened");
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[64 * 1024];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
                // The size is checked after each chunk is written, so at most one 64 KiB chunk
                // past the cap is ever buffered. A file of exactly 67,108,864 bytes passes; one
                // byte more throws once that chunk is written.
                if (out.size() > MAX_BACKUP_BYTES) {
                    throw new IOException("Backup file too large");
                }
            }
            file = out.toByteArray();
        }
        // The decrypted bytes are used only for parsing: the finally below overwrites them with
        // zeros whether parsing succeeds or throws.
        byte[] plain = BackupCrypto.decrypt(file, password);
        try {
            ReportData data = ReportJsonParser.parseReportData(plain);
            // A null parse result is treated like a broken file, so read never returns null.
            if (data == null) {
                throw new IllegalArgumentException("Invalid backup file");
            }
            return data;
        } finally {
            java.util.Arrays.fill(plain, (byte) 0);
        }
    }

    // One transaction: the tables are emptied, then the backup's rows go in, parents first.
    private void replaceAll(ReportData data) {
        database.perform(false, true, connection -> {
            j9.a_2 conn = (j9.a_2) connection;
            for (String table : TABLES) {
                execute(conn, "DELETE FROM `" + table + "`");
            }
            // Standalone rows go in first. Each medication, orthostatic test and checkup is then
            // inserted just before its own child rows, so the parent row already exists when its
            // children are written.
            insertAll(conn, "measurements", data.measurements);
            insertAll(conn, "symptom_events", data.symptomEvents);
            insertAll(conn, "weight_entries", data.weightEntries);
            for (Object item : data.medications) {
                MedicationWithSchedules medication = (MedicationWithSchedules) item;
                insert(conn, "medications", medication.medication);
                insertAll(conn, "medication_schedules", medication.schedules);
            }
            for (Object item : data.pelvaniaTests) {
                app.pelvania.PelvaniaTestWithMeasurements test = (app.pelvania.PelvaniaTestWithMeasurements) item;
                insert(conn, "pelvania_tests", test.test);
                insertAll(conn, "pelvania_measurements", test.measurements);
            }
            for (Object item : data.checkups) {
                CheckupWithDetails checkup = (CheckupWithDetails) item;
                insert(conn, "checkups", checkup.checkup);
                insertAll(conn, "checkup_symptom_events", checkup.symptomEvents);
                insertAll(conn, "checkup_measurement_associations", checkup.associations);
            }
            return Unit.INSTANCE;
        });
    }

    // The settings of the backup, each store written in turn; then the reminders are rescheduled.
    private void restoreSettings(ReportData data) throws InterruptedException {
        PeriodBoundaries boundaries = data.boundaries;
        // The steps reach SuspendCall.runBlocking in list order, and each one takes the
        // Continuation it is given.
        List<Function<Continuation, Object>> steps = new ArrayList<>();
        steps.add(c -> h0.c_2.r(PeriodBoundariesStore.periodBoundariesPreferences.getValue(context,
                PeriodBoundariesStore.periodBoundariesDataStoreProperties[0]), (kotlin.jvm.functions.Function2<Object, Object, Object>) (prefs, edit) -> {
                    MutablePreferences preferences = (MutablePreferences) prefs;
                    preferences.set(PreferenceStore.startKey, boundaries.morningStart);
                    preferences.set(PreferenceStore.endKey, boundaries.dayStart);
                    preferences.set(PreferenceStore.lengthKey, boundaries.eveningStart);
                    return Unit.INSTANCE;
                }, c));
        steps.add(c -> evmeNoRepository.setTrackingEnabled(data.evmeNoTrackingEnabled, (continuations.SuspendLambda) c));
        steps.add(c -> evmeNoRepository.savePlan(data.plan, (continuations.SuspendLambda) c));
        steps.add(c -> themeRepository.setThemeMode(data.themeMode, c));
        // When the backup has no report name, the empty string is stored instead of null.
        steps.add(c -> reportNameRepository.setReportName(data.reportName == null ? "" : data.reportName, c));
        steps.add(c -> reminderRepository.updateReminders(data.reminders, (mc.j_2) c));
        // The same reminder list is stored first and then handed to the coordinator with the
        // source "settings".
        steps.add(c -> reminderCoordinator.refresh(data.reminders, "settings", c));
        @SuppressWarnings("unchecked")
        Function<Continuation, Object>[] calls = steps.toArray(new Function[0]);
        SuspendCall.runBlocking(calls);
    }

    /**
     * Runs one statement without parameters and closes it in finally, even when running it throws;
     * the DELETEs of replaceAll use it.
     */
    static void execute(j9.a_2 connection, String sql) {
        j9.c_2 statement = connection.A(sql);
        try {
            statement.w();
        } finally {
            statement.close();
        }
    }

    static void insertAll(j9.a_2 connection, String table, List rows) {
        for (Object row : rows) {
            insert(connection, table, row);
        }
    }

    /**
     * Inserts an entity: each column of the table takes the entity's field of the same name (a
     * pelvania measurement keeps its id as measurementId); values go in as parameters.
     */
    static void insert(j9.a_2 connection, String table, Object entity) {
        List<String> columns = columns(connection, table);
        StringBuilder sql = new StringBuilder("INSERT INTO `").append(table).append("` (");
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < columns.size(); i++) {
            sql.append(i == 0 ? "`" : ",`").append(columns.get(i)).append('`');
            marks.append(i == 0 ? "?" : ",?");
        }
        j9.c_2 statement = connection.A(sql.append(") VALUES (").append(marks).append(')').toString());
        try {
            for (int i = 0; i < columns.size(); i++) {
                bind(statement, i + 1, value(entity, columns.get(i)));
            }
            statement.w();
        } finally {
            statement.close();
        }
    }

    private static List<String> columns(j9.a_2 connection, String table) {
        List<String> columns = new ArrayList<>();
        j9.c_2 statement = connection.A("PRAGMA table_info(`" + table + "`)");
        try {
            int nameColumn = app.coroutines.CursorUtil.getColumnIndexOrThrow(statement, "name");
            while (statement.w()) {
                // Collects one name per table_info row, in the order SQLite lists them, which is
                // the table's declaration order.
                columns.add(statement.g(nameColumn));
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    private static Object value(Object entity, String column) {
        Class<?> type = entity.getClass();
        // For the column id the lookup order is: field id, getId(), isId(), field measurementId,
        // getMeasurementId(), isMeasurementId(). Any other column tries only its own field and two
        // getters.
        String[] names = column.equals("id") ? new String[]{"id", "measurementId"} : new String[]{column};
        for (String name : names) {
            try {
                // getField finds only public fields, inherited ones included, so a non-public
                // field counts as missing and the getters are tried next.
                return type.getField(name).get(entity);
            } catch (NoSuchFieldException e) {
                // A Kotlin entity keeps the value behind its getter.
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(type.getSimpleName() + "." + name + " cannot be read", e);
            }
            // Only the first letter is made uppercase: the column systolic yields getSystolic and
            // isSystolic.
            String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
            for (String getter : new String[]{"get" + suffix, "is" + suffix}) {
                try {
                    return type.getMethod(getter).invoke(entity);
                } catch (NoSuchMethodException e) {
                    // Try the next form.
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(type.getSimpleName() + "." + getter + " failed", e);
                }
            }
        }
        // Reached when no name has a readable field or getter, so a column the entity cannot
        // supply makes the whole insert fail.
        throw new IllegalStateException(type.getSimpleName() + " has no value for " + column);
    }

    private static void bind(j9.c_2 statement, int index, Object value) {
        // The checks run in this order: a Boolean binds as 1 or 0, a Double or Float as a double
        // (72.5f gives 72.5), any other Number through longValue, an enum by its constant name,
        // and anything else by toString.
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof Boolean) {
            statement.bindLong(index, (Boolean) value ? 1L : 0L);
        } else if (value instanceof Double || value instanceof Float) {
            statement.bindDouble(index, ((Number) value).doubleValue());
        } else if (value instanceof Number) {
            statement.bindLong(index, ((Number) value).longValue());
        } else if (value instanceof Enum) {
            statement.p(index, ((Enum<?>) value).name());
        } else {
            statement.p(index, value.toString());
        }
    }
}
