// Stand-in for an R8-merged suspend lambda of WorkManager and Glance under its obfuscated name (kind 4: a worker's
// foreground setup, kind 25: a session worker's run). The stand-ins run no work of their own, so it ends at once.
package a9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b0_2 implements app.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public b0_2(Object first, Object second, Object third, Object fourth, Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public b0_2(Object first, Object second, Continuation<?> completion, int kind) {
        this(first, second, null, null, completion, kind);
    }

    public b0_2(Object first, Object second, Object third, Continuation<?> completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
