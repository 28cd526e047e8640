// Stand-in for a compose-animation / navigation-compose suspend lambda under its obfuscated name: the block a launched
// coroutine runs (a seek of a transition to a back-gesture fraction, or an owner's awaited work). No transition runs
// here, so the block has nothing to wait for.
package k1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class s1_2 implements Function2<Object, Continuation<? super Object>, Object> {
    public s1_2() {
    }
    public s1_2(Object a0, Object a1) {
    }
    public s1_2(float a0, Object a1, Object a2, Object a3) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return Unit.INSTANCE;
    }
}
