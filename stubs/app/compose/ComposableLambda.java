// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableLambda: the one implementation.
package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda: invoking it runs its body (the lambda it wraps) with the same arguments, the composer
 * and the changed flags last. rememberComposableLambda keeps one per call site and gives it the newest body.
 */
public class ComposableLambda implements app.functions.Function2, app.functions.FunctionThree, uc.Function4, uc.s_2, AggregateFallbacksContinuation {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** The body it wraps (its arity tells which invoke the content takes). */
    public Object block() {
        return block instanceof ComposableLambda ? ((ComposableLambda) block).block() : block;
    }

    /** Gives the lambda its newest body. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, composer, changed);
    }

    /** invoke for three parameters (R8 name l). */
    public Object l(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /** invoke for four parameters (R8 name g). */
    @SuppressWarnings("unchecked")
    public Object g(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, composer, changed);
    }

    /** invoke for five parameters (R8 name e). */
    @SuppressWarnings("unchecked")
    public Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    /** Runs the body with the changed flags first (the order of a function reference the code keeps). */
    public Object c(int changed, Object composer) {
        return invoke(composer, changed);
    }
}
