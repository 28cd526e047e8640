// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name.
package continuations;

/** ContinuationImpl under another name: mc.c_2, the real ContinuationImpl. */
public abstract class BaseContinuation extends mc.c_2 {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
