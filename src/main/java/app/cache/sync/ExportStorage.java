package app.cache.sync;

import app.export.BackupStore;

import java.io.File;

/**
 * The "data-exports" cache directory (AppComponent builds it): the one-shot exports the privacy
 * screen shares. The factory and the reset read it as BackupStore and SyncConfig.
 */
public final class ExportStorage extends BackupStore {
    public ExportStorage(File directory) {
        super(directory);
    }
}
