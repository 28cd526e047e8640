// Stand-in for androidx.work.ListenableWorker by its real name: the supertype of every worker (u9.u_2) and of results.
package androidx.work;

public abstract class ListenableWorker {
    // ListenableWorker.Result: what a worker's work ends with (work.t_2 and its kinds).
    public abstract static class Result {
    }
}
