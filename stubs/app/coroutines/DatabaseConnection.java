// Stand-in for Room's open-helper holder: keeps the database its helper opened.
package app.coroutines;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class DatabaseConnection {
    public SupportSQLiteDatabase database;
}
