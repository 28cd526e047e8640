/*
 * Checks that the classification migration step adds new columns to an existing measurements table
 * and fills an existing row with their defaults.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppDatabaseMigrationTest {
    @Test
    public void classificationStepGivesExistingReadingsTheUnclassifiedDefaults() {
        // An in-memory database (null path) holding only the columns a pre-migration row needs: id
        // and systolic.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE measurements (id INTEGER PRIMARY KEY, systolic INTEGER NOT NULL)");
        db.execSQL("INSERT INTO measurements (id, systolic) VALUES (1, 128)");

        // The raw database is wrapped, so the migration runs on the same connection that the query
        // below reads.
        new AppDatabaseMigration(1, 2, 0).migrate(new SupportSQLiteDatabase(db));

        try (Cursor row = db.rawQuery(
                "SELECT systolic, referenceCategory, severity, isLow, messageKey, symptomContext FROM measurements WHERE id = ?",
                new String[] {"1"})) {
            row.moveToFirst();
            // Systolic keeps 128, so existing data survives the step; the next five asserts fix
            // each new column's default, with isLow stored as 0.
            assertEquals(128, row.getInt(0));
            assertEquals("NORMAL", row.getString(1));
            assertEquals("NON_EMERGENCY", row.getString(2));
            assertEquals(0, row.getInt(3));
            assertEquals("unclassified", row.getString(4));
            assertEquals("SYMPTOMS_NOT_REPORTED", row.getString(5));
        }
    }
}
