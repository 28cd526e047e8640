// Stand-in for a pending task slot under a made-up name.
package app.dispatch;

public class PendingTask {
    public Runnable task;
}
