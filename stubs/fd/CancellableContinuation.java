// Stand-in for kotlinx.coroutines.CancellableContinuation under another name (resume = resumeWith; resumeWithFallback = resumeUndispatched(dispatcher, Unit)).
package fd;

import kotlin.Unit;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object result) {
        resumeWith(result);
    }

    // Resumes with Unit on the dispatcher's own thread, without dispatching again.
    default void resumeWithFallback(FallbackRegistry dispatcher) {
        resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
