package app.reading;

import java.io.File;

/** Where camera captures are written: the app's cache directory (captures go under tonometer-captures). */
public final class CaptureStorage {
    public final File directory;

    public CaptureStorage(File directory) {
        this.directory = directory;
    }

    /** Deletes a capture that is no longer needed; null means there is nothing to delete. */
    public static void delete(File file) {
        if (file != null && file.exists()) {
            file.delete();
        }
    }
}
