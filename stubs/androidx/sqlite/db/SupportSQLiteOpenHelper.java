// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper: opens one database file.
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    String getDatabaseName();

    SupportSQLiteDatabase getWritableDatabase();

    void close();
}
