// Stand-in for WorkManager's Logger under a made-up name; hands on to work.Logger.
package logging;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static work.Logger get() {
        return work.Logger.get();
    }
}
