// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase: the platform SQLiteDatabase that Room and migrations use.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashSet;
import java.util.Set;

public class SupportSQLiteDatabase {
    // The platform database (Robolectric runs android.database.sqlite for real).
    public final SQLiteDatabase db;
    // Tables written since the tracker last took them; filled by the statements.
    private final Set<String> written = new LinkedHashSet<>();

    public SupportSQLiteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
        noteWrite(sql);
    }

    // Runs a query with no arguments; the caller closes the cursor.
    public android.database.Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }

    public int getVersion() {
        return db.getVersion();
    }

    public void setVersion(int version) {
        db.setVersion(version);
    }

    public boolean isOpen() {
        return db.isOpen();
    }

    public void close() {
        db.close();
    }

    // Records the table a data-changing statement writes to, or "*" when it cannot tell.
    public void noteWrite(String sql) {
        String table = writtenTable(sql);
        if (table != null) {
            synchronized (written) {
                written.add(table);
            }
        }
    }

    // Returns and clears the tables written so far.
    public Set<String> takeWritten() {
        synchronized (written) {
            Set<String> tables = new LinkedHashSet<>(written);
            written.clear();
            return tables;
        }
    }

    private static final java.util.regex.Pattern WRITE = java.util.regex.Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            java.util.regex.Pattern.CASE_INSENSITIVE);

    // The table an INSERT/UPDATE/DELETE names; null for reads and schema statements.
    public static String writtenTable(String sql) {
        java.util.regex.Matcher m = WRITE.matcher(sql);
        if (m.find()) {
            return m.group(1).toLowerCase(java.util.Locale.ROOT);
        }
        return null;
    }
}
