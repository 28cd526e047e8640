/*
 * Writes checkup rows through an insert statement chosen once, in the constructor, by kind. The
 * insert methods pass the connection and the entity or entities on to EntityWriter's A and z. bind
 * fills a statement's placeholders from one entity using the same kind test as the constructor, so
 * the table and the entity cast always agree. Placeholder positions are one-based and follow the
 * column order of the SQL text. Nullable numbers go through bindNullable, which binds SQL NULL for
 * a missing value.
 */
package report;

import app.checkup2.CheckupEntity;
import app.checkup2.CheckupMeasurementAssociationEntity;
import app.checkup2.CheckupSymptomEventEntity;
import app.data.EntityWriter;

/**
 * The insert adapters of the checkup DAO, chosen by kind: 6 writes checkups, 7 their measurement
 * associations and any other kind their symptom events. A row with the same key is replaced.
 */
public final class ReportCache<T> extends EntityWriter {
    /**
     * Fixed at construction; bind's switch reads it to cast the entity to the type of the chosen
     * table.
     */
    public final int kind;

    public ReportCache(int kind) {
        // The SQL has to reach super before any field is set, so the choice is made from the
        // argument. 6 gives 44 placeholders, 7 gives 6, and any other value, such as 0 or 8, gives
        // 12.
        super(kind == 6 ? "INSERT OR REPLACE INTO `checkups` (`id`,`createdAtEpochMillis`,`updatedAtEpochMillis`,`periodStart`,`periodEnd`,`schemaVersion`,`medicalRulesVersion`,`status`,`currentStep`,`overallWellbeing`,`wellbeingTrend`,`activityChange`,`activityLimitations`,`measurementContext`,`treatmentChanges`,`treatmentChangeDate`,`treatmentObservation`,`sleepComparedToUsual`,`sleepDuration`,`sleepFactors`,`contextFactors`,`userNote`,`summaryFacts`,`summaryDiscussionFacts`,`summaryInsufficientPressureData`,`safetyLevel`,`safetyTriggers`,`pressureMeasurementCount`,`pressureMeasurementIds`,`pressureDayCoverage`,`pressureDataQuality`,`pressureSystolicMean`,`pressureDiastolicMean`,`pressurePulseMean`,`pressureSystolicMin`,`pressureSystolicMax`,`pressureDiastolicMin`,`pressureDiastolicMax`,`pressurePulseMin`,`pressurePulseMax`,`pressureSevereCount`,`pressureHistoricalSevereCount`,`completedAtEpochMillis`,`includeInDoctorReport`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
                : kind == 7 ? "INSERT OR REPLACE INTO `checkup_measurement_associations` (`checkupId`,`symptomEventId`,`measurementId`,`systolic`,`diastolic`,`measuredAtEpochMillis`) VALUES (?,?,?,?,?,?)"
                : "INSERT OR REPLACE INTO `checkup_symptom_events` (`id`,`checkupId`,`type`,`frequency`,`severity`,`change`,`durationText`,`occurredAtEpochMillis`,`occurredDate`,`temporalPrecision`,`details`,`temporalStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)");
        this.kind = kind;
    }

    /** Inserts one entity on the connection of the running transaction. */
    public void insert(app.db.SqlConnection connection, Object entity) {
        // The connection must be a j9.a_2 at run time, or the cast throws ClassCastException
        // before anything is written.
        A((j9.a_2) connection, entity);
    }

    /** Inserts each entity of the list through one statement. */
    public void insert(app.db.SqlConnection connection, Iterable entities) {
        // Uses the same cast as the single insert; the entities go to z in one call.
        z((j9.a_2) connection, entities);
    }

