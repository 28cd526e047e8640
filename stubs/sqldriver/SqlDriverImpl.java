// Stand-in for androidx.sqlite.driver.SupportSQLiteConnection: a driver connection over a platform database.
package sqldriver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.Locale;

/**
 * Each statement stores its bound arguments by index, with slot 0 unused, and replays them onto a
 * new cursor or compiled statement whenever it runs.
 */
public class SqlDriverImpl implements j9.a_2 {
    public final SupportSQLiteDatabase db;

    public SqlDriverImpl(SupportSQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public j9.c_2 A(String sql) {
        return new Statement(db, sql);
    }

    @Override
    public boolean inTransaction() {
        return db.db.inTransaction();
    }

    // The database belongs to its open helper; closing a connection leaves it open.
    @Override
    public void close() {
    }

    // A statement: reads run as a cursor stepped row by row, writes run once on the first step.
    public static final class Statement implements j9.c_2 {
        private final SupportSQLiteDatabase db;
        private final String sql;
        private final boolean query;
        private Object[] args = new Object[8];
        private Cursor cursor;
        private boolean done;

        Statement(SupportSQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            // Reads are told from writes only by the first keyword after trimming, so SQL that
            // opens with a comment, or an INSERT with RETURNING, runs as a write and yields no
            // rows.
            this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                    || head.startsWith("EXPLAIN") || head.startsWith("VALUES");
        }

        private void bind(int index, Object value) {
            if (index >= args.length) {
                args = Arrays.copyOf(args, Math.max(index + 1, args.length * 2));
            }
            args[index] = value;
        }

        @Override public void bindBlob(int index, byte[] value) { bind(index, value); }
        @Override public void bindDouble(int index, double value) { bind(index, value); }
        @Override public void bindLong(int index, long value) { bind(index, value); }
        @Override public void bindNull(int index) { bind(index, null); }
        @Override public void bindString(int index, String value) { bind(index, value); }

        @Override
        public void clearBindings() {
            Arrays.fill(args, null);
        }

        /**
         * Counts up to the highest index holding a non-null value; a null there is treated as
         * never bound, which SQLite reads as NULL anyway.
         */
        private int argCount() {
            int n = 0;
            for (int i = 1; i < args.length; i++) {
                if (args[i] != null) {
                    n = i;
                }
            }
            return n;
        }

        private Cursor cursor() {
            if (cursor == null) {
                final int count = argCount();
                cursor = db.db.rawQueryWithFactory((database, driver, editTable, q) -> {
                    for (int i = 1; i <= count; i++) {
                        Object v = args[i];
                        if (v == null) q.bindNull(i);
                        else if (v instanceof Long) q.bindLong(i, (Long) v);
                        else if (v instanceof Double) q.bindDouble(i, (Double) v);
                        else if (v instanceof byte[]) q.bindBlob(i, (byte[]) v);
                        else q.bindString(i, v.toString());
                    }
                    return new SQLiteCursor(driver, editTable, q);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public boolean step() {
            if (query) {
                return cursor().moveToNext();
            }
            if (!done) {
                done = true;
                SQLiteStatement st = db.db.compileStatement(sql);
                try {
                    int count = argCount();
                    for (int i = 1; i <= count; i++) {
                        Object v = args[i];
                        if (v == null) st.bindNull(i);
                        else if (v instanceof Long) st.bindLong(i, (Long) v);
                        else if (v instanceof Double) st.bindDouble(i, (Double) v);
                        else if (v instanceof byte[]) st.bindBlob(i, (byte[]) v);
                        else st.bindString(i, v.toString());
                    }
                    st.executeUpdateDelete();
                } finally {
                    st.close();
                }
                db.noteWrite(sql);
            }
            return false;
        }

        @Override public int getColumnCount() { return cursor().getColumnCount(); }
        @Override public String getColumnName(int index) { return cursor().getColumnName(index); }
        @Override public byte[] getBlob(int index) { return cursor().getBlob(index); }
        @Override public double getDouble(int index) { return cursor().getDouble(index); }
        @Override public long getLong(int index) { return cursor().getLong(index); }
        @Override public String getString(int index) { return cursor().getString(index); }
        @Override public boolean isNull(int index) { return cursor().isNull(index); }

        // Rewinds: the next step runs the statement again with the same bindings.
        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
            done = false;
        }

        @Override
        public void close() {
            reset();
        }
    }
}
