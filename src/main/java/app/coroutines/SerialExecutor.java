/*
 * Runs commands one at a time. execute wraps each command, queues the wrapper under lock and, when
 * nothing is active, calls drainNext. drainNext polls the head, records it as active and hands it
 * to the delegate. Each wrapper is given this executor. Mode 0 queues a Task and locks again
 * inside drainNext; other modes queue a q0.i_2, and drainNext takes no lock of its own.
 */
package app.coroutines;

import app.core.Task;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {


    public final Executor delegate;

    public final ArrayDeque queue;

    public Runnable active;

    public final Object lock;

    public final int mode;

    /**
     * Mode 1 accepts a null executor; every other mode throws NullPointerException for one.
     */
    public SerialExecutor(Executor executor, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.delegate = executor;
                this.queue  = new ArrayDeque<>();
                this.lock = new Object();
                break;
            default:
                if (executor == null) throw new NullPointerException();
                this.delegate = executor;
                this.queue  = new ArrayDeque<>();
                this.lock = new Object();
                break;
        }
    }

    public final void drainNext() {
        switch (mode) {
            case 0:
                synchronized (lock) {
                    Runnable next = (Runnable) queue.poll();
                    // An empty queue sets active to null, so the next execute starts draining
                    // again.
                    active = next;
                    if (next != null) {
                        delegate.execute(next);
                    }
                }
                break;
            default:
                Runnable polled = (Runnable) queue.poll();
                active = polled;
                if (polled != null) delegate.execute(polled);
                break;
        }
    }

    @Override
    public final void execute(Runnable command) {
        switch (mode) {
            case 0:
                if (command == null) throw new NullPointerException();
                synchronized (lock) {
                    queue.offer(new Task(10, command, this));
                    // A command that arrives while another is active only waits in the queue.
                    if (active == null) {
                        drainNext();
                    }
                }
                break;
            default:
                synchronized (lock) {
                    queue.add(new q0.i_2(1, this, command));
                    if (active == null) drainNext();
                }
                break;
        }
    }
}
