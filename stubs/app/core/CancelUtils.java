// Stand-in for androidx.work.impl.utils.CancelWorkRunnable's cancel(workManager, workSpecId).
package app.core;

import java.util.UUID;

import app.work2.WorkManagerCore;

public final class CancelUtils {
    private CancelUtils() {
    }

    /** Cancels the work of the given spec id. */
    public static void cancel(WorkManagerCore workManager, String workSpecId) {
        workManager.cancelWorkById(UUID.fromString(workSpecId));
    }
}
