// Stand-in for the effect of InteractionSource.collectIsPressedAsState (compose-foundation; kind 1) under its
// obfuscated name: it would collect the source's press interactions into the state. The host delivers no pointer
// events and no interaction is emitted, so the state stays false and the effect ends at once.
package q1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public class g_2 extends SuspendLambda implements uc.p_2 {
    private final Object source;
    private final Object state;
    private final int kind;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(Object source, Object state, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new g_2(source, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((g_2) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
