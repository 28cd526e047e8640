// Stand-in for androidx.work.impl.WorkerWrapper under its obfuscated name: a = the spec, b = the worker's context,
// d = the task executor (d.d its executor).
package v9;

public class c0_2 {
    public final Spec a;
    public final android.content.Context b;
    public final Executors d = new Executors();

    public c0_2(Spec spec, android.content.Context context) {
        this.a = spec;
        this.b = context;
    }

    /** The spec fields runWorker reads: q = expedited, c = worker class name. */
    public static class Spec {
        public boolean q;
        public String c;
    }

    /** The task executor; d runs on the calling thread. */
    public static class Executors {
        public final java.util.concurrent.Executor d = Runnable::run;
    }
}