    @Override
    protected void bind(j9.c_2 statement, Object value) {
        // Each case casts value to the entity of its table; an entity of another type throws
        // ClassCastException.
        switch (kind) {
            case 6: {
                // Indexes 1 to 44 match the 44 columns of the checkups statement in order, so
                // moving a column in the SQL means moving its bind here.
                CheckupEntity checkup = (CheckupEntity) value;
                statement.p(1, checkup.id);
                statement.bindLong(2, checkup.createdAtEpochMillis);
                statement.bindLong(3, checkup.updatedAtEpochMillis);
                statement.p(4, checkup.periodStart);
                statement.p(5, checkup.periodEnd);
                statement.p(6, checkup.schemaVersion);
                statement.p(7, checkup.medicalRulesVersion);
                statement.p(8, checkup.status);
                statement.bindLong(9, checkup.currentStep);
                bindNullable(statement, 10, checkup.overallWellbeing);
                bindNullable(statement, 11, checkup.wellbeingTrend);
                bindNullable(statement, 12, checkup.activityChange);
                statement.p(13, checkup.activityLimitations);
                bindNullable(statement, 14, checkup.measurementContext);
                statement.p(15, checkup.treatmentChanges);
                bindNullable(statement, 16, checkup.treatmentChangeDate);
                bindNullable(statement, 17, checkup.treatmentObservation);
                bindNullable(statement, 18, checkup.sleepComparedToUsual);
                bindNullable(statement, 19, checkup.sleepDuration);
                statement.p(20, checkup.sleepFactors);
                statement.p(21, checkup.contextFactors);
                bindNullable(statement, 22, checkup.userNote);
                statement.p(23, checkup.summaryFacts);
                statement.p(24, checkup.summaryDiscussionFacts);
                // Booleans are stored as integers, true as 1 and false as 0; index 44 follows the
                // same rule.
                statement.bindLong(25, checkup.summaryInsufficientPressureData ? 1L : 0L);
                statement.p(26, checkup.safetyLevel);
                statement.p(27, checkup.safetyTriggers);
                statement.bindLong(28, checkup.pressureMeasurementCount);
                statement.p(29, checkup.pressureMeasurementIds);
                statement.bindLong(30, checkup.pressureDayCoverage);
                statement.p(31, checkup.pressureDataQuality);
                // The pressure statistics and the completion time are nullable Numbers, so each
                // one goes through bindNullable.
                bindNullable(statement, 32, checkup.pressureSystolicMean);
                bindNullable(statement, 33, checkup.pressureDiastolicMean);
                bindNullable(statement, 34, checkup.pressurePulseMean);
                bindNullable(statement, 35, checkup.pressureSystolicMin);
                bindNullable(statement, 36, checkup.pressureSystolicMax);
                bindNullable(statement, 37, checkup.pressureDiastolicMin);
                bindNullable(statement, 38, checkup.pressureDiastolicMax);
                bindNullable(statement, 39, checkup.pressurePulseMin);
                bindNullable(statement, 40, checkup.pressurePulseMax);
                statement.bindLong(41, checkup.pressureSevereCount);
                statement.bindLong(42, checkup.pressureHistoricalSevereCount);
                bindNullable(statement, 43, checkup.completedAtEpochMillis);
                statement.bindLong(44, checkup.includeInDoctorReport ? 1L : 0L);
                break;
            }
            case 7: {
                // Six columns: the three ids, the two pressure values and the measurement time, in
                // the statement's order.
                CheckupMeasurementAssociationEntity association = (CheckupMeasurementAssociationEntity) value;
                statement.p(1, association.checkupId);
                statement.p(2, association.symptomEventId);
                statement.p(3, association.measurementId);
                statement.bindLong(4, association.systolic);
                statement.bindLong(5, association.diastolic);
                statement.bindLong(6, association.measuredAtEpochMillis);
                break;
            }
            default: {
                // Any kind other than 6 and 7 lands here, matching the constructor's fallback to
                // checkup_symptom_events.
                CheckupSymptomEventEntity event = (CheckupSymptomEventEntity) value;
                statement.p(1, event.id);
                statement.p(2, event.checkupId);
                statement.p(3, event.type);
                // Indexes 4 to 9 go through bindNullable, so each is a Number that may be null.
                bindNullable(statement, 4, event.frequency);
                bindNullable(statement, 5, event.severity);
                bindNullable(statement, 6, event.change);
                bindNullable(statement, 7, event.durationText);
                bindNullable(statement, 8, event.occurredAtEpochMillis);
                bindNullable(statement, 9, event.occurredDate);
                statement.p(10, event.temporalPrecision);
                statement.p(11, event.details);
                statement.p(12, event.temporalStatus);
                break;
            }
        }
    }

    // Binds a nullable number column.
    private static void bindNullable(j9.c_2 statement, int index, Number value) {
        // null binds SQL NULL and a Double binds as a double; any other Number binds its
        // longValue, so Integer 120 binds 120L.
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof Double) {
            statement.bindDouble(index, value.doubleValue());
        } else {
            statement.bindLong(index, value.longValue());
        }
    }
}
