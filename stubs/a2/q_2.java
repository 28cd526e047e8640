// Stand-in for the body of androidx.work's launchOperation under its obfuscated name: runs the block on the executor
// inside the tracer's section and reports its outcome to the operation's state and future.
package a2;

public final class q_2 implements Runnable {
    private final u9.j_2 tracer;
    private final String label;
    private final uc.a_2 block;
    private final androidx.lifecycle.g0_2 state;
    private final k5.h_2 completer;

    public q_2(u9.j_2 tracer, String label, uc.a_2 block, androidx.lifecycle.g0_2 state, k5.h_2 completer) {
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.state = state;
        this.completer = completer;
    }

    @Override
    public void run() {
        boolean traced = tracer.isEnabled();
        if (traced) {
            tracer.beginAsyncSection(label, 0);
        }
        try {
            block.invoke();
            state.postValue(u9.a0_2.d);
            completer.set(u9.a0_2.d);
        } catch (Throwable t) {
            state.postValue(u9.a0_2.failure(t));
            completer.setException(t);
        } finally {
            if (traced) {
                tracer.endAsyncSection(label, 0);
            }
        }
    }
}
