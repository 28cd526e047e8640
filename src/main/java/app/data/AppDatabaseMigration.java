/*
 * Applies one schema change per instance to a SupportSQLiteDatabase by running a fixed list of SQL
 * statements chosen in migrate. Steps either widen existing tables with ALTER TABLE ADD COLUMN or
 * create new tables and their indexes with CREATE ... IF NOT EXISTS. Whatever builds the instances
 * decides which variant goes with which start and end version; migrate itself reads only variant
 * and the database. Steps can depend on one another: variant 5 alters checkup_symptom_events,
 * which only variant 4 creates, so it fails on a database where step 4 never ran.
 */
package app.data;

import androidx.sqlite.db.SupportSQLiteDatabase;
import app.migration.Migration;

/**
 * One class serves several schema steps. The base class receives the version range, and variant
 * picks the SQL. Any variant not listed, including negative values, runs the pelvania-tables
 * branch.
 */
public final class AppDatabaseMigration extends Migration {
    // Selects which schema step this migration applies.
    public final int variant;

    /**
     * Nothing here checks that variant fits the version pair, so a mismatched instance runs
     * another step's SQL for the given range.
     */
    public AppDatabaseMigration(int version, int endVersion, int variant) {
        super(version, endVersion);
        this.variant = variant;
    }

