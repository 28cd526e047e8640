package app.healthconnect;

import java.io.File;

/**
 * A cache directory for generated files (doctor-report PDFs, shared chart images). Files are
 * handed out through the FileProvider and deleted by name once they are no longer shown.
 */
public class ReportStorage {
    public final File directory;

    public ReportStorage(File directory) {
        this.directory = directory;
    }

    /** The file under this name; a name with a path separator never leaves the directory. */
    public final File file(String name) {
        return new File(directory, new File(name).getName());
    }

    /** Deletes the named file; true when it is gone afterwards. */
    public final boolean delete(String name) {
        File target = file(name);
        return !target.exists() || target.delete();
    }

    /** Deletes every file of the directory (data reset); true when none is left. */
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

    /** The same deletion, as the chart screen calls it when its shared image is done with. */
    public final boolean emit(String name) {
        return delete(name);
    }
}
