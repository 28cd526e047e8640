package app.batch;

import app.data.EntityWriter;

/**
 * The symptom_events DAO as its insert block sees it: the database and the insert adapter of the
 * table. SymptomDao is this DAO.
 */
public abstract class SymptomEventCache {
    public final a9.a0_2 db;

    // Inserts a SymptomEventEntity; a row with the same id is replaced, which is how an edit is saved.
    public final EntityWriter writer = new EntityWriter("INSERT OR REPLACE INTO `symptom_events` (`id`,`timestampEpochMillis`,`symptomType`,`severity`,`temporalStatus`,`note`,`customLabel`,`createdAtEpochMillis`,`updatedAtEpochMillis`) VALUES (?,?,?,?,?,?,?,?,?)") {
        @Override
        protected void bind(j9.c_2 statement, Object value) {
            SymptomEventEntity entity = (SymptomEventEntity) value;
            statement.p(1, entity.id);
            statement.bindLong(2, entity.timestampEpochMillis);
            statement.p(3, entity.symptomType);
            bindNullable(statement, 4, entity.severity);
            statement.p(5, entity.temporalStatus);
            bindNullable(statement, 6, entity.note);
            bindNullable(statement, 7, entity.customLabel);
            statement.bindLong(8, entity.createdAtEpochMillis);
            statement.bindLong(9, entity.updatedAtEpochMillis);
        }
    };

    protected SymptomEventCache(a9.a0_2 db) {
        this.db = db;
    }
}
