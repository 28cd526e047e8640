// Stand-in for androidx.datastore.core.FileStorage: the file of one store, read and written whole through the
// serializer (a temporary file and a rename make each write one step).
package app.store;

import app.prefs.PreferencesData;
import app.storage.ActionFetcher;
import app.storage.HistoryFilter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import androidx.datastore.preferences.core.Preferences;

/**
 * Nothing stops two instances from using the same file, unlike DataStore, which throws
 * IllegalStateException when a second one is active.
 */
public class AdapterTable {
    // Marks a value that has not been read yet.
    public static final Object UNSET = new Object();

    public final HistoryFilter serializer;
    public final ActionFetcher produceFile;
    private File file;

    public AdapterTable(HistoryFilter serializer, ActionFetcher produceFile) {
        this.serializer = serializer;
        this.produceFile = produceFile;
    }

    public synchronized File file() {
        if (file == null) {
            file = produceFile.invoke();
        }
        return file;
    }

    public PreferencesData read() throws IOException {
        File f = file();
        if (!f.exists()) {
            return serializer.getDefaultValue();
        }
        try (InputStream in = new FileInputStream(f)) {
            return serializer.readFrom(in);
        }
    }

    public void write(Preferences value) throws IOException {
        File f = file();
        File dir = f.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Unable to create parent directories of " + f);
        }
        File scratch = new File(f.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(scratch)) {
            serializer.writeTo(value, out);
            out.getFD().sync();
        }
        // A failed write leaves the .tmp file behind, unlike DataStore, which deletes it before
        // rethrowing.
        if (!scratch.renameTo(f)) {
            throw new IOException("Unable to rename " + scratch + " to " + f);
        }
    }
}
