// Stand-in for the two gesture detectors a legacy text field's pointer input launches (taps and presses, kind 1; drags,
// kind 2), by a made-up name. The host delivers no pointer events, so each ends at once.
package app.ui.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContextRunner extends SuspendLambda implements app.functions.Function2 {
    public final Object source;
    public final Object state;
    public final int kind;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ContextRunner(Object source, Object state, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ContextRunner(source, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ContextRunner) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
