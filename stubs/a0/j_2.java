// Stand-in for kotlinx-coroutines-android's delayed-resume Runnable (HandlerContext.scheduleResumeAfterDelay), R8-merged
// into a0, under its obfuscated name: it resumes the waiting continuation on its dispatcher.
package a0;

public final class j_2 implements Runnable {
    public final kotlinx.coroutines.CancellableContinuation continuation;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public j_2(kotlinx.coroutines.CancellableContinuation continuation, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
