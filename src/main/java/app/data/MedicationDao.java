/*
 * Holds the database and a writer that saves MeasurementEntity values into the measurements table
 * with INSERT OR REPLACE. The writer's bind fills all 21 placeholders from one entity, in the
 * column order of the SQL.
 */
package app.data;

/**
 * The measurements DAO of RalrinixDatabase. Its queries run as FunctionDispatcher and
 * DbActionFunction bodies; it holds the database they run on and the insert adapter of the table.
 */
public final class MedicationDao {
    public final a9.a0_2 roomDatabase;

    // Inserts a MeasurementEntity; a row with the same id is replaced.
    public final EntityWriter writer = new EntityWriter("INSERT OR REPLACE INTO `measurements` (`id`,`systolic`,`diastolic`,`pulse`,`measuredAtEpochMillis`,`createdAtEpochMillis`,`period`,`source`,`symptoms`,`comment`,`workoutType`,`referenceCategory`,`severity`,`isLow`,`repeatMeasurementRecommended`,`symptomCheckRequired`,`emergencyActionRequired`,`personalDeviation`,`messageKey`,`rulesetVersion`,`symptomContext`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)") {
        @Override
        protected void bind(j9.c_2 statement, Object value) {
            // Placeholder numbers follow the column list of the INSERT, so adding or moving a
            // column means renumbering every bind after it.
            MeasurementEntity entity = (MeasurementEntity) value;
            statement.p(1, entity.id);
            statement.bindLong(2, entity.systolic);
            statement.bindLong(3, entity.diastolic);
            statement.bindLong(4, entity.pulse);
            statement.bindLong(5, entity.measuredAtEpochMillis);
            statement.bindLong(6, entity.createdAtEpochMillis);
            statement.p(7, entity.period);
            statement.p(8, entity.source);
            // symptoms, comment and workoutType are the nullable columns of measurements.
            // bindNullable writes SQL NULL for a null value instead of text.
            bindNullable(statement, 9, entity.symptoms);
            bindNullable(statement, 10, entity.comment);
            bindNullable(statement, 11, entity.workoutType);
            statement.p(12, entity.referenceCategory);
            statement.p(13, entity.severity);
            // SQLite has no boolean type, so the four flags go into INTEGER columns as 1 for true
            // and 0 for false.
            statement.bindLong(14, entity.isLow ? 1L : 0L);
            statement.bindLong(15, entity.repeatMeasurementRecommended ? 1L : 0L);
            statement.bindLong(16, entity.symptomCheckRequired ? 1L : 0L);
            statement.bindLong(17, entity.emergencyActionRequired ? 1L : 0L);
            statement.p(18, entity.personalDeviation);
            statement.p(19, entity.messageKey);
            statement.p(20, entity.rulesetVersion);
            statement.p(21, entity.symptomContext);
        }
    };

    public MedicationDao(a9.a0_2 roomDatabase) {
        this.roomDatabase = roomDatabase;
    }
}
