// Stand-in for androidx.work.ListenableWorker.Result.Retry: run the work again after its backoff.
package work;

public final class r_2 extends t_2 {
    @Override
    public String toString() {
        return "Retry";
    }
}
