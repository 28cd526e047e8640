/*
 * Runs a medications SELECT on a given connection and returns each row paired with its schedule
 * list. Kind 0 reads only active rows and any other kind reads all rows; both order by name
 * without regard to case. Each case makes two passes over one statement. The first pass gathers
 * distinct ids into a map of empty lists, and loadSchedules then receives that map. After a reset,
 * the second pass builds a MedicationEntity and a MedicationWithSchedules for each row. Any
 * throwable is rethrown undeclared.
 */
package app.data;

import app.cache.sync.MedicationWithSchedules;
import java.util.ArrayList;
import java.util.List;

public final class MedicationQuery implements app.functions.Callback {
    public final int kind;
    public final MedicationDatabaseHelper repository;

    public MedicationQuery(MedicationDatabaseHelper medicationDatabaseHelper, int kind) {
        this.kind = kind;
        this.repository = medicationDatabaseHelper;
    }

    /**
     * obj must be the connection; a value of any other type fails the cast, and that exception
     * also leaves through sneakyThrow.
     */
    @Override
    public final Object j(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    MedicationDatabaseHelper medicationDatabaseHelper = this.repository;
                    j9.a_2 connection = (j9.a_2) obj;
                    // COLLATE NOCASE orders names case-insensitively, so "aspirin" and "Aspirin"
                    // sort together; only rows with active = 1 are read here.
                    j9.c_2 statement = connection.A("SELECT * FROM medications WHERE active = 1 ORDER BY name COLLATE NOCASE ASC");
                    try {
                        // Column positions are looked up by name once, so the column order of
                        // SELECT * doesn't matter.
                        int idColumn = a9.f0_2.w(statement, "id");
                        int nameColumn = a9.f0_2.w(statement, "name");
                        int dosageColumn = a9.f0_2.w(statement, "dosageText");
                        int noteColumn = a9.f0_2.w(statement, "note");
                        int activeColumn = a9.f0_2.w(statement, "active");
                        int createdAtColumn = a9.f0_2.w(statement, "createdAtEpochMillis");
                        // Collect the medication ids first so their schedules can be loaded in one pass.
                        h1.e_2 schedulesById = new h1.e_2(0);
                        // First pass: one empty list per distinct id; the containsKey check keeps
                        // a repeated id from replacing a list.
                        while (statement.w()) {
                            String key = statement.g(idColumn);
                            if (!schedulesById.containsKey(key)) {
                                schedulesById.put(key, new ArrayList());
                            }
                        }
                        statement.reset();
                        // loadSchedules receives the map only after it holds every id from the
                        // first pass.
                        medicationDatabaseHelper.loadSchedules(connection, schedulesById);
                        ArrayList arrayList = new ArrayList();
                        while (statement.w()) {
                            String id = statement.g(idColumn);
                            String name = statement.g(nameColumn);
                            String dosageText = statement.g(dosageColumn);
                            String note = statement.g(noteColumn);
                            // active is stored as an integer; any nonzero value, not just 1, reads
                            // as true.
                            boolean active = ((int) statement.getLong(activeColumn)) != 0;
                            long createdAt = statement.getLong(createdAtColumn);
                            MedicationEntity medicationEntity = new MedicationEntity(id, name, dosageText, note, active, createdAt);
                            // The list is looked up by id again in the same map that loadSchedules
                            // received.
                            Object schedules = hc.y_2.P(statement.g(idColumn), schedulesById);
                            // getClass on a null result throws NullPointerException, so a row
                            // whose id has no list fails here instead of being added.
                            schedules.getClass();
                            arrayList.add(new MedicationWithSchedules(medicationEntity, (List) schedules));
                        }
                        return arrayList;
                    } finally {
                        // Closes the statement on both the return and any exception.
                        statement.close();
                    }
                }
                // Any kind other than 0 runs the same two-pass read without the active filter, so
                // inactive medications are included.
                default: {
                    MedicationDatabaseHelper medicationDatabaseHelper2 = this.repository;
                    j9.a_2 connection2 = (j9.a_2) obj;
                    j9.c_2 statement2 = connection2.A("SELECT * FROM medications ORDER BY name COLLATE NOCASE ASC");
                    try {
                        int idColumn = a9.f0_2.w(statement2, "id");
                        int nameColumn = a9.f0_2.w(statement2, "name");
                        int dosageColumn = a9.f0_2.w(statement2, "dosageText");
                        int noteColumn = a9.f0_2.w(statement2, "note");
                        int activeColumn = a9.f0_2.w(statement2, "active");
                        int createdAtColumn = a9.f0_2.w(statement2, "createdAtEpochMillis");
                        h1.e_2 schedulesById2 = new h1.e_2(0);
                        while (statement2.w()) {
                            String key = statement2.g(idColumn);
                            if (!schedulesById2.containsKey(key)) {
                                schedulesById2.put(key, new ArrayList());
                            }
                        }
                        statement2.reset();
                        medicationDatabaseHelper2.loadSchedules(connection2, schedulesById2);
                        ArrayList arrayList2 = new ArrayList();
                        while (statement2.w()) {
                            String id = statement2.g(idColumn);
                            String name = statement2.g(nameColumn);
                            String dosageText = statement2.g(dosageColumn);
                            String note = statement2.g(noteColumn);
                            boolean active = ((int) statement2.getLong(activeColumn)) != 0;
                            long createdAt = statement2.getLong(createdAtColumn);
                            MedicationEntity medicationEntity2 = new MedicationEntity(id, name, dosageText, note, active, createdAt);
                            Object schedules2 = hc.y_2.P(statement2.g(idColumn), schedulesById2);
                            schedules2.getClass();
                            arrayList2.add(new MedicationWithSchedules(medicationEntity2, (List) schedules2));
                        }
                        return arrayList2;
                    } finally {
                        statement2.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so callers see the original exception type, checked ones
            // included.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable unchanged without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never throws ClassCastException.
        throw (T) thrown;
    }

}
