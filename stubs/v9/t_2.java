// Stand-in for androidx.work.WorkerStoppedException: thrown into a worker that was stopped, with the stop reason.
package v9;

import java.util.concurrent.CancellationException;

public class t_2 extends CancellationException {
    public final int s;

    public t_2(int stopReason) {
        super("Worker stopped with reason " + stopReason);
        this.s = stopReason;
    }
}
