package app.batch;

/**
 * The symptom_events DAO of RalrinixDatabase. Its queries run as app.theme.DatabaseAction bodies
 * (one event by id, delete by id); inserts go through the writer it inherits.
 */
public final class SymptomDao extends SymptomEventCache {

    public SymptomDao(a9.a0_2 db) {
        super(db);
    }
}
