// Stand-in for androidx.datastore.core.DataStoreImpl by a made-up name: reads its file into a State; coordinator counts
// the versions written.
package app.datastore;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicInteger;

public class DataStoreCore {
    public final FileReadScope scope;
    public final Coordinator coordinator = new Coordinator();

    public DataStoreCore(FileReadScope scope) {
        this.scope = scope;
    }

    /** readState(requireLock): the file's data at the current version; a missing file is the default value. */
    public State readState(boolean requireLock) throws IOException {
        int version = coordinator.version();
        try (InputStream in = new FileInputStream(scope.file)) {
            return new LoadedState(scope.serializer.readFrom(in), version);
        } catch (FileNotFoundException e) {
            if (scope.file.exists()) {
                throw e;
            }
            return new LoadedState(scope.serializer.getDefaultValue(), version);
        }
    }

    /** InterProcessCoordinator: the version goes up with each write. */
    public static class Coordinator {
        private final AtomicInteger version = new AtomicInteger();

        public int version() {
            return version.get();
        }

        public int incrementAndGetVersion() {
            return version.incrementAndGet();
        }
    }
}
