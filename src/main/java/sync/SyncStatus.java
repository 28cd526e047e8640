package sync;

/**
 * The way out that the "data cannot be opened" screen offers (PinScreensKt.UnrecoverableScreen):
 * deleting all of the app's data so that it starts again empty.
 */
public abstract class SyncStatus extends app.cache.sync.SyncManager {

    /**
     * Deletes the database, its key and every stored setting and file; true when all of it is
     * gone. Blocks on file and store work, so it runs off the main thread.
     */
    public abstract boolean wipe();
}
