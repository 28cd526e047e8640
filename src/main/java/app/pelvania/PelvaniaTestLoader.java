/*
 * Reads test rows with their measurements on the connection passed to j, in one of two modes
 * chosen by kind. Kind 0 returns every test as a list of PelvaniaTestWithMeasurements, newest
 * start first. Any other kind returns the most recently updated IN_PROGRESS test, or null. Both
 * modes walk the result set twice: first to seed a map with an empty ArrayList per distinct test
 * id, then, after that map is handed to dao.loadMeasurementsByTestId, to build each entity and
 * pair it with the value kept for its id. The statement is closed in every case, and any failure
 * is rethrown unchanged.
 */
package app.pelvania;

import app.coroutines.f0_2;

import hc.y_2;

import java.util.ArrayList;
import java.util.List;

import uc.l_2;

public final class PelvaniaTestLoader implements app.functions.Callback {
    public final PelvaniaDao repository;
    /**
     * 0 selects the all-tests query; every other value selects the single in-progress query.
     */
    public final int kind;

    public PelvaniaTestLoader(PelvaniaDao pelvaniaDao, int kind) {
        this.kind = kind;
        this.repository = pelvaniaDao;
    }

    @Override
    public final Object j(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    PelvaniaDao dao = repository;
                    j9.a_2 connection = (j9.a_2) obj;
                    connection.getClass();
                    // Ordering by startedAtEpochMillis DESC puts the newest test first in the
                    // returned list.
                    j9.c_2 statement = connection.A("SELECT * FROM pelvania_tests ORDER BY startedAtEpochMillis DESC");
                    try {
                        // Column positions are looked up by name once, so each row is then read by
                        // index.
                        int idx = f0_2.w(statement, "id");
                        int idx2 = f0_2.w(statement, "startedAtEpochMillis");
                        int idx3 = f0_2.w(statement, "standingStartedAtEpochMillis");
                        int idx4 = f0_2.w(statement, "completedAtEpochMillis");
                        int idx5 = f0_2.w(statement, "status");
                        int idx6 = f0_2.w(statement, "ruleVersion");
                        int idx7 = f0_2.w(statement, "note");
                        int idx8 = f0_2.w(statement, "createdAtEpochMillis");
                        int idx9 = f0_2.w(statement, "updatedAtEpochMillis");
                        h1.e_2 testId = new h1.e_2(0);
                        while (statement.w()) {
                            String id = statement.g(idx);
                            // A repeated id keeps its first list, so the map ends with one entry
                            // per distinct test.
                            if (!testId.containsKey(id)) {
                                testId.put(id, new ArrayList());
                            }
                        }
                        // The second loop must see the same rows again after the measurements are
                        // loaded, and relies on reset to do so.
                        statement.reset();
                        // Measurements for every id in the map are requested in this one call,
                        // before any entity is built.
                        dao.loadMeasurementsByTestId(connection, testId);
                        ArrayList mutableListOf = new ArrayList();
                        while (statement.w()) {
                            String id2 = statement.g(idx);
                            long epochMillis = statement.getLong(idx2);
                            // Nullable columns are checked with isNull first, so SQL NULL becomes
                            // a null Long or String rather than whatever getLong or g returns for
                            // it.
                            Long standingStartedAtEpochMillis = statement.isNull(idx3) ? null : statement.getLong(idx3);
                            Long completedAtEpochMillis = statement.isNull(idx4) ? null : statement.getLong(idx4);
                            String string = statement.g(idx5);
                            String string2 = statement.g(idx6);
                            String note = statement.isNull(idx7) ? null : statement.g(idx7);
                            long epochMillis2 = statement.getLong(idx8);
                            long epochMillis3 = statement.getLong(idx9);
                            PelvaniaTestEntity item = new PelvaniaTestEntity(id2, epochMillis, standingStartedAtEpochMillis, completedAtEpochMillis, string, string2, note, epochMillis2, epochMillis3);
                            // The id column is read again for the lookup; getClass makes a missing
                            // value throw NullPointerException rather than build a test without a
                            // list.
                            Object value = y_2.P(statement.g(idx), testId);
                            value.getClass();
                            mutableListOf.add(new PelvaniaTestWithMeasurements(item, (List) value));
                        }
                        return mutableListOf;
                    } finally {
                        statement.close();
                    }
                default:
                    PelvaniaDao dao2 = repository;
                    j9.a_2 connection2 = (j9.a_2) obj;
                    connection2.getClass();
                    // LIMIT 1 with updatedAtEpochMillis DESC picks the latest in-progress test, so
                    // at most one row is read below.
                    j9.c_2 statement2 = connection2.A("SELECT * FROM pelvania_tests WHERE status = 'IN_PROGRESS' ORDER BY updatedAtEpochMillis DESC LIMIT 1");
                    try {
                        int idx10 = f0_2.w(statement2, "id");
                        int idx11 = f0_2.w(statement2, "startedAtEpochMillis");
                        int idx12 = f0_2.w(statement2, "standingStartedAtEpochMillis");
                        int idx13 = f0_2.w(statement2, "completedAtEpochMillis");
                        int idx14 = f0_2.w(statement2, "status");
                        int idx15 = f0_2.w(statement2, "ruleVersion");
                        int idx16 = f0_2.w(statement2, "note");
                        int idx17 = f0_2.w(statement2, "createdAtEpochMillis");
                        int idx18 = f0_2.w(statement2, "updatedAtEpochMillis");
                        h1.e_2 testId2 = new h1.e_2(0);
                        while (statement2.w()) {
                            String id3 = statement2.g(idx10);
                            if (!testId2.containsKey(id3)) {
                                testId2.put(id3, new ArrayList());
                            }
                        }
                        statement2.reset();
                        dao2.loadMeasurementsByTestId(connection2, testId2);
                        // A single if rather than a loop. With no matching row the map stays
                        // empty, measurements are still requested for it, and null is returned.
                        if (statement2.w()) {
                            String id4 = statement2.g(idx10);
                            long epochMillis4 = statement2.getLong(idx11);
                            Long standingStartedAtEpochMillis2 = statement2.isNull(idx12) ? null : statement2.getLong(idx12);
                            Long completedAtEpochMillis2 = statement2.isNull(idx13) ? null : statement2.getLong(idx13);
                            String string3 = statement2.g(idx14);
                            String string4 = statement2.g(idx15);
                            String note2 = statement2.isNull(idx16) ? null : statement2.g(idx16);
                            long epochMillis5 = statement2.getLong(idx17);
                            long epochMillis6 = statement2.getLong(idx18);
                            PelvaniaTestEntity item2 = new PelvaniaTestEntity(id4, epochMillis4, standingStartedAtEpochMillis2, completedAtEpochMillis2, string3, string4, note2, epochMillis5, epochMillis6);
                            Object value2 = y_2.P(statement2.g(idx10), testId2);
                            value2.getClass();
                            return new PelvaniaTestWithMeasurements(item2, (List) value2);
                        }
                        return null;
                    } finally {
                        statement2.close();
                    }
            }
        } catch (Throwable throwable) {
            // Any throwable, including one from close in the finally blocks, leaves j unchanged
            // through rethrow.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw rethrow(...); the method never returns
        // normally.
        throw (T) thrown;
    }
}
