// Stand-in for androidx.datastore.core.FileReadScope by a made-up name: the file a store reads and how.
package app.datastore;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class FileReadScope {
    public final File file;
    public final Serializer serializer;

    public FileReadScope(File file, Serializer serializer) {
        this.file = file;
        this.serializer = serializer;
    }

    /** androidx.datastore.core.Serializer: reads the data, and the value of a store with no file. */
    public interface Serializer {
        Object readFrom(InputStream input) throws IOException;

        Object getDefaultValue();
    }
}
