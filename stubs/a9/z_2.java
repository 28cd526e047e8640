// Stand-in for R8-merged suspend lambdas under their obfuscated name; kind 15 is foundation's magnifier-position
// effect (LaunchedEffect of rememberAnimatedMagnifierPosition): the animatable follows the target. Under the host an
// animation jumps to its target at once.
package a9;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class z_2 extends SuspendLambda implements app.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public z_2(Object first, Object second, Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) (Continuation) completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new z_2(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((z_2) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 15: {
                t2.h2_2<?> target = (t2.h2_2<?>) first;
                k1.c_2 animatable = (k1.c_2) second;
                animatable.e(target.getValue());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No suspend lambda of kind " + kind);
        }
    }
}
