package app.cache.sync;

/**
 * What the "data cannot be opened" screen's reset runs: deleting all of the app's data so that it
 * starts again empty (sync.SyncStatus and KeystoreRecovery are the same thing under their names).
 */
public abstract class SyncManager {

    /** Deletes the database, its key and every stored setting and file; true when all of it is gone. */
    public abstract boolean wipe();
}
