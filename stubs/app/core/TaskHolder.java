// Stand-in for a holder of a stoppable executor under a made-up name.
package app.core;

public class TaskHolder {
    public final Executor executor = new Executor();

    public static class Executor {
        public boolean stopped;

        public void stop() {
            stopped = true;
        }
    }
}
