// Stand-in for androidx.room's connection a transaction block runs on (SQLiteConnection) under a made-up name.
package app.storage;

public interface StorageConnection {
}
