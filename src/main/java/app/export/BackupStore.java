package app.export;

import app.cache.sync.SyncConfig;

import java.io.File;

/** The export file store under the name the view model factory hands it by (ExportStorage is built). */
public class BackupStore extends SyncConfig {
    public BackupStore(File directory) {
        super(directory);
    }
}
