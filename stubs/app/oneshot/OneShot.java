// Stand-in for a run-once task under a made-up name.
package app.oneshot;

public class OneShot {
    public Runnable task;

    /** Runs the task once and drops it. */
    public static void dispatch(OneShot oneShot) {
        Runnable task = oneShot.task;
        oneShot.task = null;
        if (task != null) {
            task.run();
        }
    }
}
