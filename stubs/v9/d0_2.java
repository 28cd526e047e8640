// Stand-in for androidx.work.impl.WorkerWrapperKt under its obfuscated name: its log tag and ListenableFuture.await.
package v9;

public final class d0_2 {
    public static final String a = "WM-WorkerWrapper";

    private d0_2() {
    }

    /** await(future, worker): the future's result (the stand-in futures are done when they are handed over). */
    public static Object a(Object future, u9.u_2 worker) {
        try {
            return future instanceof java.util.concurrent.Future ? ((java.util.concurrent.Future<?>) future).get() : future;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
