// Stand-in for an R8-merged suspend lambda under its obfuscated name (kind 16: runs block in a child scope and keeps
// the job it leaves behind in leftover).
package a2;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function2;

public final class l0_2 implements app.functions.Function2 {
    public final Object block;
    public final Object target;
    public final Object scope;
    public final AtomicReference<Object> leftover;
    public final int kind;

    @SuppressWarnings("unchecked")
    public l0_2(Object block, Object target, Object scope, AtomicReference<?> leftover,
            kotlin.coroutines.Continuation<?> completion, int kind) {
        this.block = block;
        this.target = target;
        this.scope = scope;
        this.leftover = (AtomicReference<Object>) leftover;
        this.kind = kind;
    }

    /** invoke(scope, continuation): block's call passes the continuation on. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object childScope, Object continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(target, continuation);
    }
}
