/*
 * Turns one of four entity kinds into an INSERT OR REPLACE statement. The constructor picks the
 * SQL by kind and hands it to EntityWriter, and bind fills that statement's placeholders from an
 * entity of the same kind. The kind given at construction must match the entity type passed to
 * bind, because bind casts the value by kind alone.
 */
package app.report;

import app.data.EntityWriter;
import app.data.MedicationEntity;
import app.data.MedicationScheduleEntity;
import app.pelvania.PelvaniaMeasurementEntity;
import app.pelvania.PelvaniaTestEntity;

/**
 * The insert adapters of the medication and pelvania tables, one class for all of them: the DAO
 * names the table by its kind (10 medications, 11 medication_schedules, 15 pelvania_tests,
 * 16 pelvania_measurements). A row with the same id is replaced.
 */
public class Cache extends EntityWriter {
    /**
     * Set once at construction; it selects both the SQL text and the binding branch, so the two
     * stay paired.
     */
    public final int kind;

    public Cache(int kind) {
        // insertSql is static because it runs before this object is set up. An unknown kind throws
        // here, so the constructor never finishes with an unsupported kind.
        super(insertSql(kind));
        this.kind = kind;
    }

    private static String insertSql(int kind) {
        switch (kind) {
            case 10:
                return "INSERT OR REPLACE INTO `medications` (`id`,`name`,`dosageText`,`note`,`active`,`createdAtEpochMillis`) VALUES (?,?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `medication_schedules` (`id`,`medicationId`,`localTimeMinutes`) VALUES (?,?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `pelvania_tests` (`id`,`startedAtEpochMillis`,`standingStartedAtEpochMillis`,`completedAtEpochMillis`,`status`,`ruleVersion`,`note`,`createdAtEpochMillis`,`updatedAtEpochMillis`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 16:
                return "INSERT OR REPLACE INTO `pelvania_measurements` (`id`,`testId`,`stage`,`systolic`,`diastolic`,`pulse`,`measuredAtEpochMillis`,`elapsedFromStandingMillis`,`posture`) VALUES (?,?,?,?,?,?,?,?,?)";
            default:
                throw new IllegalArgumentException("No insert adapter of kind " + kind);
        }
    }

    /**
     * Placeholder indexes start at 1 and follow the column order of the SQL for the same kind.
     * Adding or reordering a column means changing both places together.
     */
    @Override
    protected void bind(j9.c_2 statement, Object value) {
        switch (this.kind) {
            case 10: {
                MedicationEntity entity = (MedicationEntity) value;
                statement.p(1, entity.id);
                statement.p(2, entity.name);
                statement.p(3, entity.dosageText);
                statement.p(4, entity.note);
                // The boolean is stored as an integer: true as 1, false as 0.
                statement.bindLong(5, entity.active ? 1L : 0L);
                statement.bindLong(6, entity.createdAtEpochMillis);
                break;
            }
            case 11: {
                MedicationScheduleEntity entity = (MedicationScheduleEntity) value;
                statement.p(1, entity.id);
                statement.p(2, entity.medicationId);
                statement.bindLong(3, entity.localTimeMinutes);
                break;
            }
            case 15: {
                PelvaniaTestEntity entity = (PelvaniaTestEntity) value;
                statement.p(1, entity.id);
                statement.bindLong(2, entity.startedAtEpochMillis);
                // Columns 3, 4 and 7 may be null, so bindNullable writes SQL NULL for them rather
                // than a number.
                bindNullable(statement, 3, entity.standingStartedAtEpochMillis);
                bindNullable(statement, 4, entity.completedAtEpochMillis);
                statement.p(5, entity.status);
                statement.p(6, entity.ruleVersion);
                bindNullable(statement, 7, entity.note);
                statement.bindLong(8, entity.createdAtEpochMillis);
                statement.bindLong(9, entity.updatedAtEpochMillis);
                break;
            }
            // Kind 16 reaches this default branch, since the constructor has already rejected
            // every other kind. The entity's measurementId fills the id column.
            default: {
                PelvaniaMeasurementEntity entity = (PelvaniaMeasurementEntity) value;
                statement.p(1, entity.measurementId);
                statement.p(2, entity.testId);
                statement.p(3, entity.stage);
                statement.bindLong(4, entity.systolic);
                statement.bindLong(5, entity.diastolic);
                statement.bindLong(6, entity.pulse);
                statement.bindLong(7, entity.measuredAtEpochMillis);
                bindNullable(statement, 8, entity.elapsedFromStandingMillis);
                statement.p(9, entity.posture);
                break;
            }
        }
    }

    // Binds a nullable integer column.
    private static void bindNullable(j9.c_2 statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }
}
