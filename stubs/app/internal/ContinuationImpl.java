// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name.
package app.internal;

/** SuspendLambda under another name: mc.j_2, the real SuspendLambda. */
public abstract class ContinuationImpl extends mc.j_2 {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
