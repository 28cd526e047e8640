// Stand-in for androidx.work.impl.utils.StopWorkRunnable: stops the run of a token with a reason.
package app.workrunners;

/**
 * Always calls stopWork and ignores stopInForeground, which the library's StopWorkRunnable sends
 * to Processor.stopForegroundWork.
 */
public class StopTask implements Runnable {
    public final app.workers.Registry processor;
    public final app.workers.ResultHolder token;
    public final boolean stopInForeground;
    public final int reason;

    public StopTask(app.workers.Registry processor, app.workers.ResultHolder token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        boolean stopped = processor.stopWork(token, reason);
        work.Logger.get().debug(work.v_2.f("StopWorkRunnable"), "StopWorkRunnable for " + token.id.workSpecId
                + "; Processor.stopWork = " + stopped);
    }
}
