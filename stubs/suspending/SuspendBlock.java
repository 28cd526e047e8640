// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name.
package suspending;

/** SuspendLambda under another name: mc.j_2, the real SuspendLambda. */
public abstract class SuspendBlock extends mc.j_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
