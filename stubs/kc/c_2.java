// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package kc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Continuation under its obfuscated name. It is also every other name the code gives Continuation,
 * so a casted c_2 holds as any of them. Continuations of real coroutines enter through of().
 */
public interface c_2 extends Continuation<Object>, kc.Continuation, calls.Continuation,
        continuation.Continuation, continuations.Continuation, app.continuation.Continuation,
        app.continuations.Continuation, app.coroutine.TaskContinuation {

    /** The continuation itself when it is a c_2, else a c_2 that hands each call on to it. */
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Forwarding((Continuation<Object>) continuation);
    }

    /** A continuation of real coroutines seen as a c_2. */
    final class Forwarding implements c_2 {
        private final Continuation<Object> target;

        Forwarding(Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
