/*
 * Turns symptom_events rows into SymptomEventRecords. The constructor passes readAll, which runs
 * the ordered SELECT and builds SymptomEventEntity rows, to the database helper together with the
 * table name. It wraps the result in a SymptomEventSource of kind 1, which maps each emitted list
 * through toRecord.
 */
package app.batch;

import java.time.Instant;
import java.util.ArrayList;

/**
 * Reads the symptom diary (symptom_events), newest first, as SymptomEventRecords.
 */
public final class SymptomRepository {
    public final SymptomDao dao;

    // Every event, newest first, again after each change of the table.
    public final SymptomEventSource symptomEvents;

    public SymptomRepository(SymptomDao dao) {
        this.dao = dao;
        c9.k_2 rows = androidx.health.platform.client.proto.i3_2.f(dao.db, false, new String[]{"symptom_events"}, new uc.l_2() {
            @Override
            public Object j(Object connection) {
                return readAll((j9.a_2) connection);
            }
        });
        // Kind 1 because readAll yields a list; the source's kind 0 expects a single nullable row
        // instead.
        this.symptomEvents = new SymptomEventSource(rows, this, 1);
    }

    public final SymptomEventRecord toRecord(SymptomEventEntity entity) {
        // An unknown symptomType gives a null type through ErrorMessage.find. An unknown severity
        // or temporalStatus string, however, makes valueOf throw IllegalArgumentException and
        // fails the whole mapping. The stored epoch millis become Instants.
        return new SymptomEventRecord(entity.id, Instant.ofEpochMilli(entity.timestampEpochMillis),
                ErrorMessage.find(entity.symptomType), entity.severity == null ? null : SymptomSeverity.valueOf(entity.severity),
                TemporalStatus.valueOf(entity.temporalStatus), entity.note, entity.customLabel,
                Instant.ofEpochMilli(entity.createdAtEpochMillis), Instant.ofEpochMilli(entity.updatedAtEpochMillis));
    }

    // All rows of symptom_events, the latest first; among equal times the later written first.
    private static ArrayList<SymptomEventEntity> readAll(j9.a_2 connection) {
        j9.c_2 statement = connection.A("SELECT * FROM symptom_events ORDER BY timestampEpochMillis DESC, createdAtEpochMillis DESC");
        try {
            // Column positions are looked up by name once, before the loop, so the column order of
            // SELECT * does not matter to the row reads.
            int id = app.coroutines.CursorUtil.getColumnIndexOrThrow(statement, "id");
            int timestamp = app.coroutines.CursorUtil.getColumnIndexOrThrow(statement, "timestampEpochMillis");
            int symptomType = app.coroutines.CursorUtil.getColumnIndexOrThrow(statement, "symptomType");
            int severity = app.coroutines.CursorUtil.getColumnIndexOrThrow(statement, "severity");
            int temporalStatus = app.coroutines.CursorUtil.getColumnIndexOrThrow(statement, "temporalStatus");
            int note = app.coroutines.CursorUtil.getColumnIndexOrThrow(statement, "note");
            int customLabel = app.coroutines.CursorUtil.getColumnIndexOrThrow(statement, "customLabel");
            int createdAt = app.coroutines.CursorUtil.getColumnIndexOrThrow(statement, "createdAtEpochMillis");
            int updatedAt = app.coroutines.CursorUtil.getColumnIndexOrThrow(statement, "updatedAtEpochMillis");
            ArrayList<SymptomEventEntity> rows = new ArrayList<>();
            while (statement.w()) {
                // The nullable columns severity, note and customLabel are tested with isNull first
                // so that SQL NULL becomes Java null; the other columns are read directly.
                rows.add(new SymptomEventEntity(statement.g(id), statement.getLong(timestamp), statement.g(symptomType),
                        statement.isNull(severity) ? null : statement.g(severity), statement.g(temporalStatus),
                        statement.isNull(note) ? null : statement.g(note), statement.isNull(customLabel) ? null : statement.g(customLabel),
                        statement.getLong(createdAt), statement.getLong(updatedAt)));
            }
            return rows;
        } finally {
            // Closing in finally releases the statement even when a column lookup or a row read
            // throws.
            statement.close();
        }
    }
}
