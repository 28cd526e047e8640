// Stand-in for androidx.work.ListenableWorker under its obfuscated name (a = context, b = parameters,
// c = stop reason, -256 while running).
package u9;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class u_2 extends androidx.work.ListenableWorker {
    public final Context a;
    public final WorkerParameters b;
    public final AtomicInteger c = new AtomicInteger(-256);

    public u_2(Context context, WorkerParameters params) {
        this.a = context;
        this.b = params;
    }

    public final Context getApplicationContext() {
        return a;
    }

    public final WorkerParameters getParams() {
        return b;
    }

    public final boolean isStopped() {
        return c.get() != -256;
    }

    // Runs the work on the calling thread and gives its result.
    public abstract work.t_2 runWork();

    /** startWork(): the work's result as a future (done once runWork returns). */
    public java.util.concurrent.Future<work.t_2> b() {
        return java.util.concurrent.CompletableFuture.completedFuture(runWork());
    }
}
