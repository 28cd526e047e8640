// Stand-in for androidx.datastore.core.SingleProcessCoordinator: serialises the writes to one file and counts them.
package app.sync;

import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Holds one mutex and a version counter starting at zero.
 */
public final class MutexRunner {
    public final String filePath;
    public final Mutex mutex = MutexKt.Mutex(false);
    public final AtomicInteger version = new AtomicInteger();

    public MutexRunner(String filePath) {
        this.filePath = filePath;
    }

    public int getVersion() {
        return version.get();
    }

    public int incrementAndGetVersion() {
        return version.incrementAndGet();
    }
}
