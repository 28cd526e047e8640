/*
 * Abstract type joining SupportSQLiteOpenHelper and Disposable, declaring no members of its own.
 */
package sqlite;

import app.coroutines.Disposable;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class SqliteOpenHelperBase implements SupportSQLiteOpenHelper, Disposable {
}
