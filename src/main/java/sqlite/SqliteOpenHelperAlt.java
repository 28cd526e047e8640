/*
 * Abstract type combining SupportSQLiteOpenHelper with Disposable and adding no members of its
 * own.
 */
package sqlite;

import app.coroutines.Disposable;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class SqliteOpenHelperAlt implements SupportSQLiteOpenHelper, Disposable {
}
