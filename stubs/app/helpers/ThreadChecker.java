// Stand-in for a main-thread check under a made-up name (CameraX Threads.checkMainThread).
package app.helpers;

public final class ThreadChecker {
    private ThreadChecker() {
    }

    public static void check() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