    /**
     * Each listed case ends with return, so no case falls through into the next one's SQL; the
     * default branch is last and simply ends.
     */
    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        switch(this.variant) {
            case 0: {
                // Calling getClass on a null database throws NullPointerException before any
                // statement runs, so a null argument changes nothing.
                database.getClass();
                // SQLite accepts ADD COLUMN with NOT NULL only when a non-null DEFAULT is given,
                // and existing rows take that default; for example every stored measurement gets
                // severity NON_EMERGENCY and isLow 0. ALTER TABLE ADD COLUMN has no IF NOT EXISTS
                // form, so running this step twice fails on the first column that already exists.
                database.execSQL("ALTER TABLE measurements ADD COLUMN referenceCategory TEXT NOT NULL DEFAULT \'NORMAL\'");
                database.execSQL("ALTER TABLE measurements ADD COLUMN severity TEXT NOT NULL DEFAULT \'NON_EMERGENCY\'");
                // The four flag columns are INTEGER 0/1 values; MeasurementEntity reads them as
                // booleans.
                database.execSQL("ALTER TABLE measurements ADD COLUMN isLow INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE measurements ADD COLUMN repeatMeasurementRecommended INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE measurements ADD COLUMN symptomCheckRequired INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE measurements ADD COLUMN emergencyActionRequired INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE measurements ADD COLUMN personalDeviation TEXT NOT NULL DEFAULT \'UNKNOWN\'");
                database.execSQL("ALTER TABLE measurements ADD COLUMN messageKey TEXT NOT NULL DEFAULT \'unclassified\'");
                database.execSQL("ALTER TABLE measurements ADD COLUMN rulesetVersion TEXT NOT NULL DEFAULT \'UNCLASSIFIED\'");
                database.execSQL("ALTER TABLE measurements ADD COLUMN symptomContext TEXT NOT NULL DEFAULT \'SYMPTOMS_NOT_REPORTED\'");
                return;
            }
            case 1: {
                database.getClass();
                // IF NOT EXISTS lets the table statements succeed when the table is already there;
                // the columns have no defaults, so inserts must supply every NOT NULL value.
                database.execSQL("CREATE TABLE IF NOT EXISTS medications (\n                    id TEXT NOT NULL PRIMARY KEY,\n                    name TEXT NOT NULL,\n                    dosageText TEXT NOT NULL,\n                    note TEXT NOT NULL,\n                    active INTEGER NOT NULL,\n                    createdAtEpochMillis INTEGER NOT NULL\n                )");
                // ON DELETE CASCADE removes a medication's schedule rows when that medication is
                // deleted, provided SQLite foreign key enforcement is on for the connection.
                database.execSQL("CREATE TABLE IF NOT EXISTS medication_schedules (\n                    id TEXT NOT NULL PRIMARY KEY,\n                    medicationId TEXT NOT NULL,\n                    localTimeMinutes INTEGER NOT NULL,\n                    FOREIGN KEY(medicationId) REFERENCES medications(id) ON UPDATE NO ACTION ON DELETE CASCADE\n                )");
                // SQLite does not index a foreign key's child column by itself; this index serves
                // lookups by medicationId and the cascade.
                database.execSQL("CREATE INDEX IF NOT EXISTS index_medication_schedules_medicationId ON medication_schedules(medicationId)");
                return;
            }
            case 2: {
                database.getClass();
                // Nullable columns with no default, so existing measurements read NULL for
                // symptoms and comment; MeasurementEntity accepts null for both.
                database.execSQL("ALTER TABLE measurements ADD COLUMN symptoms TEXT");
                database.execSQL("ALTER TABLE measurements ADD COLUMN comment TEXT");
                return;
            }
            case 3: {
                database.getClass();
                // Also nullable, so rows stored before this step have no workoutType.
                database.execSQL("ALTER TABLE measurements ADD COLUMN workoutType TEXT");
                return;
            }
            case 4: {
                database.getClass();
                // Nullable columns hold values that may be absent, while the many NOT NULL columns
                // without defaults must all be supplied on insert.
                database.execSQL("CREATE TABLE IF NOT EXISTS checkups (\n                    id TEXT NOT NULL PRIMARY KEY, createdAtEpochMillis INTEGER NOT NULL, updatedAtEpochMillis INTEGER NOT NULL,\n                    periodStart TEXT NOT NULL, periodEnd TEXT NOT NULL, schemaVersion TEXT NOT NULL, medicalRulesVersion TEXT NOT NULL,\n                    status TEXT NOT NULL, currentStep INTEGER NOT NULL, overallWellbeing TEXT, wellbeingTrend TEXT,\n                    activityChange TEXT, activityLimitations TEXT NOT NULL, measurementContext TEXT, treatmentChanges TEXT NOT NULL,\n                    treatmentChangeDate TEXT, treatmentObservation TEXT, sleepComparedToUsual TEXT, sleepDuration TEXT,\n                    sleepFactors TEXT NOT NULL, contextFactors TEXT NOT NULL, userNote TEXT, summaryFacts TEXT NOT NULL,\n                    summaryDiscussionFacts TEXT NOT NULL, summaryInsufficientPressureData INTEGER NOT NULL, safetyLevel TEXT NOT NULL,\n                    safetyTriggers TEXT NOT NULL, pressureMeasurementCount INTEGER NOT NULL, pressureMeasurementIds TEXT NOT NULL, pressureDayCoverage INTEGER NOT NULL,\n                    pressureDataQuality TEXT NOT NULL, pressureSystolicMean REAL, pressureDiastolicMean REAL, pressurePulseMean REAL,\n                    pressureSystolicMin INTEGER, pressureSystolicMax INTEGER, pressureDiastolicMin INTEGER, pressureDiastolicMax INTEGER,\n                    pressurePulseMin INTEGER, pressurePulseMax INTEGER, pressureSevereCount INTEGER NOT NULL,\n                    pressureHistoricalSevereCount INTEGER NOT NULL, completedAtEpochMillis INTEGER, includeInDoctorReport INTEGER NOT NULL\n                )");
                // Backticks quote change as an identifier; deleting a checkup cascades to its
                // symptom events under the same foreign key condition as the medication tables.
                database.execSQL("CREATE TABLE IF NOT EXISTS checkup_symptom_events (\n                    id TEXT NOT NULL PRIMARY KEY, checkupId TEXT NOT NULL, type TEXT NOT NULL, frequency TEXT, severity TEXT,\n                    `change` TEXT, durationText TEXT, occurredAtEpochMillis INTEGER, occurredDate TEXT, temporalPrecision TEXT NOT NULL,\n                    details TEXT NOT NULL, FOREIGN KEY(checkupId) REFERENCES checkups(id) ON UPDATE NO ACTION ON DELETE CASCADE\n                )");
                database.execSQL("CREATE INDEX IF NOT EXISTS index_checkup_symptom_events_checkupId ON checkup_symptom_events(checkupId)");
                database.execSQL("CREATE INDEX IF NOT EXISTS index_checkup_symptom_events_type ON checkup_symptom_events(type)");
                // The composite primary key allows one row per checkup, symptom event and
                // measurement triple, so inserting the same triple twice fails; only checkupId
                // carries a foreign key, so deleting a measurement leaves its association rows in
                // place.
                database.execSQL("CREATE TABLE IF NOT EXISTS checkup_measurement_associations (\n                    checkupId TEXT NOT NULL, symptomEventId TEXT NOT NULL, measurementId TEXT NOT NULL, systolic INTEGER NOT NULL,\n                    diastolic INTEGER NOT NULL, measuredAtEpochMillis INTEGER NOT NULL, PRIMARY KEY(checkupId, symptomEventId, measurementId),\n                    FOREIGN KEY(checkupId) REFERENCES checkups(id) ON UPDATE NO ACTION ON DELETE CASCADE\n                )");
                // Each of the three key columns gets its own index so lookups by any one of them
                // avoid a full scan.
                database.execSQL("CREATE INDEX IF NOT EXISTS index_checkup_measurement_associations_checkupId ON checkup_measurement_associations(checkupId)");
                database.execSQL("CREATE INDEX IF NOT EXISTS index_checkup_measurement_associations_symptomEventId ON checkup_measurement_associations(symptomEventId)");
                database.execSQL("CREATE INDEX IF NOT EXISTS index_checkup_measurement_associations_measurementId ON checkup_measurement_associations(measurementId)");
                return;
            }
            case 5: {
                database.getClass();
                // Existing symptom events get temporalStatus UNKNOWN; this ALTER needs the table
                // created by variant 4.
                database.execSQL("ALTER TABLE checkup_symptom_events ADD COLUMN temporalStatus TEXT NOT NULL DEFAULT \'UNKNOWN\'");
                return;
            }
            case 6: {
                database.getClass();
                // A standalone table with no foreign keys; it is separate from
                // checkup_symptom_events, which belongs to checkups.
                database.execSQL("CREATE TABLE IF NOT EXISTS symptom_events (\n                id TEXT NOT NULL PRIMARY KEY, timestampEpochMillis INTEGER NOT NULL,\n                symptomType TEXT NOT NULL, severity TEXT, temporalStatus TEXT NOT NULL,\n                note TEXT, customLabel TEXT, createdAtEpochMillis INTEGER NOT NULL,\n                updatedAtEpochMillis INTEGER NOT NULL\n            )");
                database.execSQL("CREATE INDEX IF NOT EXISTS index_symptom_events_timestampEpochMillis ON symptom_events(timestampEpochMillis)");
                database.execSQL("CREATE INDEX IF NOT EXISTS index_symptom_events_symptomType ON symptom_events(symptomType)");
                return;
            }
            case 7: {
                database.getClass();
                // weightKg is stored as REAL; only note may be NULL.
                database.execSQL("CREATE TABLE IF NOT EXISTS weight_entries (\n                id TEXT NOT NULL PRIMARY KEY, timestampEpochMillis INTEGER NOT NULL,\n                weightKg REAL NOT NULL, source TEXT NOT NULL, note TEXT,\n                createdAtEpochMillis INTEGER NOT NULL, updatedAtEpochMillis INTEGER NOT NULL\n            )");
                database.execSQL("CREATE INDEX IF NOT EXISTS index_weight_entries_timestampEpochMillis ON weight_entries(timestampEpochMillis)");
                return;
            }
            default: {
                database.getClass();
                // The test table is created before pelvania_measurements, whose foreign key refers
                // to it, and before its own indexes.
                database.execSQL("CREATE TABLE IF NOT EXISTS pelvania_tests (\n                id TEXT NOT NULL PRIMARY KEY, startedAtEpochMillis INTEGER NOT NULL,\n                standingStartedAtEpochMillis INTEGER, completedAtEpochMillis INTEGER,\n                status TEXT NOT NULL, ruleVersion TEXT NOT NULL, note TEXT,\n                createdAtEpochMillis INTEGER NOT NULL, updatedAtEpochMillis INTEGER NOT NULL\n            )");
                database.execSQL("CREATE INDEX IF NOT EXISTS index_pelvania_tests_startedAtEpochMillis ON pelvania_tests(startedAtEpochMillis)");
                database.execSQL("CREATE INDEX IF NOT EXISTS index_pelvania_tests_status ON pelvania_tests(status)");
                // Deleting a test cascades to its pelvania measurements.
                database.execSQL("CREATE TABLE IF NOT EXISTS pelvania_measurements (\n                id TEXT NOT NULL PRIMARY KEY, testId TEXT NOT NULL, stage TEXT NOT NULL,\n                systolic INTEGER NOT NULL, diastolic INTEGER NOT NULL, pulse INTEGER NOT NULL,\n                measuredAtEpochMillis INTEGER NOT NULL, elapsedFromStandingMillis INTEGER,\n                posture TEXT NOT NULL, FOREIGN KEY(testId) REFERENCES pelvania_tests(id) ON DELETE CASCADE\n            )");
                // Index on the child key for per-test lookups and the cascade.
                database.execSQL("CREATE INDEX IF NOT EXISTS index_pelvania_measurements_testId ON pelvania_measurements(testId)");
                // Index supports ordering or range queries on measurement time.
                database.execSQL("CREATE INDEX IF NOT EXISTS index_pelvania_measurements_measuredAtEpochMillis ON pelvania_measurements(measuredAtEpochMillis)");
            }
        }
    }
}
