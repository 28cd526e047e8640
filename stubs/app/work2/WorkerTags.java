// Stand-in for WorkerWrapper's log tag by a made-up name.
package app.work2;

public final class WorkerTags {
    public static final String TAG = "WM-WorkerWrapper";

    private WorkerTags() {
    }
}
