package cache;

import java.io.File;

/**
 * Where a job keeps the files it writes for sharing; root is set once the job has a directory
 * (the export task, before its first file), and the privacy screen deletes its pending export
 * from there when it closes.
 */
public class CacheDirectory {
    public File root;
}
