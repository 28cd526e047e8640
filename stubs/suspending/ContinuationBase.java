// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name.
package suspending;

/** ContinuationImpl under another name: mc.c_2, the real ContinuationImpl. */
public abstract class ContinuationBase extends mc.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
