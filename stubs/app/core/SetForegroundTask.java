// Stand-in for WorkManager's foreground-info task under a made-up name.
package app.core;

public class SetForegroundTask {
    public Runnable action;

    public void execute() {
        if (action != null) {
            action.run();
        }
    }
}
