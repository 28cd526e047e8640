/*
 * Describes the version-10 schema in one array of CREATE statements and derives the rest from it:
 * the identity hash is an MD5 of those statements, and tables() parses them back into table and
 * column names. createAllTables runs them in order and records the hash in room_master_table.
 * dropAllTables and onPostMigrate walk the parsed tables. onOpen turns on foreign keys for each
 * connection. onPostMigrate throws when a table lacks a column named in CREATE.
 */
package app.data;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The schema of RalrinixDatabase at version 10: creates the ten tables (the same shape that
 * AppDatabaseMigration brings an older file to), and checks after a migration that every table
 * has the columns the DAOs read.
 */
public final class FallbackRegistry extends app.coroutines.h0_2 {
    /**
     * Schema version handed to the superclass along with the identity hash.
     */
    public static final int VERSION = 10;

    // Tables and indices in creation order; parents come before the tables that reference them.
    private static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `measurements` (`id` TEXT NOT NULL, `systolic` INTEGER NOT NULL, `diastolic` INTEGER NOT NULL, `pulse` INTEGER NOT NULL, `measuredAtEpochMillis` INTEGER NOT NULL, `createdAtEpochMillis` INTEGER NOT NULL, `period` TEXT NOT NULL, `source` TEXT NOT NULL, `symptoms` TEXT, `comment` TEXT, `workoutType` TEXT, `referenceCategory` TEXT NOT NULL DEFAULT 'NORMAL', `severity` TEXT NOT NULL DEFAULT 'NON_EMERGENCY', `isLow` INTEGER NOT NULL DEFAULT 0, `repeatMeasurementRecommended` INTEGER NOT NULL DEFAULT 0, `symptomCheckRequired` INTEGER NOT NULL DEFAULT 0, `emergencyActionRequired` INTEGER NOT NULL DEFAULT 0, `personalDeviation` TEXT NOT NULL DEFAULT 'UNKNOWN', `messageKey` TEXT NOT NULL DEFAULT 'unclassified', `rulesetVersion` TEXT NOT NULL DEFAULT 'UNCLASSIFIED', `symptomContext` TEXT NOT NULL DEFAULT 'SYMPTOMS_NOT_REPORTED', PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `medications` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `dosageText` TEXT NOT NULL, `note` TEXT NOT NULL, `active` INTEGER NOT NULL, `createdAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `medication_schedules` (`id` TEXT NOT NULL, `medicationId` TEXT NOT NULL, `localTimeMinutes` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`medicationId`) REFERENCES `medications`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
        "CREATE INDEX IF NOT EXISTS `index_medication_schedules_medicationId` ON `medication_schedules` (`medicationId`)",
        "CREATE TABLE IF NOT EXISTS `checkups` (`id` TEXT NOT NULL, `createdAtEpochMillis` INTEGER NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL, `periodStart` TEXT NOT NULL, `periodEnd` TEXT NOT NULL, `schemaVersion` TEXT NOT NULL, `medicalRulesVersion` TEXT NOT NULL, `status` TEXT NOT NULL, `currentStep` INTEGER NOT NULL, `overallWellbeing` TEXT, `wellbeingTrend` TEXT, `activityChange` TEXT, `activityLimitations` TEXT NOT NULL, `measurementContext` TEXT, `treatmentChanges` TEXT NOT NULL, `treatmentChangeDate` TEXT, `treatmentObservation` TEXT, `sleepComparedToUsual` TEXT, `sleepDuration` TEXT, `sleepFactors` TEXT NOT NULL, `contextFactors` TEXT NOT NULL, `userNote` TEXT, `summaryFacts` TEXT NOT NULL, `summaryDiscussionFacts` TEXT NOT NULL, `summaryInsufficientPressureData` INTEGER NOT NULL, `safetyLevel` TEXT NOT NULL, `safetyTriggers` TEXT NOT NULL, `pressureMeasurementCount` INTEGER NOT NULL, `pressureMeasurementIds` TEXT NOT NULL, `pressureDayCoverage` INTEGER NOT NULL, `pressureDataQuality` TEXT NOT NULL, `pressureSystolicMean` REAL, `pressureDiastolicMean` REAL, `pressurePulseMean` REAL, `pressureSystolicMin` INTEGER, `pressureSystolicMax` INTEGER, `pressureDiastolicMin` INTEGER, `pressureDiastolicMax` INTEGER, `pressurePulseMin` INTEGER, `pressurePulseMax` INTEGER, `pressureSevereCount` INTEGER NOT NULL, `pressureHistoricalSevereCount` INTEGER NOT NULL, `completedAtEpochMillis` INTEGER, `includeInDoctorReport` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `checkup_symptom_events` (`id` TEXT NOT NULL, `checkupId` TEXT NOT NULL, `type` TEXT NOT NULL, `frequency` TEXT, `severity` TEXT, `change` TEXT, `durationText` TEXT, `occurredAtEpochMillis` INTEGER, `occurredDate` TEXT, `temporalPrecision` TEXT NOT NULL, `details` TEXT NOT NULL, `temporalStatus` TEXT NOT NULL DEFAULT 'UNKNOWN', PRIMARY KEY(`id`), FOREIGN KEY(`checkupId`) REFERENCES `checkups`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
        "CREATE INDEX IF NOT EXISTS `index_checkup_symptom_events_checkupId` ON `checkup_symptom_events` (`checkupId`)",
        "CREATE INDEX IF NOT EXISTS `index_checkup_symptom_events_type` ON `checkup_symptom_events` (`type`)",
        "CREATE TABLE IF NOT EXISTS `checkup_measurement_associations` (`checkupId` TEXT NOT NULL, `symptomEventId` TEXT NOT NULL, `measurementId` TEXT NOT NULL, `systolic` INTEGER NOT NULL, `diastolic` INTEGER NOT NULL, `measuredAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`checkupId`, `symptomEventId`, `measurementId`), FOREIGN KEY(`checkupId`) REFERENCES `checkups`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
        "CREATE INDEX IF NOT EXISTS `index_checkup_measurement_associations_checkupId` ON `checkup_measurement_associations` (`checkupId`)",
        "CREATE INDEX IF NOT EXISTS `index_checkup_measurement_associations_symptomEventId` ON `checkup_measurement_associations` (`symptomEventId`)",
        "CREATE INDEX IF NOT EXISTS `index_checkup_measurement_associations_measurementId` ON `checkup_measurement_associations` (`measurementId`)",
        "CREATE TABLE IF NOT EXISTS `symptom_events` (`id` TEXT NOT NULL, `timestampEpochMillis` INTEGER NOT NULL, `symptomType` TEXT NOT NULL, `severity` TEXT, `temporalStatus` TEXT NOT NULL, `note` TEXT, `customLabel` TEXT, `createdAtEpochMillis` INTEGER NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_symptom_events_timestampEpochMillis` ON `symptom_events` (`timestampEpochMillis`)",
        "CREATE INDEX IF NOT EXISTS `index_symptom_events_symptomType` ON `symptom_events` (`symptomType`)",
        "CREATE TABLE IF NOT EXISTS `weight_entries` (`id` TEXT NOT NULL, `timestampEpochMillis` INTEGER NOT NULL, `weightKg` REAL NOT NULL, `source` TEXT NOT NULL, `note` TEXT, `createdAtEpochMillis` INTEGER NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_weight_entries_timestampEpochMillis` ON `weight_entries` (`timestampEpochMillis`)",
        "CREATE TABLE IF NOT EXISTS `pelvania_tests` (`id` TEXT NOT NULL, `startedAtEpochMillis` INTEGER NOT NULL, `standingStartedAtEpochMillis` INTEGER, `completedAtEpochMillis` INTEGER, `status` TEXT NOT NULL, `ruleVersion` TEXT NOT NULL, `note` TEXT, `createdAtEpochMillis` INTEGER NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_pelvania_tests_startedAtEpochMillis` ON `pelvania_tests` (`startedAtEpochMillis`)",
        "CREATE INDEX IF NOT EXISTS `index_pelvania_tests_status` ON `pelvania_tests` (`status`)",
        "CREATE TABLE IF NOT EXISTS `pelvania_measurements` (`id` TEXT NOT NULL, `testId` TEXT NOT NULL, `stage` TEXT NOT NULL, `systolic` INTEGER NOT NULL, `diastolic` INTEGER NOT NULL, `pulse` INTEGER NOT NULL, `measuredAtEpochMillis` INTEGER NOT NULL, `elapsedFromStandingMillis` INTEGER, `posture` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`testId`) REFERENCES `pelvania_tests`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
        "CREATE INDEX IF NOT EXISTS `index_pelvania_measurements_testId` ON `pelvania_measurements` (`testId`)",
        "CREATE INDEX IF NOT EXISTS `index_pelvania_measurements_measuredAtEpochMillis` ON `pelvania_measurements` (`measuredAtEpochMillis`)",
    };

    // The schema's identity: a digest of its CREATE statements, kept in room_master_table.
    public static final String IDENTITY_HASH = digest(CREATE);

    // The database this schema belongs to (RalrinixDatabase_Impl).
    public final a9.a0_2 database;

    public FallbackRegistry(a9.a0_2 database) {
        // Both hash arguments of the superclass get the same digest, computed once from CREATE
        // when the class loads.
        super(VERSION, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public void createAllTables(j9.a_2 connection) {
        // Runs CREATE in array order. IF NOT EXISTS lets a statement pass over a table or index
        // that already exists instead of failing.
        for (String sql : CREATE) {
            exec(connection, sql);
        }
        // room_master_table is not in CREATE, so it is left out of the identity hash and of
        // tables().
        exec(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 with INSERT OR REPLACE keeps this at one row. A second run overwrites
        // the stored hash rather than adding another row.
        j9.c_2 statement = connection.A("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.p(1, IDENTITY_HASH);
            statement.w();
        } finally {
            statement.close();
        }
    }

    @Override
    public void dropAllTables(j9.a_2 connection) {
        // Drops tables in CREATE order, since tables() keeps insertion order. SQLite removes each
        // table's indices along with it. room_master_table is not dropped, because it is absent
        // from tables().
        for (String table : tables().keySet()) {
            exec(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onOpen(j9.a_2 connection) {
        // The schedules, checkup children and pelvania measurements go with their parent row.
        exec(connection, "PRAGMA foreign_keys = ON");
    }

    @Override
    public void onPostMigrate(j9.a_2 connection) {
        // A migrated file must have every column the DAOs read, or its rows cannot be mapped.
        List<String> problems = new ArrayList<>();
        // Checks every table and collects all shortfalls before throwing, so one message names
        // each missing column.
        for (Map.Entry<String, Set<String>> table : tables().entrySet()) {
            Set<String> found = new HashSet<>();
            // table_info yields one row per existing column. A table that doesn't exist yields
            // none, so all of its columns are reported missing.
            j9.c_2 statement = connection.A("PRAGMA table_info(`" + table.getKey() + "`)");
            try {
                int nameColumn = app.coroutines.CursorUtil.getColumnIndexOrThrow(statement, "name");
                // The loop runs while w() reports another row, gathering each column name the file
                // actually has.
                while (statement.w()) {
                    found.add(statement.g(nameColumn));
                }
            } finally {
                statement.close();
            }
            // Extra columns in the file are allowed; only columns named in CREATE and absent from
            // the file count. For example, if weight_entries lacked note, the message would
            // include "weight_entries lacks [note]".
            if (!found.containsAll(table.getValue())) {
                Set<String> missing = new HashSet<>(table.getValue());
                missing.removeAll(found);
                problems.add(table.getKey() + " lacks " + missing);
            }
        }
        // An empty list means every table passed. Otherwise a single exception lists all the
        // failing tables.
        if (!problems.isEmpty()) {
            throw new IllegalStateException("Migration didn't properly handle: " + problems);
        }
    }

    // Each table of CREATE and its column names, read from the statements themselves.
    private static Map<String, Set<String>> tables() {
        // LinkedHashMap keeps tables in CREATE order, which both dropAllTables and the problem
        // list follow.
        Map<String, Set<String>> tables = new LinkedHashMap<>();
        for (String sql : CREATE) {
            // CREATE INDEX statements are skipped, so only tables become keys.
            if (!sql.startsWith("CREATE TABLE")) {
                continue;
            }
            // The table name sits between the first pair of backticks, for example measurements in
            // CREATE TABLE IF NOT EXISTS `measurements` (...).
            int nameStart = sql.indexOf('`') + 1;
            String name = sql.substring(nameStart, sql.indexOf('`', nameStart));
            Set<String> columns = new HashSet<>();
            // The body starts after the first parenthesis, which comes right after the table name.
            String body = sql.substring(sql.indexOf('(') + 1);
            // Column definitions are separated by a comma and a space. DEFAULT values such as
            // 'NORMAL' contain no such pair, so they never split a definition.
            for (String part : body.split(", ")) {
                // Only parts that open with a backtick are columns, so PRIMARY KEY and FOREIGN KEY
                // clauses are skipped. In a composite key such as PRIMARY KEY(`checkupId`,
                // `symptomEventId`, `measurementId`), the split also yields `symptomEventId` and
                // `measurementId`), whose names the set already holds.
                if (part.startsWith("`")) {
                    columns.add(part.substring(1, part.indexOf('`', 1)));
                }
            }
            tables.put(name, columns);
        }
        return tables;
    }

    private static void exec(j9.a_2 connection, String sql) {
        j9.c_2 statement = connection.A(sql);
        try {
            statement.w();
        } finally {
            statement.close();
        }
    }

    /**
     * Feeds each statement's UTF-8 bytes into one MD5 in array order, so reordering or editing any
     * statement gives a different hash.
     */
    private static String digest(String[] statements) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            for (String sql : statements) {
                md5.update(sql.getBytes(StandardCharsets.UTF_8));
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : md5.digest()) {
                // Two lowercase hex digits per byte turn the 16-byte MD5 into a 32-character
                // string.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this path is not expected to run.
            throw new IllegalStateException(e);
        }
    }
}
