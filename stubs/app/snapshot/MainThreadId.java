// Stand-in for Compose's MainThreadId: the id of the main (Looper) thread.
package app.snapshot;

import android.os.Looper;

public final class MainThreadId {
    public static final long VALUE = mainThreadId();

    private MainThreadId() {
    }

    private static long mainThreadId() {
        Looper main = Looper.getMainLooper();
        return main != null ? main.getThread().getId() : -1L;
    }
}
