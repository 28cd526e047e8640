// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name.
package mc;

/** SuspendLambda under another name: mc.j_2, the real SuspendLambda. */
public abstract class SuspendLambda extends mc.j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
