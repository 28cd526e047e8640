// Stand-in for CameraX's Threads.isMainThread.
package app.threads;

import android.os.Looper;

public final class MainThreads {
    private MainThreads() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
