// Stand-in for net.zetetic.database.sqlcipher.SupportOpenHelperFactory. The key is accepted and kept, but the
// file is NOT encrypted: the helper opens a plain platform SQLite database (a stand-in; see README).
package net.zetetic.database.sqlcipher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;

public class SupportOpenHelperFactory {
    public final byte[] key;

    public SupportOpenHelperFactory(byte[] key) {
        this.key = key;
    }

    // A helper for the named file in the app's databases dir (null name: in memory).
    public SupportSQLiteOpenHelper create(Context context, String name) {
        return new Helper(context, name);
    }

    static final class Helper implements SupportSQLiteOpenHelper {
        private final Context context;
        private final String name;
        private SupportSQLiteDatabase database;

        Helper(Context context, String name) {
            this.context = context;
            this.name = name;
        }

        @Override
        public String getDatabaseName() {
            return name;
        }

        @Override
        public synchronized SupportSQLiteDatabase getWritableDatabase() {
            if (database == null || !database.isOpen()) {
                SQLiteDatabase db;
                if (name == null || name.equals(":memory:")) {
                    db = SQLiteDatabase.create(null);
                } else {
                    File file = name.startsWith("/") ? new File(name) : context.getDatabasePath(name);
                    File dir = file.getParentFile();
                    if (dir != null) {
                        dir.mkdirs();
                    }
                    db = SQLiteDatabase.openOrCreateDatabase(file, null);
                }
                db.setForeignKeyConstraintsEnabled(true);
                database = new SupportSQLiteDatabase(db);
            }
            return database;
        }

        @Override
        public synchronized void close() {
            if (database != null) {
                database.close();
                database = null;
            }
        }
    }
}
