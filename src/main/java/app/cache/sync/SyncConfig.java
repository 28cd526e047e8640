package app.cache.sync;

import java.io.File;

/**
 * A cache directory of files the privacy screen hands out (one-shot data exports). Files are
 * named by the job that writes them, shared through the FileProvider and deleted by name once
 * shared, or all at once when the app's data is deleted.
 */
public class SyncConfig {
    public final File directory;

    public SyncConfig(File directory) {
        this.directory = directory;
    }

    /** The file under this name, in the directory (made if missing); a path never leaves it. */
    public final File file(String name) {
        directory.mkdirs();
        return new File(directory, new File(name).getName());
    }

    /** Deletes the named file; true when it is gone afterwards. */
    public final boolean delete(String name) {
        File target = new File(directory, new File(name).getName());
        return !target.exists() || target.delete();
    }

    /** Deletes every file of the directory; true when none is left. */
    public final boolean deleteAll() {
        File[] files = directory.listFiles();
        boolean allGone = true;
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && !file.delete()) {
                    allGone = false;
                }
            }
        }
        return allGone;
    }
}
