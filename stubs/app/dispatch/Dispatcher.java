// Stand-in for a library dispatcher under a made-up name: dispatch runs its queued work.
package app.dispatch;

import java.util.ArrayDeque;

public class Dispatcher {
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public static void dispatch(Dispatcher dispatcher) {
        Runnable next;
        while ((next = dispatcher.queue.poll()) != null) {
            next.run();
        }
    }
}
